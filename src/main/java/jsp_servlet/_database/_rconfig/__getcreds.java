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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/rconfig/getCreds.jsp. It holds the page's static text both as strings and
 * as bytes encoded once, and judges itself stale against the page and the fragments listed in
 * _staticIsStale.
 */
public final class __getcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each and then release
     * on each Tag. A null tag returns at once. Every tag in the chain must be a Tag or a
     * SimpleTag, or the cast below fails.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), so the walk still finds the next tag even
                // if release resets the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing tag does not stop its
                    // ancestors being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so only its parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
        return;
    }



    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker; otherwise
        // this throws ClassCastException.
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first listed resource reported stale, so later entries are not checked.
     * Returns false only when all ten are current. A fragment included by the page but missing
     * from this list would not make the page stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rconfig/getCreds.jsp", 1260775432000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/dbhostcreds.jspf", 1209966602000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/rconfig/asmCreds.jspf", 1260775432000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Not final, so _getBytes can clear it during class loading. When it is false, the byte arrays
     * below are null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised above the first _getBytes call. Static fields are set top to bottom, and
     * this one is not a compile-time constant because of intern(), so it would still be null and
     * getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one block in ISO-8859-1. Every Java platform must support that charset, so the catch
     * branch is not expected to run; if it did, the flag is cleared and null is returned.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is encoded once, at class load. ISO-8859-1 gives one byte per character, so " \n"
     * becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Every character of these blocks must exist in ISO-8859-1. getBytes replaces any character
     * outside it with '?'.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    <script language=\"JavaScript\">\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Each setX/appendData/selectMultiple call affects only the next startLov, which clears the
     * flags and counters it uses once the URL is built. If the target field is disabled, startLov
     * clears only bAppendData, bSelectMultiple and the init and pre filter counters, so the other
     * flags carry over. The filter arrays are sized 10, but script arrays grow, so more entries
     * still work. The URL gets an "/em" prefix only when "/em/console/database" occurs past index
     * 0 of the current location. queryString returns "" when the key is absent and matches a key
     * only at the start or right after '&'. For "?xtarget=a&target=b", queryString('target') skips
     * "xtarget=a" and returns "b".
     */
    private static final String _wl_block5 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 wrap two dynamic values. Whatever is written after block 27 lands inside a
     * double-quoted script string, and whatever is written after block 28 lands inside a
     * single-quoted one.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34 and 35 open and close <contents>, so they must be written around the same content.
     */
    private static final String _wl_block34 = "\n                        <contents>\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        </contents>\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                               ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "                   \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "                 \n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = " ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "                      \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = " \n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n  \n ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Shared by every request, since it is static and set once at class load.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Serves the credentials page as a servlet. Static page text and tag handler calls are written in
 * document order, so the order of the writes below is the order of the bytes the browser receives.
 * The tag tree is walked depth-first. Each tag gets a start call, then its body, then an end call,
 * then is released before its next sibling starts.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
                                                        }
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
                                                        }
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


  
  
  
  
  
  
  
  
  /**
   * Renders the DataScopeTag under the global buttons. Every _jsp__tag method returns true only if
   * its tag or a nested one asked to skip the rest of the page; false means the caller keeps
   * writing.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a new instance and runs injection on
    // it before any setter is called.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    // Result 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; this tag has no body, so both fall
    // through, but 2 (EVAL_BODY_BUFFERED) is refused because the class does not implement BodyTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag returns 5 (SKIP_PAGE) to stop the rest of the page; any other value lets rendering
    // go on, so the tag is released here and false is returned.
    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead, and true tells each caller up the chain
    // to return at once without writing more.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the global button bar; its body holds the contents tag and is skipped entirely when
   * doStartTag returns 0.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    // Result 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer; result 0 skips it,
    // nested contents included.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");

      // When the child reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
      // skipped and the signal is passed up.
      if (this._jsp__tag26(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the HeadTag, with its title binding set from the literal string below.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag6(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the RawTextTag inside the head, the only tag in this class that accepts a buffered
   * body. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; 
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // Result 2 here is EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent instead
          // of the page, and the tag is handed that buffer before doInitBody runs.
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;

          tag.setBodyContent(content);

          tag.doInitBody();
        }

        // The body is written at least once, then again for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN); a tag that always returns 2 never leaves this loop.
        do
        {
          // max-age=0 makes a cached copy of this page stale at once, so browsers revalidate
          // before reusing it.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); } finally
      {
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws; each pushBody needs exactly one popBody, or later output lands in the wrong
        // buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();

          bw = (ByteWriter)out;
        }
      }

    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the ContentsTag inside the global button bar, with its child data binding set from the
   * literal string below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");

      if (this._jsp__tag27(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the SetURLEncoderTag with id renderingContext under the rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the MetaContainerTag under the document; it holds the head tag and, through it, the
   * cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (this._jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders a SpacerTag inside the form with height 10, passed as a string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders a FormValueTag named source inside the form; _jsp__tag10 and _jsp__tag11 do the same
   * for value and lovName.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the global buttons container; its one child is the DataScopeTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent);

    _activeTag = tag; result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (this._jsp__tag17(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  /**
   * Renders the ScriptTag whose source is /database/LOV.js.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The parent is set to null whatever is passed in, so this script tag always runs as a
    // top-level tag.
    tag.setPageContext(pageContext); tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = tag; result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE){
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }



    
    
    
    
    
    
    
    
    


    /**
     * Each _jsp__tag method takes one tag handler through its whole cycle: create, configure,
     * start, nested body, end. It returns true only when the tag's doEndTag asked to skip the rest
     * of the page. Every caller returns true at once in that case, so no later template text or
     * tag runs. A false result lets the page continue.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // _activeTag starts as the caller's active tag and becomes this handler before doStartTag.
        // Nested methods receive this value as their activeTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template blocks can be written as bytes. A
        // writer of any other type fails here with ClassCastException, even in methods that write
        // no template text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp__tag27 = null;
        int evalDoStartTag;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new handler; none is reused between calls.
        if(_jsp__tag27 == null) {
                _jsp__tag27 = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag27);
        }
        // The page context and parent are set before any attribute setter or doStartTag, since the
        // tag may read either during its cycle.
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
    // Each binding setter receives a fixed key name, converted to String before the call. The
    // text, destination, rendered and selected keys are set independently, so any of them can be
    // changed alone.
    _jsp__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = _jsp__tag27;
        evalDoStartTag = _jsp__tag27.doStartTag();
        // This tag has no body in the page. The only effect of a result other than SKIP_BODY is
        // the buffered-body check, and doEndTag runs either way.
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The handler implements only Tag, so no body content buffer can be set up for it.
               // EVAL_BODY_BUFFERED is therefore turned into an error rather than being treated
               // like EVAL_BODY_INCLUDE.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           // On SKIP_PAGE the handler goes to _releaseTags and the method returns early, so the
           // preDestroy/release pair below does not run for it.
           if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
           } 
            // On any other end result, the parent becomes the active tag again. preDestroy is
            // paired with the inject call made when the handler was created, and it runs before
            // release.
            _activeTag = _jsp__tag27.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release(); 
        return false;
    }


    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag28 = null;
        int evalDoStartTag;
        if(_jsp__tag28 == null) {
                _jsp__tag28 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
    // The height is set from the text "1" converted to String, so the tag receives a string, not a
    // number.
    _jsp__tag28.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

        _activeTag = _jsp__tag28;
        evalDoStartTag = _jsp__tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
           } 
            _activeTag = _jsp__tag28.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release(); 
        return false;
    }


    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp__tag29 = null;
        int evalDoStartTag;
        if(_jsp__tag29 == null) {
                _jsp__tag29 = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);

        _activeTag = _jsp__tag29;
        evalDoStartTag = _jsp__tag29.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               // The whitespace before and after the nested contents is written only when
               // doStartTag allows the body. With SKIP_BODY, neither the text nor the nested tags
               // appear, and doEndTag still runs.
               bw.write(_wl_block20Bytes, "\n             ");
        // A true result from the nested contents is passed straight up. The closing whitespace
        // after it is not written, and this tab bar's doEndTag is never called on that path.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) return true;
           bw.write(_wl_block19Bytes, "\n           ");
        }
           if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
           } 
            _activeTag = _jsp__tag29.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release(); 
        return false;
    }


    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag30 = null;
        int evalDoStartTag;
        if(_jsp__tag30 == null) {
                _jsp__tag30 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
    // The child data key is passed whole, including its "@servletRequest" part. Changing it
    // changes which data supplies the tab bar's children.
    _jsp__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = _jsp__tag30;
        evalDoStartTag = _jsp__tag30.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
           bw.write(_wl_block20Bytes, "\n             ");
        }
           // The contents tag closes only after its license-checked link has finished. A skipped
           // page inside that link never reaches this point.
           if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
           } 
            _activeTag = _jsp__tag30.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release(); 
        return false;
    }


    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp__tag31 = null;
        int evalDoStartTag;
        if(_jsp__tag31 == null) {
                _jsp__tag31 = new LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);

        _activeTag = _jsp__tag31;
        evalDoStartTag = _jsp__tag31.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block21Bytes, "\n               ");
        // The link sits inside the license check. It is written only when the check's doStartTag
        // does not return SKIP_BODY, and the check's own doEndTag runs in both cases.
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
           bw.write(_wl_block21Bytes, "\n               ");
        }
           if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
           } 
            _activeTag = _jsp__tag31.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release(); 
        return false;
    }


    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag _jsp__tag32 = null;
        int evalDoStartTag;
        if(_jsp__tag32 == null) {
                _jsp__tag32 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
    _jsp__tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag32.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag32.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag32;
        evalDoStartTag = _jsp__tag32.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
           } 
            _activeTag = _jsp__tag32.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release(); 
        return false;
    }


    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag _jsp__tag33 = null;
        int evalDoStartTag;
        if(_jsp__tag33 == null) {
                _jsp__tag33 = new PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);

        _activeTag = _jsp__tag33;
        evalDoStartTag = _jsp__tag33.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
           bw.write(_wl_block0Bytes, "\n");
        }
           if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
            return true;
           } 
            _activeTag = _jsp__tag33.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release(); 
        return false;
    }


    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag _jsp__tag34 = null;
        int evalDoStartTag;
        if(_jsp__tag34 == null) {
                _jsp__tag34 = new GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
    // Whether the global header renders comes from its own key, separate from the key that feeds
    // the tab bar.
    _jsp__tag34.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = _jsp__tag34;
        evalDoStartTag = _jsp__tag34.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) return true;
           bw.write(_wl_block7Bytes, "\n  ");
        }
           if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
           } 
            _activeTag = _jsp__tag34.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release(); 
        return false;
    }


    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag35 = null;
        int evalDoStartTag;
        if(_jsp__tag35 == null) {
                _jsp__tag35 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
    _jsp__tag35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jsp__tag35;
        evalDoStartTag = _jsp__tag35.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
           bw.write(_wl_block8Bytes, "\n    ");
        }
           if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
           } 
            _activeTag = _jsp__tag35.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release(); 
        return false;
    }


    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag _jsp__tag36 = null;
        int evalDoStartTag;
        if(_jsp__tag36 == null) {
                _jsp__tag36 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
    _jsp__tag36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description takes the same "text" key as the link text, so both receive the
        // same value.
        _jsp__tag36.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag36.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag36.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag36.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag36;
        evalDoStartTag = _jsp__tag36.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
           } 
            _activeTag = _jsp__tag36.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release(); 
        return false;
    }


    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag _jsp__tag37 = null;
        int evalDoStartTag;
        if(_jsp__tag37 == null) {
                _jsp__tag37 = new CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);

        _activeTag = _jsp__tag37;
        evalDoStartTag = _jsp__tag37.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
           bw.write(_wl_block0Bytes, "\n");
        }
           if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
           } 
            _activeTag = _jsp__tag37.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release(); 
        return false;
    }


    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag _jsp__tag38 = null;
        int evalDoStartTag;
        if(_jsp__tag38 == null) {
                _jsp__tag38 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);

        _activeTag = _jsp__tag38;
        evalDoStartTag = _jsp__tag38.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block8Bytes, "\n    ");
        // The data scope's two children run in a fixed order, and either one can stop the page. If
        // the first returns true, the blank-line block and the second child are never reached.
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
           bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
           // This block starts with a space before the line break, unlike the other blocks.
           bw.write(_wl_block10Bytes, " \n  ");
        }
           if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
           } 
            _activeTag = _jsp__tag38.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release(); 
        return false;
    }




/**
 * Renders part of the credentials page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * through create, inject, configure, start, body, end and release. It returns true when the rest
 * of the page must be skipped.
 */
  
  
  
  

  /**
   * Emits a message bundle tag inside the enclosing data scope; it has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Writing
    // through it lets the pre-encoded byte blocks go out alongside their string form.
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection runs before the page context and attributes are set, so any injected resources
      // are in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Registers the bundle class below under the name sdkUIMsg.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
    // is rejected. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight on to
    // doEndTag, because this tag has no body.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released here and true is returned,
    // so every caller up the chain also returns true at once and nothing after this tag is
    // written.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On a normal end, preDestroy runs before release. Each handler is created fresh per call and
    // discarded afterwards, never reused across requests.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // Any non-zero start result other than 2 means the body is included. The whitespace and child
    // tags are then written to the same writer in source order.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // A true result from a child means the page is being skipped. Later siblings and this tag's
      // own doEndTag are never run.
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is a literal string, so the conversion is String to String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Chooses between the case and default children below, using a value read from the request.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is bound to showCopyright in request scope, not fixed. The case named "false"
    // and the default below are the candidates.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Both children are always written in order. The bound name decides which one actually
      // renders.
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      // The closing indentation drops back to 4 spaces to line up with the switcher's own
      // position.
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The case taken when the bound name is "false"; it holds a single formatted text child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The string "false" here must match the bound value exactly for this case to be selected.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * A formatted text tag with a literal text value and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  /**
   * Switches on flag@showPackInfo in request scope across three child candidates, each preceded by
   * the same six-space indentation.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The case taken when the pack-info flag resolves to "false"; it holds one left-aligned row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is matched as the string "false", not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * A left-aligned row of styled text, a spacer and a third item. Any one of them can end the page
   * early.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The setter name keeps the tag library's own casing, sethAlign.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Items in the row are indented 10 spaces, and the row closes at 8 to match its parent case.
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Styled text whose text and link destination both come from the current data, not from
   * literals.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // "text" and "destination" are binding names resolved at render time, not displayed strings.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * A 10-wide gap between the styled text and the next item in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Each _jsp__tagNN method renders one custom tag and its nested children. A method returns true
 * only when some tag's doEndTag returned 5 (Tag.SKIP_PAGE). Callers then return true at once, so
 * no further output is written up the chain. A false return means rendering continues normally.
 */
  
  
  
  

  /**
   * Renders an ImageTag with a fixed source, 15x15 size and "#" destination. Its click handler
   * calls submitFooter('true'). It has no body, so only the start/end pair and cleanup run.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call; no instance is reused between requests.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();

    // 0 (SKIP_BODY) means no body. 1 (EVAL_BODY_INCLUDE) is accepted, and this tag has no body
    // content to write anyway. 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations,
    // so it is rejected here.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The early return hands cleanup to _releaseTags and skips the
    // preDestroy/release pair below, so those two calls never run twice for one instance.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. It is the sibling of the DefaultTag
   * built by _jsp__tag62. Its body is the row produced by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated. A start result of 0
      // leaves no text between the start and end of this tag.
      bw.write(_wl_block12Bytes, "\n        ");

      // A true result from a child means the rest of the page is skipped. This tag's doEndTag and
      // release are then not reached from here.
      if (_jsp__tag56(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five children, in this order: text (57), 10-wide
   * spacer (58), image (59), 5-wide spacer (60), prompt text (61). Reordering the calls reorders
   * the output.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      // Each child call is checked on its own. The first one that signals SKIP_PAGE stops the row,
      // and the later children and whitespace blocks are never written.
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      // This trailing block differs from _wl_block13Bytes: it has extra leading spaces. The text
      // passed next to it must match the bytes it stands with.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * named "text", "destination" and "rendered". The same binding set is used by _jsp__tag64.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only inside the evaluated body, after a non-zero start result. Nothing is emitted
      // when the body is skipped.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Fixed 10-wide spacer placed between the first text and the image in the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the same ImageTag setup as _jsp__tag54, with two differences: it uses the minimize
   * image, and it calls submitFooter('false') instead of submitFooter('true'). Both share the same
   * shortDesc and rendered bindings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Fixed 5-wide spacer placed between the image and the prompt text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the prompt text from the packMsgText binding with style class OraPromptText. It has no
   * destination, so it is shown as plain text rather than a link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the DefaultTag under the same SwitcherTag as the "true" CaseTag of _jsp__tag55. Its
   * body is a single-item row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace framing as the CaseTag body. These blocks are written only when doStartTag
      // returns non-zero.
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding just one StyledTextTag (_jsp__tag64). Compared
   * with _jsp__tag56, the image, spacers and prompt text are absent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      // Closing whitespace uses the shallower block (_wl_block12Bytes), matching the nesting depth
      // of the enclosing DefaultTag body.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Built with the same bindings as _jsp__tag57, so both switcher branches show the same linked
   * text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value comes from the event binding. A parameter
   * with this name is carried in the enclosing data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The literal name "packevent" is what a submitted form is keyed by. Changing it changes the
    // parameter name the page sends.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

/**
 * Page handler for getcreds. Each _jsp__tagN method renders one custom tag and its body, and calls
 * the method for its child tag, so the calls follow the tag nesting. Location wraps Include.
 * Messages wraps MessageBox. GlobalButtons wraps DataScope. GlobalButtonBar wraps Contents, which
 * wraps GlobalButton. TabBar wraps Contents, which wraps LicenseCheck.
 */

    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Renders the Location tag inside PageLayout, with a single Include as its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            // Each call builds a new tag instance, so no instance is shared between calls.
            // Injection runs before the page context, parent or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // tag instance passed in by the caller, which is how a nested tag reaches its container.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        // A doStartTag result of 0 is SKIP_BODY, so the whitespace and child tag run only for a
        // nonzero result. A result of 2 (EVAL_BODY_BUFFERED) throws, so EVAL_BODY_INCLUDE (1) is
        // the expected path. doAfterBody is never called, so the body is written at most once.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block7Bytes, "\n  " );
            // If the child returns true, this method returns at once. The closing whitespace is
            // not written, and this tag's doEndTag, preDestroy and release are not called here.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block0Bytes, "\n" );
        }

        // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true stops the
        // page. Any other value restores the parent as current, then calls preDestroy, then
        // release. preDestroy always runs before release on this path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Include tag inside Location. It has no body of its own, so only the start and
     * end results matter.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The include target is a fixed path. The cast to String throws ClassCastException if
        // convertType returns anything else for a String target.
        tag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Messages tag, with a single MessageBox as its body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block30Bytes, "\n                " );
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block15Bytes, "\n              " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the MessageBox inside Messages. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The type and error-table bindings carry the @servletRequest suffix. The title and main
        // text are set as keys rather than bindings.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class ));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtons, with a single DataScope as its body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block7Bytes, "\n  " );
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block0Bytes, "\n" );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders DataScope inside GlobalButtons. It takes no attributes and has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonBar inside a StackLayout, with a Contents tag as its body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block14Bytes, "\n            " );
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block17Bytes, "\n         " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders Contents inside GlobalButtonBar, with one GlobalButton as its body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binds the global-buttons data. The Contents tag under TabBar uses the same class with
        // the global-tabs binding instead.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block15Bytes, "\n              " );
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block14Bytes, "\n            " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders one GlobalButton inside Contents. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These four bindings are plain names without the @servletRequest suffix used by the other
        // bindings on this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a Spacer inside a StackLayout. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders TabBar inside a StackLayout, with a Contents tag as its body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block20Bytes, "\n             " );
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block19Bytes, "\n           " );
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders Contents inside TabBar, with a LicenseCheck as its body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binds the global-tabs data. The body below is written only if doStartTag returns
        // nonzero.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block21Bytes, "\n               " );
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write( _wl_block20Bytes, "\n             " );
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders LicenseCheck inside Contents. When doStartTag returns nonzero, its body calls
     * _jsp__tag89 between two identical whitespace blocks, and a true result from that call stops
     * the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block21Bytes, "\n               " );
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Unlike the other bodies, this one writes the same whitespace block before and after
            // its child.
            byteWriter.write( _wl_block21Bytes, "\n               " );
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Renders the page as a nested tree of tags, with one method per tag. Each method sets up its tag,
 * writes the body and any child tags if doStartTag allows, then ends and releases the tag.
 * Whitespace written between children keeps the output laid out like the page source.
 */



  

  

  

  

  

  

  


    /**
     * Renders one link tag with no body and reports whether the page must stop. It returns true
     * only when doEndTag asked for SKIP_PAGE. The caller must then also return true without
     * writing anything further.
     */
    private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent must be in place before any attribute setter or doStartTag runs,
    // because the tag may read either while it configures itself.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
      // These strings are binding names, not the text shown. Label, visibility, selection and
      // target all come from whatever the binding names resolve to.
      __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __jsp_tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven only through the plain Tag contract, so no body buffer is ever set up.
        // A request for a buffered body cannot be honored, so the page fails here rather than
        // silently dropping the body.
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
    // further down. Each path tears the tag down exactly once, so adding cleanup to one path means
    // adding it to the other.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    // Before this tag is torn down, the active tag goes back to the enclosing one. preDestroy runs
    // ahead of release, mirroring inject during setup.
    __tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    return false;
  }

  /**
   * Header region of the page layout. The page header holds the global header, which holds a
   * contents tag with one link.
   */
  private  boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    
    __tag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the child and a newline after it. These are written only when
      // doStartTag did not return SKIP_BODY.
      byteWriter.write(_wl_block7Bytes, "\n  ");
      // A true result means some tag below ended with SKIP_PAGE. Returning at once keeps the
      // closing whitespace and every later sibling from being written, and each level up to the
      // page does the same.
      if (_jsp__tag91(request, response, pageContext, __tag, __jsp_tag_2)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __tag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    return false;
  }

  private  boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
      // Whether the global header renders is bound to a key qualified with @servletRequest rather
      // than fixed in the page.
      __jsp_tag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, __tag, __jsp_tag_3)) return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __tag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    return false;
  }

  /**
   * Renders the contents tag inside the global header. Its only child is the link written by
   * _jsp__tag93.
   */
  private  boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
      __jsp_tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __tag, __jsp_tag_4)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __tag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    return false;
  }

  private  boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
      __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description and the label are both bound to "text", so the two always carry the
      // same value.
      __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __jsp_tag_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __jsp_tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    __tag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    return false;
  }

  private  boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    
    __tag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag95(request, response, pageContext, __tag, __jsp_tag_6)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    __tag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    return false;
  }

  /**
   * The data scope has two children written in order, the bundle and then the stack layout.
   * Whitespace goes between them, and the stack is followed by a block that starts with a space.
   */
  private  boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    
    __tag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // The bundle is declared ahead of the stack layout in this data scope. It is registered
      // under the name sdkUIMsg, so keep that order if anything in the stack refers to it.
      if (_jsp__tag96(request, response, pageContext, __tag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag97(request, response, pageContext, __tag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    __tag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    return false;
  }

  private  boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
      // The name is the handle the bundle is referred to by, and the class is the fully qualified
      // bundle class. Both are plain strings, so a misspelled class name is not caught when this
      // file is compiled.
      __jsp_tag_8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      __jsp_tag_8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
    __tag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    __tag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    return false;
  }

  private  boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    
    __tag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // The spacer comes before the switcher, and each is preceded by the same indentation block.
      if (_jsp__tag98(request, response, pageContext, __tag, __jsp_tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag99(request, response, pageContext, __tag, __jsp_tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    __tag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    return false;
  }

  private  boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
      // The width is passed as the string "10", not as a number.
      __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __tag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __tag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    return false;
  }

  /**
   * If a child reports SKIP_PAGE, this switcher's doEndTag is not called and its teardown is not
   * reached.
   */
  private  boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
      // The switcher's child name comes from the binding showCopyright@servletRequest. The first
      // case below is named "false", and the second child is written by _jsp__tag102.
      __jsp_tag_11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, __tag, __jsp_tag_11)) return true;
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag102(request, response, pageContext, __tag, __jsp_tag_11)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __tag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    return false;
  }

  /**
   * One case of the switcher, whose body is a single formatted text tag.
   */
  private  boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
      // The name is the literal string "false", compared as a name and not as a boolean.
      __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __tag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, __tag, __jsp_tag_12)) return true;
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    __tag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
    return false;
  }

  /**
   * The text is set as a literal string rather than through a binding.
   */
  private  boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
      __jsp_tag_13.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    
    __tag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    __tag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
      __jsp_tag_13.release();
    return false;
  }

/**
 * Renders the page's tag tree. Each _jsp__tagN method runs one tag through setup, doStartTag, its
 * body, doEndTag and release, and returns true only when the tag asked to skip the rest of the
 * page.
 */


  

  

  

  

  


  /**
   * Runs the default branch of a SwitcherTag. If the nested text tag returns true, this method
   * stops at once and returns true, so the skip reaches the top of the page.
   */
  private	boolean						_jsp__tag102(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before any tag runs.
	ByteWriter		bw = (ByteWriter)out;
	DefaultTag		defaultTag = null;
	int				result = 0;
	if(defaultTag == null){
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext,defaultTag);
	}
	// The page context and parent must be set before doStartTag, because the tag finds its
	// enclosing tags and page through them.
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  // DefaultTag only has the plain Tag contract, so a buffered-body result cannot be honoured.
	  // Failing here is better than dropping the body without notice.
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,"\n        ");
	  if(_jsp__tag103(request,response,pageContext,currentTag,defaultTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,"\n      ");
	}
	// SKIP_PAGE is the one case that returns true. The tag is then released through _releaseTags
	// rather than the preDestroy and release pair used on the normal path.
	if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,defaultTag);
	  return true;
	}
	currentTag = defaultTag.getParent();
	// On the normal path, preDestroy runs before release, so injected resources are cleaned up
	// while the tag is still configured.
	DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
	defaultTag.release();
	return false;
  }


  private	boolean						_jsp__tag103(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								DefaultTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	FormattedTextTag		formattedTextTag = null;
	int				result = 0;
	if(formattedTextTag == null){
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	formattedTextTag.setParent(parent);
	formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	currentTag = formattedTextTag;
	result = formattedTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,formattedTextTag);
	  return true;
	}
	currentTag = formattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
	formattedTextTag.release();
	return false;
  }


  /**
   * Picks one of the cases named "false" and "true" using the value bound from showPackInfo. Each
   * case is run in turn, and a true result from any of them ends the page at once.
   */
  private	boolean						_jsp__tag106(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								DataScopeTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SwitcherTag		switcherTag = null;
	int				result = 0;
	if(switcherTag == null){
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext,switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	// The bound flag is matched against the case names "false" and "true" used by the children
	// below.
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	currentTag = switcherTag;
	result = switcherTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block11Bytes,"\n      ");
	  if(_jsp__tag107(request,response,pageContext,currentTag,switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,"\n      ");
	  if(_jsp__tag112(request,response,pageContext,currentTag,switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,"\n      ");
	  if(_jsp__tag119(request,response,pageContext,currentTag,switcherTag)) {
		return true;
	  }
	  bw.write(_wl_block8Bytes,"\n    ");
	}
	if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,switcherTag);
	  return true;
	}
	currentTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
	switcherTag.release();
	return false;
  }


  /**
   * This is the case named "false". It holds a single row of text, a spacer and an expand icon.
   */
  private	boolean						_jsp__tag107(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	CaseTag		caseTag = null;
	int				result = 0;
	if(caseTag == null){
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,"\n        ");
	  if(_jsp__tag108(request,response,pageContext,currentTag,caseTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,"\n      ");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }


  /**
   * Lays out three children in one left-aligned row. A newline-and-indent block goes between them,
   * and a shorter one closes the body.
   */
  private	boolean						_jsp__tag108(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								CaseTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	RowLayoutTag		rowLayoutTag = null;
	int				result = 0;
	if(rowLayoutTag == null){
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag109(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag110(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag111(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block12Bytes,"\n        ");
	}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }


  /**
   * Text and link destination both come from bindings named "text" and "destination", which are
   * resolved against the enclosing data scope.
   */
  private	boolean						_jsp__tag109(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	StyledTextTag		styledTextTag = null;
	int				result = 0;
	if(styledTextTag == null){
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,styledTextTag);
	  return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();
	return false;
  }


  /**
   * The spacer is a fixed 10-pixel gap between the text and the icon. _jsp__tag115 uses the same
   * width, so both cases keep the same spacing.
   */
  private	boolean						_jsp__tag110(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SpacerTag		spacerTag = null;
	int				result = 0;
	if(spacerTag == null){
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,spacerTag);
	  return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
	spacerTag.release();
	return false;
  }


  /**
   * This expand icon is 15 by 15 pixels. Its tooltip and visibility come from bindings under
   * showPackInfo.
   */
  private	boolean						_jsp__tag111(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	ImageTag		imageTag = null;
	int				result = 0;
	if(imageTag == null){
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext,imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	// The destination "#" is a same-page anchor, so a click runs the onClick script instead of
	// leaving the page.
	imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	// The argument 'true' is passed to the submitFooter script exactly as written here.
	imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	// Rendered is set to the literal "false" and also bound to displayLink. Both settings are
	// kept, so changing either one can change whether the icon appears.
	imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,imageTag);
	  return true;
	}
	currentTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,imageTag);
	imageTag.release();
	return false;
  }


  /**
   * This is the case named "true". Its row holds five children in place of the three in the
   * "false" case.
   */
  private	boolean						_jsp__tag112(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								SwitcherTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	CaseTag		caseTag = null;
	int				result = 0;
	if(caseTag == null){
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block12Bytes,"\n        ");
	  if(_jsp__tag113(request,response,pageContext,currentTag,caseTag)) {
		return true;
	  }
	  bw.write(_wl_block11Bytes,"\n      ");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }


  /**
   * Runs five children in order. It returns true from the first one that reports SKIP_PAGE, so the
   * later children are never run in that case.
   */
  private	boolean						_jsp__tag113(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								CaseTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	RowLayoutTag		rowLayoutTag = null;
	int				result = 0;
	if(rowLayoutTag == null){
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag114(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag115(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag116(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag117(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block13Bytes,"\n          ");
	  if(_jsp__tag118(request,response,pageContext,currentTag,rowLayoutTag)) {
		return true;
	  }
	  bw.write(_wl_block26Bytes,"            \n          ");
	}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }


  /**
   * Unlike _jsp__tag109, this text also has a "rendered" binding, so it can be hidden per row.
   * When its body is evaluated, it writes one newline-and-indent block before ending.
   */
  private	boolean						_jsp__tag114(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	StyledTextTag		styledTextTag = null;
	int				result = 0;
	if(styledTextTag == null){
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block13Bytes,"\n          ");
	}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,styledTextTag);
	  return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();
	return false;
  }


  /**
   * This spacer matches _jsp__tag110, giving a 10-pixel gap.
   */
  private	boolean						_jsp__tag115(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								RowLayoutTag parent)
		throws Throwable
  {
	JspTag				currentTag = activeTag;
	JspWriter	out = pageContext.getOut();
	ByteWriter		bw = (ByteWriter)out;
	SpacerTag		spacerTag = null;
	int				result = 0;
	if(spacerTag == null){
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY) {
	  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
	  currentTag = null;
	  _releaseTags(pageContext,spacerTag);
	  return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
	spacerTag.release();
	return false;
  }


/**
 * Page class whose private methods each render one custom tag. Each method returns true when some
 * tag's doEndTag answered SKIP_PAGE. Every caller must then return true at once, so no more output
 * or tag work happens for the request.
 */

    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the {@code ImageTag} inside a row layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            // A new instance per call, with injection done before any setter. No tag object is
            // shared between calls or requests.
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires. The tag may look up its parent or writer during those calls.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the browser on the current page, so the click is acted on by
        // the onClick handler.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are passed as strings, for example "15", because these setters take
        // String.
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        startResult = imageTag.doStartTag();
        // ImageTag implements Tag but not BodyTag, so it cannot receive buffered body content. A
        // buffered result is refused with JspTagException instead of being rendered. SKIP_BODY and
        // EVAL_BODY_INCLUDE pass through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags and true goes back up, so every
        // caller stops.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // Normal end: preDestroy runs before release, and the tag is not touched after release.
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders the {@code SpacerTag} inside a row layout.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is given as the string "5", because the setter takes String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the pack message {@code StyledTextTag} inside a row layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The text comes from the binding, and the fixed style class OraPromptText is applied to
        // it.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = textTag;
        startResult = textTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the {@code DefaultTag} of a switcher and its row layout body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        startResult = defaultTag.doStartTag();
        // The body is only written when doStartTag asks for it. With SKIP_BODY the method goes
        // straight to doEndTag and writes no whitespace.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inner indentation is written before the nested row layout, and this tag's own
            // indentation after it. The result is eight spaces before the child and six after,
            // which keeps the output lined up with the page source.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means the page was ended further down. This tag then skips its own
            // doEndTag, preDestroy and release and passes true on.
            if (_jsp__tag120(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders the left-aligned {@code RowLayoutTag} and its text body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int startResult = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowTag;
        startResult = rowTag.doStartTag();
        // Same body rule as the default tag: nothing is written or nested when doStartTag returns
        // SKIP_BODY.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // The nested text tag gets this row layout as its parent. A true result stops this tag
            // without its doEndTag.
            if (_jsp__tag121(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders the bound {@code StyledTextTag} inside a row layout.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = textTag;
        startResult = textTag.doStartTag();
        // This text tag has no nested tags, so an evaluated body produces only the indentation
        // run.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the {@code FormValueTag} carrying the pack event.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formTag = null;
        int startResult = 0;
        if (formTag == null) {
            formTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        // "packevent" is the field name under which the bound value is sent with the form.
        // Anything reading the submitted value must use the same name.
        formTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formTag;
        startResult = formTag.doStartTag();
        // FormValueTag cannot take a buffered body, for the same reason as the other non-body tags
        // here.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * Renders the {@code LocationTag} of the page layout and its include body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int startResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        startResult = locationTag.doStartTag();
        // The include is only rendered when the location tag evaluates its body.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two-space indentation goes before the include and a bare newline after it, matching
            // the page's top-level layout.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag125(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Renders the {@code IncludeTag} for the global include page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The included node is given as a path within the application.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        startResult = includeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders the {@code SwitcherTag} keyed by the request name.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child rendered by this switcher is chosen by the bound request name. Its only case
        // here is "ConvertToRAC", rendered by _jsp__tag127.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result from the case means the page was ended. The switcher then skips its
            // doEndTag and release.
            if (_jsp__tag127(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the "ConvertToRAC" {@code CaseTag} and its nested switcher.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is matched against the parent switcher's child name. Renaming it changes
        // which request name selects this branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConvertToRAC", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // The nested switcher gets this case as its parent. Keeping that link is what places
            // it inside the ConvertToRAC branch.
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the {@code SwitcherTag} keyed by the showPage request value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The second switcher sits inside the ConvertToRAC case and is keyed by the showPage
        // value.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each nesting level adds two spaces. The run before the child is one level deeper
            // than the run written after it.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag129(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the "true" {@code CaseTag} and its body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case named "true" is selected when the showPage value names it. Its body is rendered
        // by _jsp__tag130.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            // A true result from _jsp__tag130 is passed straight up through both switchers and
            // both cases. None of them call doEndTag once the page has ended.
            if (_jsp__tag130(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        // As in every method here, SKIP_PAGE from doEndTag hands the tag to _releaseTags instead
        // of running preDestroy and release directly.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


/**
 * Renders the page's custom tags. Each _jsp__tagN method runs one tag through its whole lifecycle
 * under the given parent. It returns true only when that tag's doEndTag returns SKIP_PAGE (5);
 * every caller then returns true at once, so no further output is written.
 */

    //
    // Byte arrays of strings to output
    
    
    
    
    
    
    
    

    /**
     * Message box built from request-scoped bindings. Its body holds only the link from
     * _jsp__tag131, wrapped in <contents> text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            // Injection runs before setPageContext and setParent, so injected members are in place
            // before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while rendering.
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        // Binding expressions are passed through as strings. The tag resolves them when it
        // renders, not here.
        __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("message@servletRequest", String.class));
        __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY) {
            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag.EVAL_BODY_BUFFERED is 2. A tag that does not implement BodyTag cannot
                // buffer its body, so that result is an error. SKIP_BODY (0) skips the body, and
                // EVAL_BODY_INCLUDE (1) writes it straight through.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing <contents> text is written only when the body is evaluated. A
            // SKIP_BODY result leaves the message box with no link markup at all.
            bw.write(_wl_block34Bytes, "\n                        <contents>\n                          ");
            // A true result means the nested link tag ended the page. Returning here skips the
            // closing </contents> text and this tag's own doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        </contents>\n                      ");
        }
        // SKIP_PAGE (5) ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every enclosing method.
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        // Normal end of the tag (EVAL_PAGE). preDestroy runs before release so injected resources
        // are torn down while the tag's state is still set.
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Link inside the message box of _jsp__tag130. Its text and destination both come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("msgLink@servletRequest", String.class));
        __tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("msgUrl@servletRequest", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        // The same as a plain check for 2. LinkTag has no body here, so a result of 0 or 1 leads
        // straight to doEndTag.
        if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Messages region under the page layout. Its only body content is the message box from
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY) {
            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result means the message box ended the page. The trailing whitespace block
            // and this tag's doEndTag are then skipped.
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Message box from the oracle.sysman.emSDK.jsp package, which differs from the oracle.cabo one
     * used in _jsp__tag130. Its title and main text are set as keys, while its type and error
     * table come from bindings.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag133.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        // These are keys, not literal display text. The tag looks up the text it shows.
        __tag133.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag133.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        // Same check as a plain test for 2. The tag has no body, so any other start result falls
        // through to doEndTag.
        if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Vertical spacer under the page layout. Its height is the string "20", which the tag converts
     * itself.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Instruction text at the top of the stack layout, styled with OraInstructionText. The text
     * comes from the rconfigBundle binding key.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag136.setTextBinding((String) JspRuntimeUtils.convertType("RCONVERT_INTRO@rconfigBundle@servletRequest",
                String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * 10-unit spacer between the stack layout's text items. _jsp__tag141 repeats it with the same
     * height.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Second instruction text in the stack layout. It uses the same style class as _jsp__tag136
     * but a different bundle key.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("OS_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest",
                String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * 20-unit spacer inside a contents tag. _jsp__tag148 is the same with another tag number.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        __tag148.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Stack layout inside contents. Its body is a single nested contents tag (_jsp__tag150), which
     * is written between two whitespace blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "                   \n");
            // If the nested contents ended the page, the closing newline and this layout's
            // doEndTag are skipped.
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Contents tag nested in the stack layout of _jsp__tag149. It wraps the output of
     * _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.SKIP_BODY) {
            if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n ");
            // A true result from _jsp__tag151 stops this method before the trailing "\n\n" block
            // and before doEndTag.
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }


/**
 * Renders a labelled credentials block: user name, secret password, and a row with a PDP type
 * choice. Each _jsp__tagNNN method drives one tag handler through its full life: create, inject,
 * attach to the parent, set attributes, doStartTag, body, doEndTag, clean up. It returns true only
 * when the page must stop.
 */
    

    

    

    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        // The handler is built fresh on every call and never reused, so the attributes set below
        // do not carry over between requests.
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag );
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        // The label column width is bound to credsLabelWidth, so it is read from the bean rather
        // than fixed in the page.
        labeledFieldLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));

        // _activeTag is local to this method. Its only effect is the value passed to the child
        // methods below.
        _activeTag = labeledFieldLayoutTag;

        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // These handlers implement Tag, not BodyTag, so the container cannot buffer their
            // body. Any non-zero result other than EVAL_BODY_BUFFERED writes the body straight to
            // the page writer. Zero is SKIP_BODY: the body and children are skipped, but doEndTag
            // still runs.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,"\n  ");

            // A true return means a nested tag returned SKIP_PAGE and has already released the
            // tags from itself upward. This method must then return at once, without writing more
            // text or calling its own doEndTag, so the signal travels up to the page.
            if (_jsp__tag152(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;

            bw.write(_wl_block43Bytes,"\n ");

        }

        // SKIP_PAGE means the rest of the page must not run. _releaseTags then cleans up this tag
        // and its ancestors in one pass. On the normal path only this tag is cleaned up, with
        // preDestroy before release, and false tells the caller to carry on with its own body.
        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
             _activeTag = labeledFieldLayoutTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag );
             labeledFieldLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes,"\n   ");

            // The children run in page order. Moving a call reorders the rendered fields, and the
            // text between calls sets the whitespace that separates them.
            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block44Bytes,"\n\n   ");

            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block24Bytes,"\n   ");

            if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block45Bytes,"                 \n    ");

            if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block7Bytes,"\n  ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag );
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // The form field is named hostUserName. The same name is used for the text binding, so the
        // submitted value and the redisplayed value share one key.
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("hostUserName",String.class));
        // Values of the form key@credsBean@servletRequest are binding expressions, not literal
        // text. They are passed through unchanged, so renaming a bean property or message key
        // means editing the matching string here.
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest",String.class));

        // Autocomplete is turned off and the field is 40 columns wide. Both values are passed as
        // the strings "true" and "40" because every attribute setter here takes a String.
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag );
             messageTextInputTag.release();
            return false;
        }
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag );
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",String.class));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest",String.class));
        // The message bindings use hostPasswordError, not hostSecretPassword. The error keys do
        // not follow the field name, so they must be kept in step with the bean separately.
        messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest",String.class));

        // setSecret masks the typed value. This is the one attribute that differs from the user
        // name field, apart from the bindings.
        messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag );
             messageTextInputTag.release();
            return false;
        }
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag );
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // The prompt and the row below both bind rendering to the same showPdpSegement property,
        // so they appear or hide together. Both strings must change together if the property is
        // renamed.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
             _activeTag = messagePromptTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag );
             messagePromptTag.release();
            return false;
        }
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n      ");

            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block8Bytes,"\n    ");

        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
             _activeTag = rowLayoutTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag );
             rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Child content for this row is driven by pdpUIData. The three cells below are emitted in
        // call order, inside the same row.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block11Bytes,"\n      ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag );
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n          ");

            if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block13Bytes,"\n          ");

            if (_jsp__tag162(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

        }

        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
             _activeTag = cellFormatTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag );
             cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag );
        }

        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);

        // The name, selected value and disabled bindings name bare keys without the
        // @credsBean@servletRequest suffix that the other field bindings carry.
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // Changing the selection submits the form with the event onChangeCommandType. The trailing
        // return false cancels the browser's default handling of the change.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));

        _activeTag = messageChoiceTag;

        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                ");

            if (_jsp__tag160(request, response, pageContext, _activeTag, messageChoiceTag))
                return true;

            bw.write(_wl_block39Bytes,"\n                              ");

        }

        if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        } else {
             _activeTag = messageChoiceTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag );
             messageChoiceTag.release();
            return false;
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The options come from pdpTypeComboOptionList. This one OptionTag call is the only option
        // markup in the choice.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,"\n                                  ");

            if (_jsp__tag161(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block40Bytes,"\n                                ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag );
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // The text and value bindings are bare keys, like the other choice bindings. The shown
        // text comes from optNLSValue and the submitted value from optValue.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));

        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
             _activeTag = optionTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, optionTag );
             optionTag.release();
            return false;
        }
    }


/**
 * Renders one fragment of a tag tree. Each _jsp__tagN method runs one tag and its children and
 * returns true only when some tag in that subtree ended with SKIP_PAGE. Every caller returns at
 * once on true, so nothing more of the page is written.
 */
    
    
    
    
    
    
    

    /**
     * Hidden form value placed directly in a cell. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // no tag is reused across calls.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal binding names converted to String. The names are resolved
        // by the tag, not here.
        tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // doStartTag returning 0 is SKIP_BODY, so no body is written. Returning 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for a BodyTag. It fails the
            // request instead of buffering.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true is
        // returned so that every enclosing method stops without writing its trailing whitespace or
        // ending its own tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected state is torn down before
        // the tag resets itself. The method then returns false so the caller carries on with its
        // next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell that wraps a single row layout (_jsp__tag164).
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the child are written only when the body is evaluated. On SKIP_BODY
            // the cell is ended with no content.
            bw.write(_wl_block13Bytes, "\n          ");
            // When the child returns true, this tag is neither ended nor released here. Ending the
            // page is left to the tag that returned SKIP_PAGE.
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of spacer, text input and hidden field. Children are written in call order, so
     * reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The same indentation block separates each pair of children. Only the closing block
            // differs.
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed-width spacer in front of the text input. Its width is the literal "15" passed as a
     * String.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text input whose text, description, disabled state, name and prompt all come from bindings.
     * The short description and the prompt share one binding name.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Unlike the matching input in _jsp__tag171, this one also binds a message and a message
        // type.
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Both values are literal strings, "true" and "15", and are not bindings.
        tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, a single space is its only content.
            bw.write(_wl_block47Bytes, " ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden form value that follows the text input in the same row. It is rendered according to
     * its own rendered binding.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second cell. It has the same shape as _jsp__tag163 but wraps _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of spacer, text input and hidden field, parallel to _jsp__tag164 but using the profile
     * bindings.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This row closes with _wl_block48 instead of _wl_block13, so it ends with trailing
            // spaces before the newline.
            bw.write(_wl_block48Bytes, "                      \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Profile text input. It has the same bindings as _jsp__tag166 except that no message or
     * message type is set.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, " ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden profile form value, the last child of the row in _jsp__tag169.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the binding string passed unchanged below. Its only
     * child is _jsp__tag176, which runs only when the body is evaluated.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSIASMDatabase@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the child differs by one space (_wl_block49 before,
            // _wl_block36 after).
            bw.write(_wl_block49Bytes, "\n                       ");
            // A true result from the child skips both the closing whitespace and this tag's
            // doEndTag.
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/*
 * Nested tag-rendering methods that build the storage-options section of the
 * page, with their byte-block constants.
 */

	
	
	
	
	
	
	
	/**
	 * Renders a case named "false" holding a 10-high spacer and then the shared-storage
	 * description text. Returns true only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag176(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag176 = null;
		int __result__tag176 = Tag.SKIP_BODY;
		if (__tag176 == null) {
			__tag176 =
					new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag176.setPageContext(pageContext);
		__tag176.setParent(parent);
		// The enclosing switcher selects this case only when its child-name value is "false".
		__tag176.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
		// Body content is written only when doStartTag asks for it. The whitespace blocks keep the
		// page's indentation around each child.
		if (__result__tag176 != Tag.SKIP_BODY) {
			if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only tags implementing BodyTag may buffer their body, so this return value is
				// rejected with an exception rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// A true result means a nested tag asked to skip the page. Stop at once, without
			// writing the trailing whitespace or ending this tag.
			if (_jsp__tag177(request,response,pageContext,_activeTag,__tag176)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
			if (_jsp__tag178(request,response,pageContext,_activeTag,__tag176)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
		// makes every caller return true at once, so nothing after this tag is written. This tag
		// is released through _releaseTags instead of the normal path below.
		if (__tag176.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag176);
			return true;
		}
		// On normal completion the active tag goes back to the parent, then pre-destroy callbacks
		// run, then the tag is released. Keep that order, and do not touch the instance after
		// release.
		_activeTag = __tag176.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag176);
		__tag176.release();
		// False tells the caller to go on rendering the rest of its own body.
		return false;
	}
	private boolean _jsp__tag177(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag177 = null;
		int __result__tag177 = Tag.SKIP_BODY;
		if (__tag177 == null) {
			__tag177 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);
		__tag177.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag177;
		__result__tag177 = __tag177.doStartTag();
		if (__result__tag177 != Tag.SKIP_BODY) {
			if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag177.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag177);
			return true;
		}
		_activeTag = __tag177.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag177);
		__tag177.release();
		return false;
	}
	private boolean _jsp__tag178(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag178 = null;
		int __result__tag178 = Tag.SKIP_BODY;
		if (__tag178 == null) {
			__tag178 =
					new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);
		__tag178.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		// The text comes from a binding resolved at render time, not from a literal.
		__tag178.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHARED_STORAGE_OPTIONS_DESC@rconfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag178;
		__result__tag178 = __tag178.doStartTag();
		if (__result__tag178 != Tag.SKIP_BODY) {
			if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag178.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		// The skip path releases the tag through _releaseTags and does not run the pre-destroy
		// step used on the normal path.
		_releaseTags(pageContext,__tag178);
			return true;
		}
		_activeTag = __tag178.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag178);
		__tag178.release();
		return false;
	}
	/**
	 * Switcher for the storage options. Returns true only when a nested tag skipped the page.
	 */
	private boolean _jsp__tag179(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag179 = null;
		int __result__tag179 = Tag.SKIP_BODY;
		if (__tag179 == null) {
			__tag179 =
					new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		// The case is chosen from the isSIASMDatabase binding. The only case under this switcher
		// is "false", so any other value renders no case content.
		__tag179.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isSIASMDatabase@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		if (__result__tag179 != Tag.SKIP_BODY) {
			if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes,"\n                       ");
			if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)){ 
				return true;
			}
			bw.write(_wl_block32Bytes,"\n                    ");
		}
		if (__tag179.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag179);
			return true;
		}
		_activeTag = __tag179.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}
	/**
	 * Case named "false" wrapping a labeled-field layout. Like the other tag methods, it returns
	 * true only to propagate a page skip.
	 */
	private boolean _jsp__tag180(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag180 = null;
		int __result__tag180 = Tag.SKIP_BODY;
		if (__tag180 == null) {
			__tag180 =
					new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		if (__result__tag180 != Tag.SKIP_BODY) {
			if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the block with a leading space, so the output here carries one extra space
			// before the line break.
			bw.write(_wl_block50Bytes," \n                        ");
			if (_jsp__tag181(request,response,pageContext,_activeTag,__tag180)){ 
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                      ");
		}
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag180);
			return true;
		}
		_activeTag = __tag180.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}
	/**
	 * Labeled-field layout with a label width of 180, whose single child is the contents block
	 * from _jsp__tag182.
	 */
	private boolean _jsp__tag181(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag181 = null;
		int __result__tag181 = Tag.SKIP_BODY;
		if (__tag181 == null) {
			__tag181 =
					new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("180",java.lang.String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY) {
			if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                          ");
			if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		if (__tag181.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag181);
			return true;
		}
		_activeTag = __tag181.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}
	/**
	 * Contents block holding a 20-high spacer followed by the ASM storage check box. This method
	 * sets no attributes of its own.
	 */
	private boolean _jsp__tag182(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag182 = null;
		int __result__tag182 = Tag.SKIP_BODY;
		if (__tag182 == null) {
			__tag182 =
					new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// The spacer is rendered before the check box. Swapping these two calls moves the gap
			// below the check box.
			if (_jsp__tag183(request,response,pageContext,_activeTag,__tag182)){ 
				return true;
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			if (_jsp__tag184(request,response,pageContext,_activeTag,__tag182)){ 
				return true;
			}
			bw.write(_wl_block37Bytes,"\n                          ");
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}
	private boolean _jsp__tag183(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag183 = null;
		int __result__tag183 = Tag.SKIP_BODY;
		if (__tag183 == null) {
			__tag183 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		__tag183.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY) {
			if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag183);
			return true;
		}
		_activeTag = __tag183.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();
		return false;
	}
	private boolean _jsp__tag184(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag184 = null;
		int __result__tag184 = Tag.SKIP_BODY;
		if (__tag184 == null) {
			__tag184 =
					new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		// "asmStorage" is the name the check box value is submitted under.
		__tag184.setName((java.lang.String) JspRuntimeUtils.convertType("asmStorage",java.lang.String.class));
		// The check box is rendered only when the isASMPresent binding allows it. When it is not
		// rendered, the surrounding spacer and whitespace are still written.
		__tag184.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isASMPresent@defaultBean@servletRequest",java.lang.String.class));
		// The short description and the visible text use the same binding, so both show the same
		// string.
		__tag184.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("USE_STORAGE_TYPE_ASM@rconfigBundle@servletRequest",java.lang.String.class));
		__tag184.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USE_STORAGE_TYPE_ASM@rconfigBundle@servletRequest",java.lang.String.class));
		// The checked state is read from the asmStorage binding, which has the same name as the
		// field itself.
		__tag184.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("asmStorage@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}
	/**
	 * Standalone 10-high spacer with no body. It returns true only if its own doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag185(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag185 = null;
		int __result__tag185 = Tag.SKIP_BODY;
		if (__tag185 == null) {
			__tag185 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		__tag185.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}
	/**
	 * Labeled-field layout with a label width of 210, wrapping the contents block from
	 * _jsp__tag187.
	 */
	private boolean _jsp__tag186(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag186 = null;
		int __result__tag186 = Tag.SKIP_BODY;
		if (__tag186 == null) {
			__tag186 =
					new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("210",java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                          ");
			if (_jsp__tag187(request,response,pageContext,_activeTag,__tag186)){ 
				return true;
			}
			bw.write(_wl_block36Bytes,"\n                        ");
		}
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}
	/**
	 * Contents block holding a 10-high spacer followed by the element from _jsp__tag189, in that
	 * order.
	 */
	private boolean _jsp__tag187(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag187 = null;
		int __result__tag187 = Tag.SKIP_BODY;
		if (__tag187 == null) {
			__tag187 =
					new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			// If the spacer skips the page, _jsp__tag189 is never called.
			if (_jsp__tag188(request,response,pageContext,_activeTag,__tag187)){ 
				return true;
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			if (_jsp__tag189(request,response,pageContext,_activeTag,__tag187)){ 
				return true;
			}
			bw.write(_wl_block37Bytes,"\n                          ");
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}
	private boolean _jsp__tag188(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag188 = null;
		int __result__tag188 = Tag.SKIP_BODY;
		if (__tag188 == null) {
			__tag188 =
					new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		__tag188.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag = null;
		_releaseTags(pageContext,__tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

// Tag handlers that render the credentials form: styled text, spacers, layout
// rows, text and password inputs, prompts and role options.
	
	
	

	/**
	 * Renders the instruction text for the credential step inside the given contents tag. It
	 * returns true only when the page must stop.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new StyledTextTag();
			// Injection happens before setPageContext and setParent, so injected resources are
			// already present when the tag is first configured.
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		__tag189.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__tag189.setTextBinding((String) JspRuntimeUtils.convertType(
				"ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest",
				String.class));
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		// StyledTextTag does not implement BodyTag, so there is no BodyContent to buffer into.
		// EVAL_BODY_BUFFERED is treated as an error, while any other non-skip result just falls
		// through to doEndTag because this tag has no body here.
		if (__result__tag189 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true return means doEndTag asked to skip the rest of the page, and every caller must
		// stop rendering at once. A false return means output goes on with the next sibling.
		if (__tag189.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path the tag is handed to _releaseTags instead of the preDestroy
			// and release pair used on the normal path below, so cleanup must not be done twice
			// here.
			_releaseTags(pageContext, __tag189);
			return true;
		} else {
			// On the normal path the tag is torn down in a fixed order: preDestroy first, then
			// release. Each call builds a new handler, so nothing is reused between requests.
			_activeTag = __tag189.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag189);
			__tag189.release();
			return false;
		}
	}

	/**
	 * A 10 unit vertical gap inside a stack layout. It has no body and no bindings.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		__tag190.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag190.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		} else {
			_activeTag = __tag190.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag190);
			__tag190.release();
			return false;
		}
	}

	/**
	 * The same 10 unit gap, placed inside a contents tag instead of a stack layout.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		__tag193.setParent(parent);
		__tag193.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
		if (__result__tag193 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag193.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
			return true;
		} else {
			_activeTag = __tag193.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag193);
			__tag193.release();
			return false;
		}
	}

	/**
	 * Renders a 90% wide row that holds the connection message. The showConnMsg value on credsBean
	 * controls whether it is rendered, so the row and its nested text appear or disappear
	 * together.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		__tag196.setParent(parent);
		__tag196.setWidth((String) JspRuntimeUtils.convertType("90%",
				String.class));
		__tag196.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showConnMsg@credsBean@servletRequest", String.class));
		_activeTag = __tag196;
		// The body runs unless doStartTag returns SKIP_BODY. Only then are the surrounding
		// whitespace and the nested contents tag written.
		__result__tag196 = __tag196.doStartTag();
		if (__result__tag196 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// RowLayoutTag has no BodyContent buffer, so a buffered-body result cannot be honoured
			// and fails the request instead of dropping output quietly.
			if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The raw bytes and their string form are passed together, and both must hold the same
			// text.
			bw.write(_wl_block7Bytes, "\n  ");
			// A true result from the nested contents tag returns straight away. In that case the
			// closing whitespace and this row's own doEndTag are never reached, and the page stop
			// passes upward to every enclosing caller.
			if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196))
				return true;
			bw.write(_wl_block43Bytes, "\n ");
		}
		if (__tag196.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
			return true;
		} else {
			_activeTag = __tag196.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag196);
			__tag196.release();
			return false;
		}
	}

	/**
	 * The contents wrapper inside the row. Its body is the connection message text, indented one
	 * level deeper than the row's own whitespace.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag197 = null;
		int __result__tag197 = 0;
		if (__tag197 == null) {
			__tag197 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
		}
		__tag197.setPageContext(pageContext);
		__tag197.setParent(parent);
		_activeTag = __tag197;
		__result__tag197 = __tag197.doStartTag();
		if (__result__tag197 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (__tag197.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
			return true;
		} else {
			_activeTag = __tag197.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag197);
			__tag197.release();
			return false;
		}
	}

	/**
	 * The connection message text. The text comes from connectMsg on credsBean, not from a
	 * resource bundle.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag198 = null;
		int __result__tag198 = 0;
		if (__tag198 == null) {
			__tag198 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
		}
		__tag198.setPageContext(pageContext);
		__tag198.setParent(parent);
		__tag198.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__tag198.setTextBinding((String) JspRuntimeUtils.convertType(
				"connectMsg@credsBean@servletRequest", String.class));
		_activeTag = __tag198;
		__result__tag198 = __tag198.doStartTag();
		if (__result__tag198 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag198.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
			return true;
		} else {
			_activeTag = __tag198.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag198);
			__tag198.release();
			return false;
		}
	}

	/**
	 * The user name input, 40 columns wide. Its text, disabled state and error message with its
	 * type are all bound to credsBean, so the bean must expose each of these names.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __tag201 = null;
		int __result__tag201 = 0;
		if (__tag201 == null) {
			__tag201 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
		}
		__tag201.setPageContext(pageContext);
		__tag201.setParent(parent);
		__tag201.setName((String) JspRuntimeUtils.convertType("userName",
				String.class));
		__tag201.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USERNAME@credsMsgBundle@servletRequest", String.class));
		__tag201.setTextBinding((String) JspRuntimeUtils.convertType(
				"userName@credsBean@servletRequest", String.class));
		__tag201.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"userNameDisabled@credsBean@servletRequest", String.class));
		__tag201.setMessageBinding((String) JspRuntimeUtils.convertType(
				"userNameError@credsBean@servletRequest", String.class));
		__tag201.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"userNameErrorType@credsBean@servletRequest", String.class));
		__tag201.setColumns((String) JspRuntimeUtils.convertType("40",
				String.class));
		// The value uiOnly is passed as a plain string. Its meaning belongs to
		// MessageTextInputTag.
		__tag201.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		_activeTag = __tag201;
		__result__tag201 = __tag201.doStartTag();
		if (__result__tag201 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag201.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
			return true;
		} else {
			_activeTag = __tag201.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag201);
			__tag201.release();
			return false;
		}
	}

	/**
	 * The password input. It mirrors the user name field except that it has no disabled binding,
	 * so it stays editable while the user name is disabled.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __tag202 = null;
		int __result__tag202 = 0;
		if (__tag202 == null) {
			__tag202 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
		}
		__tag202.setPageContext(pageContext);
		__tag202.setParent(parent);
		__tag202.setName((String) JspRuntimeUtils.convertType("secretPassword",
				String.class));
		__tag202.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@credsMsgBundle@servletRequest", String.class));
		__tag202.setTextBinding((String) JspRuntimeUtils.convertType(
				"secretPassword@credsBean@servletRequest", String.class));
		__tag202.setMessageBinding((String) JspRuntimeUtils.convertType(
				"passwordError@credsBean@servletRequest", String.class));
		__tag202.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"passwordErrorType@credsBean@servletRequest", String.class));
		// Secret and no-autocomplete are both set from the string true. Leaving either out changes
		// how the password field is rendered.
		__tag202.setSecret((String) JspRuntimeUtils.convertType("true",
				String.class));
		__tag202.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		__tag202.setColumns((String) JspRuntimeUtils.convertType("40",
				String.class));
		__tag202.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		_activeTag = __tag202;
		__result__tag202 = __tag202.doStartTag();
		if (__result__tag202 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag202.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
			return true;
		} else {
			_activeTag = __tag202.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag202);
			__tag202.release();
			return false;
		}
	}

	/**
	 * The prompt, its target text and the role prompt below all share the DBLogin rendered
	 * binding, so these three are shown or hidden as a group.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag203 = null;
		int __result__tag203 = 0;
		if (__tag203 == null) {
			__tag203 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
		}
		__tag203.setPageContext(pageContext);
		__tag203.setParent(parent);
		__tag203.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));
		__tag203.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag203;
		__result__tag203 = __tag203.doStartTag();
		if (__result__tag203 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag203.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
			return true;
		} else {
			_activeTag = __tag203.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag203);
			__tag203.release();
			return false;
		}
	}

	/**
	 * Shows the credential target as data text. It is bound to credTarget on credsBean and
	 * rendered only under DBLogin.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		__tag204.setParent(parent);
		__tag204.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__tag204.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		__tag204.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag204;
		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag204.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		} else {
			_activeTag = __tag204.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag204);
			__tag204.release();
			return false;
		}
	}

	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		__tag205.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		// Links this prompt to the node with id role. That id must match the role choice, or the
		// label points at nothing.
		__tag205.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
				String.class));
		__tag205.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ROLE@credsMsgBundle@servletRequest", String.class));
		__tag205.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = __tag205;
		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag205.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		} else {
			_activeTag = __tag205.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag205);
			__tag205.release();
			return false;
		}
	}

	/**
	 * One role option inside the choice. The visible text is upper case, while the value sent with
	 * the form is the lower case string.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);
		__tag207.setText((String) JspRuntimeUtils.convertType("SYSDBA",
				String.class));
		__tag207.setValue((String) JspRuntimeUtils.convertType("sysdba",
				String.class));
		_activeTag = __tag207;
		__result__tag207 = __tag207.doStartTag();
		if (__result__tag207 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag207.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		} else {
			_activeTag = __tag207.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag207);
			__tag207.release();
			return false;
		}
	}

	/**
	 * The second role option. Options appear in the order their handlers are called by the parent
	 * choice.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		__tag208.setText((String) JspRuntimeUtils.convertType("SYSASM",
				String.class));
		__tag208.setValue((String) JspRuntimeUtils.convertType("sysasm",
				String.class));
		_activeTag = __tag208;
		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& __result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag208.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		} else {
			_activeTag = __tag208.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag208);
			__tag208.release();
			return false;
		}
	}


/**
 * Renders part of a page as a chain of tag handlers, one method per tag. Each method returns true
 * when a tag asked to skip the rest of the page. Every caller then returns true at once, so no
 * later sibling or whitespace is written.
 */
   
   
   
   

   /**
    * Message prompt shown under the same rendered binding as the checkbox in _jsp__tag210, so the
    * two appear or hide as a pair.
    */
   private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      MessagePromptTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      // The handler is new for every call and is never pooled, so attributes set on one request
      // cannot leak into the next.
      if( tag == null ) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may read them while configuring itself.
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setPrompt((String)JspRuntimeUtils.convertType( "", java.lang.String.class ) );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline. Buffered evaluation is
      // refused because this handler is not a BodyTag.
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      // On SKIP_PAGE the per-tag preDestroy and release below are never reached. Cleanup is left
      // to _releaseTags, and true tells every caller to stop.
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      // preDestroy runs before release, so injected resources are torn down while the handler is
      // still configured.
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Checkbox for saving the preferred credentials. It shares the rendered binding with the prompt
    * in _jsp__tag209.
    */
   private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      CheckBoxTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new CheckBoxTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      // The field name matches the key of the checked binding, so a submitted "true" is read back
      // as the checked state on the next render.
      tag.setName((String)JspRuntimeUtils.convertType( "savePrefCreds", java.lang.String.class ) );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", java.lang.String.class ) );
      // The tooltip and the visible label use the same message key.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
      // A separate binding can disable the box while it is still rendered.
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class ) );
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ) );
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
              tag.setCheckedBinding((String)JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", java.lang.String.class ) );
              tag.setValue((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Vertical spacer of height "5" placed between the checkbox and whatever follows it in the same
    * contents region.
    */
   private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      SpacerTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setHeight((String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Button area directly under the page layout. It nests the button bar from _jsp__tag213.
    */
   private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      PageButtonsTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            // Whitespace is written only when the body is evaluated. On SKIP_BODY neither the
            // child nor its surrounding indentation is emitted.
            bw.write(_wl_block30Bytes,"\n                ");
         // A true result means a nested tag skipped the page. Return at once, without writing the
         // closing indentation or ending this tag.
         if ( _jsp__tag213(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block15Bytes,"\n              ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Button bar holding the cancel button and a contents region. The children render in this
    * order.
    */
   private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      PageButtonBarTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            bw.write(_wl_block31Bytes,"\n                  ");
         // If the cancel button skips the page, the contents region in _jsp__tag215 is never
         // rendered.
         if ( _jsp__tag214(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n                  ");
         if ( _jsp__tag215(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block30Bytes,"\n                ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Submits form "foo" with event=cancel. The form name must match the one given to the
    * navigation bar in _jsp__tag216.
    */
   private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      SubmitButtonTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@rconfigBundle@servletRequest", java.lang.String.class ) );
              tag.setFormName((String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
              tag.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
              tag.setValue((String)JspRuntimeUtils.convertType( "cancel", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Contents region inside the button bar. Its only child is the navigation bar.
    */
   private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      ContentsTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            bw.write(_wl_block32Bytes,"\n                    ");
         if ( _jsp__tag216(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n                  ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Navigation bar on form "foo". Its value comes from the pageSequence binding and runs from a
    * minimum of 1 up to the maxPageSequence binding.
    */
   private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      NavigationBarTag tag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new NavigationBarTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setName((String)JspRuntimeUtils.convertType( "tableNav", java.lang.String.class ) );
              // All attributes go in as strings and are converted by the handler itself, including
              // the block size "-1" and the minimum "1".
              tag.setBlockSize((String)JspRuntimeUtils.convertType( "-1", java.lang.String.class ) );
              // Marks the form as already submitted, so the bar sends its paging value back
              // through form "foo" instead of a separate request.
              tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
              tag.setFormName((String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
              
      tag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest", java.lang.String.class ) );
              tag.setMinValue((String)JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
              tag.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", java.lang.String.class ) );
              
      // currentTag tracks the innermost open handler. It is handed to child calls as their active
      // tag.
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
         if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


}
