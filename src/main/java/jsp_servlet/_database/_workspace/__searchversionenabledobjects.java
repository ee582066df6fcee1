package jsp_servlet._database._workspace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;

public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through every ancestor and stops at the first null parent, so
 * passing null does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        // Runs the pre-destroy step before release() so it sees the tag before release() clears
        // its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
                // Keeps the current tag in t because tag moves to the parent before release()
                // runs, and release() may reset the parent link.
                Tag t = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                        // Any exception from release() is swallowed so that the remaining
                        // ancestors are still released.
                        t.release();
                } catch (Exception e) {
                }
        } else {
                // SimpleTag has no release(), so only the pre-destroy step and the move to the
                // parent apply.
                tag = ((SimpleTag)tag).getParent();
        }
    }
}

//  StaleIndicator method
public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

//  StaleIndicator static method
public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/workspace/searchVersionEnabledObjects.jsp",1215424211000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/LOV.js",1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
}

/**
 * Must be declared and set before the byte arrays below, because static initializers run in
 * textual order. If it came after them, its "= true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

  //  cache the value of String.getBytes("UTF-8")
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();  
private static final String _wl_block0 = "\n";  
/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so each byte
 * array may be null and the flag tells whether they can be used.
 */
private static byte[] _getBytes(String str) {
    byte[] bytes = null;
    try {       
        bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ee) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
}
/**
 * Each block string and its byte array must hold the same text, since either one may be written.
 * Edit them as a pair.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
/**
 * Shown to every visitor with scripting off, since the page relies on the JavaScript blocks below.
 */
private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  


private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n";  


private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n  \n";  


private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n            ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * startLov clears each one-shot flag and filter counter after it adds them to the URL, so settings
 * apply to one call only. The arrays start at 10 entries but JavaScript arrays grow, so more than
 * 10 filters still fit. queryString matches a key only at the start of the query or right after
 * '&', and returns an empty string when the key is absent. For example, with
 * "?xtarget=1&target=db" it skips "xtarget" and returns "db".
 */
private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n        </script>\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n              ";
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

private static final String _wl_block26 = " \n  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Ends inside an open double-quoted href, so the value written next must not contain an unescaped
 * double quote. _wl_block29 closes the quote.
 */
private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Ends inside an open single-quoted string, so the event value written next must not contain an
 * unescaped single quote. _wl_block30 closes it.
 */
private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "\n                        ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = "\n                            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\n                                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "\n                                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n                                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n                                            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n                                                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n  \t\t\t\t                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "\n                                                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 = "\n                                                        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "\n                                                     ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "\n\t\t\t\t\t                                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = "\n\t\t\t\t\t\t                        ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "\n\t\t\t\t\t\t                   ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 = "\n\n\t\t\t\t\t            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 = "\n\n                                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n                                                            ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t                           ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 = "\n        \t                    \t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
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
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // Here BodyTag means the servlet interface javax.servlet.jsp.tagext.BodyTag, not
                // the layout tag class of the same simple name imported from the UI tag library.
                // Handlers that do not implement that interface have no body buffer, so result 2
                // is refused.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (dataScopeTagResult != Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (leftCellTagResult != Tag.SKIP_BODY) {
                                                if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag has no body to write; only its end
                                                // result matters here. 5 ends the whole page.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                writer.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                            if (rightCellTagResult != Tag.SKIP_BODY) {
                                                if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                writer.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            writer.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        writer.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag here given a buffered
                                            // body. With result 2 (EVAL_BODY_BUFFERED), the page
                                            // writer is replaced by a BodyContent and writer is
                                            // re-cast to it, so the script below is written into
                                            // the tag's buffer instead of the response. With
                                            // result 1 it goes straight to the current writer.
                                            try {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block restores the outer writer even
                                                // if the body throws. writer must be re-cast
                                                // together with out; otherwise later template writes
                                                // would keep going into the popped buffer. With
                                                // result 1 nothing was pushed, so nothing is popped.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (contentsTagResult != Tag.SKIP_BODY) {
                                    if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (headerTagResult != Tag.SKIP_BODY) {
                                        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (headerContentsTagResult != Tag.SKIP_BODY) {
                                            if (headerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                                if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (tableContentsTagResult != Tag.SKIP_BODY) {
                                                    if (tableContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (tableRowTagResult != Tag.SKIP_BODY) {
                                                        if (tableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (rowContentsTagResult != Tag.SKIP_BODY) {
                                                            if (rowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                            if (cellTagResult != Tag.SKIP_BODY) {
                                                                if (cellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                if (cellContentsTagResult != Tag.SKIP_BODY) {
                                                                    if (cellContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (lovFieldTagResult != Tag.SKIP_BODY) {
                                                                        if (lovFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                    }
                                                                    if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                            if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                    if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                    if (secondRowTagResult != Tag.SKIP_BODY) {
                                                        if (secondRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (secondRowContentsTagResult != Tag.SKIP_BODY) {
                                                            if (secondRowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                            if (textInputTagResult != Tag.SKIP_BODY) {
                                                                if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("objectName");
                                                            }
                                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (secondRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                    if (secondRowTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableContentsTag);
                                                    return;
                                                }
                                                activeTag = tableContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                                tableContentsTag.release();
                                                writer.write(_wl_block33Bytes, "\n                                ");
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerContentsTag);
                                            return;
                                        }
                                        activeTag = headerContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                        headerContentsTag.release();
                                        writer.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    writer.write(_wl_block11Bytes, "\n                    ");
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                }
                                activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                writer.write(_wl_block10Bytes, "\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            writer.write(_wl_block6Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(_wl_block5Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    writer.write(_wl_block4Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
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
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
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

/**
 * Each _jsp__tagN method runs the whole life of one tag handler: create, inject, set context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then clean up. A true return means
 * some handler asked for SKIP_PAGE, and every caller must return true at once so nothing more of
 * the page is written.
 */

    
    
    
    
    
    

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException. write(bytes, text) takes the same text twice: once as
        // pre-encoded bytes and once as a String.
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        // A new handler is made on each call. Injection runs before any setter, so injected fields
        // are already in place when attributes are set.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // setPageContext and setParent must both run before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
        // and 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so 0
        // and 1 both go straight on to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Under the JSP tag contract a classic Tag returning 2 is an error, so the page
                // fails here rather than buffering a body.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = scriptTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. Any other end code, such as EVAL_PAGE (6), lets the page go on. On
        // skip, the handler is passed to _releaseTags, and the true return stops every caller up
        // the chain.
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        // On a normal end, the injection helper's preDestroy runs before release().
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = urlEncoderTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = scriptTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and bundle class are set together on the same handler before doStartTag.
        // _jsp__tag5 and _jsp__tag6 each set up another name and class pair in the same way.
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only for a nonzero start code. The whitespace around the child call
            // keeps the page's source indentation: a newline plus 12 spaces before the head tag
            // and a newline plus 8 after it. If the child returns true for SKIP_PAGE, this method
            // returns before this tag's doEndTag runs.
            writer.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n        ");
        }
        result = metaContainerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = headTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. Keep it in step if the page is renamed or moved.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/workspace/searchVersionEnabledObjects", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = formValueTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the global buttons tag is a newline plus 2 spaces, the data scope tag,
            // then a bare newline. It is written only when doStartTag returned nonzero.
            writer.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        result = globalButtonsTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = dataScopeTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the button bar is a newline plus 12 spaces, the contents tag, then a
            // newline plus 9 spaces. A true return from the child skips this tag's doEndTag.
            writer.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n         ");
        }
        result = globalButtonBarTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the contents tag is a newline plus 14 spaces, the child tag from
            // _jsp__tag25, then a newline plus 12 spaces. It is written only when doStartTag
            // returned nonzero.
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n            ");
        }
        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

/**
 * Each _jsp__tagN method renders one custom tag under the parent handed to it. Each returns false
 * when rendering should go on, and true only when a tag asked to skip the rest of the page. If a
 * tag or a child call throws, the Throwable leaves the method before release or _releaseTags runs.
 */


  
  
  
  
  
  
  
  
  


  /**
   * This method renders a GlobalButton under a Contents parent. It has no body, so after
   * doStartTag only the buffered-body check and doEndTag follow.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag343 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsTag(1):GlobalButton */
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __anttag343 = null;
    int __start343 = Tag.SKIP_BODY;
     

    if (__anttag343 == null) 
    {
      __anttag343 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs once, on the newly built tag, before the page context or any attribute is
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag343);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle expects both to be in place first.
    __anttag343.setPageContext(pageContext);
    __anttag343.setParent(parent);
    // Each binding is passed as a key name such as "text" or "destination", converted to String,
    // not as the displayed value.
    __anttag343.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag343.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __anttag343.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag343.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // This tag is the activeTag passed to any nested call. After doEndTag it reverts to this tag's
    // parent.
    __activeTag343 = __anttag343;
    __start343 = __anttag343.doStartTag();
    
    // This tag is driven as a plain Tag, so doStartTag may return only SKIP_BODY or
    // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with a JspTagException, because no body
    // content is set up for it here. A tag with no body has nothing more to do for any other
    // value.
    if(__start343 != Tag.SKIP_BODY){
      if(__start343 != Tag.SKIP_BODY){
        if(__start343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means this tag's doEndTag returned SKIP_PAGE. Every caller in this class
    // returns true at once when a child call does, so one SKIP_PAGE ends the whole chain of tag
    // methods and nothing more of the page is written.
    if (__anttag343.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag343 = null;
      
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Those two calls run only when the page goes on.
      _releaseTags(pageContext, __anttag343);
      return true;
    }
    __activeTag343 = __anttag343.getParent();
    
    // preDestroy must run before release so that injected resources are cleaned up while the tag
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag343);
    __anttag343.release();

    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __activeTag344 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* StackLayoutTag(1):Spacer */
    oracle.cabo.ui.jsps.tags.SpacerTag __anttag344 = null;
    int __start344 = Tag.SKIP_BODY;
     

    if (__anttag344 == null) 
    {
      __anttag344 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag344);
    }
    
    __anttag344.setPageContext(pageContext);
    __anttag344.setParent(parent);
    // The height is given as the string "1" and converted to String like the other attributes.
    __anttag344.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    __activeTag344 = __anttag344;
    __start344 = __anttag344.doStartTag();
    
    if(__start344 != Tag.SKIP_BODY){
      if(__start344 != Tag.SKIP_BODY){
        if(__start344 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag344.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag344 = null;
      
      _releaseTags(pageContext, __anttag344);
      return true;
    }
    __activeTag344 = __anttag344.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag344);
    __anttag344.release();

    return false;
  }

  /**
   * This method renders the TabBar under a StackLayout parent. The tab entries come from the
   * Contents child in _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __activeTag345 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* StackLayoutTag(1):TabBar */
    oracle.cabo.ui.jsps.tags.TabBarTag __anttag345 = null;
    int __start345 = Tag.SKIP_BODY;
     

    if (__anttag345 == null) 
    {
      __anttag345 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag345);
    }
    
    __anttag345.setPageContext(pageContext);
    __anttag345.setParent(parent);

    __activeTag345 = __anttag345;
    __start345 = __anttag345.doStartTag();
    
    if(__start345 != Tag.SKIP_BODY){
      if(__start345 != Tag.SKIP_BODY){
        if(__start345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes only indent the output. The block written before the child is one
      // level deeper than the block after it, here "\n" plus 13 spaces before and "\n" plus 11
      // after.
      out.write(_wl_block20Bytes, "\n             ");
      
      // The TabBar tag is passed as the parent, and its own active-tag value goes along with it. A
      // true result is passed straight up without calling doEndTag on this tag.
      if (_jsp__tag28(request, response, pageContext,__activeTag345,__anttag345))
        return true;
      
      out.write(_wl_block19Bytes, "\n           ");
      
    }
    if (__anttag345.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag345 = null;
      
      _releaseTags(pageContext, __anttag345);
      return true;
    }
    __activeTag345 = __anttag345.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag345);
    __anttag345.release();

    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag __activeTag346 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* TabBarTag(1):Contents */
    oracle.cabo.ui.jsps.tags.ContentsTag __anttag346 = null;
    int __start346 = Tag.SKIP_BODY;
     

    if (__anttag346 == null) 
    {
      __anttag346 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag346);
    }
    
    __anttag346.setPageContext(pageContext);
    __anttag346.setParent(parent);
    // The child data binding is the single string
    // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", suffix included. The header
    // contents in _jsp__tag33 use the GlobalHeader form of the same pattern.
    __anttag346.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __activeTag346 = (oracle.cabo.ui.jsps.tags.ContentsTag)__anttag346;
    __start346 = __anttag346.doStartTag();
    
    if(__start346 != Tag.SKIP_BODY){
      if(__start346 != Tag.SKIP_BODY){
        if(__start346 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext,__activeTag346,__anttag346))
        return true;
      
      out.write(_wl_block20Bytes, "\n             ");
      
    }
    if (__anttag346.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag346 = null;
      
      _releaseTags(pageContext, __anttag346);
      return true;
    }
    __activeTag346 = __anttag346.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag346);
    __anttag346.release();

    return false;
  }

  /**
   * This method renders the LicenseCheck tag under a Contents parent. Its body is the Link from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag347 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsChild(1):LicenseCheck */
    oracle.sysman.emSDK.jsp.LicenseCheckTag __anttag347 = null;
    int __start347 = Tag.SKIP_BODY;
     

    if (__anttag347 == null) 
    {
      __anttag347 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag347);
    }
    
    __anttag347.setPageContext(pageContext);
    __anttag347.setParent(parent);

    __activeTag347 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)__anttag347;
    __start347 = __anttag347.doStartTag();
    
    if(__start347 != Tag.SKIP_BODY){
      if(__start347 != Tag.SKIP_BODY){
        if(__start347 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the other container tags, this one writes the same 15-space block both before and
      // after its child.
      out.write(_wl_block21Bytes, "\n               ");
      
      // The Link in _jsp__tag30 is nested under the LicenseCheck tag, so it is rendered only if
      // LicenseCheck's doStartTag lets the body run.
      if (_jsp__tag30(request, response, pageContext,__activeTag347,__anttag347))
        return true;
      
      out.write(_wl_block21Bytes, "\n               ");
      
    }
    if (__anttag347.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag347 = null;
      
      _releaseTags(pageContext, __anttag347);
      return true;
    }
    __activeTag347 = __anttag347.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag347);
    __anttag347.release();

    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag348 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* LicenseCheck(1):Link */
    oracle.cabo.ui.jsps.tags.LinkTag __anttag348 = null;
    int __start348 = Tag.SKIP_BODY;
     

    if (__anttag348 == null) 
    {
      __anttag348 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag348);
    }
    
    __anttag348.setPageContext(pageContext);
    __anttag348.setParent(parent);
    __anttag348.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag348.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag348.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __anttag348.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __activeTag348 = (oracle.cabo.ui.jsps.tags.LinkTag)__anttag348;
    __start348 = __anttag348.doStartTag();
    
    if(__start348 != Tag.SKIP_BODY){
      if(__start348 != Tag.SKIP_BODY){
        if(__start348 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag348.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag348 = null;
      
      _releaseTags(pageContext, __anttag348);
      return true;
    }
    __activeTag348 = __anttag348.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag348);
    __anttag348.release();

    return false;
  }

  /**
   * This method renders the page header under the page layout. The PageHeader tag holds the
   * GlobalHeader, which holds the Contents and its Link.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __activeTag349 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageLayoutTag(1):PageHeader */
    oracle.cabo.ui.jsps.tags.PageHeaderTag __anttag349 = null;
    int __start349 = Tag.SKIP_BODY;
     

    if (__anttag349 == null) 
    {
      __anttag349 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag349);
    }
    
    __anttag349.setPageContext(pageContext);
    __anttag349.setParent(parent);

    __activeTag349 = __anttag349;
    __start349 = __anttag349.doStartTag();
    
    if(__start349 != Tag.SKIP_BODY){
      if(__start349 != Tag.SKIP_BODY){
        if(__start349 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header writes "\n" plus 2 spaces before its child and a bare "\n" after it.
      // _jsp__tag35 follows the same pattern.
      out.write(_wl_block13Bytes, "\n  ");
      
      if (_jsp__tag32(request, response, pageContext,__activeTag349,__anttag349))
        return true;
      
      out.write(_wl_block0Bytes, "\n");
      
    }
    if (__anttag349.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag349 = null;
      
      _releaseTags(pageContext, __anttag349);
      return true;
    }
    __activeTag349 = __anttag349.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag349);
    __anttag349.release();

    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag __activeTag350 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageHeader(1):GlobalHeader */
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __anttag350 = null;
    int __start350 = Tag.SKIP_BODY;
     

    if (__anttag350 == null) 
    {
      __anttag350 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag350);
    }
    
    __anttag350.setPageContext(pageContext);
    __anttag350.setParent(parent);
    // The rendered binding is the name "oracle_sysman_eml_app_tabsEnabled@servletRequest". The
    // header and its link contents are written only when doStartTag does not return SKIP_BODY.
    __anttag350.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __activeTag350 = __anttag350;
    __start350 = __anttag350.doStartTag();
    
    if(__start350 != Tag.SKIP_BODY){
      if(__start350 != Tag.SKIP_BODY){
        if(__start350 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag33(request, response, pageContext,__activeTag350,__anttag350))
        return true;
      
      out.write(_wl_block13Bytes, "\n  ");
      
    }
    if (__anttag350.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag350 = null;
      
      _releaseTags(pageContext, __anttag350);
      return true;
    }
    __activeTag350 = __anttag350.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag350);
    __anttag350.release();

    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag __activeTag351 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* GlobalHeaderTag(1):Contents */
    oracle.cabo.ui.jsps.tags.ContentsTag __anttag351 = null;
    int __start351 = Tag.SKIP_BODY;
     

    if (__anttag351 == null) 
    {
      __anttag351 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag351);
    }
    
    __anttag351.setPageContext(pageContext);
    __anttag351.setParent(parent);
    __anttag351.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __activeTag351 = __anttag351;
    __start351 = __anttag351.doStartTag();
    
    if(__start351 != Tag.SKIP_BODY){
      if(__start351 != Tag.SKIP_BODY){
        if(__start351 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Inside the header contents the indent steps from 6 spaces before the link down to 4 after
      // it.
      out.write(_wl_block14Bytes, "\n      ");
      
      if (_jsp__tag34(request, response, pageContext,__activeTag351,__anttag351))
        return true;
      
      out.write(_wl_block4Bytes, "\n    ");
      
    }
    if (__anttag351.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag351 = null;
      
      _releaseTags(pageContext, __anttag351);
      return true;
    }
    __activeTag351 = __anttag351.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag351);
    __anttag351.release();

    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __activeTag352 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* ContentsChild(1):Link */
    oracle.cabo.ui.jsps.tags.LinkTag __anttag352 = null;
    int __start352 = Tag.SKIP_BODY;
     

    if (__anttag352 == null) 
    {
      __anttag352 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag352);
    }
    
    __anttag352.setPageContext(pageContext);
    __anttag352.setParent(parent);
    __anttag352.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same key, "text", as the link text, so both take one
    // value.
    __anttag352.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __anttag352.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __anttag352.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __anttag352.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __activeTag352 = __anttag352;
    __start352 = __anttag352.doStartTag();
    
    if(__start352 != Tag.SKIP_BODY){
      if(__start352 != Tag.SKIP_BODY){
        if(__start352 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__anttag352.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag352 = null;
      
      _releaseTags(pageContext, __anttag352);
      return true;
    }
    __activeTag352 = __anttag352.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag352);
    __anttag352.release();

    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __activeTag353 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* PageLayoutTag(1):Copyright */
    oracle.cabo.ui.jsps.tags.CopyrightTag __anttag353 = null;
    int __start353 = Tag.SKIP_BODY;
     

    if (__anttag353 == null) 
    {
      __anttag353 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag353);
    }
    
    __anttag353.setPageContext(pageContext);
    __anttag353.setParent(parent);

    __activeTag353 = __anttag353;
    __start353 = __anttag353.doStartTag();
    
    if(__start353 != Tag.SKIP_BODY){
      if(__start353 != Tag.SKIP_BODY){
        if(__start353 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n  ");
      
      if (_jsp__tag36(request, response, pageContext,__activeTag353,__anttag353))
        return true;
      
      out.write(_wl_block0Bytes, "\n");
      
    }
    if (__anttag353.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag353 = null;
      
      _releaseTags(pageContext, __anttag353);
      return true;
    }
    __activeTag353 = __anttag353.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag353);
    __anttag353.release();

    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag __activeTag354 = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    /* CopyrightTag(1):DataScope */
    oracle.cabo.ui.jsps.tags.DataScopeTag __anttag354 = null;
    int __start354 = Tag.SKIP_BODY;
     

    if (__anttag354 == null) 
    {
      __anttag354 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __anttag354);
    }
    
    __anttag354.setPageContext(pageContext);
    __anttag354.setParent(parent);

    __activeTag354 = __anttag354;
    __start354 = __anttag354.doStartTag();
    
    if(__start354 != Tag.SKIP_BODY){
      if(__start354 != Tag.SKIP_BODY){
        if(__start354 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, "\n    ");
      
      // The DataScope body renders two children in order. If the first one ends the page, the
      // second is never called and no closing whitespace is written.
      if (_jsp__tag37(request, response, pageContext,__activeTag354,__anttag354))
        return true;
      
      // Between the two children the output is two newlines followed by 4 spaces.
      out.write(_wl_block25Bytes, "\n\n    ");
      
      if (_jsp__tag38(request, response, pageContext,__activeTag354,__anttag354))
        return true;
      
      // This closing block starts with a space before the newline and 2 spaces of indent.
      out.write(_wl_block26Bytes, " \n  ");
      
    }
    if (__anttag354.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag354 = null;
      
      _releaseTags(pageContext, __anttag354);
      return true;
    }
    __activeTag354 = __anttag354.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __anttag354);
    __anttag354.release();

    return false;
  }


// This file shows one fragment of a larger JSP-generated class holding some of its tag-handling methods.
// Each method returns true when the page is to be skipped.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  
  
  
  

  /**
   * Adds a BundleTag named sdkUIMsg for the SDKUIMsg class. It has no body, so only doStartTag and
   * doEndTag run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte blocks are written through it. Any
    // other JspWriter fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    BundleTag __BundleTag5 = null;
    int __result = 0;
      if (__BundleTag5 == null) { __BundleTag5 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __BundleTag5); }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent links this tag into the nesting that getParent later walks
      // back up.
      __BundleTag5.setPageContext(pageContext);
      __BundleTag5.setParent(parent0);
__BundleTag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__BundleTag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __BundleTag5;

      __result = __BundleTag5.doStartTag();
      // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED would
      // need a BodyTag to receive the body content, so it is rejected with a JspTagException
      // rather than silently treated as include.
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags, and true makes
// every caller up the chain return at once.
if (__BundleTag5.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__BundleTag5); return true;}
      // On normal completion the active tag returns to the parent, then preDestroy runs before
      // release. Keep that order, and return false so the caller goes on with its next sibling.
      _activeTag=__BundleTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __BundleTag5);
      __BundleTag5.release();
    return false;
  }


  /**
   * Stack layout holding a spacer (tag39) and then a switcher (tag40). The order of the calls is
   * the order they appear in the output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __StackLayoutTag7 = null;
    int __result = 0;
      if (__StackLayoutTag7 == null) { __StackLayoutTag7 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __StackLayoutTag7); }
      __StackLayoutTag7.setPageContext(pageContext);
      __StackLayoutTag7.setParent(parent0);
      _activeTag = __StackLayoutTag7;

      __result = __StackLayoutTag7.doStartTag();
      // Body whitespace and child tags are emitted only when doStartTag does not return SKIP_BODY.
      // doEndTag runs in both cases.
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace blocks keep the page's indentation between children, and the block chosen sets the
// depth. For example, _wl_block4Bytes is a newline plus four spaces and _wl_block15Bytes a newline
// plus ten.
bw.write(_wl_block4Bytes, "\n    ");
// If a child reports SKIP_PAGE, return true straight away. This tag's doEndTag, preDestroy and
// release are then not run here.
if (_jsp__tag39(request,response,pageContext,_activeTag,__StackLayoutTag7)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag40(request,response,pageContext,_activeTag,__StackLayoutTag7)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
}
if (__StackLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__StackLayoutTag7); return true;}
      _activeTag=__StackLayoutTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag7);
      __StackLayoutTag7.release();
    return false;
  }


  /**
   * Spacer with width "10", placed before the switcher in the stack.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag9 = null;
    int __result = 0;
      if (__SpacerTag9 == null) { __SpacerTag9 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __SpacerTag9); }
      __SpacerTag9.setPageContext(pageContext);
      __SpacerTag9.setParent(parent0);
// The literal width still passes through convertType to String.class, so the setter receives a
// String, not a number.
__SpacerTag9.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __SpacerTag9;

      __result = __SpacerTag9.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__SpacerTag9.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SpacerTag9); return true;}
      _activeTag=__SpacerTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag9);
      __SpacerTag9.release();
    return false;
  }


  /**
   * Switcher whose child name comes from the showCopyright request binding. It holds a case named
   * "false" (tag41) and a default (tag43).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __SwitcherTag11 = null;
    int __result = 0;
      if (__SwitcherTag11 == null) { __SwitcherTag11 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __SwitcherTag11); }
      __SwitcherTag11.setPageContext(pageContext);
      __SwitcherTag11.setParent(parent0);
__SwitcherTag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      _activeTag = __SwitcherTag11;

      __result = __SwitcherTag11.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag41(request,response,pageContext,_activeTag,__SwitcherTag11)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag43(request,response,pageContext,_activeTag,__SwitcherTag11)) { return true; }
// The closing block is four spaces, one level shallower than the six-space blocks written before
// each child, matching the end of the switcher body.
bw.write(_wl_block4Bytes, "\n    ");
}
if (__SwitcherTag11.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SwitcherTag11); return true;}
      _activeTag=__SwitcherTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag11);
      __SwitcherTag11.release();
    return false;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __CaseTag13 = null;
    int __result = 0;
      if (__CaseTag13 == null) { __CaseTag13 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __CaseTag13); }
      __CaseTag13.setPageContext(pageContext);
      __CaseTag13.setParent(parent0);
__CaseTag13.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __CaseTag13;

      __result = __CaseTag13.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag42(request,response,pageContext,_activeTag,__CaseTag13)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__CaseTag13.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__CaseTag13); return true;}
      _activeTag=__CaseTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CaseTag13);
      __CaseTag13.release();
    return false;
  }


  /**
   * Formatted text inside the "false" case, set from a fixed text attribute rather than a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __FormattedTextTag15 = null;
    int __result = 0;
      if (__FormattedTextTag15 == null) { __FormattedTextTag15 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __FormattedTextTag15); }
      __FormattedTextTag15.setPageContext(pageContext);
      __FormattedTextTag15.setParent(parent0);
__FormattedTextTag15.setText((String)JspRuntimeUtils.convertType("",String.class));
      _activeTag = __FormattedTextTag15;

      __result = __FormattedTextTag15.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__FormattedTextTag15.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__FormattedTextTag15); return true;}
      _activeTag=__FormattedTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag15);
      __FormattedTextTag15.release();
    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __DefaultTag17 = null;
    int __result = 0;
      if (__DefaultTag17 == null) { __DefaultTag17 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, __DefaultTag17); }
      __DefaultTag17.setPageContext(pageContext);
      __DefaultTag17.setParent(parent0);
      _activeTag = __DefaultTag17;

      __result = __DefaultTag17.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag44(request,response,pageContext,_activeTag,__DefaultTag17)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__DefaultTag17.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__DefaultTag17); return true;}
      _activeTag=__DefaultTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag17);
      __DefaultTag17.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __FormattedTextTag19 = null;
    int __result = 0;
      if (__FormattedTextTag19 == null) { __FormattedTextTag19 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __FormattedTextTag19); }
      __FormattedTextTag19.setPageContext(pageContext);
      __FormattedTextTag19.setParent(parent0);
__FormattedTextTag19.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      _activeTag = __FormattedTextTag19;

      __result = __FormattedTextTag19.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__FormattedTextTag19.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__FormattedTextTag19); return true;}
      _activeTag=__FormattedTextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag19);
      __FormattedTextTag19.release();
    return false;
  }


  /**
   * Switcher keyed by the flag@showPackInfo request binding. Children tag48, tag53 and tag60 are
   * emitted in that order, each after a six-space indent. A SKIP_PAGE from any of them ends this
   * method at once.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __SwitcherTag22 = null;
    int __result = 0;
      if (__SwitcherTag22 == null) { __SwitcherTag22 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __SwitcherTag22); }
      __SwitcherTag22.setPageContext(pageContext);
      __SwitcherTag22.setParent(parent0);
__SwitcherTag22.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      _activeTag = __SwitcherTag22;

      __result = __SwitcherTag22.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag48(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag53(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag60(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
}
if (__SwitcherTag22.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SwitcherTag22); return true;}
      _activeTag=__SwitcherTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag22);
      __SwitcherTag22.release();
    return false;
  }


  /**
   * Case named "false" of the showPackInfo switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __CaseTag24 = null;
    int __result = 0;
      if (__CaseTag24 == null) { __CaseTag24 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __CaseTag24); }
      __CaseTag24.setPageContext(pageContext);
      __CaseTag24.setParent(parent0);
__CaseTag24.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __CaseTag24;

      __result = __CaseTag24.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag49(request,response,pageContext,_activeTag,__CaseTag24)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__CaseTag24.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__CaseTag24); return true;}
      _activeTag=__CaseTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CaseTag24);
      __CaseTag24.release();
    return false;
  }


  /**
   * Row of three items, in order: styled text (tag50), a spacer of width "10" (tag51), then tag52.
   * Each is preceded by a ten-space indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __RowLayoutTag26 = null;
    int __result = 0;
      if (__RowLayoutTag26 == null) { __RowLayoutTag26 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __RowLayoutTag26); }
      __RowLayoutTag26.setPageContext(pageContext);
      __RowLayoutTag26.setParent(parent0);
__RowLayoutTag26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _activeTag = __RowLayoutTag26;

      __result = __RowLayoutTag26.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag50(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag51(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag52(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
// Closes the row body with eight spaces, one level back from its children.
bw.write(_wl_block5Bytes, "\n        ");
}
if (__RowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__RowLayoutTag26); return true;}
      _activeTag=__RowLayoutTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag26);
      __RowLayoutTag26.release();
    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination", rather than literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __StyledTextTag28 = null;
    int __result = 0;
      if (__StyledTextTag28 == null) { __StyledTextTag28 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __StyledTextTag28); }
      __StyledTextTag28.setPageContext(pageContext);
      __StyledTextTag28.setParent(parent0);
__StyledTextTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__StyledTextTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __StyledTextTag28;

      __result = __StyledTextTag28.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__StyledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__StyledTextTag28); return true;}
      _activeTag=__StyledTextTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag28);
      __StyledTextTag28.release();
    return false;
  }


  /**
   * Second spacer, width "10", separating the styled text from tag52 in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag30 = null;
    int __result = 0;
      if (__SpacerTag30 == null) { __SpacerTag30 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __SpacerTag30); }
      __SpacerTag30.setPageContext(pageContext);
      __SpacerTag30.setParent(parent0);
__SpacerTag30.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __SpacerTag30;

      __result = __SpacerTag30.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__SpacerTag30.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SpacerTag30); return true;}
      _activeTag=__SpacerTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag30);
      __SpacerTag30.release();
    return false;
  }


/**
 * Renders part of the search page through custom tags. Each _jsp__tagNN method takes one tag
 * through the classic JSP tag lifecycle. It returns true only when that tag, or a tag nested in
 * it, ended with SKIP_PAGE, and every caller passes true straight up.
 */

    /**
     * Expand image that calls submitFooter('true') when clicked. It is the twin of _jsp__tag57:
     * both share the same tooltip and rendered bindings and differ only in the image source and
     * the onClick argument.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent is how the tag reaches its
        // enclosing layout.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Sizes are passed as strings ("15" by "15"), since the setters take String.
        __tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag52;

        // invoke tag's start tag
        __result__tag52 = __tag52.doStartTag();

        // A result of 2 means EVAL_BODY_BUFFERED, which only a BodyTag may return. A result of 1
        // (EVAL_BODY_INCLUDE) is accepted, and because this tag has no body it goes straight to
        // the end tag.
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        _activeTag = __tag52.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * The case named "true" inside the switcher. Its body holds the row with the linked text, the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag53 = null;
        int __result__tag53 = 0;

        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        __tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag53;

        // invoke tag's start tag
        __result__tag53 = __tag53.doStartTag();

        // A zero result (SKIP_BODY) writes nothing of the body: neither the whitespace nor the
        // nested row.
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // True from a child means the page is ending. The method returns at once, without
            // writing the closing whitespace or running this tag's own end tag.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        // invoke tag's end tag.
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    /**
     * A left-aligned row of five items in this order: bound text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message. Each item is preceded by the same separator, so
     * the order of the calls is the visible order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;

        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;

        // invoke tag's start tag
        __result__tag54 = __tag54.doStartTag();

        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Every child call is checked on its own. A true result stops the row before any later
            // separator or item is written.
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            // The closing block differs from the separators: it is twelve spaces followed by the
            // usual newline and indent.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        // invoke tag's end tag.
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;

        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag55;

        // invoke tag's start tag
        __result__tag55 = __tag55.doStartTag();

        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // invoke tag's end tag.
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Spacer 10 wide, between the bound text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;

        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;

        // invoke tag's start tag
        __result__tag56 = __tag56.doStartTag();

        if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }

    /**
     * Minimize image that calls submitFooter('false') when clicked. It uses the same shortDesc and
     * displayLink bindings as the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;

        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        __tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;

        // invoke tag's start tag
        __result__tag57 = __tag57.doStartTag();

        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }

    /**
     * Spacer 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;

        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        __tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag58;

        // invoke tag's start tag
        __result__tag58 = __tag58.doStartTag();

        if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }

    /**
     * The pack message text, taken from the packMsgText binding and shown in the OraPromptText
     * style class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;

        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag59;

        // invoke tag's start tag
        __result__tag59 = __tag59.doStartTag();

        if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    /**
     * The default case of a switcher. Its body is only a row holding the bound text, with no image
     * and no pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;

        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;

        // invoke tag's start tag
        __result__tag60 = __tag60.doStartTag();

        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // The same early-return rule as in the "true" case: a true child result skips this
            // tag's end tag and release.
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        // invoke tag's end tag.
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

        return false;
    }

    /**
     * A left-aligned row with a single bound-text item. It closes with the shorter block, not the
     * separator used before the item.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;

        if (__tag61 == null) {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag61;

        // invoke tag's start tag
        __result__tag61 = __tag61.doStartTag();

        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }

        // invoke tag's end tag.
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag55: plain text, destination and rendered keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag62;

        // invoke tag's start tag
        __result__tag62 = __tag62.doStartTag();

        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // invoke tag's end tag.
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        _activeTag = __tag62.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

    /**
     * A form value named packevent whose value comes from the event binding. It has no body, so
     * only the end-tag result can change the flow.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        // The name must match whatever reads the submitted form. Renaming it changes the parameter
        // the request carries.
        __tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag63;

        // invoke tag's start tag
        __result__tag63 = __tag63.doStartTag();

        if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }

        _activeTag = __tag63.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();

        return false;
    }


    

    

    

    

/**
 * Servlet for this page, with one private method per tag. Each method returns true only when a
 * tag's doEndTag answered SKIP_PAGE; every caller then returns true at once, so nothing more is
 * written for the request.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Renders the location area under the page layout. Its only body content is the global include,
   * framed by a newline and two spaces before it and a bare newline after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may look up either of them as soon as it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // LocationTag is not a BodyTag, so no body content can be set up for it. A buffered-body
        // request cannot be honoured, and the page fails here instead of dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. Returning at once skips the
      // closing newline and this tag's own doEndTag.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE hands the tag to _releaseTags and stops the page. Otherwise it is cleaned up
    // locally below and rendering continues in the caller.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    // preDestroy runs before release, and the tag is not touched after release. A new instance is
    // built on every call, so no tag state carries over between requests.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the location tag. This tag has no body, so when
   * doStartTag allows one, only the buffered-body check applies.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Info message box bound to info@servletRequest. It differs from _jsp__tag68 only in its message
   * type and binding; the title and main text keys are the same.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box bound to errors@servletRequest, with the same text keys as the info box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Full-width table layout whose rendered state is bound to spatial@objectBean@servletRequest.
   * Everything from _jsp__tag71 down is nested inside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("spatial@objectBean@servletRequest", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is opened one indentation step deeper (block32), and block31 restores this level
      // afterwards. Each nested method follows the same before-and-after pattern one step further
      // in.
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table layout. It holds a single left-aligned row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Row aligned left. Its contents hold the radio set for the object type.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                ");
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
   * Contents of the row. The only child is the radio set.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Radio set submitted as selectedObjectTypeOption. Its prompt comes from TYPE_HEADER in
   * uixWorkspaceObjectBundle, and its selected value is bound to
   * topologiesSelectedTxt@objectBean@servletRequest.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag messageRadioSetTag = null;
    int result = 0;

    if (messageRadioSetTag == null) {
      messageRadioSetTag = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioSetTag);
    }
    messageRadioSetTag.setPageContext(pageContext);
    messageRadioSetTag.setParent(parent);

    // This name is the request parameter the chosen value is sent under, so it must stay in step
    // with whatever reads the submitted form.
    messageRadioSetTag.setName((String)JspRuntimeUtils.convertType("selectedObjectTypeOption", String.class));
    messageRadioSetTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle", String.class));
    messageRadioSetTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("topologiesSelectedTxt@objectBean@servletRequest", String.class));
    currentTag = messageRadioSetTag;
    result = messageRadioSetTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, messageRadioSetTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (messageRadioSetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadioSetTag);
      return true;
    }

    currentTag = messageRadioSetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag);
    messageRadioSetTag.release();

    return false;
  }

  /**
   * Contents of the radio set: two options, each a sibling at the same depth.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both options are preceded by the same block37, because they sit at the same indentation.
      // Only after the last option does block36 step back out.
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      // The second option is reached only when the first one did not skip the page.
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * First option. Its value, TABLE_HEADER, is the same key as its label text in
   * uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
    // The submitted value is this literal, not the translated label, so it stays the same in every
    // locale.
    optionTag.setValue((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Second option, keyed TOPOLOGY_HDR in the same way as the first option.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

/**
 * Renders part of a search form: an instruction line and right-aligned prompt cells for schema
 * name and object name. Each _jsp__tagN method runs one custom tag through its whole lifecycle and
 * returns true only when a tag asked to skip the rest of the page.
 */
  
  
  
  
  
  
  

  /**
   * Writes the instruction text under the given ContentsTag parent. This tag has no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here before
    // the tag is created.
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      // Injection must run right after construction and before setPageContext, so that injected
      // resources exist before any attribute setter or doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    // The page context and parent must be set before attributes and doStartTag, because a nested
    // tag may look up its parent during start.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a binding string with an '@' in it, not a literal. The whole string is
    // passed unchanged to the tag.
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    // StyledTextTag implements only Tag, so a buffered body cannot be provided. That return value
    // stops rendering with an exception instead of being ignored.
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // SKIP_PAGE releases the tags through _releaseTags and returns true. Every caller then returns
    // true at once, so nothing more of the page is written.
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      // On the normal path preDestroy runs before release, matching the injection done at
      // creation; the tag is not used after this.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Label cell of the first prompt row. Width 20% and right alignment are the same as in
   * _jsp__tag95 and _jsp__tag101 so the prompt columns line up; changing one alone misaligns the
   * rows.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    // When doStartTag returns SKIP_BODY, the whitespace and the child tag are both skipped, but
    // doEndTag still runs.
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      // A true result from the child means SKIP_PAGE was already handled below, so this returns at
      // once without writing the closing whitespace or calling doEndTag.
      if (_jsp__tag86(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * Contents wrapper inside the label cell. It holds only the schema-name prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag87(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block41Bytes,"\n                                                     ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Schema-name prompt. The labeled node id "schemaName" ties this label to the field with that
   * id, so renaming the field means changing this string too.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String )JspRuntimeUtils.convertType("schemaName",String.class));
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Second cell of a row. It sets no width or alignment, so it takes the remaining space and the
   * default alignment.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag92(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * The body of this contents tag is only whitespace; no child tag is rendered inside it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Label cell of the object-name row. Its width and alignment match the other prompt cells.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag96(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag97(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Object-name prompt. It is tied to the field with id "objectName"; its style class matches the
   * schema prompt, so both labels look the same.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=0;
    if (styledText==null)
    {
      styledText=new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledText);
    
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String )JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setLabeledNodeId((String )JspRuntimeUtils.convertType("objectName",String.class));
    styledText.setTextBinding((String )JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",String.class));
    _activeTag = styledText;
    result=styledText.doStartTag();
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledText.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    
  }

  /**
   * Row layout that wraps one contents tag. The indentation blocks on each side follow its nesting
   * depth.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;
    if (rowLayout==null)
    {
      rowLayout=new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block36Bytes,"\n                                            ");
      if (_jsp__tag100(request, response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block35Bytes,"\n                                        ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    
  }

  /**
   * Renders two children in order: the label cell from _jsp__tag101, then _jsp__tag104. If the
   * first returns true, the second is never run and this method returns true at once.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block37Bytes,"\n                                                ");
      if (_jsp__tag101(request, response,pageContext,_activeTag,contents)) return true;
      // This block mixes tabs and spaces. It is written exactly as stored, so output whitespace
      // stays the same byte for byte.
      bw.write(_wl_block43Bytes,"\n\t\t\t\t\t\t                        ");
      if (_jsp__tag104(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block36Bytes,"\n                                            ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }

  /**
   * Label cell in the row layout. Same 20% right-aligned format as the other prompt cells.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat==null)
    {
      cellFormat=new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String )JspRuntimeUtils.convertType("20%",String.class));
    cellFormat.sethAlign((String )JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block39Bytes,"\n                                                    ");
      if (_jsp__tag102(request, response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block37Bytes,"\n                                                ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
    
  }

  /**
   * Contents wrapper for the prompt inside _jsp__tag101. It passes SKIP_PAGE from its child up the
   * same way as the other wrappers.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null)
    {
      contents=new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
    if ((result!=Tag.SKIP_BODY) && (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block40Bytes,"\n                                                        ");
      if (_jsp__tag103(request, response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block39Bytes,"\n                                                    ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
    
  }


/**
 * Renders part of the search form for version-enabled objects as nested UIX tags. Each
 * _jsp__tagNNN method runs one tag's whole lifecycle and returns true only when that tag, or one
 * nested in it, ended the page with SKIP_PAGE. Every caller returns at once on true, so no further
 * markup is written.
 */

    

    

    

    

    

    

    

    /**
     * Spacer 10 high by 10 wide, placed inside a ContentsTag parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;
        // tag is always null at this point, so every call creates and injects a fresh handler. No
        // handler instance is reused between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag so the tag can find its
        // enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body here. If it returns EVAL_BODY_INCLUDE, nothing is written. Only
        // EVAL_BODY_BUFFERED is refused, because no body buffer is pushed for it.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below. Returning true makes every enclosing method stop as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Checkbox named versionOnlyOption. Its checked state and its label both come from bindings
     * rather than literals.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("versionOnlyOption", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("searchVersionOption@objectBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSIONED_ONLY@uixWorkspaceObjectBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout holding a single ContentsTag, which is _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one level deeper than the indent after it: 44 spaces
            // before, 40 after. This way the closing text lines up with the row's own level.
            bw.write(_wl_block36Bytes, "\n                                            ");
            // A true result from the child means the page was skipped. Return without running
            // doEndTag on this tag.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the row: a right-aligned cell followed by the submit button.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // If the cell skipped the page, this point is never reached and the button is not
            // rendered.
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t                   ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell taking 20% of the width, with its content aligned to the right.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent of 52 spaces before the nested contents and 48 after, following the
            // one-level-deeper rule.
            bw.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Empty contents. Its body is only the 52-space indent, so the cell is rendered with no
     * visible content.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button with the label bound to GO. When the form is submitted, the button sends the
     * name event with the value search.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
        // onFocus and selected are given the literal string "true". Any meaning of that string is
        // left to the tag.
        tag.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("search", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 20 high by 10 wide, twice the height of the spacer in _jsp__tag103.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hint text shown in the OraInlineInfoText style class, with its wording bound to SEARCH_HINT.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@uixDBObjectBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table layout spanning the full width. Its only child is the contents in _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent of 36 spaces before the child and 32 after.
            bw.write(_wl_block34Bytes, "\n                                    ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the table: two children rendered in order, the row in _jsp__tag115 and then
     * _jsp__tag118.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The second child gets the same 40-space indent as the first, because siblings share
            // one level. Only the final write steps back out to 36.
            bw.write(_wl_block35Bytes, "\n                                        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout holding the single child _jsp__tag116. It has the same shape as _jsp__tag105,
     * with the same 44- and 40-space indents.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Renders one branch of the page's tag tree, with one private method per tag. Each method returns
 * true when some tag asked to skip the rest of the page, and every caller returns at once on true,
 * so nothing more is written.
 */

    
    
    
    
    
    
    
    
    


/**
 * Fills a row layout's contents slot with a single 10 by 10 spacer. Returns true if the page must
 * stop.
 */
private boolean _jsp__tag116( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The cast lets pre-encoded blocks be written directly. A page writer of any other type fails
    // here with ClassCastException.
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag116 = null;
 int result116 = 0; 
    if (tag116 == null) {
      tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. A tag finds its enclosing tag through the parent.
    tag116.setPageContext(pageContext); 
    // set the parent tag
    tag116.setParent(parent); 
    // start tag processing
    currentTag = tag116; 
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
    
    // ContentsTag is a plain Tag with no buffered body to hand it, so this result is rejected with
    // an exception instead of losing the body text.
    if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    bw.write(_wl_block37Bytes, "\n                                                ");
// True means a nested tag asked to skip the page. Returning here leaves this tag's closing
// whitespace and its doEndTag unrun.
if (_jsp__tag117(request, response, pageContext,currentTag,tag116))
return true;
	    bw.write(_wl_block36Bytes, "\n                                            ");
    }
    
    // finish tag out
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag116);
      return true;
    }
    // reset the parent
    currentTag = tag116.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release(); 
    return false;
    }


/**
 * Emits a fixed 10 by 10 spacer with no body. Height and width are set as strings.
 */
private boolean _jsp__tag117( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;SpacerTag tag117 = null;
 int result117 = 0; 
    if (tag117 == null) {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext); 
    // set the parent tag
    tag117.setParent(parent); 
    // setting attributes 
      tag117.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      tag117.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // start tag processing
    currentTag = tag117; 
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
    
    // The spacer writes no body text, but the check still makes a tag that returns a buffered
    // result fail the same way as the others.
    if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    }
    
    // finish tag out
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag117);
      return true;
    }
    // reset the parent
    currentTag = tag117.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release(); 
    return false;
    }


/**
 * Full-width row layout whose single contents slot holds the results table. Returns true if the
 * page must stop.
 */
private boolean _jsp__tag118( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;RowLayoutTag tag118 = null;
 int result118 = 0; 
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext); 
    // set the parent tag
    tag118.setParent(parent); 
    // setting attributes 
      tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    // start tag processing
    currentTag = tag118; 
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
    
    if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block36Bytes, "\n                                            ");
if (_jsp__tag119(request, response, pageContext,currentTag,tag118))
return true;
	    // The closing whitespace is one indent level shallower than the opening block, matching
	    // the nesting of the markup.
	    bw.write(_wl_block35Bytes, "\n                                        ");
    }
    
    // finish tag out
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag118);
      return true;
    }
    // reset the parent
    currentTag = tag118.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release(); 
    return false;
    }


/**
 * Contents slot that holds the results table.
 */
private boolean _jsp__tag119( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag119 = null;
 int result119 = 0; 
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext); 
    // set the parent tag
    tag119.setParent(parent); 
    // start tag processing
    currentTag = tag119; 
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
    
    if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block37Bytes, "\n                                                ");
if (_jsp__tag120(request, response, pageContext,currentTag,tag119))
return true;
	    bw.write(_wl_block36Bytes, "\n                                            ");
    }
    
    // finish tag out
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag119);
      return true;
    }
    // reset the parent
    currentTag = tag119.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release(); 
    return false;
    }


/**
 * Builds the results table. Its row data, block size, row count and start index all use the same
 * source suffix after the key. Renaming that source means changing all four bindings together, or
 * paging reads values from different places.
 */
private boolean _jsp__tag120( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableTag tag120 = null;
 int result120 = 0; 
    if (tag120 == null) {
      tag120 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext); 
    // set the parent tag
    tag120.setParent(parent); 
    // setting attributes 
      tag120.setName((String) JspRuntimeUtils.convertType("searchVersionObjectTable", String.class));
      // Summary and no-items text are bundle lookups, with the key before the @ and the bundle
      // after it. A missing key shows up only when this page renders.
      tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));
      tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class));
      tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@searchVersionObjectbean@servletRequest", String.class));
      tag120.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@searchVersionObjectbean@servletRequest", String.class));
      tag120.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@searchVersionObjectbean@servletRequest", String.class));
      tag120.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@searchVersionObjectbean@servletRequest", String.class));
    // start tag processing
    currentTag = tag120; 
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
    
    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    // Children write straight to the stream in call order: format, selection, then tag130,
	    // tag135 and tag144. Reordering these calls reorders the output. A stop result from any
	    // child skips the children after it.
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag121(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag122(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag130(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag135(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag144(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block37Bytes, "\n                                                ");
    }
    
    // finish tag out
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag120);
      return true;
    }
    // reset the parent
    currentTag = tag120.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release(); 
    return false;
    }


/**
 * Applies row banding to the enclosing table. It has no body, so only the end-of-page check
 * matters.
 */
private boolean _jsp__tag121( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableFormatTag tag121 = null;
 int result121 = 0; 
    if (tag121 == null) {
      tag121 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext); 
    // set the parent tag
    tag121.setParent(parent); 
    // setting attributes 
      tag121.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    // start tag processing
    currentTag = tag121; 
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
    
    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    }
    
    // finish tag out
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag121);
      return true;
    }
    // reset the parent
    currentTag = tag121.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release(); 
    return false;
    }


/**
 * Selection column for the table. Its only child is the multiple-selection tag.
 */
private boolean _jsp__tag122( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableSelectionTag tag122 = null;
 int result122 = 0; 
    if (tag122 == null) {
      tag122 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext); 
    // set the parent tag
    tag122.setParent(parent); 
    // start tag processing
    currentTag = tag122; 
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY) {
    
    if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableSelectionTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block40Bytes, "\n                                                        ");
if (_jsp__tag123(request, response, pageContext,currentTag,tag122))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    
    // finish tag out
    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag122);
      return true;
    }
    // reset the parent
    currentTag = tag122.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release(); 
    return false;
    }


/**
 * Multiple selection over the table rows. Each row's checked state is read through uiIsSelected.
 */
private boolean _jsp__tag123( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;MultipleSelectionTag tag123 = null;
 int result123 = 0; 
    if (tag123 == null) {
      tag123 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext); 
    // set the parent tag
    tag123.setParent(parent); 
    // setting attributes 
      tag123.setSelectedBinding((String) JspRuntimeUtils.convertType("uiIsSelected", String.class));
      // The short description reuses the table's summary key, so both show the same bundle text.
      tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));
    // start tag processing
    currentTag = tag123; 
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
    
    if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block47Bytes, "\n                                                            ");
if (_jsp__tag124(request, response, pageContext,currentTag,tag123))
return true;
	    bw.write(_wl_block40Bytes, "\n                                                        ");
    }
    
    // finish tag out
    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag123);
      return true;
    }
    // reset the parent
    currentTag = tag123.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release(); 
    return false;
    }


/**
 * Contents of the selection area, in this order: the action choice, then tag128, then tag129. All
 * three are separated by the same whitespace block.
 */
private boolean _jsp__tag124( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag124 = null;
 int result124 = 0; 
    if (tag124 == null) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext); 
    // set the parent tag
    tag124.setParent(parent); 
    // start tag processing
    currentTag = tag124; 
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY) {
    
    if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag125(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag128(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag129(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block47Bytes, "\n                                                            ");
    }
    
    // finish tag out
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag124);
      return true;
    }
    // reset the parent
    currentTag = tag124.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release(); 
    return false;
    }


/**
 * Action drop-down named selectedOperationChoice, with its prompt taken from the ACTIONS bundle
 * key. Its entries come from tag126.
 */
private boolean _jsp__tag125( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;MessageChoiceTag tag125 = null;
 int result125 = 0; 
    if (tag125 == null) {
      tag125 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext); 
    // set the parent tag
    tag125.setParent(parent); 
    // setting attributes 
      tag125.setName((String) JspRuntimeUtils.convertType("selectedOperationChoice", String.class));
      tag125.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle", String.class));
    // start tag processing
    currentTag = tag125; 
    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY) {
    
    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    // These tab-indented blocks differ from the space-only ones above. Each block must match
	    // the text passed with it.
	    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
if (_jsp__tag126(request, response, pageContext,currentTag,tag125))
return true;
	    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ");
    }
    
    // finish tag out
    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag125);
      return true;
    }
    // reset the parent
    currentTag = tag125.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release(); 
    return false;
    }



/**
 * Renders part of one page as a chain of private methods, one per tag. Each method returns true
 * when some tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, without writing more output or ending its own tag.
 */
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true, so every call builds and injects a fresh handler. Handlers are never reused
    // across calls or requests.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag finds its writer and its place in the tag tree through them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The list of choices comes from this data binding, given as a literal string. The tag
    // resolves the binding when it renders.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("versioningDropDownOptions@searchVersionObjectbean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, so nested content is written only when the tag returns EVAL_BODY_INCLUDE
    // (1).
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. It
      // is rejected with an exception rather than rendered as if included.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n        \t                    \t\t\t\t\t\t\t\t\t\t");
      // True means a descendant ended the page. Returning before the closing whitespace and
      // doEndTag keeps this tag from finishing output after the page was cut off.
      if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t       \t\t                ");
    }
    // 5 is Tag.SKIP_PAGE, so the rest of the page is abandoned. The whole open chain is released
    // through _releaseTags instead of the per-tag preDestroy and release below.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On a normal end the active tag moves back to the parent. The pre-destroy hooks then run
    // before release, so injected resources are handled before the handler's state is reset.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The option's text and value are bound by key names, textKey and valueKey. They are read
    // against the data the enclosing ContentsTag binds.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Fixed 10 by 10 gap, passed as strings.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Submitting this button sends the request parameter event with the value operationsGo.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class));
    // The label and the short description use the same key, so they always show the same text.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column's children are written in a fixed order: header first, then the data format,
      // then the text. Returning early from any child skips the rest.
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                                            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
    // The sort state of this header comes from a request-scoped bean binding. The header text
    // comes from a resource bundle key.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@searchVersionObjectbean@servletRequest", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class));
    // The width is passed as a percentage string, not as a number.
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The text binding is the same key name as the header, so this cell reads a value under
    // SCHEMA_HEADER.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same order as the first column: header first, then two further children.
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, columnTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                                           \t");
      if (_jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
      // The leading spaces before the newline are part of the written output, so this block must
      // stay paired with its text.
      bw.write(_wl_block59Bytes, "   \n                                                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding yields the name of the child to show. Both candidate children are nested below
    // in order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t                                  \t");
      // The two candidates are rendered in this order. A true result from either one stops the
      // switcher before its end tag.
      if (_jsp__tag138(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block57Bytes, "\n\t                                                            ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t                                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

/**
 * Renders tag handlers for this page. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so the rest of the page is not written.
 */

    

    

    

    

    

 /**
  * Switcher case named "false": a sortable header titled from TABLE_HEADER. It pairs with
  * _jsp__tag140, which only changes the title key.
  */
 private boolean 
_jsp__tag138(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           SwitcherTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.CaseTag
if (caseTag == null) {
	caseTag = new CaseTag();
	// Injection happens before the handler is wired to the page, and preDestroy runs before
	// release below. This keeps the injection lifecycle paired around each use of the handler.
	DependencyInjectionHelper.inject(pageContext, caseTag);
}
// The page context and parent must be set before any attribute setter or doStartTag. The handler
// may read them from inside those calls.
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
// SKIP_BODY means the CaseTag's body, including the nested sortable header, is never evaluated.
// The tag's end step still runs below.
if (result != Tag.SKIP_BODY) {
    // These handlers are driven as plain Tag, with no setBodyContent or doInitBody call. A
    // buffered body therefore cannot be honoured, and the request fails instead of dropping the
    // body silently.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
bw.write(_wl_block55Bytes, "    \t\n\t\t                                                            ");
    // A true result means a nested tag requested SKIP_PAGE. The closing whitespace and this tag's
    // doEndTag are both skipped.
    if (_jsp__tag139(request, response, pageContext, 
                          _activeTag, 
                          caseTag)) {
        return true;
    }

bw.write(_wl_block56Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
} // end if result != Tag.SKIP_BODY
// SKIP_PAGE must travel up through every enclosing method's return value. Returning false here
// would let outer tags keep writing output after the page asked to stop.
if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, caseTag);
    return true;
}
// On normal completion the active tag returns to the enclosing tag, so any later sibling sees the
// right innermost tag.
_activeTag = caseTag.getParent(); // restore _activeTag
// Only reached on the normal path. On SKIP_PAGE, cleanup of this handler is left to _releaseTags.
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

 /**
  * Sortable column header with no body. Only start and end run, and nothing is written between
  * them.
  */
 private boolean 
_jsp__tag139(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           CaseTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
// The same sort binding is used in _jsp__tag141, so both switcher cases sort on the same value.
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Switcher case named "true": identical to _jsp__tag138 apart from the case name and the header
  * text chosen in _jsp__tag141.
  */
 private boolean 
_jsp__tag140(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           SwitcherTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.CaseTag
if (caseTag == null) {
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
bw.write(_wl_block55Bytes, "    \t\n\t\t                                                            ");
    if (_jsp__tag141(request, response, pageContext, 
                          _activeTag, 
                          caseTag)) {
        return true;
    }

bw.write(_wl_block56Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
} // end if result != Tag.SKIP_BODY
if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, caseTag);
    return true;
}
_activeTag = caseTag.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

 private boolean 
_jsp__tag141(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           CaseTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
// TOPOLOGY_HDR replaces TABLE_HEADER here. This is the only difference from _jsp__tag139.
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Column format for a text column taking 20% of the table width. It has no body.
  */
 private boolean 
_jsp__tag142(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnFormatTag columnFormat = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnFormatTag
if (columnFormat == null) {
	columnFormat = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, columnFormat);
}
columnFormat.setPageContext(pageContext);
columnFormat.setParent(parent);
columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
_activeTag = columnFormat;
result = columnFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (columnFormat.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnFormat);
    return true;
}
_activeTag = columnFormat.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
columnFormat.release();
return false;
}

 private boolean 
_jsp__tag143(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TextTag text = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.TextTag
if (text == null) {
	text = new TextTag();
	DependencyInjectionHelper.inject(pageContext, text);
}
text.setPageContext(pageContext);
text.setParent(parent);
text.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
_activeTag = text;
result = text.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (text.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, text);
    return true;
}
_activeTag = text.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, text);
text.release();
return false;
}

 /**
  * Column with three children written in a fixed order: header (_jsp__tag145), format
  * (_jsp__tag147), then image cell (_jsp__tag148). Reordering the calls changes the order in which
  * the column receives them.
  */
 private boolean 
_jsp__tag144(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           TableTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnTag column = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnTag
if (column == null) {
	column = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, column);
}
column.setPageContext(pageContext);
column.setParent(parent);
_activeTag = column;
result = column.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
// The indentation before each child is the same block. Only the text after the last child uses the
// shorter block, matching the outer nesting level.
bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag145(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
    // Reached only if the header returned false. An early return skips the remaining children and
    // the column's doEndTag.
    if (_jsp__tag147(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag148(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

// Closing whitespace for the column body, written only when every child completed normally.
bw.write(_wl_block39Bytes, "\n                                                    ");
} // end if result != Tag.SKIP_BODY
if (column.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, column);
    return true;
}
_activeTag = column.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, column);
column.release();
return false;
}

 /**
  * Column header whose body holds a single sortable header.
  */
 private boolean 
_jsp__tag145(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnHeaderTag columnHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
if (columnHeader == null) {
	columnHeader = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, columnHeader);
}
columnHeader.setPageContext(pageContext);
columnHeader.setParent(parent);
_activeTag = columnHeader;
result = columnHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
// The deeper indentation block matches the one extra level of nesting inside the column header.
bw.write(_wl_block47Bytes, "\n                                                            ");
    if (_jsp__tag146(request, response, pageContext, 
                          _activeTag, 
                          columnHeader)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
} // end if result != Tag.SKIP_BODY
if (columnHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnHeader);
    return true;
}
_activeTag = columnHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
columnHeader.release();
return false;
}

 /**
  * Sortable header for the versioned flag. It uses a different sort binding from the table-name
  * headers in _jsp__tag139 and _jsp__tag141.
  */
 private boolean 
_jsp__tag146(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnHeaderTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("IS_VERSIONED_HEADER@uixWorkspaceObjectBundle", String.class));
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiVersionedSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Narrower text column format, 10% of the table width. Together with the 20% column above, 30% is
  * fixed here.
  */
 private boolean 
_jsp__tag147(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnFormatTag columnFormat = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnFormatTag
if (columnFormat == null) {
	columnFormat = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, columnFormat);
}
columnFormat.setPageContext(pageContext);
columnFormat.setParent(parent);
columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
// The width is passed as a percentage string, not a number, so the "%" sign must stay in the
// literal.
columnFormat.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
_activeTag = columnFormat;
result = columnFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (columnFormat.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnFormat);
    return true;
}
_activeTag = columnFormat.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
columnFormat.release();
return false;
}

 /**
  * Image cell whose source binding key matches the header's key without its bundle suffix.
  */
 private boolean 
_jsp__tag148(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ImageTag image = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ImageTag
if (image == null) {
	image = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
}
image.setPageContext(pageContext);
image.setParent(parent);
// convertType to String.class is applied to a String literal, so the key is used exactly as
// written.
image.setSourceBinding((String)JspRuntimeUtils.convertType("IS_VERSIONED_HEADER", String.class));
_activeTag = image;
result = image.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (image.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, image);
    return true;
}
_activeTag = image.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, image);
image.release();
return false;
}

}
