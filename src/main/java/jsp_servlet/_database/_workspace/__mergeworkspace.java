/*
 * Renders the workspace merge page as an HTML form by running a fixed tree of custom JSP tags
 * through the classic tag protocol, starting in _jspService. _jspService writes the fixed text
 * blocks, which are kept as UTF-8 byte arrays, opens the outer tags itself and hands each
 * remaining subtree to a private _jsp__tagN helper. Each helper builds one tag, sets its parent
 * and attributes, descends into its children, then ends and releases the tag. A helper returns
 * true only when some tag's doEndTag asked to skip the rest of the page; every caller then returns
 * at once, so the signal climbs to _jspService and the response ends. The state shared between
 * methods is the PageContext with its current writer, which each helper reads again through
 * getOut, plus the static byte blocks built when the class loads. _isStale and _staticIsStale
 * report whether the page or any file listed there has been reported stale.
 */
package jsp_servlet._database._workspace;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Final servlet class for the page. JspBase supplies the servlet around _jspService, and the
 * StaleIndicator contract is met by _isStale. The class has no instance fields. Per-request state
 * lives in locals and in the PageContext, and the only static state is the text blocks and the
 * encoding flag, which are written only while the class initialises.
 */
public final class __mergeworkspace  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Climbs from the given tag through getParent until it reaches null. It calls
 * DependencyInjectionHelper.preDestroy on every tag and release on every classic Tag. It serves
 * the skip-page and error paths, where the usual cleanup after doEndTag does not run for the tag
 * or its ancestors. A null start does nothing. Example: starting at the branding ImageTag, the
 * walk visits CellFormat, RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and then
 * RenderingContext, whose parent is null.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
	while(t != null){
	      // preDestroy runs for every kind of tag, including SimpleTag, before the walk moves on.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      // Classic tags are released. A SimpleTag has no release method, so for one the loop only
	      // moves up to its parent.
	      if(t instanceof Tag){
	          Tag tmp = (Tag) t;
	          // The parent is read before release is called, so the walk does not depend on what
	          // release resets inside the tag.
	          t = ((Tag)t).getParent();
	          // An exception from one tag's release is dropped, so the ancestors above it are
	          // still visited and released.
	          try {tmp.release();} catch (Exception e) {}
	      }
	      else{
	         t = ((SimpleTag) t).getParent();
	      }
	}
}

/**
 * Casts the servlet context to StaleChecker and defers to the static check. The context object
 * must implement that interface, otherwise this call throws ClassCastException.
 */
public boolean _isStale(){
    return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Asks the checker about the page and each listed file in turn, and returns true at the first one
 * reported stale. It returns false only when none of them is. Each call passes a path, a fixed
 * long value, a version string and a time-zone id; what those extra arguments mean is up to the
 * checker. A change to any included fragment therefore counts the same as a change to the page
 * itself, and a new file that the page takes in needs its own line here.
 */
public static boolean _staticIsStale(
     weblogic.servlet.jsp.StaleChecker sci)
{
    
    // The page itself is checked first; once any check returns true, the resources after it are
    // not queried.
    if(sci.isResourceStale("/database/workspace/mergeWorkspace.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    // LOV.js is in the list alongside the fragments. Its path is also the src that _jsp__tag0
    // gives to the ScriptTag.
    if(sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all six checks returned false.
    return false;
 }



/**
 * Not final because _getBytes clears it if encoding fails while the byte blocks below are built
 * during class initialisation. _jspService hands it to the writer together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above every byte block, because static fields initialise in source order. The intern
 * call keeps this from being a compile-time constant. If the field were declared later, _getBytes
 * would pass a null charset name to getBytes, and class loading would fail with a
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each _wl_blockN string is a run of fixed page text, and _wl_blockNBytes is its UTF-8 form. This
 * one is a single newline and is reused wherever a bare line break is written.
 */
private static final String _wl_block0 ="\n";
/**
 * Encodes one text block in the shared encoding. Every Java platform must support UTF-8, so the
 * catch branch is not expected to run. If it did, this block's array would be null and the shared
 * flag would stay false for every block, since nothing sets it back to true.
 */
private static byte[] _getBytes( String block) {
try {
// intern on the name has no effect on the bytes; getBytes only looks the charset up by that name.
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (java.io.UnsupportedEncodingException u) {
// The flag is shared by all blocks, so one failure marks the whole set of byte arrays as unusable
// for the writer.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Built once while the class initialises, so each block is encoded once per class load instead of
 * once per request.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Notice written near the very start of the response, before any tag runs. Browsers show it only
 * when scripting is off, and the page depends on its inline scripts and the LOV popup.
 */
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Blocks 2 and 3 are two and three newlines. Together with the indentation blocks that follow,
 * they carry the whitespace between tags, so the emitted markup keeps its indentation.
 */
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Blocks 4, 5 and 6 are a newline followed by 4, 8 and 12 spaces, one for each nesting level of
 * the outer tags.
 */
private static final String _wl_block4 ="\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n            ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Opens the inline script element. The LOV helper text in the next block is written inside it, and
 * _wl_block9 closes it.
 */
private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Browser-side helpers for opening an LOV popup. Setter functions record one-shot options (append,
 * multiple selection, preserve case, callback, repository connection), a window size, and three
 * lists of filter values, each list with its own counter. startLov builds a URL under
 * /console/database/lov from the current page's target and type query values, a timestamp, the LOV
 * id and the target field. It then adds each recorded option and filter, clears every option and
 * counter it used, stores the field name in destField, and opens the popup with openWindow,
 * passing callBackLovField, which returns that field name.
 */
private static final String _wl_block8 ="var preFilter = new Array(10);\n" +
"var initFilter= new Array(10);\n" +
"var disabledFilter = new Array(10);\n" +
"var indexInitFilter = 0;\n" +
"var indexPreFilter = 0;\n" +
"var indexDisabledFilter = 0;\n" +
"var destField;\n" +
"var bAppendData = false;\n" +
"var bSelectMultiple = false;\n" +
"var bPreserveCase = false;\n" +
"var bCallBack = false;\n" +
"var bUseRepConn = false;\n" +
"var iWidth = 700;\n" +
"var iHeight = 600;\n" +
"\n" +
"function callBackLovField()\n" +
"{\n" +
"    return (destField);\n" +
"}\n" +
"function setSearchFilterFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setSearchFilter(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj.value);\n" +
"}\n" +
"function setInitFilterData(filterData)\n" +
"{\n" +
"    initFilter[indexInitFilter++] = filterData;\n" +
"}\n" +
"function setBindSqlParmFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setBindSqlParm(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj.value);\n" +
"}\n" +
"function setPreFilterData(filterData)\n" +
"{\n" +
"    preFilter[indexPreFilter++] = filterData;\n" +
"}\n" +
"function setDisabledFilter(filterNumber)\n" +
"{\n" +
"    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
"}\n" +
"function appendData()\n" +
"{\n" +
"    bAppendData = true;\n" +
"}\n" +
"function selectMultiple()\n" +
"{\n" +
"    bSelectMultiple = true;\n" +
"}\n" +
"function preserveCase()\n" +
"{\n" +
"    bPreserveCase = true;\n" +
"}\n" +
"function useCallBack()\n" +
"{\n" +
"    bCallBack = true;\n" +
"}\n" +
"function useRepositoryConn()\n" +
"{\n" +
"    bUseRepConn = true;\n" +
"}\n" +
"function setWindowSize(width, height)\n" +
"{\n" +
"    iWidth = width;\n" +
"    iHeight = height;\n" +
"}\n" +
"function startLov(targetFieldName, lovID)\n" +
"{\n" +
"    startLov(targetFieldName, lovID, '');\n" +
"}\n" +
"\n" +
"function focusObject(targetFieldName){\n" +
"\tobj = document.forms[0][targetFieldName];\n" +
"\tobj.focus();\n" +
"}\n" +
"\n" +
"function startLov(targetFieldName, lovID, misc)\n" +
"{\n" +
"    obj = eval (document.forms[0][targetFieldName]);\n" +
"    if (obj.disabled)\n" +
"    {\n" +
"        bAppendData = false;\n" +
"        bSelectMultiple = false;\n" +
"        indexInitFilter = 0;\n" +
"        indexPreFilter = 0;\n" +
"        return false;\n" +
"    }\n" +
"    sURL  = \"\"+window.location;\n" +
"    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
"    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
"    sURL +=\"&type=\"+queryString('type');\n" +
"    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
"    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
"    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
"    if (bAppendData)\n" +
"    {\n" +
"        sURL += \"&appendData=1\";\n" +
"        bAppendData = false;\n" +
"    }\n" +
"    if (bSelectMultiple)\n" +
"    {\n" +
"        sURL += \"&selectMultiple=1\";\n" +
"        bSelectMultiple = false;\n" +
"    }\n" +
"    if (bPreserveCase)\n" +
"    {\n" +
"        sURL += \"&preserveCase=1\";\n" +
"        bPreserveCase = false;\n" +
"    }\n" +
"    if (bCallBack)\n" +
"    {\n" +
"        sURL += \"&callBack=1\";\n" +
"        bCallBack = false;\n" +
"    }\n" +
"    if (bUseRepConn)\n" +
"    {\n" +
"        sURL += \"&useRepConn=1\";\n" +
"        bUseRepConn = false;\n" +
"    }\n" +
"    if (indexInitFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexInitFilter; i++)\n" +
"            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
"        sURL += s;\n" +
"        indexInitFilter = 0;\n" +
"    }\n" +
"    if (indexPreFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexPreFilter; i++)\n" +
"            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
"        sURL += s;\n" +
"        indexPreFilter = 0;\n" +
"    }\n" +
"    if (indexDisabledFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexDisabledFilter; i++)\n" +
"            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
"        sURL += s;\n" +
"        indexDisabledFilter = 0;\n" +
"    }\n" +
"    if ((misc != null) && (misc.length > 0))\n" +
"        sURL += \"&\"+misc;\n" +
"    destField = targetFieldName;\n" +
"    openWindow(window,\n" +
"               sURL,\n" +
"               'emlovWindow',\n" +
"               {width:iWidth, height:iHeight},\n" +
"               true,\n" +
"               'dialog',\n" +
"               callBackLovField);\n" +
"}\n" +
"function queryString(key)\n" +
"{\n" +
"     sUrl = location.search.substring(1);\n" +
"     i   = sUrl.indexOf(key+\"=\");\n" +
"     while ( i >= 0 )\n" +
"     {\n" +
"          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
"          {\n" +
"              sUrl = sUrl.substring( key.length+i+1 );\n" +
"              i = sUrl.indexOf(key+\"=\");\n" +
"              continue;\n" +
"          }\n" +
"          sUrl = sUrl.substring( key.length+i+1 );\n" +
"          i = sUrl.indexOf(\"&\");\n" +
"          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
"     }\n" +
"     return(\"\");\n" +
"}\n" +
"\n";
/**
 * queryString in this script returns the value of one key from location.search. It skips any match
 * whose preceding character is not '&', so a key that ends a longer name is not taken. Example
 * with ?otype=x&type=y and key type: the first match, at index 1, follows 'o', so the text is cut
 * to x&type=y. The next match, at index 2, follows '&', so the text after type= up to the next '&'
 * or the end is returned, giving y. A missing key gives the empty string.
 */
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Closes the inline script. BodyTag output starts right after this text.
 */
private static final String _wl_block9 ="\n        </script>\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * Blocks 10 to 12 are deeper indentation runs used inside the form and the page layout.
 */
private static final String _wl_block10 ="\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\t\t\t\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n                    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * Blocks 13 to 24 are further newline-plus-indent runs used around the tab, row, cell and stack
 * tags. Their exact spacing affects only how the markup reads, not how it renders.
 */
private static final String _wl_block13 ="\n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Blocks 18 and 25 start with a blank line and separate groups of sibling tags.
 */
private static final String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="\n\n    ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 =" \n  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 ="            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * First part of the submitFooter script that the RawTextTag body writes. It stops just after
 * location.href=" so the licenseDest request attribute, printed next, lands inside that JavaScript
 * string. When the document has no form, the function goes to that address; otherwise it submits
 * the first form.
 */
private static final String _wl_block28 ="\n<script>\n\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Second part. It closes the href string and the if branch, then starts a submitForm call whose
 * options object carries showPackMsg from the function argument and an event entry. It stops
 * inside the quote after 'event': so that the encoded event parameter fills it.
 */
private static final String _wl_block29 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Closes the event string, the options object, the function and the script element. With
 * licenseDest set to /a, the first branch of the written script reads
 * document.location.href="/a";.
 */
private static final String _wl_block30 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Blocks 31 to 33 separate the message boxes, the instruction text, the spacer and the workspace
 * table inside the page layout.
 */
private static final String _wl_block31 ="\n\n                    ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n                  \t";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n                    \n\t\t\t\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


/**
 * Blocks 34 to 46 mostly add four spaces per level; block 40 has 25 spaces instead of 28. They
 * follow the depth of the table, row, cell and contents tags that hold the workspace details and
 * the merge options.
 */
private static final String _wl_block34 ="\n\t\t\t\t\t    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\t\t\t\t\t        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\t\t\t\t\t            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n\t\t\t\t\t                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n\t\t\t\t\t                    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n\t\t\t\t\t                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n\t\t\t\t\t                         ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 ="\n\t\t\t\t\t                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 ="\n\t\t\t\t\t                                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\t\t\t\t\t                                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n\t\t\t\t\t                                        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="\n\t\t\t\t\t                                            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\t\t\t\t\t                                                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


/**
 * Blocks 47 and 48 surround the LOV field that sits after the merge-selected-table radio button.
 */
private static final String _wl_block47 ="\n   \t\t\t\t\t\t                    \t\t\t            ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="  \n\t\t\t\t\t                                            ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\t\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="\n\n                ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


/**
 * Blocks 51 to 55 are the whitespace around the page button bar, its JSP include and the RefTag
 * after it.
 */
private static final String _wl_block51 ="\n\t          \t  \t\t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="\n                    \t\t\t ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\t                     \t\t ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String _wl_block54 ="\n\t                  \t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="\n              \t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



/**
 * Function mapper fetched once per class load from the WebLogic JSP runtime.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    

    






























    /**
     * Entry point for each request. It obtains a PageContext, marks the response as UTF-8 HTML,
     * makes sure a session exists, and writes the page from top to bottom. Fixed blocks and inline
     * scripts go straight to the writer; each tag is driven either inline here or through a
     * _jsp__tagN helper. A helper returning true, or an inline tag whose doEndTag gives SKIP_PAGE,
     * ends the method at once. Any exception other than SkipPageException unwinds pushed bodies,
     * releases the open tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that this method itself has open; the error path releases from
        // it. Helpers get it as a parameter and keep their own local copy, so this variable moves
        // only when _jspService starts or ends a tag.
        JspTag _activeTag = null;
        PageContext pageContext = null;
        Object page = this;
        // Every PageContext in this method comes from the default JspFactory.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte output buffer, and automatic flushing when the buffer
        // fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
        // Content-Type is set here as a raw header, and again through setContentType inside the
        // try. Both name UTF-8, the encoding of every byte block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter, which takes pre-encoded bytes. The cast
        // fails for any other writer type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were built. If
        // _getBytes failed, the flag is false and the arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. pushBody may later replace out, and the error path
        // pops bodies until out is this writer again.
        Object o = out;
        // Creates a session when the request has none; the returned session object is not stored.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text of the page: single newlines, the noscript notice and more newlines. It
            // is written before any tag starts, so it is not nested in any tag.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

            // The LOV.js ScriptTag starts here with no parent, ahead of the rendering context. A
            // true result means it asked to skip the page, and nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
            return;

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n");

            // RenderingContextTag is the root of every later tag; each one reaches it through
            // getParent.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // Each tag is a fresh instance per request, and it passes through
                // DependencyInjectionHelper.inject before any setter runs.
                __tag1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
            }
            // The classic tag order is kept: setPageContext, then setParent, then attribute
            // setters, then doStartTag. A null parent makes this the outermost tag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is the same name that findAttribute looks up once the tag
            // has started.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
            // Recorded before doStartTag, so an exception thrown from it still releases this tag
            // on the error path.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
            // because this tag class does not implement BodyTag, so no BodyContent could be handed
            // to it. EVAL_BODY_INCLUDE writes the body straight to the current writer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order for an object registered under the tag's id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
                bw.write(_wl_block4Bytes, "\n    ");

                // SetURLEncoderTag, given the same id, renderingContext, as its parent.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");
                // ScriptTag for /database/utils.js. The one-line form behaves the same as the
                // multi-line calls around it.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))           return;
                bw.write(_wl_block4Bytes, "\n    ");

                // The three BundleTags register DBObjectMsg, DBMsg and WorkspaceObjectMsg under
                // names, and all of them run before DocumentTag starts. The third name,
                // uixWorkspaceObjectBundle, is the suffix on the page's instruction and option
                // text bindings.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                // DocumentTag, a child of the rendering context, wraps the head, the inline LOV
                // script and the body, in that order.
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");

                    // The meta container with its head is emitted first, so the title comes before
                    // any script or body markup.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                    return;

                    // The LOV script goes out as three writes: the opening element, the script
                    // text and the closing element. It sits inside the document between the head
                    // and the body.
                    bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block9Bytes, "\n        </script>\n        ");

                    // BodyTag holds the single form; every visible part of the page is nested
                    // inside it.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");

                        // The form is named mergeWorkspaceForm and posts to
                        // /console/database/workspacemgr/workspace. It is given six parameter
                        // names through setCopyParams: target, type, otype, oname, objectType and
                        // cancelURL. oname is also set as an explicit form value by _jsp__tag13.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String)JspRuntimeUtils.convertType("mergeWorkspaceForm" ,java.lang.String.class));
                        __tag11.setMethod((String)JspRuntimeUtils.convertType("post" ,java.lang.String.class));
                        __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace" ,java.lang.String.class));
                        __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL" ,java.lang.String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Two form values come before the layout: pageName, a fixed path, and
                            // oname, bound to the workspace name.
                            bw.write(_wl_block10Bytes, "\n                ");

                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                            return;

                            bw.write(_wl_block10Bytes, "\n                ");

                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
                            return;

                            bw.write(_wl_block11Bytes, "\n\t\t\t\t");

                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest" ,java.lang.String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                // The global buttons subtree is run by _jsp__tag15 and its
                                // descendants.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");

                                // The tabs area holds a data scope over the product branding
                                // entry, which is rendered according to tabsEnabled. Inside is a
                                // full-width row with the branding image on the left and the
                                // button bar, plus the optional tab bar, on the right.
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    // The scope points currentDataBinding at the product branding
                                    // entry. The image inside uses the bare binding names image,
                                    // destination and text.
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // A single row that spans the full width, holding two
                                        // cells.
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");

                                                // Branding image with id productBrandingImage. After
                                                // it starts, the same id is used to look up an
                                                // ImageBean with findAttribute.
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image" ,java.lang.String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage" ,java.lang.String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) (pageContext.findAttribute("productBrandingImage"));
                                                }
                                                // After every inline tag, doEndTag is checked for
                                                // SKIP_PAGE. When it is returned, the chain from
                                                // this tag up to the root is released in one walk,
                                                // and the method returns without closing the
                                                // enclosing tags.
                                                if( __tag21.doEndTag()==Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Normal close: the active tag moves back to the
                                                // parent, then preDestroy and release run for this
                                                // tag only, and the whitespace after it is written.
                                                _activeTag = __tag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if( __tag20.doEndTag()==Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Right cell: no wrapping, aligned right and to the
                                            // bottom. It holds a stack with the global button bar,
                                            // a spacer one unit high and, in some modes, the tab
                                            // bar.
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right" ,java.lang.String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");

                                                // StackLayoutTag lays out its children one after
                                                // another. Here those are the button bar, the spacer
                                                // and the optional tab bar.
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                    return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                    return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar subtree is added only when
                                                    // EMServletUtil reports neither DB standalone mode
                                                    // nor single node mode for this application. When
                                                    // either is true, the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                        return;

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack, the right cell, the row, the data scope
                                                // and the tabs then close in reverse order. Each
                                                // close checks for SKIP_PAGE before it releases its
                                                // tag.
                                                if( __tag23.doEndTag()==Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                                                __tag23.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if( __tag22.doEndTag()==Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                                            __tag22.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if( __tag19.doEndTag()==Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                        __tag19.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if( __tag18.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( __tag17.doEndTag()==Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");

                                // Page header subtree, whose global header is rendered according
                                // to tabsEnabled; see _jsp__tag32.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");

                                // About area: a data scope over the about-application entry. It
                                // holds the pack-info switcher, the packevent form value and the
                                // RawTextTag that writes the submitFooter script.
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about scope has only a current-data binding and no
                                    // rendered binding, unlike the branding scope in the tabs
                                    // area.
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo, with cases false and true
                                        // and a default branch; see _jsp__tag48.
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))           return;
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // FormValueTag named packevent; see _jsp__tag64.
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47))
                                        return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        // RawTextTag is the only tag on the page whose body may be
                                        // buffered. Its rendering follows the
                                        // displayLink@showPackInfo binding, the same binding the
                                        // expand and minimize images use.
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even if
                                            // the body or doAfterBody throws, so out and bw point
                                            // back at the enclosing writer.
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new writer, and bw is cast
                                                    // again from it, so every write in the body goes
                                                    // into the buffer instead of the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;

                                                    __tag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body, as the BodyTag
                                                    // protocol requires.
                                                    __tag65.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole submitFooter script again.
                                                do {
                                                    // The script text has two request values spliced in.
                                                    // The first is the licenseDest request attribute,
                                                    // printed as it is; print writes the text null when
                                                    // the attribute is absent.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or an empty string
                                                    // when it is missing, goes through URLUtil.encode
                                                    // before it is printed inside the quoted event
                                                    // value.
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // A body is popped only when one was pushed. With
                                                // EVAL_BODY_INCLUDE the body wrote directly to the
                                                // page writer, so there is nothing to pop.
                                                if (__result__tag65 
                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer is popped, so anything
                                        // the tag writes from its BodyContent goes to the
                                        // enclosing writer.
                                        if( __tag65.doEndTag()==Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    // Then the about data scope and the AboutTag close, each
                                    // checking for SKIP_PAGE before release.
                                    if( __tag47.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( __tag46.doEndTag()==Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                // Location region that includes /database/globalInclude.jsp
                                // through an IncludeTag; see _jsp__tag66.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");

                                // Two message boxes come next: info bound to info@servletRequest,
                                // then error bound to errors@servletRequest.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block12Bytes, "\n                    ");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block31Bytes, "\n\n                    ");

                                // Instruction text MERGE_INFO, then a 10 by 10 spacer.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block32Bytes, "\n                  \t");

                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block33Bytes, "\n                    \n\t\t\t\t\t");

                                // Centered table with the workspace name, the parent workspace and
                                // the three merge options; see _jsp__tag72.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block50Bytes, "\n\n                ");

                                // PageButtonsTag closes the layout's content. Its button bar holds
                                // a JSP include followed by a RefTag.
                                PageButtonsTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                    __tag114 = new PageButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag14);
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                if (__result__tag114 != Tag.SKIP_BODY) {
                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n\t          \t  \t\t");

                                    PageButtonBarTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null) {
                                        __tag115 = new PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                    \t\t\t ");
                                        // Includes workspaceButtonInclude.jsp inside the page
                                        // button bar, resolved relative to this page.
                                        String __page = "workspaceButtonInclude.jsp";
                                        String[][] __queryParams = new String[][] {
                                        };
                                        // The request encoding, or ISO-8859-1 when none is set, is
                                        // used only if query parameters have to be encoded into
                                        // the include URI.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        // The parameter array is empty, so the plain include path
                                        // is taken. PageContext.include flushes the current writer
                                        // before the included page runs.
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block53Bytes, "\n\t                     \t\t ");

                                        // RefTag with refID operationButtonInclude, written after
                                        // the included page's output; see _jsp__tag116.
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                                        return;

                                        bw.write(_wl_block54Bytes, "\n\t                  \t");
                                    }
                                    if( __tag115.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
                                    __tag115.release();
                                    bw.write(_wl_block55Bytes, "\n              \t");
                                }
                                if( __tag114.doEndTag()==Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                }
                                _activeTag = __tag114.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag114);
                                __tag114.release();
                                bw.write(_wl_block10Bytes, "\n                ");
                            }
                            // The remaining closes unwind in reverse order of opening (page
                            // layout, form, body, document, rendering context), each checking for
                            // SKIP_PAGE.
                            if( __tag14.doEndTag()==Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if( __tag11.doEndTag()==Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if( __tag10.doEndTag()==Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                    __tag10.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if( __tag7.doEndTag()==Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if( __tag1.doEndTag()==Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops every pushed body until out is the original writer again, so the handler
                // sees the page writer rather than a RawTextTag buffer.
                if (out != null && out != o) {
                    while(out != o) {
                        out = pageContext.popBody();
                    }
                }
                // Releases from the innermost tag this method had open, then passes the exception
                // to the page context, which was given no error page URL.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }


  
  
  
  
  
  
  
  /**
   * Drives the ScriptTag with src /database/LOV.js, with no parent, before the rendering context
   * exists. Like every helper it returns true only when doEndTag gives SKIP_PAGE, after it has
   * released the tag; otherwise it runs preDestroy and release and returns false. No body text
   * follows this tag, so a request to include the body writes nothing; only a request to buffer is
   * refused.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptLov = null;
    
    int result = 0;
    if (scriptLov == null)
    {
      scriptLov = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptLov);
    }
    scriptLov.setPageContext(pageContext);
    scriptLov.setParent(null);
    
    scriptLov.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));currentTag = scriptLov;
    
    result = scriptLov.doStartTag();
    // The two tests reduce to result == EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both
    // fall through to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (scriptLov.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      // The parent is null, so this walk releases only the script tag itself.
      _releaseTags(pageContext, scriptLov);
      return true;
    }
    
    currentTag = scriptLov.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptLov);
    scriptLov.release();
    
    return false;
  }
  
  /**
   * SetURLEncoderTag with id renderingContext, the same id as its parent RenderingContextTag. It
   * has no body and follows the same start, end and release cycle as _jsp__tag0. The parent
   * parameter is typed RenderingContextTag, so only the page root can be passed in.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag setUrlEncoder = null;
    
    int result = 0;
    if (setUrlEncoder == null)
    {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);
    
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));currentTag = setUrlEncoder;
    
    result = setUrlEncoder.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      // On SKIP_PAGE the walk releases this tag and then the rendering context above it, and
      // _jspService returns without ending the root itself.
      _releaseTags(pageContext, setUrlEncoder);
      return true;
    }
    
    currentTag = setUrlEncoder.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
    setUrlEncoder.release();
    
    return false;
  }
  
  /**
   * ScriptTag for /database/utils.js under the rendering context. It has the same bodyless cycle,
   * and the true result still means that doEndTag asked to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptUtils = null;
    
    int result = 0;
    if (scriptUtils == null)
    {
      scriptUtils = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptUtils);
    }
    scriptUtils.setPageContext(pageContext);
    scriptUtils.setParent(parent);
    
    scriptUtils.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));currentTag = scriptUtils;
    
    result = scriptUtils.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (scriptUtils.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, scriptUtils);
      return true;
    }
    
    currentTag = scriptUtils.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptUtils);
    scriptUtils.release();
    
    return false;
  }
  
  /**
   * BundleTag that registers oracle.sysman.db.rsc.DBObjectMsg under the name uixDBObjectBundle. It
   * is the first of three bundle tags that all run before DocumentTag starts.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbObjectBundle = null;
    
    int result = 0;
    if (dbObjectBundle == null)
    {
      dbObjectBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundle);
    }
    dbObjectBundle.setPageContext(pageContext);
    dbObjectBundle.setParent(parent);
    
    // The name must be set before doStartTag, since attribute setters always come before the tag
    // starts.
    dbObjectBundle.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    
    dbObjectBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));currentTag = dbObjectBundle;
    
    result = dbObjectBundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbObjectBundle.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, dbObjectBundle);
      return true;
    }
    
    currentTag = dbObjectBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
    dbObjectBundle.release();
    
    return false;
  }
  
  /**
   * BundleTag that registers oracle.sysman.db.rsc.inst.DBMsg under uixDBMsgBundle, as the second
   * of the three bundle tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbMsgBundle = null;
    
    int result = 0;
    if (dbMsgBundle == null)
    {
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));currentTag = dbMsgBundle;
    
    result = dbMsgBundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, dbMsgBundle);
      return true;
    }
    
    currentTag = dbMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    
    return false;
  }
  
  /**
   * BundleTag that registers WorkspaceObjectMsg under uixWorkspaceObjectBundle. That is the suffix
   * on MERGE_INFO, WORKSPACE_HEADER, PARENT_WORKSPACE_HEADER, MERGE_SELECT_OPTION, the radio
   * labels and the LOV field texts later on the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag workspaceBundle = null;
    
    int result = 0;
    if (workspaceBundle == null)
    {
      workspaceBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, workspaceBundle);
    }
    workspaceBundle.setPageContext(pageContext);
    workspaceBundle.setParent(parent);
    
    workspaceBundle.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    
    workspaceBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));currentTag = workspaceBundle;
    
    result = workspaceBundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (workspaceBundle.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, workspaceBundle);
      return true;
    }
    
    currentTag = workspaceBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, workspaceBundle);
    workspaceBundle.release();
    
    return false;
  }
  
  /**
   * MetaContainerTag, the first helper here whose tag has a body. When doStartTag returns anything
   * but SKIP_BODY, it writes indentation, drives the HeadTag through _jsp__tag9 and writes the
   * closing whitespace. A true from the child is passed straight up without ending the meta
   * container, because the child has already released the whole chain above it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    
    int result = 0;
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    currentTag = metaContainer;
    
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n            ");
      // currentTag, now the meta container, is passed as the child's activeTag, and the meta
      // container itself as its parent.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer)) return true;
      bw.write(_wl_block5Bytes, "\n        ");
      
    }
    
    // doEndTag runs whether or not the body was evaluated.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    
    currentTag = metaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * HeadTag whose title is bound to title@objectBean@servletRequest. The page layout title binds
   * header from the same object, so the browser title and the page heading can differ.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag head = null;
    
    int result = 0;
    if (head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));currentTag = head;
    
    result = head.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A SKIP_PAGE here releases the head, the meta container, the document and the rendering
    // context in one walk.
    if (head.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    
    currentTag = head.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * FormValueTag named pageName with the fixed value /database/workspace/mergeWorkspace. That is
   * the path of the page checked first in _staticIsStale, without its .jsp suffix.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag pageNameValue = null;
    
    int result = 0;
    if (pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/workspace/mergeWorkspace", String.class));currentTag = pageNameValue;
    
    result = pageNameValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    
    currentTag = pageNameValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    
    return false;
  }
  
  /**
   * FormValueTag named oname, whose value comes from the workspaceName@objectBean@servletRequest
   * binding. _jsp__tag82 displays the same binding as text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag onameValue = null;
    
    int result = 0;
    if (onameValue == null)
    {
      onameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, onameValue);
    }
    onameValue.setPageContext(pageContext);
    onameValue.setParent(parent);
    
    onameValue.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    
    onameValue.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));currentTag = onameValue;
    
    result = onameValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (onameValue.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, onameValue);
      return true;
    }
    
    currentTag = onameValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, onameValue);
    onameValue.release();
    
    return false;
  }
  
  /**
   * GlobalButtonsTag inside the page layout. Its body, when evaluated, holds one DataScopeTag from
   * _jsp__tag16 between two whitespace writes.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;
    
    int result = 0;
    if (globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    currentTag = globalButtons;
    
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n  ");
      // A true from the data scope skips the closing newline, doEndTag and release here, because
      // the walk in the child already covered this tag.
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
      bw.write(_wl_block0Bytes, "\n");
      
    }
    
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    
    currentTag = globalButtons.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    
    return false;
  }
  
  /**
   * DataScopeTag with no attributes set, the only child of the global buttons tag. It has no body
   * content.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    
    int result = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    
    result = dataScope.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    currentTag = dataScope.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    
    return false;
  }
  
  /**
   * GlobalButtonBarTag at the top of the right-hand stack in the tabs area. Its body holds a
   * ContentsTag bound to the global buttons list, from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;
    
    int result = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    currentTag = globalButtonBar;
    
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      
    }
    
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    
    currentTag = globalButtonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    
    return false;
  }
  
  /**
   * ContentsTag with childDataBinding on the global buttons list. Its only child, _jsp__tag26,
   * uses the bare bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;
    
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));currentTag = contents;
    
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n            ");
      
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  


  
  
  
  
  
  
  
  
  

  /**
   * GlobalButtonTag with four bare bindings: text, destination, rendered and selected. Its body,
   * if included, has no text to write, so only EVAL_BODY_BUFFERED changes the flow, by throwing.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if(__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext); 
    __tag26.setParent(parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag26;
    // The result starts at SKIP_BODY and is overwritten here, so the initial value is never
    // tested.
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY) {
      if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * SpacerTag one unit high, placed between the global button bar and the optional tab bar in the
   * stack.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if(__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext); 
    __tag27.setParent(parent);
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY) {
      if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * TabBarTag, added only outside standalone and single node modes. Its body holds a ContentsTag
   * over the global tabs list, which in turn wraps a license check around one link.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if(__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext); 
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY) {
      if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");      
      // The child's result is kept in a named flag. When it is true, the child has already
      // released this tab bar, so it only passes the signal up.
      final boolean __nestedThrewSkipPage = _jsp__tag29(request, response, pageContext, _activeTag, __tag28);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");      
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * ContentsTag with childDataBinding on the global tabs list. Its single child is the
   * LicenseCheckTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if(__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext); 
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY) {
      // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same buffering
      // test the other helpers write with the constant.
      if(__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");      
      final boolean __nestedThrewSkipPage = _jsp__tag30(request, response, pageContext, _activeTag, __tag29);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");      
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag31 is not
   * called and no link is emitted for that entry.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if(__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext); 
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY) {
      if(__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");      
      final boolean __nestedThrewSkipPage = _jsp__tag31(request, response, pageContext, _activeTag, __tag30);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");      
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * LinkTag for a tab entry, with bare bindings text, rendered, selected and destination. It has
   * no body.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if(__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext); 
    __tag31.setParent(parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY) {
      if(__result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * PageHeaderTag. Its body holds a GlobalHeaderTag from _jsp__tag33, which in turn holds a
   * ContentsTag over the global header list and one link.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if(__tag32 == null) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext); 
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY) {
      if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");      
      final boolean __nestedThrewSkipPage = _jsp__tag33(request, response, pageContext, _activeTag, __tag32);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");      
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered according to tabsEnabled, the same binding as the branding data scope
   * in the tabs area.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if(__tag33 == null) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext); 
    __tag33.setParent(parent);
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY) {
      if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");      
      final boolean __nestedThrewSkipPage = _jsp__tag34(request, response, pageContext, _activeTag, __tag33);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");      
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * ContentsTag with childDataBinding on the global header list. Its one LinkTag child comes from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if(__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext); 
    __tag34.setParent(parent);
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY) {
      if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");      
      final boolean __nestedThrewSkipPage = _jsp__tag35(request, response, pageContext, _activeTag, __tag34);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");      
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * LinkTag for a global header entry. Text is bound both as the visible text and as the short
   * description, along with rendered, selected and destination.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag35 = null;
    int __result__tag35 = Tag.SKIP_BODY;
    if(__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext); 
    __tag35.setParent(parent);
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY) {
      if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if(__tag36 == null) {
      __tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext); 
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if(__result__tag36 != Tag.SKIP_BODY) {
      if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");      
      final boolean __nestedThrewSkipPage = _jsp__tag37(request, response, pageContext, _activeTag, __tag36);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");      
    }
    if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes. It runs two children in sequence: the sdkUIMsg bundle, then a
   * stack with a spacer and a switcher. A true from the first returns before the second is
   * started.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if(__tag37 == null) {
      __tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext); 
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY) {
      if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");      
      final boolean __nestedThrewSkipPage = _jsp__tag38(request, response, pageContext, _activeTag, __tag37);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");      
      // A second flag variable keeps the two child results apart, although each is tested right
      // after its call.
      final boolean __nestedThrewSkipPage1 = _jsp__tag39(request, response, pageContext, _activeTag, __tag37);
      if(__nestedThrewSkipPage1) {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");      
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if(__tag38 == null) {
      __tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext); 
    __tag38.setParent(parent);
    __tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY) {
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  

  

  

  

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from showCopyright@servletRequest. It holds a case named
   * false and a default case.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * FormattedTextTag given an empty string as its literal text, with no binding.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. It holds three
   * branches in order: a case named false, a case named true and a default. Each branch is a
   * left-aligned row of texts, spacers and one image.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * CaseTag named false. Its body is a left-aligned row with a linked text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left. It runs three children in sequence (styled text, spacer, image)
   * with a whitespace write before and after each.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block5Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * StyledTextTag with bare text and destination bindings. Unlike _jsp__tag56 it has no rendered
   * binding and writes nothing of its own.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * SpacerTag 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination # and a
   * short description from text@showPackInfo. Both a literal rendered value of false and the
   * displayLink binding are set; which of them applies is decided inside ImageTag.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jsp__tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp__tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter comes from the script that the RawTextTag writes after this switcher, and
    // 'true' becomes the showPackMsg value it submits.
    _jsp__tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    _jsp__tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }









  /**
   * CaseTag named true. Its body is the row from _jsp__tag55 with text, spacer, the minimize
   * image, a narrower spacer and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* CaseTag */
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //name
    tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      // rowLayout
      if ( _jsp__tag55(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, running five children in order. Any of them returning true ends the
   * row at once, with no further whitespace or close.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag56(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // spacer
      if ( _jsp__tag57(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // image
      if ( _jsp__tag58(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // spacer
      if ( _jsp__tag59(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag60(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with bare text, destination and rendered bindings. If its body is evaluated, it
   * writes one indentation run before doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    //destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag 10 wide after the first text in the true case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * ImageTag showing /em/images/minimize_doc.gif with the same size, alignment, destination,
   * description and rendering settings as the expand image. Its click handler passes 'false'
   * instead of 'true'.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ImageTag */
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //source
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    //shortDescBinding
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    //destination
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    //height
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    //onClick
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    //rendered
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag 5 wide, narrower than the others, between the minimize image and the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with style class OraPromptText, whose text comes from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    //styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag of the pack-info switcher. Its body is a left-aligned row holding one styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* DefaultTag */
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      // rowLayout
      if ( _jsp__tag62(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left with a single styled text child from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag63(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with bare text, destination and rendered bindings. If its body is evaluated, it
   * writes one indentation run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    //destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * FormValueTag named packevent inside the about data scope. setValue receives the text
   * event@showPackInfo@servletRequest through the plain value attribute.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* FormValueTag */
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //name
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    //value
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * LocationTag inside the page layout. Its body holds a single IncludeTag from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* LocationTag */
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      //IncludeTag
      if ( _jsp__tag67(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, with no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* IncludeTag */
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //node
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

	
	
	
	
	
	
	
	

	/**
	 * MessageBoxTag of type info, with its table bound to info@servletRequest and the text keys
	 * titleText and mainText. It comes before the error box.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		MessageBoxTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType ("info", String.class)); 
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType ("info@servletRequest", String.class)); 
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType ("titleText", String.class)); 
		tag.setMainTextKey((String) JspRuntimeUtils.convertType ("mainText", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * MessageBoxTag of type error, with its table bound to errors@servletRequest and the same
	 * titleText and mainText keys as the info box.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		MessageBoxTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType ("error", String.class)); 
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType ("errors@servletRequest", String.class)); 
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType ("titleText", String.class)); 
		tag.setMainTextKey((String) JspRuntimeUtils.convertType ("mainText", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StyledTextTag with style class OraInstructionText, showing MERGE_INFO from
	 * uixWorkspaceObjectBundle above the workspace table.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		StyledTextTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class)); 
		tag.setTextBinding((String) JspRuntimeUtils.convertType ("MERGE_INFO@uixWorkspaceObjectBundle", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * SpacerTag 10 wide and 10 high, between the instruction text and the workspace table.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		SpacerTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType ("10", String.class)); 
		tag.setHeight((String) JspRuntimeUtils.convertType ("10", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * TableLayoutTag with cell spacing 5, centered. Its body holds one ContentsTag with three
	 * rows: workspace name, parent workspace and merge options.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		TableLayoutTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType ("5", String.class)); 
		tag.sethAlign((String) JspRuntimeUtils.convertType ("center", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
			if(_jsp__tag73(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag of the workspace table. It runs _jsp__tag74, _jsp__tag83 and _jsp__tag92 in
	 * order, and a true from any of them stops the later rows.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag74(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag83(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag92(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * First row of the table: a RowLayoutTag holding a ContentsTag with a right-aligned label cell
	 * and a value cell for the workspace name.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		RowLayoutTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
			if(_jsp__tag75(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag of the first row, running the label cell from _jsp__tag76 and then the value
	 * cell from _jsp__tag80.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
			if(_jsp__tag76(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
			if(_jsp__tag80(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * CellFormatTag aligned right, holding the WORKSPACE_HEADER label followed by a 10 by 20
	 * spacer.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		CellFormatTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType ("right", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
			if(_jsp__tag77(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag in the label cell. Its second whitespace run, block 40, has one more space than
	 * block 39.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
			if(_jsp__tag78(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                         ");
			if(_jsp__tag79(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StyledTextTag with style class OraInstructionText, showing WORKSPACE_HEADER from
	 * uixWorkspaceObjectBundle.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		StyledTextTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class)); 
		tag.setTextBinding((String) JspRuntimeUtils.convertType ("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * SpacerTag 10 high and 20 wide after the label.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		SpacerTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType ("10", String.class)); 
		tag.setWidth((String) JspRuntimeUtils.convertType ("20", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CellFormatTag with no attributes, the value cell of the first row, holding the workspace name
   * text. Here doStartTag runs before the local active tag is updated, and the local is then used
   * only as the child's activeTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag80 = null;
      int __result__tag80 = 0;
      if(__tag80 == null) {
        __tag80 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);

      __result__tag80 = __tag80.doStartTag();
      _activeTag = __tag80;

      if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        if (_jsp__tag81(request, response, pageContext,_activeTag, __tag80))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      } else
        _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();

      return false;
    }
  }

  /**
   * ContentsTag in the value cell with one child, the workspace name text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag81 = null;
      int __result__tag81 = 0;
      if(__tag81 == null) {
        __tag81 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);

      __result__tag81 = __tag81.doStartTag();
      _activeTag = __tag81;

      if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag82(request, response, pageContext,_activeTag, __tag81))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      } else
        _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();

      return false;
    }
  }

  /**
   * StyledTextTag with style class OraDataText, bound to workspaceName@objectBean@servletRequest,
   * the same binding as the oname form value.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag82 = null;
      int __result__tag82 = 0;
      if(__tag82 == null) {
        __tag82 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);

      __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag82.setTextBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
      __result__tag82 = __tag82.doStartTag();
      _activeTag = __tag82;

      if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      } else
        _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();

      return false;
    }
  }

  /**
   * Second row of the table, for the parent workspace. It has the same shape as the first row: a
   * right-aligned label cell with a spacer, then a value cell.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if(__tag83 == null) {
        __tag83 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);

      __result__tag83 = __tag83.doStartTag();
      _activeTag = __tag83;

      if( __result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        if (_jsp__tag84(request, response, pageContext,_activeTag, __tag83))
          return true;
        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      } else
        _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();

      return false;
    }
  }

  /**
   * ContentsTag of the second row, running the label cell from _jsp__tag85 and then the value cell
   * from _jsp__tag89.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag84 = null;
      int __result__tag84 = 0;
      if(__tag84 == null) {
        __tag84 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);

      __result__tag84 = __tag84.doStartTag();
      _activeTag = __tag84;

      if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        if (_jsp__tag85(request, response, pageContext,_activeTag, __tag84))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        if (_jsp__tag89(request, response, pageContext,_activeTag, __tag84))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");

      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      } else
        _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();

      return false;
    }
  }

  /**
   * CellFormatTag aligned right, holding the parent-workspace label and a spacer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag85 = null;
      int __result__tag85 = 0;
      if(__tag85 == null) {
        __tag85 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);

      __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __result__tag85 = __tag85.doStartTag();
      _activeTag = __tag85;

      if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        if (_jsp__tag86(request, response, pageContext,_activeTag, __tag85))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      } else
        _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();

      return false;
    }
  }

  /**
   * ContentsTag in the label cell, running the label text and then a 10 by 20 spacer, each after
   * indentation.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag86 = null;
      int __result__tag86 = 0;
      if(__tag86 == null) {
        __tag86 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);

      __result__tag86 = __tag86.doStartTag();
      _activeTag = __tag86;

      if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag87(request, response, pageContext,_activeTag, __tag86))
          return true;
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag88(request, response, pageContext,_activeTag, __tag86))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      } else
        _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();

      return false;
    }
  }

  /**
   * StyledTextTag with style class OraInstructionText, showing PARENT_WORKSPACE_HEADER from
   * uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag87 = null;
      int __result__tag87 = 0;
      if(__tag87 == null) {
        __tag87 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);

      __tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag87.setTextBinding((String) JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
      __result__tag87 = __tag87.doStartTag();
      _activeTag = __tag87;

      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      } else
        _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();

      return false;
    }
  }

  /**
   * SpacerTag 10 high and 20 wide, matching the spacer in the first row's label cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      SpacerTag __tag88 = null;
      int __result__tag88 = 0;
      if(__tag88 == null) {
        __tag88 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);

      __tag88.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag88.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
      __result__tag88 = __tag88.doStartTag();
      _activeTag = __tag88;

      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      } else
        _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();

      return false;
    }
  }

  /**
   * CellFormatTag with no attributes, the value cell for the parent workspace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag89 = null;
      int __result__tag89 = 0;
      if(__tag89 == null) {
        __tag89 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);

      __result__tag89 = __tag89.doStartTag();
      _activeTag = __tag89;

      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        if (_jsp__tag90(request, response, pageContext,_activeTag, __tag89))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      } else
        _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();

      return false;
    }
  }

  /**
   * ContentsTag in the value cell with a single styled text child.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if(__tag90 == null) {
        __tag90 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);

      __result__tag90 = __tag90.doStartTag();
      _activeTag = __tag90;

      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag91(request, response, pageContext,_activeTag, __tag90))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      } else
        _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();

      return false;
    }
  }

  /**
   * StyledTextTag with style class OraDataText, bound to
   * parentWorkspace@objectBean@servletRequest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag91 = null;
      int __result__tag91 = 0;
      if(__tag91 == null) {
        __tag91 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);

      __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class));
      __result__tag91 = __tag91.doStartTag();
      _activeTag = __tag91;

      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      } else
        _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();

      return false;
    }
  }

  /**
   * Third row of the table, with vertical alignment top. Its contents pair a right-aligned label
   * cell with a cell that nests a stack, a table and the three merge options.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      RowLayoutTag __tag92 = null;
      int __result__tag92 = 0;
      if(__tag92 == null) {
        __tag92 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);

      __tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      __result__tag92 = __tag92.doStartTag();
      _activeTag = __tag92;

      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        if (_jsp__tag93(request, response, pageContext,_activeTag, __tag92))
          return true;
        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

      }

      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return true;
      } else
        _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();

      return false;
    }
  }



  
  
  
  
  
  
  
  
  
  

  /**
   * ContentsTag of the options row, running the label cell from _jsp__tag94 and then the options
   * cell from _jsp__tag98.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // result is assigned and compared in one step; the buffering test below then runs on the
    // stored value.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CellFormatTag aligned right, holding the MERGE_SELECT_OPTION label and a spacer.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag in the options label cell, with a label text and a 10 by 20 spacer.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * StyledTextTag with style class OraInstructionText, showing MERGE_SELECT_OPTION. Here the two
   * result tests are joined with && in one condition, as in _jsp__tag0.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_SELECT_OPTION@uixWorkspaceObjectBundle", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SpacerTag 10 high and 20 wide after the options label.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CellFormatTag with no attributes, the cell that holds the merge options.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag in the options cell with a single StackLayoutTag child.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * StackLayoutTag that wraps the option table, one level inside the options cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag inside the stack, with a single TableLayoutTag child.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * TableLayoutTag with no attributes, holding the three option rows.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag of the option table. It runs the three option entries in order: complete without
   * remove, complete and remove, and selected table with its LOV field.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * RowLayoutTag for the first option, holding a ContentsTag with one radio button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag of the first option row, with the radio button from _jsp__tag106 as its only
   * child.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }




	
  /**
   * Renders the MessageRadioButtonTag for the "complete merge, no remove" option.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // __parent is the caller's active tag and parent is the ContentsTag. __currentTag only follows
    // the tag within this method.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    // The loop body runs once: every path through it either returns or reaches the break at its
    // end.
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      // Name operationSelOption, value MERGE_COMPLETE_AND_NO_REMOVE, and a label from the bundle
      // key of the same name.
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_NO_REMOVE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_NO_REMOVE@uixWorkspaceObjectBundle", String.class));
      // All three radio tags share the name operationSelOption and bind their selected value to
      // the same operationsOptions path on the object bean.
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RowLayoutTag holding the "complete merge and remove" option.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // Same single-pass shape as _jsp__tag106. A true from the nested contents is returned straight
    // away, without this row's doEndTag or release.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent
);

      __currentTag = rowLayout;
      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      // The child receives this row as both its active tag and its parent.
      if (_jsp__tag108 (request, response,pageContext, __currentTag, rowLayout))
        return true;
        
        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rowLayout);

        return true;
      }
      __currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the ContentsTag holding the "complete merge and remove" option.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent
) throws Throwable {
    // ContentsTag of the second option row, whose only child is the remove-variant radio button.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    do {
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent
);

      __currentTag = contents;
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      if (_jsp__tag109 (request, response,pageContext, __currentTag, contents))
        return true;
        
        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }
      __currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageRadioButtonTag for the "complete merge and remove" option.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // Radio button in the same group as the other two option radios, with a different value.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      // Value MERGE_COMPLETE_AND_REMOVE. The label key matches the value, as it does for the other
      // two radios.
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_REMOVE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_REMOVE@uixWorkspaceObjectBundle", String.class));
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RowLayoutTag holding the selected-table option and its LOV field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // RowLayoutTag for the third option. Unlike the other two option rows, its contents hold a
    // second control after the radio button.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent
);

      __currentTag = rowLayout;
      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      if (_jsp__tag111 (request, response,pageContext, __currentTag, rowLayout))
        return true;
        
        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rowLayout);

        return true;
      }
      __currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the ContentsTag holding the selected-table option and its LOV field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent
) throws Throwable {
    // ContentsTag of the third option row, running the radio button and then the LOV field with a
    // whitespace write between them.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    do {
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent
);

      __currentTag = contents;
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      if (_jsp__tag112 (request, response,pageContext, __currentTag, contents))
        return true;
        
        // Block 47 is the whitespace that separates the radio button from the LOV field.
        bw.write(_wl_block47Bytes, "\n   \t\t\t\t\t\t                    \t\t\t            ");
        
      // The LOV field starts only after the radio button ended normally, so a SKIP_PAGE from the
      // radio means the field is never created.
      if (_jsp__tag113 (request, response,pageContext, __currentTag, contents))
        return true;
        bw.write(_wl_block48Bytes, "  \n\t\t\t\t\t                                            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }
      __currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageRadioButtonTag for the "merge selected table" option.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // Radio button for the selected-table option, in the same group as the other two.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      // Value MERGE_SELECTED_TABLE. The same bundle key serves as the search description of the
      // LOV field beside it.
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE@uixWorkspaceObjectBundle", String.class));
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageLovFieldTag for choosing the tables to merge.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    // LOV field whose text is bound to selectedTable@operationsOptions, the same options object
    // that the radios bind their selection to.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag lovField = null;
    do {
      if (lovField == null) {
        lovField = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, lovField);
      }
      lovField.setPageContext(pageContext);
      lovField.setParent(parent
);
      // Text field named selectedTable with 5 rows and 45 columns. Its short description is
      // VERSION_ENABLED_TABLES.
      lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE@uixWorkspaceObjectBundle", String.class));
      lovField.setName((String)JspRuntimeUtils.convertType("selectedTable", String.class));
      lovField.setRows((String)JspRuntimeUtils.convertType("5", String.class));
      lovField.setColumns((String)JspRuntimeUtils.convertType("45", String.class));
      // On click the flags are set and the popup opens. Example, where the page location contains
      // /em/console/database after its start: the URL is
      // /em/console/database/lov?target=T&type=Y&timestamp=ms&lovID=ListWorkspaceTables&targetFieldName=selectedTable
      // plus the fixed frame parameters, then &appendData=1&selectMultiple=1. startLov looks the
      // field up in document.forms[0], so selectedTable must belong to the first form on the page.
      lovField.setOnClick((String)JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('selectedTable', 'ListWorkspaceTables')", String.class));
      lovField.setTextBinding((String)JspRuntimeUtils.convertType("selectedTable@operationsOptions@objectBean@servletRequest", String.class));
      lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));

      __currentTag = lovField;
      __result = lovField.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lovField.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, lovField);

        return true;
      }
      __currentTag = lovField.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, lovField);
      lovField.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RefTag that includes the operation buttons.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag parent
) throws Throwable {
    // RefTag in the page button bar, run after the output of the workspaceButtonInclude.jsp
    // include.
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    do {
      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent
);
      // The refID operationButtonInclude is passed as a fixed string; this tag has no other
      // attributes and no body.
      refTag.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", String.class));

      __currentTag = refTag;
      __result = refTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, refTag);

        return true;
      }
      __currentTag = refTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      break;
    } while (true);

    return false;
  }







}
