package jsp_servlet._database._rconfig;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the credentials page as a servlet. Static page text and tag handler calls are written in
 * document order, so the order of the writes below is the order of the bytes the browser receives.
 * The tag tree is walked depth-first. Each tag gets a start call, then its body, then an end call,
 * then is released before its next sibling starts.
 */
public final class __getcreds extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name at the start of every request. The
     * field is static and not final, so a change to it applies to every later request served by
     * this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is told at the start of each request that the static blocks use this encoding,
     * while the response declares UTF-8. Every block here holds only ASCII characters, which both
     * encodings map to the same bytes. Adding a non-ASCII character to a block would break that
     * agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes one of these arrays together with the literal it was built from. If a
     * literal here is edited, the string argument at every write site that uses the array must be
     * changed to the same text, or the two forms of the block will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown only when the browser runs no scripts. The page depends on the script blocks written
     * after it, including the form submission and lookup window helpers.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * Opens a script element. The next write supplies the script body, and the block after that
     * closes the element. These three writes must stay adjacent and in this order, or script text
     * ends up outside the element.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    <script language=\"JavaScript\">\n\t");
    /**
     * Closes the script element opened by the previous block. setLovName writes into a field named
     * lovName on the first form of the page, so the rendered form must contain that field or the
     * call fails in the browser.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block and the next two make up one script, split around two values printed between
     * them. This block ends with an opening double quote that the next block closes, and the next
     * block ends with an opening single quote that the third block closes. Editing the quote at
     * one end of a split means editing its partner. submitFooter navigates to the first value when
     * the page has no form. Otherwise it submits the first form with showPackMsg and the event
     * value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                               ");
    /**
     * Leading spaces followed by a newline. It is used both after a form-level helper and after a
     * closed layout, so changing it shifts the whitespace in both places.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block43Bytes = _getBytes("\n ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n  \n ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n  ");

    /**
     * Renders one request. It writes the script preamble, then walks the tag tree from the
     * rendering context down to the form fields. Rendering stops at once when any tag's end call
     * returns SKIP_PAGE or any _jsp__tag helper returns true. In that case nothing more is written
     * and the enclosing tags never get their end calls. Any other Throwable is passed to the page
     * context after body writers are unwound and open tags released. A SkipPageException ends the
     * request with only the output already written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on. With autoflush on, output past 8192
        // bytes is sent as it is produced. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try block. Both carry the same UTF-8 value, so changing the charset means changing both
        // calls.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. It runs before the try
        // block, so a failed cast leaves the request without going through handlePageException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in use before any body is pushed. The error path pops bodies until out is
        // this writer again, so out must not be reassigned except by pushBody and popBody.
        Object originalOut = out;
        // Ensures a session exists before any output, while a session cookie can still be added to
        // the response headers.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type set above. This is the call that governs the writer's
            // encoding under the servlet rules, so it must come before the first write.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Every _jsp__tag helper follows one contract. It receives the request, response, page
            // context, the tag active at the call and the parent tag, and returns true when the
            // page must stop. The caller then returns at once and writes nothing more. Here the
            // parent is null because no tag is open yet.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    <script language=\"JavaScript\">\n\t");
            bw.write(_wl_block5Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            bw.write(_wl_block6Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n");
            // Root of the tag tree. The id given to it is the name read back through findAttribute
            // once its body starts, so the two strings must match.
            RenderingContextTag renderingContextTag = null;
            // Holds the start result of whichever tag was started last. It is reused for every
            // tag, so each check must read it right after that tag's doStartTag.
            int __result = 0;
            // create tag instance if needed
            if (renderingContextTag == null) {
                // The variable was set to null just above, so a new handler is always made here.
                // Tag instances are never shared between requests or between positions on the
                // page.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // initialize the tag
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag has no parent. Every later tag names its enclosing tag as
            // parent, and that chain is how _activeTag walks back out after each end call.
            renderingContextTag.setParent(null);
            // Converts the literal to the setter's parameter type. For a String setter the value
            // passes through unchanged.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // _activeTag must point at the innermost open tag before its start call. If that call
            // throws, the error path releases tags starting from this reference.
            _activeTag = renderingContextTag;
            // start processing for tag
            __result = renderingContextTag.doStartTag();
            // processing for tag
            if (__result != Tag.SKIP_BODY) {
                // All tags on this page except RawTextTag are driven as plain Tag handlers with no
                // buffered body. A start result asking for buffering becomes a JspTagException,
                // which the catch block passes to handlePageException.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the object stored under the id given above. findAttribute searches
                // page, request, session and application scope in that order, and returns null
                // when no scope holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block7Bytes, "\n  ");
                // The parent passed is the rendering context tag, which is also the active tag at
                // this point.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                DocumentTag documentTag = null;
                // create tag instance if needed
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                // initialize the tag
                documentTag.setPageContext(pageContext);
                // Parent links set here form the chain used on exit. After a normal end,
                // _activeTag moves to the parent. After SKIP_PAGE, the ended tag itself is handed
                // to _releaseTags.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // start processing for tag
                __result = documentTag.doStartTag();
                // processing for tag
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // A true result stops the page inside the document tag. The body, form and
                    // document end calls below are then skipped.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    // create tag instance if needed
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    // initialize the tag
                    bodyTag.setPageContext(pageContext);
                    // The body tag sits between the document tag and the form. The form, and every
                    // field written later, renders inside it.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    // start processing for tag
                    __result = bodyTag.doStartTag();
                    // processing for tag
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag formTag = null;
                        // create tag instance if needed
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        // initialize the tag
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named "foo", but every script on the page reaches it as
                        // document.forms[0]. It must stay the first form in the page or those
                        // scripts address the wrong one.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",java.lang.String.class));
                        // Field values go back by POST. The submitFooter script and the role
                        // choice's onChange handler both submit this same form.
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                        // The same two parameters, target and type, are read back from the page
                        // URL by queryString in the lookup script.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                        _activeTag = formTag;
                        // start processing for tag
                        __result = formTag.doStartTag();
                        // processing for tag
                        if (__result != Tag.SKIP_BODY) {
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // Four helpers render children of the form before the switcher. Each
                            // one can stop the page, so their order decides which output is
                            // already sent when a stop happens.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // The switcher has two child subtrees, a case named "false" and a
                            // default. Both are written out in full below; which one produces
                            // output is decided inside the tags, not by this method.
                            SwitcherTag switcherTag = null;
                            // create tag instance if needed
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            // initialize the tag
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(formTag);
                            // The switcher reads its child name from the request attribute
                            // showPage.
                            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPage@servletRequest",java.lang.String.class));
                            _activeTag = switcherTag;
                            // start processing for tag
                            __result = switcherTag.doStartTag();
                            // processing for tag
                            if (__result != Tag.SKIP_BODY) {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                CaseTag caseTag = null;
                                // create tag instance if needed
                                if (caseTag == null) {
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                // initialize the tag
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // The case name is the literal string "false", compared as text
                                // rather than as a boolean.
                                caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                _activeTag = caseTag;
                                // start processing for tag
                                __result = caseTag.doStartTag();
                                // processing for tag
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    // First of the two page layouts. The second, under the default
                                    // tag, repeats the branding row and the about section with new
                                    // tag instances, so a change to one layout must be copied by
                                    // hand to keep the two alike.
                                    PageLayoutTag pageLayoutTag = null;
                                    // create tag instance if needed
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    // initialize the tag
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(caseTag);
                                    _activeTag = pageLayoutTag;
                                    // start processing for tag
                                    __result = pageLayoutTag.doStartTag();
                                    // processing for tag
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block16Bytes, "\n\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Runs before the tabs so its output comes ahead of the
                                        // branding row inside the page layout.
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The tabs tag holds the branding row: one left-aligned
                                        // image cell and one right-aligned stack of links.
                                        TabsTag tabsTag = null;
                                        // create tag instance if needed
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        // initialize the tag
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        // start processing for tag
                                        __result = tabsTag.doStartTag();
                                        // processing for tag
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            // create tag instance if needed
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            // initialize the tag
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The current data and the rendered flag both come
                                            // from request attributes. If the rendered flag
                                            // binding is false, the whole branding row is skipped,
                                            // and its markup is still driven through these calls.
                                            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                            _activeTag = dataScopeTag;
                                            // start processing for tag
                                            __result = dataScopeTag.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                // create tag instance if needed
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                // initialize the tag
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // The row spans the full width so the left and right
                                                // cells are pushed to opposite edges.
                                                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                                // start processing for tag
                                                __result = rowLayoutTag.doStartTag();
                                                // processing for tag
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag = null;
                                                    // create tag instance if needed
                                                    if (cellFormatTag == null) {
                                                        cellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                    }
                                                    // initialize the tag
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    // Left and bottom alignment for the image cell; the
                                                    // right cell also aligns to the bottom so both sit
                                                    // on the same baseline.
                                                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                    _activeTag = cellFormatTag;
                                                    // start processing for tag
                                                    __result = cellFormatTag.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        // create tag instance if needed
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        // initialize the tag
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(cellFormatTag);
                                                        // Source, destination and short description are
                                                        // bound by name to the data set by the enclosing
                                                        // data scope, not given as literals.
                                                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                        // The id is the name under which the image object is
                                                        // looked up once the tag's body starts. The same id
                                                        // is used in both branches.
                                                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                        _activeTag = imageTag;
                                                        // start processing for tag
                                                        __result = imageTag.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The variable lives only inside this block, so the
                                                            // lookup has no effect on later code.
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // The end call runs whether or not the body was
                                                        // evaluated; only the body depends on the start
                                                        // result. A SKIP_PAGE result releases from this tag
                                                        // outward and ends the request.
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        // After a normal end, the active tag moves back to
                                                        // the parent before release. An exception in a later
                                                        // sibling then releases from the parent, not from a
                                                        // tag that is already gone.
                                                        _activeTag = imageTag.getParent();
                                                        // preDestroy runs before release, so any cleanup on
                                                        // injected resources happens while the handler still
                                                        // holds its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                    cellFormatTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag2 = null;
                                                    // create tag instance if needed
                                                    if (cellFormatTag2 == null) {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                    }
                                                    // initialize the tag
                                                    cellFormatTag2.setPageContext(pageContext);
                                                    cellFormatTag2.setParent(rowLayoutTag);
                                                    // The link cell does not wrap, so the stack of links
                                                    // keeps each item on one line and grows wider
                                                    // instead.
                                                    cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                                    cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                    _activeTag = cellFormatTag2;
                                                    // start processing for tag
                                                    __result = cellFormatTag2.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        // create tag instance if needed
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        // initialize the tag
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormatTag2);
                                                        _activeTag = stackLayoutTag;
                                                        // start processing for tag
                                                        __result = stackLayoutTag.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            // The first two link helpers always run. The third
                                                            // runs only under the deployment condition checked
                                                            // below.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n\n         ");
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                            // Both checks read the servlet context, so the
                                                            // result is the same for every request to this
                                                            // application. The third link is written only when
                                                            // neither mode is active.
                                                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block19Bytes, "\n           ");
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                            }
                                                            // the end handling of this tag and its enclosing tags runs only when their bodies were evaluated
                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                        }
                                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag2);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                        cellFormatTag2.release();
                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                }
                                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                                dataScopeTag.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            }
                                            _activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        // create tag instance if needed
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        // initialize the tag
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        // start processing for tag
                                        __result = aboutTag.doStartTag();
                                        // processing for tag
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag dataScopeTag2 = null;
                                            // create tag instance if needed
                                            if (dataScopeTag2 == null) {
                                                dataScopeTag2 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                            }
                                            // initialize the tag
                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(aboutTag);
                                            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                            _activeTag = dataScopeTag2;
                                            // start processing for tag
                                            __result = dataScopeTag2.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                // create tag instance if needed
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                // initialize the tag
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag2);
                                                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                                _activeTag = rawTextTag;
                                                // start processing for tag
                                                __result = rawTextTag.doStartTag();
                                                // processing for tag
                                                try {
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // From here until the matching pop, out and bw point
                                                            // at the pushed body content, so every write in the
                                                            // loop goes into the tag's buffer and not to the
                                                            // response.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter)out;
                                                            // The body content must be set before doInitBody,
                                                            // following the buffered body order defined for tag
                                                            // handlers.
                                                            rawTextTag.setBodyContent((BodyContent)out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody asks for another pass. Each pass
                                                        // writes the whole script again.
                                                        do {
                                                            // Written only when the rendered binding allows the
                                                            // tag body. Without this script, the submitFooter
                                                            // calls made elsewhere on the page have no function
                                                            // to reach.
                                                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                            // Closes the double-quoted string opened by the
                                                            // previous block. The value written just before it,
                                                            // the request attribute licenseDest, is printed
                                                            // as-is, and a missing attribute prints as the text
                                                            // "null".
                                                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                            // Closes the single-quoted string opened by the
                                                            // previous block. The value written just before it
                                                            // is the event parameter, replaced by an empty
                                                            // string when absent and URL-encoded before
                                                            // printing.
                                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                } finally {
                                                    // The pop runs only when a body was pushed. __result
                                                    // is not reassigned inside the try block, so it
                                                    // still holds the start result that caused the push.
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Restores the enclosing writer even if the body
                                                        // throws. Writes after this tag then go to the
                                                        // response, and the error path finds out already
                                                        // unwound.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                                // The end call comes after the pop, so the tag sees
                                                // its finished body content while output has
                                                // returned to the enclosing writer.
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag2);
                                                return;
                                            }
                                            _activeTag = dataScopeTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                            dataScopeTag2.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // These two helpers come after the about section and
                                        // before the page layout end, so their output closes the
                                        // page layout.
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                _activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Default child of the switcher. It is coded at the same depth as
                                // the case, with the switcher as its parent.
                                DefaultTag defaultTag = null;
                                // create tag instance if needed
                                if (defaultTag == null) {
                                    defaultTag = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext, defaultTag);
                                }
                                // initialize the tag
                                defaultTag.setPageContext(pageContext);
                                defaultTag.setParent(switcherTag);
                                _activeTag = defaultTag;
                                // start processing for tag
                                __result = defaultTag.doStartTag();
                                // processing for tag
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    PageLayoutTag pageLayoutTag2 = null;
                                    // create tag instance if needed
                                    if (pageLayoutTag2 == null) {
                                        pageLayoutTag2 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag2);
                                    }
                                    // initialize the tag
                                    pageLayoutTag2.setPageContext(pageContext);
                                    pageLayoutTag2.setParent(defaultTag);
                                    // Unlike the first layout, this one takes its title from
                                    // headerForCreds on the request's defaultBean.
                                    pageLayoutTag2.setTitleBinding((String)JspRuntimeUtils.convertType("headerForCreds@defaultBean@servletRequest",java.lang.String.class));
                                    _activeTag = pageLayoutTag2;
                                    // start processing for tag
                                    __result = pageLayoutTag2.doStartTag();
                                    // processing for tag
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block16Bytes, "\n\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        TabsTag tabsTag2 = null;
                                        // create tag instance if needed
                                        if (tabsTag2 == null) {
                                            tabsTag2 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag2);
                                        }
                                        // initialize the tag
                                        tabsTag2.setPageContext(pageContext);
                                        tabsTag2.setParent(pageLayoutTag2);
                                        _activeTag = tabsTag2;
                                        // start processing for tag
                                        __result = tabsTag2.doStartTag();
                                        // processing for tag
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag dataScopeTag3 = null;
                                            // create tag instance if needed
                                            if (dataScopeTag3 == null) {
                                                dataScopeTag3 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                            }
                                            // initialize the tag
                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(tabsTag2);
                                            // Same data and rendered bindings as the branding row
                                            // in the first layout, so both branches show or hide
                                            // the row together.
                                            dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                            dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                            _activeTag = dataScopeTag3;
                                            // start processing for tag
                                            __result = dataScopeTag3.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag2 = null;
                                                // create tag instance if needed
                                                if (rowLayoutTag2 == null) {
                                                    rowLayoutTag2 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                }
                                                // initialize the tag
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(dataScopeTag3);
                                                rowLayoutTag2.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                _activeTag = rowLayoutTag2;
                                                // start processing for tag
                                                __result = rowLayoutTag2.doStartTag();
                                                // processing for tag
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag3 = null;
                                                    // create tag instance if needed
                                                    if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                    }
                                                    // initialize the tag
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                    cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                    _activeTag = cellFormatTag3;
                                                    // start processing for tag
                                                    __result = cellFormatTag3.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                        ImageTag imageTag2 = null;
                                                        // create tag instance if needed
                                                        if (imageTag2 == null) {
                                                            imageTag2 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                        }
                                                        // initialize the tag
                                                        imageTag2.setPageContext(pageContext);
                                                        imageTag2.setParent(cellFormatTag3);
                                                        imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                        imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                        imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                        imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                        _activeTag = imageTag2;
                                                        // start processing for tag
                                                        __result = imageTag2.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag2);
                                                            return;
                                                        }
                                                        _activeTag = imageTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                                                        imageTag2.release();
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag3);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag4 = null;
                                                    // create tag instance if needed
                                                    if (cellFormatTag4 == null) {
                                                        cellFormatTag4 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                    }
                                                    // initialize the tag
                                                    cellFormatTag4.setPageContext(pageContext);
                                                    cellFormatTag4.setParent(rowLayoutTag2);
                                                    cellFormatTag4.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                                    cellFormatTag4.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                    _activeTag = cellFormatTag4;
                                                    // start processing for tag
                                                    __result = cellFormatTag4.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag2 = null;
                                                        // create tag instance if needed
                                                        if (stackLayoutTag2 == null) {
                                                            stackLayoutTag2 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                        }
                                                        // initialize the tag
                                                        stackLayoutTag2.setPageContext(pageContext);
                                                        stackLayoutTag2.setParent(cellFormatTag4);
                                                        _activeTag = stackLayoutTag2;
                                                        // start processing for tag
                                                        __result = stackLayoutTag2.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            // These link helpers match the first branch's in
                                                            // kind but are separate methods, so editing one
                                                            // branch's links does not change the other's.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n\n         ");
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                            // The same deployment-mode check as in the first
                                                            // branch. The two copies must be kept in step for
                                                            // both layouts to offer the same link.
                                                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block19Bytes, "\n           ");
                                                                if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                            }
                                                            // the end handling of this tag and its enclosing tags runs only when their bodies were evaluated
                                                            if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                            stackLayoutTag2.release();
                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                        }
                                                        if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag4);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                        cellFormatTag4.release();
                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                }
                                                if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag3);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                                dataScopeTag3.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tabsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag2);
                                                return;
                                            }
                                            _activeTag = tabsTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                                            tabsTag2.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag aboutTag2 = null;
                                        // create tag instance if needed
                                        if (aboutTag2 == null) {
                                            aboutTag2 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag2);
                                        }
                                        // initialize the tag
                                        aboutTag2.setPageContext(pageContext);
                                        aboutTag2.setParent(pageLayoutTag2);
                                        _activeTag = aboutTag2;
                                        // start processing for tag
                                        __result = aboutTag2.doStartTag();
                                        // processing for tag
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag dataScopeTag4 = null;
                                            // create tag instance if needed
                                            if (dataScopeTag4 == null) {
                                                dataScopeTag4 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                            }
                                            // initialize the tag
                                            dataScopeTag4.setPageContext(pageContext);
                                            dataScopeTag4.setParent(aboutTag2);
                                            dataScopeTag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                            _activeTag = dataScopeTag4;
                                            // start processing for tag
                                            __result = dataScopeTag4.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, dataScopeTag4)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, dataScopeTag4)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag rawTextTag2 = null;
                                                // create tag instance if needed
                                                if (rawTextTag2 == null) {
                                                    rawTextTag2 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag2);
                                                }
                                                // initialize the tag
                                                rawTextTag2.setPageContext(pageContext);
                                                rawTextTag2.setParent(dataScopeTag4);
                                                // The same rendered binding as the first footer
                                                // script, so a page built from either branch gets
                                                // submitFooter under the same condition.
                                                rawTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                                _activeTag = rawTextTag2;
                                                // start processing for tag
                                                __result = rawTextTag2.doStartTag();
                                                // processing for tag
                                                try {
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter)out;
                                                            rawTextTag2.setBodyContent((BodyContent)out);
                                                            rawTextTag2.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                } finally {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                                if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag2);
                                                    return;
                                                }
                                                _activeTag = rawTextTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
                                                rawTextTag2.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag4);
                                                return;
                                            }
                                            _activeTag = dataScopeTag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                            dataScopeTag4.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag2);
                                            return;
                                        }
                                        _activeTag = aboutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
                                        aboutTag2.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        // Three helpers run in a row ahead of the credentials
                                        // stack. Each can stop the page before any credential
                                        // field is written.
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                  ");
                                        // Stack holding the credential sections: two leading
                                        // helpers, then the host credentials header, then the ASM
                                        // credentials header.
                                        StackLayoutTag stackLayoutTag3 = null;
                                        // create tag instance if needed
                                        if (stackLayoutTag3 == null) {
                                            stackLayoutTag3 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                        }
                                        // initialize the tag
                                        stackLayoutTag3.setPageContext(pageContext);
                                        stackLayoutTag3.setParent(pageLayoutTag2);
                                        _activeTag = stackLayoutTag3;
                                        // start processing for tag
                                        __result = stackLayoutTag3.doStartTag();
                                        // processing for tag
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                    ");
                                            if (_jsp__tag136(request, response, pageContext, _activeTag, stackLayoutTag3)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                    ");
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, stackLayoutTag3)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                    ");
                                            HeaderTag headerTag = null;
                                            // create tag instance if needed
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            // initialize the tag
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(stackLayoutTag3);
                                            // The header text comes from a resource bundle on the
                                            // request, so it follows the request's locale rather
                                            // than a fixed string.
                                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class));
                                            _activeTag = headerTag;
                                            // start processing for tag
                                            __result = headerTag.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                ContentsTag contentsTag = null;
                                                // create tag instance if needed
                                                if (contentsTag == null) {
                                                    contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                }
                                                // initialize the tag
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(headerTag);
                                                _activeTag = contentsTag;
                                                // start processing for tag
                                                __result = contentsTag.doStartTag();
                                                // processing for tag
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    StackLayoutTag stackLayoutTag4 = null;
                                                    // create tag instance if needed
                                                    if (stackLayoutTag4 == null) {
                                                        stackLayoutTag4 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
                                                    }
                                                    // initialize the tag
                                                    stackLayoutTag4.setPageContext(pageContext);
                                                    stackLayoutTag4.setParent(contentsTag);
                                                    _activeTag = stackLayoutTag4;
                                                    // start processing for tag
                                                    __result = stackLayoutTag4.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag4)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag4)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        ContentsTag contentsTag2 = null;
                                                        // create tag instance if needed
                                                        if (contentsTag2 == null) {
                                                            contentsTag2 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                        }
                                                        // initialize the tag
                                                        contentsTag2.setPageContext(pageContext);
                                                        contentsTag2.setParent(stackLayoutTag4);
                                                        _activeTag = contentsTag2;
                                                        // start processing for tag
                                                        __result = contentsTag2.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                            // create tag instance if needed
                                                            if (labeledFieldLayoutTag == null) {
                                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                            }
                                                            // initialize the tag
                                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                                            labeledFieldLayoutTag.setParent(contentsTag2);
                                                            // The label column is a fixed 265 wide here, while
                                                            // the ASM section uses 100 and the credential fields
                                                            // take their width from credsBean.
                                                            labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("265",java.lang.String.class));
                                                            _activeTag = labeledFieldLayoutTag;
                                                            // start processing for tag
                                                            __result = labeledFieldLayoutTag.doStartTag();
                                                            // processing for tag
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                              ");
                                                                ContentsTag contentsTag3 = null;
                                                                // create tag instance if needed
                                                                if (contentsTag3 == null) {
                                                                    contentsTag3 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                                }
                                                                // initialize the tag
                                                                contentsTag3.setPageContext(pageContext);
                                                                contentsTag3.setParent(labeledFieldLayoutTag);
                                                                _activeTag = contentsTag3;
                                                                // start processing for tag
                                                                __result = contentsTag3.doStartTag();
                                                                // processing for tag
                                                                if (__result != Tag.SKIP_BODY) {
                                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                ");
                                                                    if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag3)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                ");
                                                                    MessageLovFieldTag messageLovFieldTag = null;
                                                                    // create tag instance if needed
                                                                    if (messageLovFieldTag == null) {
                                                                        messageLovFieldTag = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                                    }
                                                                    // initialize the tag
                                                                    messageLovFieldTag.setPageContext(pageContext);
                                                                    messageLovFieldTag.setParent(contentsTag3);
                                                                    // The id and name are both opOracleHome. The onClick
                                                                    // script below reads
                                                                    // document.forms[0].opOracleHome.name, so renaming
                                                                    // the field means changing that script string as
                                                                    // well.
                                                                    messageLovFieldTag.setId((String)JspRuntimeUtils.convertType("opOracleHome",java.lang.String.class));
                                                                    messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("opOracleHome",java.lang.String.class));
                                                                    // The field text is bound to opOracleHome on
                                                                    // defaultBean, so the value shown comes from the
                                                                    // bean and not from the submitted parameter.
                                                                    messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("opOracleHome@defaultBean@servletRequest",java.lang.String.class));
                                                                    messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_ORACLE_HOME@rconfigBundle@servletRequest",java.lang.String.class));
                                                                    // Width of the text field, 40 columns.
                                                                    messageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
                                                                    messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_ORACLE_HOME_TIP@rconfigBundle@servletRequest",java.lang.String.class));
                                                                    // The search description reuses the tip text used
                                                                    // for the short description.
                                                                    messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("TARGET_ORACLE_HOME_TIP@rconfigBundle@servletRequest",java.lang.String.class));
                                                                    // On click, the field's name is stored in the
                                                                    // lovName form field through setLovName, then a
                                                                    // dialog opens at a fixed path and a fixed 750 by
                                                                    // 550 size. Whatever handles that dialog learns
                                                                    // which field to fill only through lovName.
                                                                    messageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].opOracleHome.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",java.lang.String.class));
                                                                    _activeTag = messageLovFieldTag;
                                                                    // start processing for tag
                                                                    __result = messageLovFieldTag.doStartTag();
                                                                    // processing for tag
                                                                    if (__result != Tag.SKIP_BODY) {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id set above; the variable is
                                                                        // local to this block.
                                                                        MessageLovFieldBean opOracleHome = (MessageLovFieldBean)pageContext.findAttribute("opOracleHome");
                                                                    }
                                                                    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, messageLovFieldTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = messageLovFieldTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                                    messageLovFieldTag.release();
                                                                    bw.write(_wl_block41Bytes, "\n                               ");
                                                                }
                                                                if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag3);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                                contentsTag3.release();
                                                                bw.write(_wl_block38Bytes, "\n                            ");
                                                            }
                                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = labeledFieldLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                            labeledFieldLayoutTag.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag2);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                        contentsTag2.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag4);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
                                                    stackLayoutTag4.release();
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    // Runs after the Oracle home layout has ended but
                                                    // still inside the host credentials contents tag.
                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    // Stored on the request before the following helper
                                                    // runs, so only tags after this point can resolve
                                                    // credsMsgBundle. A new bundle object is built from
                                                    // the request each time, which picks the bundle for
                                                    // that request's locale.
                                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "                   \n");
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag);
                                                    return;
                                                }
                                                _activeTag = contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                contentsTag.release();
                                                bw.write(_wl_block32Bytes, "\n                    ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block32Bytes, "\n                    ");
                                            HeaderTag headerTag2 = null;
                                            // create tag instance if needed
                                            if (headerTag2 == null) {
                                                headerTag2 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                                            }
                                            // initialize the tag
                                            headerTag2.setPageContext(pageContext);
                                            headerTag2.setParent(stackLayoutTag3);
                                            headerTag2.setTextBinding((String)JspRuntimeUtils.convertType("ASM_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class));
                                            // The ASM section renders only when isASMPresent on
                                            // defaultBean allows it. Its tags are still created,
                                            // started and ended either way.
                                            headerTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMPresent@defaultBean@servletRequest",java.lang.String.class));
                                            _activeTag = headerTag2;
                                            // start processing for tag
                                            __result = headerTag2.doStartTag();
                                            // processing for tag
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                StackLayoutTag stackLayoutTag5 = null;
                                                // create tag instance if needed
                                                if (stackLayoutTag5 == null) {
                                                    stackLayoutTag5 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag5);
                                                }
                                                // initialize the tag
                                                stackLayoutTag5.setPageContext(pageContext);
                                                stackLayoutTag5.setParent(headerTag2);
                                                _activeTag = stackLayoutTag5;
                                                // start processing for tag
                                                __result = stackLayoutTag5.doStartTag();
                                                // processing for tag
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    // Five helpers run in order at the top of the ASM
                                                    // stack, ahead of its labeled field layout. Any of
                                                    // them can stop the page.
                                                    if (_jsp__tag175(request, response, pageContext, _activeTag, stackLayoutTag5)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag179(request, response, pageContext, _activeTag, stackLayoutTag5)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag185(request, response, pageContext, _activeTag, stackLayoutTag5)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayoutTag5)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag190(request, response, pageContext, _activeTag, stackLayoutTag5)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
                                                    // create tag instance if needed
                                                    if (labeledFieldLayoutTag2 == null) {
                                                        labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
                                                    }
                                                    // initialize the tag
                                                    labeledFieldLayoutTag2.setPageContext(pageContext);
                                                    labeledFieldLayoutTag2.setParent(stackLayoutTag5);
                                                    // The label column here is 100 wide, narrower than
                                                    // the host section's 265.
                                                    labeledFieldLayoutTag2.setLabelWidth((String)JspRuntimeUtils.convertType("100",java.lang.String.class));
                                                    _activeTag = labeledFieldLayoutTag2;
                                                    // start processing for tag
                                                    __result = labeledFieldLayoutTag2.doStartTag();
                                                    // processing for tag
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        ContentsTag contentsTag4 = null;
                                                        // create tag instance if needed
                                                        if (contentsTag4 == null) {
                                                            contentsTag4 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                        }
                                                        // initialize the tag
                                                        contentsTag4.setPageContext(pageContext);
                                                        contentsTag4.setParent(labeledFieldLayoutTag2);
                                                        _activeTag = contentsTag4;
                                                        // start processing for tag
                                                        __result = contentsTag4.doStartTag();
                                                        // processing for tag
                                                        if (__result != Tag.SKIP_BODY) {
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag4)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // The bundle is stored again, replacing the object
                                                            // stored in the host section. Tags inside the ASM
                                                            // credentials subtree resolve it from here on.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            StackLayoutTag stackLayoutTag6 = null;
                                                            // create tag instance if needed
                                                            if (stackLayoutTag6 == null) {
                                                                stackLayoutTag6 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag6);
                                                            }
                                                            // initialize the tag
                                                            stackLayoutTag6.setPageContext(pageContext);
                                                            stackLayoutTag6.setParent(contentsTag4);
                                                            _activeTag = stackLayoutTag6;
                                                            // start processing for tag
                                                            __result = stackLayoutTag6.doStartTag();
                                                            // processing for tag
                                                            if (__result != Tag.SKIP_BODY) {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "                   \n");
                                                                ContentsTag contentsTag5 = null;
                                                                // create tag instance if needed
                                                                if (contentsTag5 == null) {
                                                                    contentsTag5 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag5);
                                                                }
                                                                // initialize the tag
                                                                contentsTag5.setPageContext(pageContext);
                                                                contentsTag5.setParent(stackLayoutTag6);
                                                                _activeTag = contentsTag5;
                                                                // start processing for tag
                                                                __result = contentsTag5.doStartTag();
                                                                // processing for tag
                                                                if (__result != Tag.SKIP_BODY) {
                                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes, "\n  \n ");
                                                                    if (_jsp__tag196(request, response, pageContext, _activeTag, contentsTag5)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag3 = null;
                                                                    // create tag instance if needed
                                                                    if (labeledFieldLayoutTag3 == null) {
                                                                        labeledFieldLayoutTag3 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag3);
                                                                    }
                                                                    // initialize the tag
                                                                    labeledFieldLayoutTag3.setPageContext(pageContext);
                                                                    labeledFieldLayoutTag3.setParent(contentsTag5);
                                                                    // The label width is read from credsBean rather than
                                                                    // given as a literal.
                                                                    labeledFieldLayoutTag3.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
                                                                    _activeTag = labeledFieldLayoutTag3;
                                                                    // start processing for tag
                                                                    __result = labeledFieldLayoutTag3.doStartTag();
                                                                    // processing for tag
                                                                    if (__result != Tag.SKIP_BODY) {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                                        ContentsTag contentsTag6 = null;
                                                                        // create tag instance if needed
                                                                        if (contentsTag6 == null) {
                                                                            contentsTag6 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag6);
                                                                        }
                                                                        // initialize the tag
                                                                        contentsTag6.setPageContext(pageContext);
                                                                        contentsTag6.setParent(labeledFieldLayoutTag3);
                                                                        _activeTag = contentsTag6;
                                                                        // start processing for tag
                                                                        __result = contentsTag6.doStartTag();
                                                                        // processing for tag
                                                                        if (__result != Tag.SKIP_BODY) {
                                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            // Five field helpers run in order before the role
                                                                            // choice, so the role choice always renders after
                                                                            // them.
                                                                            if (_jsp__tag201(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            if (_jsp__tag202(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            if (_jsp__tag203(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            if (_jsp__tag204(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            if (_jsp__tag205(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            ChoiceTag choiceTag = null;
                                                                            // create tag instance if needed
                                                                            if (choiceTag == null) {
                                                                                choiceTag = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                            }
                                                                            // initialize the tag
                                                                            choiceTag.setPageContext(pageContext);
                                                                            choiceTag.setParent(contentsTag6);
                                                                            // Name and id are both "role", which is the
                                                                            // parameter the form posts for this choice.
                                                                            choiceTag.setName((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                            choiceTag.setId((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                            // Changing the role submits the form at once with
                                                                            // event roleSwitch, so the page is rebuilt for the
                                                                            // new role before any other field is posted.
                                                                            choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
                                                                            choiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
                                                                            // The choice renders only when DBLogin on credsBean
                                                                            // allows it, and is disabled when roleDisabled does.
                                                                            // The selected entry comes from selectedRole.
                                                                            choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
                                                                            choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
                                                                            _activeTag = choiceTag;
                                                                            // start processing for tag
                                                                            __result = choiceTag.doStartTag();
                                                                            // processing for tag
                                                                            if (__result != Tag.SKIP_BODY) {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the id "role"; the options come from
                                                                                // the two helpers that follow, which receive the
                                                                                // choice as parent.
                                                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                                                bw.write(_wl_block8Bytes, "\n    ");
                                                                                if (_jsp__tag207(request, response, pageContext, _activeTag, choiceTag)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block8Bytes, "\n    ");
                                                                                if (_jsp__tag208(request, response, pageContext, _activeTag, choiceTag)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                            }
                                                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, choiceTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = choiceTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                            choiceTag.release();
                                                                            bw.write(_wl_block44Bytes, "\n\n   ");
                                                                            // The last two helpers in the field layout follow
                                                                            // the role choice, so their fields appear after it.
                                                                            if (_jsp__tag209(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag210(request, response, pageContext, _activeTag, contentsTag6)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n\n  ");
                                                                        }
                                                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag6);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag6.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
                                                                        contentsTag6.release();
                                                                        bw.write(_wl_block43Bytes, "\n ");
                                                                    }
                                                                    if (labeledFieldLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, labeledFieldLayoutTag3);
                                                                        return;
                                                                    }
                                                                    _activeTag = labeledFieldLayoutTag3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag3);
                                                                    labeledFieldLayoutTag3.release();
                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                    // Runs after the labeled field layout has ended but
                                                                    // still inside the contents tag that holds it.
                                                                    if (_jsp__tag211(request, response, pageContext, _activeTag, contentsTag5)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                }
                                                                if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag5);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag5.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
                                                                contentsTag5.release();
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            if (stackLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag6);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag6.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag6);
                                                            stackLayoutTag6.release();
                                                            bw.write(_wl_block42Bytes, "                   \n");
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag4);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                                        contentsTag4.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = labeledFieldLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag2);
                                                    labeledFieldLayoutTag2.release();
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag5);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag5);
                                                stackLayoutTag5.release();
                                                bw.write(_wl_block32Bytes, "\n                    ");
                                            }
                                            if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag2);
                                                return;
                                            }
                                            _activeTag = headerTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                            headerTag2.release();
                                            bw.write(_wl_block31Bytes, "\n                  ");
                                        }
                                        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag3);
                                            return;
                                        }
                                        _activeTag = stackLayoutTag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                        stackLayoutTag3.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        // Last helper in the second page layout, after the
                                        // credentials stack has ended.
                                        if (_jsp__tag212(request, response, pageContext, _activeTag, pageLayoutTag2)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag2);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag2);
                                    pageLayoutTag2.release();
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, defaultTag);
                                    return;
                                }
                                _activeTag = defaultTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                                defaultTag.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            _activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // End of the root tag. After release, _activeTag falls back to the root's parent,
            // which is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            // A SkipPageException ends the request quietly, with only the output already written.
            // Other Throwables, errors included, go through the steps below.
            if (!(ex instanceof SkipPageException)){
                //  make sure that stale bodies from exception aren't accessible
                while (out != null && out != originalOut){
                    // Each pushed body is popped until out is again the writer in use before any
                    // push. Leftover buffered content from a failed tag body is then no longer
                    // reachable through the page context.
                    out = pageContext.popBody();
                }
                // release all the tags referenced in this page
                _releaseTags(pageContext, _activeTag);
                // Called only after bodies are unwound and tags released, so the error handling
                // sees the page's own writer and no half-open tags.
                pageContext.handlePageException(ex);
            }
        }
    }

}
