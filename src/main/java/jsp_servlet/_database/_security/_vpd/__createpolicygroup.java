package jsp_servlet._database._security._vpd;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

public final class __createpolicygroup extends JspBase implements StaleIndicator
{

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk ends at the first null parent, so a null starting tag releases nothing.
        while (tag != null) {
            // preDestroy runs on every tag, simple or classic, and comes before release() on
            // classic tags.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag lastTag = (Tag)tag;
                // The parent is read before release(), because the loop still needs it after this
                // tag has been released.
                tag = ((Tag)tag).getParent();
                try {
                    lastTag.release();
                } catch (Exception e) {
                        ; // release as much as possible
                }
            } else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag, and any other
                // kind would throw ClassCastException here.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * This returns true at the first listed resource reported stale, and false only when all nine
     * pass. The order decides only which later checks are skipped.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/security/vpd/createPolicyGroup.jsp", 1236751505000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/utils.js", 1236778644000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    // Static text blocks of the page, kept both as Strings and as pre-encoded bytes.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and the flag above must stay ahead of every block array, because static fields
     * initialize in textual order. intern() stops this from being a compile-time constant, so
     * placing it later would pass a null charset name to getBytes and throw NullPointerException.
     * Placing the flag's initializer later would reset a false flag back to true.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();    
    /**
     * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any Bytes
     * array may be null while the flag is false. Every Java platform must support ISO-8859-1,
     * which maps each char below 256 to one byte. The ASCII blocks here therefore keep their
     * length: block 0, a space and a newline, becomes 2 bytes.
     */
    private static byte[] _getBytes(String s) 
    {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private final static String _wl_block0=
" \n";
    private final static byte[] _wl_block0Bytes=
_getBytes(_wl_block0);
    private final static String _wl_block1=
"\n";
    private final static byte[] _wl_block1Bytes=
_getBytes(_wl_block1);
    private final static String _wl_block2=
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n"+
"\n";
    private final static byte[] _wl_block2Bytes=
_getBytes(_wl_block2);
    private final static String _wl_block3=
"\n"+
"\n";
    private final static byte[] _wl_block3Bytes=
_getBytes(_wl_block3);
    private final static String _wl_block4=
"\n"+
"\n"+
"\n";
    private final static byte[] _wl_block4Bytes=
_getBytes(_wl_block4);
    private final static String _wl_block5=
"\n"+
"    ";
    private final static byte[] _wl_block5Bytes=
_getBytes(_wl_block5);
    private final static String _wl_block6=
"\n"+
"  ";
    private final static byte[] _wl_block6Bytes=
_getBytes(_wl_block6);
    private final static String _wl_block7=
"\n"+
"        ";
    private final static byte[] _wl_block7Bytes=
_getBytes(_wl_block7);
    private final static String _wl_block8=
" \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    ";
    private final static byte[] _wl_block8Bytes=
_getBytes(_wl_block8);
    private final static String _wl_block9=
" \n"+
"  ";
    private final static byte[] _wl_block9Bytes=
_getBytes(_wl_block9);
    private final static String _wl_block10=
"\n"+
"            ";
    private final static byte[] _wl_block10Bytes=
_getBytes(_wl_block10);
    private final static String _wl_block11=
"\n"+
"  \n"+
"            <script language=\"JavaScript\">\n"+
"                ";
    private final static byte[] _wl_block11Bytes=
_getBytes(_wl_block11);
    /**
     * lovOK keeps the window open until an option is chosen, since selectedIndex is -1 when
     * nothing is selected.
     */
    private final static String _wl_block12=
"function launchLov(lovUrl, windowWidth, windowHeight)\n"+
"{\n"+
"  window.open(lovUrl, 'lovWindow', \n"+
"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n"+
"}\n"+
"\n"+
"function lovOK(lovList, lovField)\n"+
"{\n"+
"  if (lovList.selectedIndex == -1)\n"+
"  {\n"+
"    alert(\"Please select a value\");\n"+
"    return;\n"+
"  }\n"+
"  lovField.value = lovList.options[lovList.selectedIndex].text;\n"+
"  window.close();\n"+
"}\n";
    private final static byte[] _wl_block12Bytes=
_getBytes(_wl_block12);
    private final static String _wl_block13=
"\n"+
"            </script>\n"+
"     \n"+
"        ";
    private final static byte[] _wl_block13Bytes=
_getBytes(_wl_block13);
    private final static String _wl_block14=
"\n"+
"\t\t<script language=\"JavaScript\" >\n"+
"        ";
    private final static byte[] _wl_block14Bytes=
_getBytes(_wl_block14);
    /**
     * JavaScript keeps only the last function declared under a name, so the three-argument
     * startLov replaces the two-argument one. A two-argument call therefore leaves misc undefined,
     * and the misc != null test skips it. Every b flag and filter index is cleared once it is
     * used, so the setters apply only to the next startLov call. queryString accepts a key only at
     * the start of the query or right after an ampersand, and returns an empty string when the key
     * is absent. For example, with "subtype=x&type=y" the key "type" first matches inside
     * "subtype", that match is skipped, and the result is "y".
     */
    private final static String _wl_block15=
"var preFilter = new Array(10);\n"+
"var initFilter= new Array(10);\n"+
"var disabledFilter = new Array(10);\n"+
"var indexInitFilter = 0;\n"+
"var indexPreFilter = 0;\n"+
"var indexDisabledFilter = 0;\n"+
"var destField;\n"+
"var bAppendData = false;\n"+
"var bSelectMultiple = false;\n"+
"var bPreserveCase = false;\n"+
"var bCallBack = false;\n"+
"var bUseRepConn = false;\n"+
"var iWidth = 700;\n"+
"var iHeight = 600;\n"+
"\n"+
"function callBackLovField()\n"+
"{\n"+
"    return (destField);\n"+
"}\n"+
"function setSearchFilterFromChoice(filterField)\n"+
"{\n"+
"    obj = eval (document.forms[0][filterField]);\n"+
"    setInitFilterData(obj[obj.selectedIndex].value);\n"+
"}\n"+
"function setSearchFilter(filterField)\n"+
"{\n"+
"    obj = eval (document.forms[0][filterField]);\n"+
"    setInitFilterData(obj.value);\n"+
"}\n"+
"function setInitFilterData(filterData)\n"+
"{\n"+
"    initFilter[indexInitFilter++] = filterData;\n"+
"}\n"+
"function setBindSqlParmFromChoice(filterField)\n"+
"{\n"+
"    obj = eval (document.forms[0][filterField]);\n"+
"    setPreFilterData(obj[obj.selectedIndex].value);\n"+
"}\n"+
"function setBindSqlParm(filterField)\n"+
"{\n"+
"    obj = eval (document.forms[0][filterField]);\n"+
"    setPreFilterData(obj.value);\n"+
"}\n"+
"function setPreFilterData(filterData)\n"+
"{\n"+
"    preFilter[indexPreFilter++] = filterData;\n"+
"}\n"+
"function setDisabledFilter(filterNumber)\n"+
"{\n"+
"    disabledFilter[indexDisabledFilter++] = filterNumber;\n"+
"}\n"+
"function appendData()\n"+
"{\n"+
"    bAppendData = true;\n"+
"}\n"+
"function selectMultiple()\n"+
"{\n"+
"    bSelectMultiple = true;\n"+
"}\n"+
"function preserveCase()\n"+
"{\n"+
"    bPreserveCase = true;\n"+
"}\n"+
"function useCallBack()\n"+
"{\n"+
"    bCallBack = true;\n"+
"}\n"+
"function useRepositoryConn()\n"+
"{\n"+
"    bUseRepConn = true;\n"+
"}\n"+
"function setWindowSize(width, height)\n"+
"{\n"+
"    iWidth = width;\n"+
"    iHeight = height;\n"+
"}\n"+
"function startLov(targetFieldName, lovID)\n"+
"{\n"+
"    startLov(targetFieldName, lovID, '');\n"+
"}\n"+
"\n"+
"function focusObject(targetFieldName){\n"+
"\tobj = document.forms[0][targetFieldName];\n"+
"\tobj.focus();\n"+
"}\n"+
"\n"+
"function startLov(targetFieldName, lovID, misc)\n"+
"{\n"+
"    obj = eval (document.forms[0][targetFieldName]);\n"+
"    if (obj.disabled)\n"+
"    {\n"+
"        bAppendData = false;\n"+
"        bSelectMultiple = false;\n"+
"        indexInitFilter = 0;\n"+
"        indexPreFilter = 0;\n"+
"        return false;\n"+
"    }\n"+
"    sURL  = \"\"+window.location;\n"+
"    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n"+
"    sURL += \"/console/database/lov?target=\"+queryString('target');\n"+
"    sURL +=\"&type=\"+queryString('type');\n"+
"    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n"+
"    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n"+
"    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n"+
"    if (bAppendData)\n"+
"    {\n"+
"        sURL += \"&appendData=1\";\n"+
"        bAppendData = false;\n"+
"    }\n"+
"    if (bSelectMultiple)\n"+
"    {\n"+
"        sURL += \"&selectMultiple=1\";\n"+
"        bSelectMultiple = false;\n"+
"    }\n"+
"    if (bPreserveCase)\n"+
"    {\n"+
"        sURL += \"&preserveCase=1\";\n"+
"        bPreserveCase = false;\n"+
"    }\n"+
"    if (bCallBack)\n"+
"    {\n"+
"        sURL += \"&callBack=1\";\n"+
"        bCallBack = false;\n"+
"    }\n"+
"    if (bUseRepConn)\n"+
"    {\n"+
"        sURL += \"&useRepConn=1\";\n"+
"        bUseRepConn = false;\n"+
"    }\n"+
"    if (indexInitFilter > 0)\n"+
"    {\n"+
"        s = \"\";\n"+
"        for (i=0; i < indexInitFilter; i++)\n"+
"            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n"+
"        sURL += s;\n"+
"        indexInitFilter = 0;\n"+
"    }\n"+
"    if (indexPreFilter > 0)\n"+
"    {\n"+
"        s = \"\";\n"+
"        for (i=0; i < indexPreFilter; i++)\n"+
"            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n"+
"        sURL += s;\n"+
"        indexPreFilter = 0;\n"+
"    }\n"+
"    if (indexDisabledFilter > 0)\n"+
"    {\n"+
"        s = \"\";\n"+
"        for (i=0; i < indexDisabledFilter; i++)\n"+
"            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n"+
"        sURL += s;\n"+
"        indexDisabledFilter = 0;\n"+
"    }\n"+
"    if ((misc != null) && (misc.length > 0))\n"+
"        sURL += \"&\"+misc;\n"+
"    destField = targetFieldName;\n"+
"    openWindow(window,\n"+
"               sURL,\n"+
"               'emlovWindow',\n"+
"               {width:iWidth, height:iHeight},\n"+
"               true,\n"+
"               'dialog',\n"+
"               callBackLovField);\n"+
"}\n"+
"function queryString(key)\n"+
"{\n"+
"     sUrl = location.search.substring(1);\n"+
"     i   = sUrl.indexOf(key+\"=\");\n"+
"     while ( i >= 0 )\n"+
"     {\n"+
"          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n"+
"          {\n"+
"              sUrl = sUrl.substring( key.length+i+1 );\n"+
"              i = sUrl.indexOf(key+\"=\");\n"+
"              continue;\n"+
"          }\n"+
"          sUrl = sUrl.substring( key.length+i+1 );\n"+
"          i = sUrl.indexOf(\"&\");\n"+
"          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n"+
"     }\n"+
"     return(\"\");\n"+
"}\n"+
"\n";
    private final static byte[] _wl_block15Bytes=
_getBytes(_wl_block15);
    private final static String _wl_block16=
"\n"+
"        </script>\n"+
"        ";
    private final static byte[] _wl_block16Bytes=
_getBytes(_wl_block16);
    private final static String _wl_block17=
"\n"+
"\t\t\t\t               \n"+
"\n"+
"                ";
    private final static byte[] _wl_block17Bytes=
_getBytes(_wl_block17);
    private final static String _wl_block18=
"\n"+
"                    ";
    private final static byte[] _wl_block18Bytes=
_getBytes(_wl_block18);
    private final static String _wl_block19=
"\n"+
"                        ";
    private final static byte[] _wl_block19Bytes=
_getBytes(_wl_block19);
    private final static String _wl_block20=
"\n"+
"                         ";
    private final static byte[] _wl_block20Bytes=
_getBytes(_wl_block20);
    private final static String _wl_block21=
"\n"+
"\t\t\t";
    private final static byte[] _wl_block21Bytes=
_getBytes(_wl_block21);
    private final static String _wl_block22=
"\n"+
"                         \n";
    private final static byte[] _wl_block22Bytes=
_getBytes(_wl_block22);
    private final static String _wl_block23=
"\n"+
"        \t";
    private final static byte[] _wl_block23Bytes=
_getBytes(_wl_block23);
    private final static String _wl_block24=
"   \n"+
"\n"+
"\n";
    private final static byte[] _wl_block24Bytes=
_getBytes(_wl_block24);
    private final static String _wl_block25=
"\n"+
"      ";
    private final static byte[] _wl_block25Bytes=
_getBytes(_wl_block25);
    private final static String _wl_block26=
"\n"+
"          ";
    private final static byte[] _wl_block26Bytes=
_getBytes(_wl_block26);
    private final static String _wl_block27=
"\n"+
"              ";
    private final static byte[] _wl_block27Bytes=
_getBytes(_wl_block27);
    private final static String _wl_block28=
"\n"+
"         ";
    private final static byte[] _wl_block28Bytes=
_getBytes(_wl_block28);
    private final static String _wl_block29=
"\n"+
"\n"+
"         ";
    private final static byte[] _wl_block29Bytes=
_getBytes(_wl_block29);
    private final static String _wl_block30=
"\n"+
"           ";
    private final static byte[] _wl_block30Bytes=
_getBytes(_wl_block30);
    private final static String _wl_block31=
"\n"+
"             ";
    private final static byte[] _wl_block31Bytes=
_getBytes(_wl_block31);
    private final static String _wl_block32=
"\n"+
"               ";
    private final static byte[] _wl_block32Bytes=
_getBytes(_wl_block32);
    private final static String _wl_block33=
"\n"+
"       ";
    private final static byte[] _wl_block33Bytes=
_getBytes(_wl_block33);
    private final static String _wl_block34=
"\n"+
"     ";
    private final static byte[] _wl_block34Bytes=
_getBytes(_wl_block34);
    private final static String _wl_block35=
"\n"+
"   ";
    private final static byte[] _wl_block35Bytes=
_getBytes(_wl_block35);
    private final static String _wl_block36=
"\n"+
"\n"+
"    ";
    private final static byte[] _wl_block36Bytes=
_getBytes(_wl_block36);
    private final static String _wl_block37=
"            \n"+
"          ";
    private final static byte[] _wl_block37Bytes=
_getBytes(_wl_block37);
    /**
     * Blocks 38, 39 and 40 must be written in that order, with one value between each pair. Block
     * 38 ends inside a double-quoted href and block 39 ends inside a single-quoted event name, so
     * each inserted value lands inside a JavaScript string.
     */
    private final static String _wl_block38=
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
    private final static byte[] _wl_block38Bytes=
_getBytes(_wl_block38);
    private final static String _wl_block39=
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
    private final static byte[] _wl_block39Bytes=
_getBytes(_wl_block39);
    private final static String _wl_block40=
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
    private final static byte[] _wl_block40Bytes=
_getBytes(_wl_block40);
    private final static String _wl_block41=
"\n"+
"                              \n"+
"                            ";
    private final static byte[] _wl_block41Bytes=
_getBytes(_wl_block41);
    private final static String _wl_block42=
"\n"+
"                                ";
    private final static byte[] _wl_block42Bytes=
_getBytes(_wl_block42);
    private final static String _wl_block43=
"\n"+
"                                    ";
    private final static byte[] _wl_block43Bytes=
_getBytes(_wl_block43);
    private final static String _wl_block44=
"\n"+
"                                        ";
    private final static byte[] _wl_block44Bytes=
_getBytes(_wl_block44);
    private final static String _wl_block45=
"\n"+
"                                            ";

/**
 * Renders the page for creating a vpd policy group. It is a POST form around a page layout with a
 * branding row, an about area and a paged table of policies taken from managePolicyList.
 * _jspService walks the outer tags itself, and the nested ones are rendered through the _jsp__tag
 * helpers, each under the parent it is given.
 */

    
    
    
    
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t    \n\t\t\t\t\t\t    \n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n  \n                                                  ");
    private static final byte[] _wl_block70Bytes = _getBytes("\t\t\t\t\t\t\n                                                     \n                                                        \n                                                    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)

            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // _activeTag is updated before each doStartTag and after each end. It must always point at
        // the innermost open tag, or the catch would release the wrong chain.
        JspTag _activeTag = null;
        Object page = (Object) this;
        PageContext pageContext = null;

        // needsSession is true, the page buffer is 8192 bytes and autoflush is on. No error page
        // URL is given, which decides what handlePageException can do at the end.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a header here and again through setContentType at the
        // top of the try. Both name the same value, so the response charset is UTF-8 whichever
        // takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only for this container's page writer. bw must always refer to the
        // current out, which changes while a body is pushed.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the encoding named for the static byte blocks and the
        // _WL_ENCODED_BYTES_OK flag, while the response itself is UTF-8. Each write below passes
        // the block together with its source string.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch pops bodies until out is back to o,
        // so a failure inside a pushed body still leaves the response writer in place for the
        // error handling.
        Object o = out;
        // The session is created before any output. At this point the response is uncommitted, so
        // a session cookie can still be added to its headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            /* Removes browser caching.*/
            CaboHttpUtils.setNoCacheHeaders(response);

            bw.write(_wl_block4Bytes, "\n\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The null test is always true on a fresh local, so every handler is a new instance
            // for each request and never reused across requests or threads.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // inject runs resource injection on the new handler before it sees the page
                // context. Every handler that gets inject later gets preDestroy just before
                // release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. When it ends, _activeTag therefore becomes null
            // again.
            renderingContextTag.setParent(null);
            // The id renderingContext exposes the rendering context as a page attribute of that
            // name, which findAttribute reads back just after the start tag.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
            // 2 is EVAL_BODY_BUFFERED. Any nonzero result writes the body straight to the current
            // writer. A result of 2 is refused because these handlers are not given a BodyContent.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block5Bytes, "\n    ");
                // Each _jsp__tag helper renders one nested tag under the parent given to it. A
                // true result means the page was ended inside the helper. Returning at once keeps
                // the outer tags from being ended or written after that.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag))
                        return;

                    bw.write(_wl_block14Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // JavaScript keeps only the last function defined with a given name. The
                    // two-argument startLov is therefore replaced by the three-argument one. A
                    // call with two arguments reaches the three-argument version with misc
                    // undefined, and the misc != null test then appends nothing.
                    bw.write(_wl_block15Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block16Bytes, "\n        </script>\n        ");
                    // This BodyTag is the UI body element from the cabo tag set, not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the exception text; the
                    // import binds the simple name to the UI tag.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n            ");
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block17Bytes, "\n\t\t\t\t               \n\n                ");
                            FormTag formTag = null;
                            int formResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // Scripts on the page reach this form as document.forms[0], not by its
                            // name. It must therefore stay the first form in the document, or
                            // submitFooter and startLov act on another form.
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("createPolicyGroup", java.lang.String.class));
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                            // Submissions post to the policy group path rather than back to this
                            // page, so the values entered here are handled there.
                            formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup", java.lang.String.class));
                            // copyParams names target, type, otype and objectType, the request
                            // parameters this form carries along with its own fields. startLov
                            // reads target and type separately, straight from the page's query
                            // string.
                            formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,objectType", java.lang.String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block18Bytes, "\n                    ");
                                ContentsTag formContentsTag = null;
                                int formContentsResult = 0;
                                if (formContentsTag == null) {
                                    formContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, formContentsTag);
                                }
                                formContentsTag.setPageContext(pageContext);
                                formContentsTag.setParent(formTag);
                                _activeTag = formContentsTag;
                                formContentsResult = formContentsTag.doStartTag();
                                if (formContentsResult != Tag.SKIP_BODY) {
                                    if (formContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block19Bytes, "\n                        ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formContentsTag);
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block20Bytes, "\n                         ");
                                        // The order of these helper calls is the order of the
                                        // output, since every helper writes into the same page
                                        // buffer. Each receives pageLayoutTag as its parent, so
                                        // they all sit at the same level of the layout.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block21Bytes, "\n\t\t\t");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block22Bytes, "\n                         \n");
                                        if (_jsp__tag19(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block23Bytes, "\n        \t");
                                        if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block24Bytes, "   \n\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block4Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag21(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int tabsResult = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsResult = tabsTag.doStartTag();
                                        if (tabsResult != Tag.SKIP_BODY) {
                                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The branding row takes its values from
                                            // ProductBranding in the request data. Keys such as
                                            // image, destination and text below are looked up
                                            // there.
                                            dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            // The whole data scope, together with the branding row
                                            // inside it, renders only when tabsEnabled in the
                                            // request data allows it.
                                            dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeResult = dataScopeTag.doStartTag();
                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // The branding row spans the full width so that the
                                                // right cell's contents reach the right edge.
                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int leftCellResult = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    // Both cells align to the bottom, so the image and
                                                    // the items on the right share a baseline across the
                                                    // row.
                                                    leftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = leftCellTag;
                                                    leftCellResult = leftCellTag.doStartTag();
                                                    if (leftCellResult != Tag.SKIP_BODY) {
                                                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellTag);
                                                        // image, destination and text are keys of the
                                                        // ProductBranding data in scope. They supply the
                                                        // picture, the place it links to and its short
                                                        // description.
                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != Tag.SKIP_BODY) {
                                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                        }
                                                        // doEndTag returning 5, SKIP_PAGE, stops the whole
                                                        // page. The handler goes to _releaseTags and the
                                                        // method returns, so no enclosing tag gets its
                                                        // doEndTag and nothing more is written. Any other
                                                        // result, normally 6 for EVAL_PAGE, carries on.
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        // _activeTag steps back to the parent so that a
                                                        // later failure releases the chain from the right
                                                        // level. preDestroy runs before release, pairing
                                                        // with the inject call made when the handler was
                                                        // created.
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();

                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    // doEndTag runs for every tag whose doStartTag ran,
                                                    // whether its body was written or skipped. Skipping
                                                    // it for a SKIP_BODY result would leave the
                                                    // enclosing row unbalanced.
                                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();

                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int rightCellResult = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    // Wrapping is disabled so the items in this
                                                    // right-aligned cell stay on one line.
                                                    rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = rightCellTag;
                                                    rightCellResult = rightCellTag.doStartTag();
                                                    if (rightCellResult != Tag.SKIP_BODY) {
                                                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block26Bytes, "\n          ");
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // The entry from _jsp__tag34 is left out in database
                                                            // standalone mode and in single node mode; it
                                                            // renders only when neither mode holds.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block30Bytes, "\n           ");
                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                    return;
                                                                bw.write(_wl_block28Bytes, "\n         ");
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

                                                        bw.write(_wl_block33Bytes, "\n       ");
                                                    }
                                                    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                    rightCellTag.release();

                                                    bw.write(_wl_block34Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();

                                                bw.write(_wl_block35Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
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
                                        // Although this helper follows the tabs area, it is
                                        // attached to pageLayoutTag, so its output comes after
                                        // the tabs have closed.
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutResult = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != Tag.SKIP_BODY) {
                                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeResult = 0;
                                            if (aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            // The about area reads its values from
                                            // AboutApplication in the request data. The footer
                                            // script inside it is controlled by its own rendered
                                            // binding.
                                            aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                            if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                                if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                // The submitFooter script is written only when
                                                // displayLink under showPackInfo in the request data
                                                // allows rendering. Pages without it have no
                                                // submitFooter function.
                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                // Unlike every other tag on this page, a start
                                                // result of 2 is accepted here; the code hands
                                                // RawTextTag a BodyContent and calls doInitBody on
                                                // it.
                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                    try {
                                                        // A buffered body is written into a pushed body content
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Only this tag may ask for a buffered body. The
                                                            // output is redirected into a BodyContent pushed on
                                                            // the page context, and both out and bw are switched
                                                            // so that the writes below land in that buffer
                                                            // instead of the response.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The script is written once per pass, and the pass
                                                        // repeats while doAfterBody returns 2,
                                                        // EVAL_BODY_AGAIN.
                                                        do {
                                                            bw.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The pop sits in finally so the response writer is
                                                        // restored even when the body throws. out and bw
                                                        // must always be moved together, because the static
                                                        // blocks are written through bw and printed values
                                                        // through out.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();

                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            }
                                            _activeTag = aboutDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                            aboutDataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block41Bytes, "\n                              \n                            ");
                                        ContentsTag tableContentsTag = null;
                                        int tableContentsResult = 0;
                                        if (tableContentsTag == null) {
                                            tableContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                        }
                                        tableContentsTag.setPageContext(pageContext);
                                        tableContentsTag.setParent(pageLayoutTag);
                                        _activeTag = tableContentsTag;
                                        tableContentsResult = tableContentsTag.doStartTag();
                                        if (tableContentsResult != Tag.SKIP_BODY) {
                                            if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(tableContentsTag);
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                ContentsTag tableLayoutContentsTag = null;
                                                int tableLayoutContentsResult = 0;
                                                if (tableLayoutContentsTag == null) {
                                                    tableLayoutContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutContentsTag);
                                                }
                                                tableLayoutContentsTag.setPageContext(pageContext);
                                                tableLayoutContentsTag.setParent(tableLayoutTag);
                                                _activeTag = tableLayoutContentsTag;
                                                tableLayoutContentsResult = tableLayoutContentsTag.doStartTag();
                                                if (tableLayoutContentsResult != Tag.SKIP_BODY) {
                                                    if (tableLayoutContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutContentsTag))
                                                        return;
                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                    RowLayoutTag innerRowLayoutTag = null;
                                                    int innerRowLayoutResult = 0;
                                                    if (innerRowLayoutTag == null) {
                                                        innerRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                                    }
                                                    innerRowLayoutTag.setPageContext(pageContext);
                                                    innerRowLayoutTag.setParent(tableLayoutContentsTag);
                                                    _activeTag = innerRowLayoutTag;
                                                    innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                                    if (innerRowLayoutResult != Tag.SKIP_BODY) {
                                                        if (innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block45Bytes, "\n                                            ");
                                                        ContentsTag innerContentsTag = null;
                                                        int innerContentsResult = 0;
                                                        if (innerContentsTag == null) {
                                                            innerContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                                        }
                                                        innerContentsTag.setPageContext(pageContext);
                                                        innerContentsTag.setParent(innerRowLayoutTag);
                                                        _activeTag = innerContentsTag;
                                                        innerContentsResult = innerContentsTag.doStartTag();
                                                        if (innerContentsResult != Tag.SKIP_BODY) {
                                                            if (innerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                            StackLayoutTag innerStackLayoutTag = null;
                                                            int innerStackLayoutResult = 0;
                                                            if (innerStackLayoutTag == null) {
                                                                innerStackLayoutTag = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                                                            }
                                                            innerStackLayoutTag.setPageContext(pageContext);
                                                            innerStackLayoutTag.setParent(innerContentsTag);
                                                            _activeTag = innerStackLayoutTag;
                                                            innerStackLayoutResult = innerStackLayoutTag.doStartTag();
                                                            if (innerStackLayoutResult != Tag.SKIP_BODY) {
                                                                if (innerStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block47Bytes, "\n                                                    ");
                                                                ContentsTag stackContentsTag = null;
                                                                int stackContentsResult = 0;
                                                                if (stackContentsTag == null) {
                                                                    stackContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackContentsTag);
                                                                }
                                                                stackContentsTag.setPageContext(pageContext);
                                                                stackContentsTag.setParent(innerStackLayoutTag);
                                                                _activeTag = stackContentsTag;
                                                                stackContentsResult = stackContentsTag.doStartTag();
                                                                if (stackContentsResult != Tag.SKIP_BODY) {
                                                                    if (stackContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, stackContentsTag))
                                                                        return;
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    RowLayoutTag policyRowLayoutTag = null;
                                                                    int policyRowLayoutResult = 0;
                                                                    if (policyRowLayoutTag == null) {
                                                                        policyRowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, policyRowLayoutTag);
                                                                    }
                                                                    policyRowLayoutTag.setPageContext(pageContext);
                                                                    policyRowLayoutTag.setParent(stackContentsTag);
                                                                    // Fixed widths hold this region together: the policy
                                                                    // row is 980, its cell 500 and the inner row 400.
                                                                    // Only the branding row and the table use 100%.
                                                                    policyRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("980", java.lang.String.class));
                                                                    _activeTag = policyRowLayoutTag;
                                                                    policyRowLayoutResult = policyRowLayoutTag.doStartTag();
                                                                    if (policyRowLayoutResult != Tag.SKIP_BODY) {
                                                                        if (policyRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                      ");
                                                                        ContentsTag policyRowContentsTag = null;
                                                                        int policyRowContentsResult = 0;
                                                                        if (policyRowContentsTag == null) {
                                                                            policyRowContentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, policyRowContentsTag);
                                                                        }
                                                                        policyRowContentsTag.setPageContext(pageContext);
                                                                        policyRowContentsTag.setParent(policyRowLayoutTag);
                                                                        _activeTag = policyRowContentsTag;
                                                                        policyRowContentsResult = policyRowContentsTag.doStartTag();
                                                                        if (policyRowContentsResult != Tag.SKIP_BODY) {
                                                                            if (policyRowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                        ");
                                                                            CellFormatTag policyCellTag = null;
                                                                            int policyCellResult = 0;
                                                                            if (policyCellTag == null) {
                                                                                policyCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, policyCellTag);
                                                                            }
                                                                            policyCellTag.setPageContext(pageContext);
                                                                            policyCellTag.setParent(policyRowContentsTag);
                                                                            policyCellTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("500", java.lang.String.class));
                                                                            _activeTag = policyCellTag;
                                                                            policyCellResult = policyCellTag.doStartTag();
                                                                            if (policyCellResult != Tag.SKIP_BODY) {
                                                                                if (policyCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n                                          ");
                                                                                ContentsTag policyCellContentsTag = null;
                                                                                int policyCellContentsResult = 0;
                                                                                if (policyCellContentsTag == null) {
                                                                                    policyCellContentsTag = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, policyCellContentsTag);
                                                                                }
                                                                                policyCellContentsTag.setPageContext(pageContext);
                                                                                policyCellContentsTag.setParent(policyCellTag);
                                                                                _activeTag = policyCellContentsTag;
                                                                                policyCellContentsResult = policyCellContentsTag.doStartTag();
                                                                                if (policyCellContentsResult != Tag.SKIP_BODY) {
                                                                                    if (policyCellContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    StackLayoutTag policyStackLayoutTag = null;
                                                                                    int policyStackLayoutResult = 0;
                                                                                    if (policyStackLayoutTag == null) {
                                                                                        policyStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, policyStackLayoutTag);
                                                                                    }
                                                                                    policyStackLayoutTag.setPageContext(pageContext);
                                                                                    policyStackLayoutTag.setParent(policyCellContentsTag);
                                                                                    _activeTag = policyStackLayoutTag;
                                                                                    policyStackLayoutResult = policyStackLayoutTag.doStartTag();
                                                                                    if (policyStackLayoutResult != Tag.SKIP_BODY) {
                                                                                        if (policyStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                        ContentsTag policyStackContentsTag = null;
                                                                                        int policyStackContentsResult = 0;
                                                                                        if (policyStackContentsTag == null) {
                                                                                            policyStackContentsTag = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, policyStackContentsTag);
                                                                                        }
                                                                                        policyStackContentsTag.setPageContext(pageContext);
                                                                                        policyStackContentsTag.setParent(policyStackLayoutTag);
                                                                                        _activeTag = policyStackContentsTag;
                                                                                        policyStackContentsResult = policyStackContentsTag.doStartTag();
                                                                                        if (policyStackContentsResult != Tag.SKIP_BODY) {
                                                                                            if (policyStackContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            RowLayoutTag tableRowLayoutTag = null;
                                                                                            int tableRowLayoutResult = 0;
                                                                                            if (tableRowLayoutTag == null) {
                                                                                                tableRowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                                                                            }
                                                                                            tableRowLayoutTag.setPageContext(pageContext);
                                                                                            tableRowLayoutTag.setParent(policyStackContentsTag);
                                                                                            tableRowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                            tableRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class));
                                                                                            _activeTag = tableRowLayoutTag;
                                                                                            tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                                                            if (tableRowLayoutResult != Tag.SKIP_BODY) {
                                                                                                if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes, "\n                                                  ");
                                                                                                ContentsTag tableRowContentsTag = null;
                                                                                                int tableRowContentsResult = 0;
                                                                                                if (tableRowContentsTag == null) {
                                                                                                    tableRowContentsTag = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);
                                                                                                }
                                                                                                tableRowContentsTag.setPageContext(pageContext);
                                                                                                tableRowContentsTag.setParent(tableRowLayoutTag);
                                                                                                _activeTag = tableRowContentsTag;
                                                                                                tableRowContentsResult = tableRowContentsTag.doStartTag();
                                                                                                if (tableRowContentsResult != Tag.SKIP_BODY) {
                                                                                                    if (tableRowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block47Bytes, "\n                                                    ");
                                                                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, tableRowContentsTag))
                                                                                                        return;
                                                                                                    bw.write(_wl_block57Bytes, "\n                                                      ");
                                                                                                    DataScopeTag policyListDataScopeTag = null;
                                                                                                    int policyListDataScopeResult = 0;
                                                                                                    if (policyListDataScopeTag == null) {
                                                                                                        policyListDataScopeTag = new DataScopeTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, policyListDataScopeTag);
                                                                                                    }
                                                                                                    policyListDataScopeTag.setPageContext(pageContext);
                                                                                                    policyListDataScopeTag.setParent(tableRowContentsTag);
                                                                                                    // managePolicyList in the request data becomes the
                                                                                                    // current data. rowData, startIndex, blockSize and
                                                                                                    // numRows on the table are therefore read from
                                                                                                    // inside it.
                                                                                                    policyListDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("managePolicyList@servletRequest", java.lang.String.class));
                                                                                                    _activeTag = policyListDataScopeTag;
                                                                                                    policyListDataScopeResult = policyListDataScopeTag.doStartTag();
                                                                                                    if (policyListDataScopeResult != Tag.SKIP_BODY) {
                                                                                                        if (policyListDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                        TableTag policyTableTag = null;
                                                                                                        int policyTableResult = 0;
                                                                                                        if (policyTableTag == null) {
                                                                                                            policyTableTag = new TableTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, policyTableTag);
                                                                                                        }
                                                                                                        policyTableTag.setPageContext(pageContext);
                                                                                                        policyTableTag.setParent(policyListDataScopeTag);
                                                                                                        policyTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("managePolicyList", java.lang.String.class));
                                                                                                        // NO_ITEMS_FOUND from dbMsgs is the alternate text,
                                                                                                        // shown in place of rows when rowData holds none.
                                                                                                        policyTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", java.lang.String.class));
                                                                                                        // MANAGE_POLICY_GROUP from policyMsgs serves as both
                                                                                                        // the table summary and its short description, so a
                                                                                                        // change to that message shows up in both.
                                                                                                        policyTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", java.lang.String.class));
                                                                                                        policyTableTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", java.lang.String.class));
                                                                                                        // formSubmitted is true, so the table acts through
                                                                                                        // the enclosing form instead of separate links.
                                                                                                        policyTableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                                        policyTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                                        // Rows come from rowData. The column bindings below,
                                                                                                        // such as POLICY_NAME, are resolved against the
                                                                                                        // current row, not against the page.
                                                                                                        policyTableTag.setTableDataBinding("rowData");
                                                                                                        // Record numbering starts at 1. The current start,
                                                                                                        // the page size and the row total are read from
                                                                                                        // startIndex, blockSize and numRows in
                                                                                                        // managePolicyList.
                                                                                                        policyTableTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                                                                        policyTableTag.setValueBinding("startIndex");
                                                                                                        policyTableTag.setBlockSizeBinding("blockSize");
                                                                                                        policyTableTag.setMaxValueBinding("numRows");
                                                                                                        _activeTag = policyTableTag;
                                                                                                        policyTableResult = policyTableTag.doStartTag();
                                                                                                        if (policyTableResult != Tag.SKIP_BODY) {
                                                                                                            if (policyTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t    \n\t\t\t\t\t\t    \n\t\t\t\t\t\t    ");
                                                                                                            // This helper is attached to the table itself and
                                                                                                            // comes before the column, so its output precedes
                                                                                                            // the policy name column.
                                                                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                            ColumnTag columnTag = null;
                                                                                                            int columnResult = 0;
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, columnTag);
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(policyTableTag);
                                                                                                            _activeTag = columnTag;
                                                                                                            columnResult = columnTag.doStartTag();
                                                                                                            if (columnResult != Tag.SKIP_BODY) {
                                                                                                                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                                // The column's helpers and the policy name text
                                                                                                                // share columnTag as parent and are written in this
                                                                                                                // order.
                                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block60Bytes, " \n\t\t\t\t\t\t    ");
                                                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, columnTag))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                                TextTag policyNameTextTag = null;
                                                                                                                int policyNameTextResult = 0;
                                                                                                                if (policyNameTextTag == null) {
                                                                                                                    policyNameTextTag = new TextTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, policyNameTextTag);
                                                                                                                }
                                                                                                                policyNameTextTag.setPageContext(pageContext);
                                                                                                                policyNameTextTag.setParent(columnTag);
                                                                                                                // Each row shows its own POLICY_NAME value in this
                                                                                                                // column.
                                                                                                                policyNameTextTag.setTextBinding("POLICY_NAME");
                                                                                                                _activeTag = policyNameTextTag;
                                                                                                                policyNameTextResult = policyNameTextTag.doStartTag();
                                                                                                                // For TextTag a result of 0 and a result of 1 both
                                                                                                                // lead straight to doEndTag, since this tag has no
                                                                                                                // body content. Only 2 is an error.
                                                                                                                if (policyNameTextResult != Tag.SKIP_BODY && policyNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (policyNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, policyNameTextTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = policyNameTextTag.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, policyNameTextTag);
                                                                                                                policyNameTextTag.release();
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                            }
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = columnTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                                                                                            columnTag.release();
                                                                                                            bw.write(_wl_block61Bytes, "\n\n\t    ");
                                                                                                            // These helpers follow the column and are attached
                                                                                                            // to the table again.
                                                                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block61Bytes, "\n\n\t    ");
                                                                                                        }
                                                                                                        if (policyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, policyTableTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = policyTableTag.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyTableTag);
                                                                                                        policyTableTag.release();
                                                                                                        bw.write(_wl_block68Bytes, "\n\t    ");
                                                                                                    }
                                                                                                    if (policyListDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, policyListDataScopeTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = policyListDataScopeTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyListDataScopeTag);
                                                                                                    policyListDataScopeTag.release();
                                                                                                    bw.write(_wl_block69Bytes, "\n  \n                                                  ");
                                                                                                }
                                                                                                if (tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tableRowContentsTag);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = tableRowContentsTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
                                                                                                tableRowContentsTag.release();
                                                                                                bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            }
                                                                                            if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableRowLayoutTag);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = tableRowLayoutTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                                                                            tableRowLayoutTag.release();
                                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (policyStackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, policyStackContentsTag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = policyStackContentsTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyStackContentsTag);
                                                                                        policyStackContentsTag.release();
                                                                                        bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (policyStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, policyStackLayoutTag);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = policyStackLayoutTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyStackLayoutTag);
                                                                                    policyStackLayoutTag.release();
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    // This helper sits in the policy cell after its
                                                                                    // stack layout has closed, so its output follows the
                                                                                    // whole policy list.
                                                                                    if (_jsp__tag136(request, response, pageContext, _activeTag, policyCellContentsTag))
                                                                                        return;
                                                                                    bw.write(_wl_block53Bytes, "\n                                          ");
                                                                                }
                                                                                if (policyCellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, policyCellContentsTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = policyCellContentsTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, policyCellContentsTag);
                                                                                policyCellContentsTag.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                        ");
                                                                            }
                                                                            if (policyCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, policyCellTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = policyCellTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, policyCellTag);
                                                                            policyCellTag.release();
                                                                            bw.write(_wl_block52Bytes, "\n                                      ");
                                                                        }
                                                                        if (policyRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, policyRowContentsTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = policyRowContentsTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyRowContentsTag);
                                                                        policyRowContentsTag.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (policyRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, policyRowLayoutTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = policyRowLayoutTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyRowLayoutTag);
                                                                    policyRowLayoutTag.release();
                                                                    bw.write(_wl_block70Bytes, "\t\t\t\t\t\t\n                                                     \n                                                        \n                                                    ");
                                                                }
                                                                if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = stackContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
                                                                stackContentsTag.release();
                                                                bw.write(_wl_block46Bytes, "\n                                                ");
                                                            }
                                                            if (innerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, innerStackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = innerStackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                                                            innerStackLayoutTag.release();

                                                            bw.write(_wl_block45Bytes, "\n                                            ");
                                                        }
                                                        if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, innerContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = innerContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                                        innerContentsTag.release();

                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                    }
                                                    if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, innerRowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = innerRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                                    innerRowLayoutTag.release();

                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (tableLayoutContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutContentsTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutContentsTag);
                                                tableLayoutContentsTag.release();

                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();

                                            bw.write(_wl_block71Bytes, "\n                            ");
                                        }
                                        if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableContentsTag);
                                            return;
                                        }
                                        _activeTag = tableContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                        tableContentsTag.release();

                                        bw.write(_wl_block71Bytes, "\n                            ");
                                        // The last two helpers are attached to the page layout,
                                        // after the table region has closed.
                                        if (_jsp__tag137(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block71Bytes, "\n                            ");
                                        if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block19Bytes, "\n                        ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();

                                    bw.write(_wl_block18Bytes, "\n                    ");
                                }
                                if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formContentsTag);
                                    return;
                                }
                                _activeTag = formContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                                formContentsTag.release();

                                bw.write(_wl_block77Bytes, "\n                ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                            bw.write(_wl_block78Bytes, "  \n            ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();

                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The outermost tag ends with a null parent, leaving _activeTag null. A failure after
            // this point has no tag left to release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed without
            // releasing tags or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body contents still pushed
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was opened and not yet ended, so
                // releasing from it covers exactly the handlers still open. It is null once the
                // outermost tag has ended, because that tag has no parent.
                _releaseTags(pageContext, _activeTag);
                // No error page was passed to getPageContext, so handlePageException has nowhere
                // to forward and the failure goes on to the container.
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Renders the create-policy-group page through a chain of tag handlers. Each _jsp__tagN helper
 * runs one tag's full lifecycle. It returns true only when that tag's doEndTag gave SKIP_PAGE,
 * which tells every caller up the chain to stop writing at once.
 */











	/**
	 * Sets the URL encoder under id "renderingContext" inside the enclosing RenderingContextTag.
	 * Returns true when the rest of the page must be skipped, and false to continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new SetURLEncoderTag () ;

			// Injection runs on the new handler before any setter, so injected resources are in
			// place when the attributes and doStartTag use them.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before the attributes and doStartTag. The parent
		// is the enclosing tag instance passed in as __TagFindHelper.
		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setId( (java.lang.String)JspRuntimeUtils.convertType( "renderingContext"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		// This handler takes no buffered body here. A buffered-body request from doStartTag breaks
		// that contract and becomes a JspTagException rather than being ignored.
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means nothing after this tag may be written. The handler is released through
		// _releaseTags, and true is returned so callers stop without further output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		// preDestroy runs before release so the injection cleanup sees the handler while its state
		// is still set. After release the handler is not touched again in this call.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new ScriptTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setSrc( (java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		// Registers the bundle class under the name dbMsgs. tag4 and tag5 do the same for
		// streamsMsgs and policyMsgs, so each name must stay distinct.
		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "dbMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "streamsMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, RenderingContextTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new BundleTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "policyMsgs"
		, String.class) );
		tag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.PolicyMsg"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Metadata container whose body holds the HeadTag from tag8. The body goes straight to the
	 * page writer because MetaContainerTag may not buffer.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, DocumentTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MetaContainerTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested head is written only when doStartTag asks for the
			// body. On SKIP_BODY neither the spacing nor the head is produced.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the nested tag hit SKIP_PAGE and has already been released. This
			// tag then returns without running doEndTag or release.
			if(_jsp__tag8(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, MetaContainerTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new HeadTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		// The title is a binding, _emSDK_PageTitle@servletRequest, not a literal. tag11 binds
		// title@servletRequest instead.
		tag.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag9(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Unlike the other handlers here, RawTextTag may ask for a buffered body. So this helper alone
	 * pushes body content and may repeat the body.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, HeadTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new RawTextTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			try {

				// Buffered body: write into a pushed body content until the tag stops iterating
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page's out, so the loop below writes into this body
					// content and not into the response.
					BodyContent __tmpBodyContent = pageContext.pushBody();

					// bw must be pointed at the body content too. Otherwise the loop would bypass
					// the buffer and write straight to the response.
					bw = (ByteWriter)__tmpBodyContent;

					tag.setBodyContent(__tmpBodyContent);
					tag.doInitBody();
				}

				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass repeats the Cache-Control meta element, so two passes
				// emit it twice.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the writer stack is restored even if the body or
				// doAfterBody throws. It only runs when a body was pushed, which keeps pushes and
				// pops paired.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Second metadata container. It emits a head titled from title@servletRequest, followed by an
	 * inline script that defines launchLov and lovOK.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, DocumentTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MetaContainerTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n            ");
			if(_jsp__tag11(request, response, pageContext, __currentTag, tag)){
				return true;
			}
			bw.write(_wl_block11Bytes, "\n  \n            <script language=\"JavaScript\">\n                ");
			// lovOK alerts and returns when nothing is selected (selectedIndex == -1). Otherwise
			// it copies the selected option's text, not its value, into the field and closes the
			// window. launchLov opens every list in the same named window, 'lovWindow', so a
			// second launch reuses it.
			bw.write(_wl_block12Bytes,
					"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
			bw.write(_wl_block13Bytes, "\n            </script>\n     \n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, MetaContainerTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new HeadTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType( "title@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * The form value pageName is fixed to this page's own path as a literal string.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new FormValueTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "pageName"
		, String.class) );
		tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "/database/security/vpd/createPolicyGroup"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Unlike tag17, the value here is a binding, cancelURL@servletRequest, and not a literal.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new FormValueTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL"
		, String.class) );
		tag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL@servletRequest"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}


	/**
	 * Info message box whose error table comes from info@servletRequest. titleText and mainText
	 * are keys, not literal text.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag_, PageLayoutTag __TagFindHelper ) throws Throwable{
		JspTag __currentTag = __ParentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int __result = Tag.SKIP_BODY;

		if ( (tag==null) ){

			tag = new MessageBoxTag () ;

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(__TagFindHelper);

		tag.setMessageType( (java.lang.String)JspRuntimeUtils.convertType( "info"
		, String.class) );
		tag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest"
		, String.class) );
		tag.setTitleTextKey( (java.lang.String)JspRuntimeUtils.convertType( "titleText"
		, String.class) );
		tag.setMainTextKey( (java.lang.String)JspRuntimeUtils.convertType( "mainText"
		, String.class) );
		__currentTag = tag;

		__result = tag.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException( "Since tag class "
					+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;

	}

/*
 * Tag handlers that render the message box, page layout, stack layout, tab bar
 * and global button areas of the page.
 */

    
    

    /**
     * Renders the error message box under the page layout. Like every _jsp__tag method here, it
     * returns true only when a doEndTag asked to skip the rest of the page. Callers must then
     * return true at once and write nothing more.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        // currentTag tracks the innermost open tag and is passed as activeTag to nested calls. It
        // is a local, so the assignments after doEndTag never reach the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // messageBox was just set to null, so a new tag is built and injected on every call.
        // Injection comes before any setter, so the tag is ready before it receives attributes.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // The tag contract requires the page context and parent to be set before any attribute and
        // before doStartTag.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Message type, error table binding and text keys are fixed strings. Converting a string
        // to String keeps it a string.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected. Any other non-skip value is accepted, but this tag has
        // no body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the page stops. Otherwise it gets
        // preDestroy and then release, so it is torn down before control returns to the parent's
        // body.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Renders the global buttons area under the page layout. Its body holds only the data scope
     * tag, framed by whitespace.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. If doStartTag returns SKIP_BODY, neither block nor the child is emitted.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result means a nested tag skipped the page. This tag's doEndTag is then never
            // called, and the flag is passed up unchanged.
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    /**
     * Data scope tag inside the global buttons. It sets no attributes and writes no body text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Global button bar in the stack layout. Its body is a contents tag bound to the global
     * buttons request data, and any skip from that chain is passed upward.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag31(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        } else {
            currentTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child binding string names the global buttons data with an @servletRequest suffix.
        // The tab bar's contents tag uses the GlobalTabs form of the same string.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n              ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * One global button inside the contents tag. Text, destination, rendered and selected are set
     * through binding setters, not as literal attribute values.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // LinkTag uses the same four binding names, set in a different order. Keep them in step if
        // the naming changes.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    /**
     * Spacer in the stack layout. It has no body and writes nothing itself.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height goes in as the string "1". The tag receives text, not a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Tab bar in the stack layout. It nests TabBar, then Contents, then LicenseCheck, then Link. A
     * skip at any level returns true through every level above it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n             ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            // The closing block differs from the opening one so that the surrounding markup keeps
            // its indentation.
            bw.write(_wl_block30Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar, bound to the global tabs request data. It differs from the global
     * button bar's contents tag only in the binding string and the indentation blocks.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n               ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * The license check wraps the tab link. If its doStartTag returns SKIP_BODY, the link and the
     * whitespace around it are left out. The opening and closing whitespace use the same block.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n               ");
            if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    /**
     * Tab link inside the license check. Like the other leaf tags, it has no body and only reports
     * a skip through its doEndTag result.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Page header under the page layout. Its nested tag is rendered by _jsp__tag39, with the same
     * skip propagation as the other containers.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These are the same whitespace blocks the global buttons area uses. Both sit directly
            // under the page layout.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }


    
    
    
    

    /**
     * Renders the global header under the page header. Returns true only when this tag or a
     * descendant ended with SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        // Always true, since the local starts as null, so a new handler is built and injected on
        // every call.
        if(globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        // 0 is SKIP_BODY: the body text and child tags are left out and the tag goes straight to
        // doEndTag.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so 1
                // (EVAL_BODY_INCLUDE) is the only body mode that goes on to render children.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // A true result means the page is being abandoned, so the trailing whitespace and this
            // tag's doEndTag are both left out.
            if(!_jsp__tag40(request, response, pageContext, currentTag, globalHeaderTag)) {
                bw.write(_wl_block6Bytes, "\n  ");
            } else {
                return true;
            }
        }
        // 5 is SKIP_PAGE: the handler goes to _releaseTags and true is passed up. Any other result
        // gets preDestroy and release here, and rendering continues with false.
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * Contents of the global header, bound to the child data named below. Its only child is the
     * link rendered by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if(!_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
                bw.write(_wl_block5Bytes, "\n    ");
            } else {
                return true;
            }
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf tag with no body of its own: any start result other than 2 leads straight to doEndTag.
     * The binding keys are passed to the tag as given, and text and short description share the
     * same "text" key.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if(!_jsp__tag43(request, response, pageContext, currentTag, copyrightTag)) {
                bw.write(_wl_block1Bytes, "\n");
            } else {
                return true;
            }
        }
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * Holds the bundle declaration and the stack layout in one data scope. The bundle is always
     * handled first, and the layout is reached only if the bundle did not skip the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between the children is written only while no child has asked to skip the
            // page.
            bw.write(_wl_block5Bytes, "\n    ");
            if(!_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
                bw.write(_wl_block36Bytes, "\n\n    ");
                // Runs only when _jsp__tag44 returned false.
                if(!_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
                    bw.write(_wl_block9Bytes, " \n  ");
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if(!_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
                bw.write(_wl_block5Bytes, "\n    ");
                if(!_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
                    bw.write(_wl_block5Bytes, "\n    ");
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the "showCopyright@servletRequest" binding. It has two
     * children: the case named "false" and the default.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            // Both children are always visited here in order, case first, then default. The
            // switcher itself decides which one shows.
            if(!_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                bw.write(_wl_block25Bytes, "\n      ");
                // The default child is visited only if the "false" case did not skip the page.
                if(!_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                    bw.write(_wl_block5Bytes, "\n    ");
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false", matched against the switcher's child name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if(!_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                bw.write(_wl_block25Bytes, "\n      ");
            } else {
                return true;
            }
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Default child of the switcher. Its body is rendered by _jsp__tag51, and a true result from
     * there skips this tag's doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if(!_jsp__tag51(request, response, pageContext, currentTag, defaultTag)) {
                bw.write(_wl_block25Bytes, "\n      ");
            } else {
                return true;
            }
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }


/**
 * One page of the policy-group screen, rendered as a nested tree of UI tags. Each _jsp__tagN
 * method runs one tag through the Tag lifecycle. It returns true only when a doEndTag in its
 * subtree asked for SKIP_PAGE. Every caller returns true at once on that result, so a page stop
 * climbs the whole chain and no further text is written.
 */

    

    

    

    


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FormattedTextTag _jspx_th_tessera_formattedText_16 = null;
        int __jspx_eval_tessera_formattedText_16 = 0;
        // The variable was set to null just above, so every call builds a fresh tag instance.
        // Injection runs before any setter, so the setters act on an injected instance.
        if (_jspx_th_tessera_formattedText_16 == null) {
            _jspx_th_tessera_formattedText_16 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_formattedText_16);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the Tag
        // contract requires.
        _jspx_th_tessera_formattedText_16.setPageContext(pageContext);
        _jspx_th_tessera_formattedText_16.setParent(parent);
        _jspx_th_tessera_formattedText_16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = _jspx_th_tessera_formattedText_16;
        
        __jspx_eval_tessera_formattedText_16 = _jspx_th_tessera_formattedText_16.doStartTag();
        // Any value other than SKIP_BODY means the body is to be evaluated. EVAL_BODY_BUFFERED is
        // rejected because these tag classes are not BodyTag and so have no body content to buffer
        // into.
        if (__jspx_eval_tessera_formattedText_16 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_formattedText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells the caller to stop writing.
        if (_jspx_th_tessera_formattedText_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_formattedText_16);
            return true;
        }
        // Normal exit restores the parent as the current tag. preDestroy then runs before release,
        // mirroring inject running before the setters.
        currentTag = _jspx_th_tessera_formattedText_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_formattedText_16);
        _jspx_th_tessera_formattedText_16.release();
        return false;
    }
    
    /**
     * Renders a switcher whose child name comes from flag@showPackInfo@servletRequest. Its cases
     * are written in order: _jsp__tag55 named "false", _jsp__tag60 named "true", then _jsp__tag67.
     * Whitespace blocks separate them, and the switcher decides which case shows.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SwitcherTag _jspx_th_tessera_switcher_8 = null;
        int __jspx_eval_tessera_switcher_8 = 0;
        if (_jspx_th_tessera_switcher_8 == null) {
            _jspx_th_tessera_switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_switcher_8);
        }
        _jspx_th_tessera_switcher_8.setPageContext(pageContext);
        _jspx_th_tessera_switcher_8.setParent(parent);
        _jspx_th_tessera_switcher_8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_switcher_8;
        
        __jspx_eval_tessera_switcher_8 = _jspx_th_tessera_switcher_8.doStartTag();
        if (__jspx_eval_tessera_switcher_8 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_switcher_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A child returning true means the rest of the page is skipped
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag55(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            // Each write passes the same text twice, once as prepared bytes and once as a String.
            // When editing the whitespace, keep the two identical.
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag60(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
            if (_jsp__tag67(
                        request, response, pageContext, currentTag, _jspx_th_tessera_switcher_8)) {
                return true;
            }
            // The closing write uses the shorter block, taking the indent back one level after the
            // last case.
            byteWriter.write(
                _wl_block5Bytes,
                "\n    ");
        }
        if (_jspx_th_tessera_switcher_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_switcher_8);
            return true;
        }
        currentTag = _jspx_th_tessera_switcher_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_switcher_8);
        _jspx_th_tessera_switcher_8.release();
        return false;
    }
    
    /**
     * The "false" case holds one left-aligned row with the text, a spacer and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CaseTag _jspx_th_tessera_case_6 = null;
        int __jspx_eval_tessera_case_6 = 0;
        if (_jspx_th_tessera_case_6 == null) {
            _jspx_th_tessera_case_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_case_6);
        }
        _jspx_th_tessera_case_6.setPageContext(pageContext);
        _jspx_th_tessera_case_6.setParent(parent);
        // The name "false" goes with the expand image, whose onClick submits 'true'. _jsp__tag60
        // holds the reverse pairing, so the two cases toggle each other.
        _jspx_th_tessera_case_6.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = _jspx_th_tessera_case_6;
        
        __jspx_eval_tessera_case_6 = _jspx_th_tessera_case_6.doStartTag();
        if (__jspx_eval_tessera_case_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_case_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
            if (_jsp__tag56(
                        request, response, pageContext, currentTag, _jspx_th_tessera_case_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
        }
        if (_jspx_th_tessera_case_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_case_6);
            return true;
        }
        currentTag = _jspx_th_tessera_case_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_case_6);
        _jspx_th_tessera_case_6.release();
        return false;
    }
    
    /**
     * Row for the "false" case: styled text, a spacer of width 10, then the expand image. Each
     * child is preceded by one indent block, and the row closes with the shorter block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_tessera_rowLayout_5 = null;
        int __jspx_eval_tessera_rowLayout_5 = 0;
        if (_jspx_th_tessera_rowLayout_5 == null) {
            _jspx_th_tessera_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_rowLayout_5);
        }
        _jspx_th_tessera_rowLayout_5.setPageContext(pageContext);
        _jspx_th_tessera_rowLayout_5.setParent(parent);
        _jspx_th_tessera_rowLayout_5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jspx_th_tessera_rowLayout_5;
        
        __jspx_eval_tessera_rowLayout_5 = _jspx_th_tessera_rowLayout_5.doStartTag();
        if (__jspx_eval_tessera_rowLayout_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag57(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag58(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag59(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_5)) {
                return true;
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
        }
        if (_jspx_th_tessera_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_rowLayout_5);
            return true;
        }
        currentTag = _jspx_th_tessera_rowLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_rowLayout_5);
        _jspx_th_tessera_rowLayout_5.release();
        return false;
    }
    
    /**
     * Text whose content and destination come from the keys "text" and "destination". Unlike
     * _jsp__tag62, it sets no rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag _jspx_th_tessera_styledText_37 = null;
        int __jspx_eval_tessera_styledText_37 = 0;
        if (_jspx_th_tessera_styledText_37 == null) {
            _jspx_th_tessera_styledText_37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_styledText_37);
        }
        _jspx_th_tessera_styledText_37.setPageContext(pageContext);
        _jspx_th_tessera_styledText_37.setParent(parent);
        _jspx_th_tessera_styledText_37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_tessera_styledText_37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jspx_th_tessera_styledText_37;
        
        __jspx_eval_tessera_styledText_37 = _jspx_th_tessera_styledText_37.doStartTag();
        if (__jspx_eval_tessera_styledText_37 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_styledText_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_styledText_37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_styledText_37);
            return true;
        }
        currentTag = _jspx_th_tessera_styledText_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_styledText_37);
        _jspx_th_tessera_styledText_37.release();
        return false;
    }
    
    /**
     * Fixed horizontal gap. The width is passed as the string "10", the same as in _jsp__tag63.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag _jspx_th_tessera_spacer_4 = null;
        int __jspx_eval_tessera_spacer_4 = 0;
        if (_jspx_th_tessera_spacer_4 == null) {
            _jspx_th_tessera_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_spacer_4);
        }
        _jspx_th_tessera_spacer_4.setPageContext(pageContext);
        _jspx_th_tessera_spacer_4.setParent(parent);
        _jspx_th_tessera_spacer_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_tessera_spacer_4;
        
        __jspx_eval_tessera_spacer_4 = _jspx_th_tessera_spacer_4.doStartTag();
        if (__jspx_eval_tessera_spacer_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_spacer_4);
            return true;
        }
        currentTag = _jspx_th_tessera_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_spacer_4);
        _jspx_th_tessera_spacer_4.release();
        return false;
    }
    
    /**
     * Expand image, 15 by 15, centred, with its short description bound to
     * text@showPackInfo@servletRequest. The destination "#" is only a link target. The actual
     * action is the onClick call submitFooter('true').
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ImageTag _jspx_th_tessera_image_5 = null;
        int __jspx_eval_tessera_image_5 = 0;
        if (_jspx_th_tessera_image_5 == null) {
            _jspx_th_tessera_image_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_image_5);
        }
        _jspx_th_tessera_image_5.setPageContext(pageContext);
        _jspx_th_tessera_image_5.setParent(parent);
        _jspx_th_tessera_image_5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        _jspx_th_tessera_image_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jspx_th_tessera_image_5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        _jspx_th_tessera_image_5.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        _jspx_th_tessera_image_5.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_5.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a literal rendered value of "false" and a rendered binding to
        // displayLink@showPackInfo@servletRequest are set. Keep this pair in step with the same
        // two lines in _jsp__tag64.
        _jspx_th_tessera_image_5.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        _jspx_th_tessera_image_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_image_5;
        
        __jspx_eval_tessera_image_5 = _jspx_th_tessera_image_5.doStartTag();
        if (__jspx_eval_tessera_image_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_image_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_image_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_image_5);
            return true;
        }
        currentTag = _jspx_th_tessera_image_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_image_5);
        _jspx_th_tessera_image_5.release();
        return false;
    }
    
    /**
     * The "true" case holds one left-aligned row with five children, built in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CaseTag _jspx_th_tessera_case_7 = null;
        int __jspx_eval_tessera_case_7 = 0;
        if (_jspx_th_tessera_case_7 == null) {
            _jspx_th_tessera_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_case_7);
        }
        _jspx_th_tessera_case_7.setPageContext(pageContext);
        _jspx_th_tessera_case_7.setParent(parent);
        // The name "true" goes with the minimize image, whose onClick submits 'false'.
        _jspx_th_tessera_case_7.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = _jspx_th_tessera_case_7;
        
        __jspx_eval_tessera_case_7 = _jspx_th_tessera_case_7.doStartTag();
        if (__jspx_eval_tessera_case_7 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_case_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block7Bytes,
                "\n        ");
            if (_jsp__tag61(
                        request, response, pageContext, currentTag, _jspx_th_tessera_case_7)) {
                return true;
            }
            byteWriter.write(
                _wl_block25Bytes,
                "\n      ");
        }
        if (_jspx_th_tessera_case_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_case_7);
            return true;
        }
        currentTag = _jspx_th_tessera_case_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_case_7);
        _jspx_th_tessera_case_7.release();
        return false;
    }
    
    /**
     * Row for the "true" case: text, spacer, minimize image, then _jsp__tag65 and _jsp__tag66. The
     * closing write uses _wl_block37Bytes, so this row ends with different whitespace than the one
     * in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_tessera_rowLayout_6 = null;
        int __jspx_eval_tessera_rowLayout_6 = 0;
        if (_jspx_th_tessera_rowLayout_6 == null) {
            _jspx_th_tessera_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_rowLayout_6);
        }
        _jspx_th_tessera_rowLayout_6.setPageContext(pageContext);
        _jspx_th_tessera_rowLayout_6.setParent(parent);
        _jspx_th_tessera_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jspx_th_tessera_rowLayout_6;
        
        __jspx_eval_tessera_rowLayout_6 = _jspx_th_tessera_rowLayout_6.doStartTag();
        if (__jspx_eval_tessera_rowLayout_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_rowLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag62(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag63(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag64(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag65(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
            if (_jsp__tag66(
                        request, response, pageContext, currentTag, _jspx_th_tessera_rowLayout_6)) {
                return true;
            }
            // This closing block is the only one that carries trailing spaces before its newline.
            byteWriter.write(
                _wl_block37Bytes,
                "            \n          ");
        }
        if (_jspx_th_tessera_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_rowLayout_6);
            return true;
        }
        currentTag = _jspx_th_tessera_rowLayout_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_rowLayout_6);
        _jspx_th_tessera_rowLayout_6.release();
        return false;
    }
    
    /**
     * Uses the same text and destination keys as _jsp__tag57, plus a "rendered" key. Its body is
     * only whitespace, written once and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag _jspx_th_tessera_styledText_38 = null;
        int __jspx_eval_tessera_styledText_38 = 0;
        if (_jspx_th_tessera_styledText_38 == null) {
            _jspx_th_tessera_styledText_38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_styledText_38);
        }
        _jspx_th_tessera_styledText_38.setPageContext(pageContext);
        _jspx_th_tessera_styledText_38.setParent(parent);
        _jspx_th_tessera_styledText_38.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_tessera_styledText_38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jspx_th_tessera_styledText_38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = _jspx_th_tessera_styledText_38;
        
        __jspx_eval_tessera_styledText_38 = _jspx_th_tessera_styledText_38.doStartTag();
        if (__jspx_eval_tessera_styledText_38 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_styledText_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(
                _wl_block26Bytes,
                "\n          ");
        }
        if (_jspx_th_tessera_styledText_38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_styledText_38);
            return true;
        }
        currentTag = _jspx_th_tessera_styledText_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_styledText_38);
        _jspx_th_tessera_styledText_38.release();
        return false;
    }
    
    /**
     * The same 10-wide gap as _jsp__tag58, placed in the "true" row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag _jspx_th_tessera_spacer_5 = null;
        int __jspx_eval_tessera_spacer_5 = 0;
        if (_jspx_th_tessera_spacer_5 == null) {
            _jspx_th_tessera_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_spacer_5);
        }
        _jspx_th_tessera_spacer_5.setPageContext(pageContext);
        _jspx_th_tessera_spacer_5.setParent(parent);
        _jspx_th_tessera_spacer_5.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_tessera_spacer_5;
        
        __jspx_eval_tessera_spacer_5 = _jspx_th_tessera_spacer_5.doStartTag();
        if (__jspx_eval_tessera_spacer_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_spacer_5);
            return true;
        }
        currentTag = _jspx_th_tessera_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_spacer_5);
        _jspx_th_tessera_spacer_5.release();
        return false;
    }
    
    /**
     * Minimize image, the mirror of _jsp__tag59. It uses minimize_doc.gif and
     * submitFooter('false') where that method has expand_doc.gif and submitFooter('true'). Size,
     * alignment, short description and both rendered settings match.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ImageTag _jspx_th_tessera_image_6 = null;
        int __jspx_eval_tessera_image_6 = 0;
        if (_jspx_th_tessera_image_6 == null) {
            _jspx_th_tessera_image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tessera_image_6);
        }
        _jspx_th_tessera_image_6.setPageContext(pageContext);
        _jspx_th_tessera_image_6.setParent(parent);
        _jspx_th_tessera_image_6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        _jspx_th_tessera_image_6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        _jspx_th_tessera_image_6.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        _jspx_th_tessera_image_6.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        _jspx_th_tessera_image_6.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        _jspx_th_tessera_image_6.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Submits 'false', the opposite of the "true" case this image sits in, so clicking it
        // selects the other case.
        _jspx_th_tessera_image_6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        _jspx_th_tessera_image_6.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        _jspx_th_tessera_image_6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = _jspx_th_tessera_image_6;
        
        __jspx_eval_tessera_image_6 = _jspx_th_tessera_image_6.doStartTag();
        if (__jspx_eval_tessera_image_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_tessera_image_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_tessera_image_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tessera_image_6);
            return true;
        }
        currentTag = _jspx_th_tessera_image_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tessera_image_6);
        _jspx_th_tessera_image_6.release();
        return false;
    }
    

/**
 * Renders part of the page's tag tree. Each private _jsp__tagNN method opens one tag handler,
 * renders its body, and closes it. It returns true only when the page must stop, and every caller
 * passes that true straight up without writing anything more.
 */
  
  
  
  
  
  
  
  
  
  private static final byte[] _wl_block48Bytes =_getBytes("\n                                                        ");
	
	/**
	 * Renders a SpacerTag with width "5" inside a RowLayoutTag. This element has no body, so
	 * nothing is written between doStartTag and doEndTag even if the start returns
	 * EVAL_BODY_INCLUDE.
	 */
	private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        // _JspParent_ tracks the innermost open tag. It starts as the caller's active tag and is
        // handed to children as their activeTag.
        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates a
        // fresh handler and injects it before any property is set.
        if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        // Per the Tag contract, the page context and parent must be set before the attributes and
        // before doStartTag, because the handler may read either one while starting.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The literal goes through convertType to match the String type of the setter.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused, because this handler cannot take a buffered body.
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags
        // instead of the normal preDestroy/release pair, and true tells every caller to return at
        // once.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        // Normal end: _JspParent_ goes back to this tag's parent. preDestroy runs before release,
        // and the handler is not used again after release.
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        
        // False lets the caller continue with its next sibling or its closing whitespace.
        return false;
    }

	
	/**
	 * Renders a StyledTextTag inside a RowLayoutTag. Its text comes from a binding, and it uses
	 * the style class "OraPromptText". It has no body.
	 */
	private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag     _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The text is set as a binding string, not as literal text. The string is passed unchanged
        // in the source and is read by the tag, not here.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a DefaultTag inside a SwitcherTag. Its body is one RowLayoutTag (_jsp__tag68) framed
	 * by whitespace.
	 */
	private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag     _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace before
        // and after the child belongs to the body, so it is skipped along with it.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block7Bytes,"\n        ");
            // If a nested tag ended the page, this method returns at once. doEndTag, preDestroy
            // and release of this DefaultTag are not reached on that path.
            if(_jsp__tag68(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1)){
                return true ;
            }
            bw.write(_wl_block25Bytes,"\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a left-aligned RowLayoutTag inside the DefaultTag. Its body holds the StyledTextTag
	 * from _jsp__tag69.
	 */
	private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block26Bytes,"\n          ");
            // The child receives this RowLayoutTag both as activeTag and as its typed parent, so
            // the child's setParent sees the enclosing handler.
            if(_jsp__tag69(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)){
                return true ;
            }
            bw.write(_wl_block7Bytes,"\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a StyledTextTag whose text, destination and rendered values are all set through
	 * bindings. Its body is whitespace only.
	 */
	private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag     _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even with no child tags, the body whitespace is written only when the start did not skip
        // the body.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block26Bytes,"\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
        
        return false;
    }

	
	/**
	 * Renders a FormValueTag inside a DataScopeTag. The name "packevent" is literal, and the value
	 * is a binding string. It has no body.
	 */
	private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag     _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a LocationTag inside a PageLayoutTag. Its body consists of the IncludeTag from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
       )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag     _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 !=
            Tag.SKIP_BODY)
        {
            // The shallowest whitespace blocks are used here, matching the top-level position of
            // this tag.
            bw.write(_wl_block6Bytes,"\n  ");
            if(_jsp__tag73(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1)){
                return true ;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders an IncludeTag whose node is the fixed path "/database/globalInclude.jsp". Moving
	 * that file means changing this literal.
	 */
	private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent
       )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag     _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The included content can still end the page. A SKIP_PAGE from this doEndTag ends the
        // LocationTag's body and the rest of the page as well.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
        
        return false;
    }

	/**
	 * Renders a RowLayoutTag inside a ContentsTag. Its body is the ContentsTag from _jsp__tag78.
	 * From here on, the short imported names Tag and BodyTag appear in place of the qualified
	 * ones.
	 */
	private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent
           )
        throws Throwable {

            JspTag   _JspParent_ = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
            oracle.cabo.ui.jsps.tags.RowLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
            int     _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
            
            if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3==null) {                    
            	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
            }
            
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent((Tag)parent);
		    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
		    
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
            // Tag.SKIP_BODY is the same constant as BodyTag.SKIP_BODY, because BodyTag extends
            // Tag. So this check behaves like the qualified form used above.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 !=
                Tag.SKIP_BODY &&
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw
                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 !=
                Tag.SKIP_BODY)
            {
                // Written with the deeper indentation before the child and the shallower one after
                // it, matching the nesting of this body.
                bw.write(_wl_block45Bytes,"\n                                            ");
      
                // A true from the child is passed on before the closing whitespace and before this
                // tag's doEndTag.
                if(_jsp__tag78(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)){
                    return true ;
                }
      
                bw.write(_wl_block44Bytes,"\n                                        ");
            }
            
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 
                Tag.SKIP_PAGE)
            {
                _JspParent_ = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                return true;
            }
            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.release();
            
            return false;
        }
		
		/**
		 * Renders a ContentsTag inside the RowLayoutTag. Its body is the StackLayoutTag from
		 * _jsp__tag79.
		 */
		private boolean _jsp__tag78(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            RowLayoutTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.ContentsTag     _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 ==
	                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 !=
	                Tag.SKIP_BODY)
	            {
	                bw.write(_wl_block46Bytes,"\n                                                ");
	      
	                if(_jsp__tag79(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block45Bytes,"\n                                            ");
	            }
	            
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a StackLayoutTag inside the ContentsTag. Its body is the ContentsTag from
		 * _jsp__tag80.
		 */
		private boolean _jsp__tag79(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            ContentsTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.StackLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 ==
	                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 !=
	                Tag.SKIP_BODY)
	            {
	                bw.write(_wl_block47Bytes,"\n                                                    ");
	      
	                if(_jsp__tag80(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block46Bytes,"\n                                                ");
	            }
	            
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a ContentsTag with five children in a fixed order: _jsp__tag81, 82, 86, 87 and
		 * 91. The order of these calls is the order in which the children appear in the output.
		 */
		private boolean _jsp__tag80(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            StackLayoutTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.ContentsTag     _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 ==
	                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 !=
	                Tag.SKIP_BODY)
	            {
	                // Every child is preceded by the same deepest indentation. After the last
	                // child the indentation drops one level, to block 47, before this tag closes.
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag81(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                // Each child call is checked on its own. A SKIP_PAGE in any child stops the
	                // later siblings, and none of their whitespace is written.
	                if(_jsp__tag82(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag86(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag87(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag91(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block47Bytes,"\n                                                    ");
	            }
	            
	            // This doEndTag is reached only when all five children returned false.
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a SpacerTag with width "10" and height "20" as the first child of the
		 * ContentsTag. It has no body.
		 */
		private boolean _jsp__tag81(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            ContentsTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.SpacerTag     _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
	            // Width and height are set as strings, the same way as the other spacer. The tag
	            // itself interprets them.
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 ==
	                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            // A SKIP_PAGE here keeps the four later siblings in _jsp__tag80 from rendering.
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
	            
	            return false;
	        }

/**
   * Page class for the create-policy-group form. Each _jsp__tagN method renders one custom tag and
   * its children in document order. It returns true when a tag's doEndTag answered SKIP_PAGE, and
   * every caller passes that true straight up so that nothing further is written.
   */

    
    
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                ");
    

    /**
     * Renders a RowLayoutTag under the given ContentsTag with one ContentsTag inside it
     * (_jsp__tag83). That inner cell holds the policy group name field. Returns true only if some
     * tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body writes below use its pre-encoded
        // byte arrays. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag was set to null just above, so this branch always runs. A fresh tag instance is
        // created for every request and never reused.
        if (tag == null)
        {
            tag = new RowLayoutTag();
            // Injection happens before setPageContext and setParent, so the tag has its injected
            // resources before it sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A tag that implements only Tag may not ask for a buffered body. This return value is
            // rejected rather than treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. doAfterBody is never called, so a tag cannot
            // repeat its body here.
            do
            {
                bw.write(_wl_block49Bytes, "\n                                                            ");
                // When a child reports SKIP_PAGE, this method returns at once. The trailing
                // whitespace, this tag's doEndTag, preDestroy and release are all skipped, and
                // cleanup is left to the _releaseTags call made where the skip began.
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block48Bytes, "\n                                                        ");
            } while(false);
        }

        // SKIP_PAGE from this tag ends the page. _releaseTags receives this tag instead of the
        // normal preDestroy and release sequence below.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag cell for the policy group name row: a 24x10 spacer (_jsp__tag84)
     * followed by the text input (_jsp__tag85).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block50Bytes, "\n                                                                ");
                // The order of these calls is the on-screen order. The spacer must come first for
                // the field to be indented.
                if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block49Bytes, "\n                                                            ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a spacer 24 wide and 10 high. Width and height are passed as strings, for example
     * "24" and "10", and are not parsed here.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        // A spacer has no body. Any start result other than EVAL_BODY_BUFFERED is accepted, but
        // nothing is written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the policy group name input. The prompt and the short description both read the
     * POLICY_GROUP_NAME key from policyMsgs.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP_NAME@policyMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP_NAME@policyMsgs", String.class));
        // "policyGroupName" appears both as the field name and at the start of the text binding.
        // Keep the two matching if either is renamed.
        tag.setName((String) JspRuntimeUtils.convertType("policyGroupName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupName@policyGroup@servletRequest", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a 10x10 spacer under a ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a RowLayoutTag with one ContentsTag inside it (_jsp__tag88). That cell holds the
     * object name list-of-values field. Same skip-page contract as _jsp__tag82.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block49Bytes, "\n                                                            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block48Bytes, "\n                                                        ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the cell for the object name row: a 60x9 spacer (_jsp__tag89) followed by the
     * list-of-values field (_jsp__tag90). The spacer is written first.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                                ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block49Bytes, "\n                                                            ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a spacer 60 wide and 9 high that sits before the object name field.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("60", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("9", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the object name list-of-values field. Prompt, short description and tip all come
     * from policyMsgs, and the tip uses EXMP_FOR_OBJECT_NAME.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        MessageLovFieldTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setName((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("EXMP_FOR_OBJECT_NAME@policyMsgs", String.class));
        // The onClick value is passed through as script text. Its quotes are single quotes because
        // the whole value is a Java string literal.
        tag.setOnClick((String) JspRuntimeUtils.convertType("startLov('objectSchemaName', 'ListDBobjectsViewTableSynonym')", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a spacer 10 wide and 20 high under a ContentsTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the section header. Its text comes from the MANAGE_GROUP_POLICIES key in policyMsgs.
     * The header has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        HeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_GROUP_POLICIES@policyMsgs", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* End Tag */
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a RowLayoutTag 500 wide with one child (_jsp__tag104). The width is passed as the
     * string "500".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* Setup Attributes */

        tag.setWidth((String) JspRuntimeUtils.convertType("500", String.class));

        /* Start Tag */
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                // The whitespace blocks here (55 before the child, 46 after) are shallower than
                // the ones in _jsp__tag82 and _jsp__tag87, because this row sits at a different
                // depth.
                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
                bw.write(_wl_block46Bytes, "\n                                                ");
            } while(false);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
 * Page class whose _jsp__tagNNN methods each render one custom tag and then call the methods for
 * its child tags in page order. Every such method returns true only when some tag in its subtree
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing after that point on
 * the page is written.
 */
  

  

  

  /**
   * Holds two line breaks: the blank line after the last child of a contents block plus the indent
   * before its closing tag.
   */
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    \n                                                  ");

  /**
   * Renders a contents block holding a 10x10 spacer followed by instruction text. Returns true if
   * either child or this tag ends the page.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    // Always true here, because tag_1 was set to null just above. Each call therefore builds and
    // injects a new tag instance and never reuses one.
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires. Setters on later methods may read them.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // currentTag tracks the innermost open tag. It is passed to children as activeTag and reset to
    // the parent once this tag has ended.
    currentTag=tag_1;
    result = tag_1.doStartTag();
    // SKIP_BODY means the tag wants no body. The child tags and the whitespace between them are
    // then not written at all.
    if ( result != Tag.SKIP_BODY )
    {
      // ContentsTag implements only Tag. A buffered body needs BodyTag's
      // setBodyContent/doInitBody, so this result is rejected instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                                    ");
      // A true result means a child ended the page. Returning here skips this tag's doEndTag and
      // the rest of the body.
      if ( _jsp__tag105( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag106( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block55Bytes,"\n                                                  ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags rather than the
    // normal preDestroy/release path, and true is propagated upward.
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  /**
   * Spacer 10 wide by 10 high. It has no body, so only the start/end calls and cleanup remain.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Attribute values are literal strings such as "10" converted to String, so the setter
    // receives the text unchanged.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Instruction text whose content comes from a binding string, shown with the OraInstructionText
   * style class.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    StyledTextTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_StyledTextTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // The binding string is passed as written. Changing it changes which message is looked up, not
    // any code here.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_MANAGE_POLICIES@policyMsgs", String.class));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_StyledTextTag

    return false;
  }

  /**
   * Spacer 10 wide by 20 high, taller than the 10x10 one in _jsp__tag105.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Row layout holding one contents block (_jsp__tag109). No width is set here, unlike the
   * 500-wide row in _jsp__tag111.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    RowLayoutTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_RowLayoutTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child comes from different blocks (_wl_block55Bytes, then
      // _wl_block46Bytes). This keeps the written indent one level shallower on the closing side.
      bw.write(_wl_block55Bytes,"\n                                                  ");
      if ( _jsp__tag109( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block46Bytes,"\n                                                ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_RowLayoutTag

    return false;
  }

  /**
   * Contents block holding a single 20x10 spacer.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag110( request, response, pageContext, currentTag, tag_1) )
        return true;
      // The trailing write uses _wl_block56Bytes, so a blank line follows the spacer before the
      // block closes.
      bw.write(_wl_block56Bytes,"\n                                                    \n                                                  ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  /**
   * Spacer 20 wide by 10 high.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Row layout with width "500", holding the contents block that carries the spacer and the add
   * button.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    RowLayoutTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_RowLayoutTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // The width is given as the string "500", not a number, and is passed to setWidth unchanged.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("500", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                                  ");
      if ( _jsp__tag112( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block46Bytes,"\n                                                ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_RowLayoutTag

    return false;
  }

  /**
   * Contents block: a 105x10 spacer, then the submit button. The spacer comes first so the button
   * is pushed 105 across within the row.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order matters: the spacer is rendered before the button. Swapping the calls moves the gap
      // to the button's right.
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag113( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag114( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block55Bytes,"\n                                                  ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("105", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Submit button labelled from the "ADD@dbMsgs" binding. Its name is "event" and its value is
   * "addPolicy", so a submission through it carries event=addPolicy.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SubmitButtonTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SubmitButtonTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Text and short description use the same binding, so the label and tooltip always match.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    // The name/value pair is what a handler reading the "event" parameter sees. Renaming either
    // changes the request the form sends.
    tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("addPolicy", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SubmitButtonTag

    return false;
  }

  /**
   * Spacer 20 wide by 10 high, the same size as in _jsp__tag110.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Table format child of a table, setting its banding to "rowBanding". It has no body and no
   * children.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    TableFormatTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_TableFormatTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Banding is set before doStartTag so the value is in place when the tag starts.
    tag_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_TableFormatTag

    return false;
  }


/**
 * Page class for the policy-group table. Each _jsp__tagN method runs one tag's full lifecycle
 * under the parent it is given, and returns true only if the page must stop.
 */
	
	
	
	private static final byte[] _wl_block63Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t    " );
	private static final byte[] _wl_block64Bytes = _getBytes( " \n\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block65Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block66Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[] _wl_block67Bytes = _getBytes( "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t" );
	
	/**
	 * Returns true only when some tag in this subtree answered SKIP_PAGE; every caller returns
	 * true at once, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnHeaderTag columnHeaderTag = null;
			int result = 0;
			
			if (columnHeaderTag == null) {
				// Injection runs before setPageContext, the attribute setters and doStartTag, so
				// the tag already holds its injected fields when its lifecycle starts.
				columnHeaderTag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
			// The Tag contract needs setPageContext and setParent before any attribute setter or
			// doStartTag. Nested tags find their enclosing table and column through this parent
			// chain.
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
			
			currentTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				// These tags implement Tag, not BodyTag, so no BodyContent is ever set up for
				// them. A buffered-body request cannot be honoured, and failing here is better
				// than writing the body to the wrong writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each write sends the preencoded bytes, with the same text given as a string. The
				// two arguments must stay identical. The whitespace between tags is page output
				// and is written only when the body is evaluated.
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
				// The nested header is rendered between the two whitespace writes, so its output
				// lands inside this column header.
				if (_jsp__tag123( request, response, pageContext, currentTag, columnHeaderTag )) {
					return true;

				}
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
			}
			// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal
			// preDestroy and release steps below, and true is passed upward.
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			
			// On the normal path the active tag falls back to the parent, and preDestroy runs
			// before release, so injected state is torn down while the tag still holds its fields.
			currentTag = columnHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
			columnHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * Header for the name column. It is given literal attributes only, so doStartTag sees the same
	 * values on every request.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SortableHeaderTag sortableHeaderTag = null;
			int result = 0;
			
			// The local variable was just set to null, so a new tag instance is created on every
			// call, and this method never reuses a pooled handler.
			if (sortableHeaderTag == null) {
				sortableHeaderTag = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
			}
			sortableHeaderTag.setPageContext(pageContext);
			sortableHeaderTag.setParent(parent);

			sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_NAME@policyMsgs" , String.class ) );

			// Sorting is switched off for this column. The header for the enabled column does the
			// same.
			sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
			
			currentTag = sortableHeaderTag;
			result = sortableHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			
			currentTag = sortableHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * The name column formats its cells as text.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnFormatTag columnFormatTag = null;
			int result = 0;
			
			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);

			columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
			
			currentTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
			
			currentTag = columnFormatTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
			columnFormatTag.release();
	
		return false;
	}
	
	
	/**
	 * A table column whose body renders, in this order, a header, a cell format and an image.
	 * Changing the call order changes the order of the tag output.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnTag columnTag = null;
			int result = 0;
			
			if (columnTag == null) {
				columnTag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
			columnTag.setPageContext(pageContext);
			columnTag.setParent(parent);
			
			currentTag = columnTag;
			result = columnTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag127( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				// The text between the header and the format tag starts with a space, unlike the
				// other separators.
				bw.write(_wl_block64Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag129( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag130( request, response, pageContext, currentTag, columnTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
				return true;
			}
			
			currentTag = columnTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnHeaderTag columnHeaderTag = null;
			int result = 0;
			
			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
			
			currentTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
				if (_jsp__tag128( request, response, pageContext, currentTag, columnHeaderTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
			
			currentTag = columnHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
			columnHeaderTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SortableHeaderTag sortableHeaderTag = null;
			int result = 0;
			
			if (sortableHeaderTag == null) {
				sortableHeaderTag = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
			}
			sortableHeaderTag.setPageContext(pageContext);
			sortableHeaderTag.setParent(parent);

			sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLED@policyMsgs" , String.class ) );

			sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
			
			currentTag = sortableHeaderTag;
			result = sortableHeaderTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, sortableHeaderTag);
				return true;
			}
			
			currentTag = sortableHeaderTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
	
		return false;
	}
	
	
	/**
	 * The enabled column formats its cells as icon buttons, and the image tag that follows in the
	 * same column draws them.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ColumnFormatTag columnFormatTag = null;
			int result = 0;
			
			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);

			columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat" , String.class ) );
			
			currentTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
			
			currentTag = columnFormatTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
			columnFormatTag.release();
	
		return false;
	}
	
	
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			ImageTag imageTag = null;
			int result = 0;
			
			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);

			// The image source is a binding named enabledIconDest, not a literal path, so each row
			// can show its own icon.
			imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "enabledIconDest" , String.class ) );
			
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
			
			currentTag = imageTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
	
		return false;
	}
	
	
	/**
	 * The selection column of the table. Its body holds a single-selection tag, which in turn
	 * holds the action buttons.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			TableSelectionTag tableSelectionTag = null;
			int result = 0;
			
			if (tableSelectionTag == null) {
				tableSelectionTag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
			}
			tableSelectionTag.setPageContext(pageContext);
			tableSelectionTag.setParent(parent);
			
			currentTag = tableSelectionTag;
			result = tableSelectionTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
				if (_jsp__tag132( request, response, pageContext, currentTag, tableSelectionTag )) {
					return true;

				}
				bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			}
			if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableSelectionTag);
				return true;
			}
			
			currentTag = tableSelectionTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
	
		return false;
	}
	
	
	/**
	 * The single-selection tag's parent must be the TableSelectionTag passed in, because the whole
	 * chain of parents leads back to the table.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SingleSelectionTag singleSelectionTag = null;
			int result = 0;
			
			if (singleSelectionTag == null) {
				singleSelectionTag = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
			}
			singleSelectionTag.setPageContext(pageContext);
			singleSelectionTag.setParent(parent);

			// The first row starts selected.
			singleSelectionTag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0" , String.class ) );

			// This short description applies to the selection control as a whole, not to a single
			// row.
			singleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MANAGE_GROUP_POLICIES@policyMsgs" , String.class ) );
			
			currentTag = singleSelectionTag;
			result = singleSelectionTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag133( request, response, pageContext, currentTag, singleSelectionTag )) {
					return true;

				}
				bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
			}
			if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, singleSelectionTag);
				return true;
			}
			
			currentTag = singleSelectionTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
	
		return false;
	}
	
	
	/**
	 * Contents of the selection area. The edit button comes first, then the next tag; each is
	 * preceded by its fixed whitespace.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
	{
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
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag134( request, response, pageContext, currentTag, contentsTag )) {
					return true;

				}
				bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag135( request, response, pageContext, currentTag, contentsTag )) {
					return true;

				}
				// The four newlines before the closing indent are page output. Removing them
				// changes the rendered markup.
				bw.write(_wl_block67Bytes, "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			
			currentTag = contentsTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
	
		return false;
	}
	
	
	/**
	 * The edit button is a submit button, so pressing it submits the enclosing form.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
			SubmitButtonTag submitButtonTag = null;
			int result = 0;
			
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			}
			submitButtonTag.setPageContext(pageContext);
			submitButtonTag.setParent(parent);

			submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs" , String.class ) );

			// The same binding supplies both the visible text and the short description.
			submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs" , String.class ) );

			// The form submits event=editPolicy. Whatever handles the request must match these
			// exact strings, so renaming either one here breaks the edit action.
			submitButtonTag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class ) );

			submitButtonTag.setValue( (String) JspRuntimeUtils.convertType( "editPolicy" , String.class ) );
			
			currentTag = submitButtonTag;
			result = submitButtonTag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
			
			currentTag = submitButtonTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
	
		return false;
	}


/**
 * Renders the button bar and the page status area of the create-policy-group page, one private
 * method per tag. Each method returns true once a tag's doEndTag has asked to skip the rest of the
 * page, and every caller returns at once when a child reports this.
 */

  

  

  

  private static final byte[] _wl_block71Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t   \t                         ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t   \t                           ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t   \t                              ");

  private static final byte[] _wl_block75Bytes = _getBytes(" \n\t\t\t   \t\t\t\t\t\t\t\n\t\t\t   \t                              ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n\t                       ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block78Bytes = _getBytes("  \n            ");

  /**
   * Renders the delete submit button under a contents parent. It returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag deleteButton = null;
    int result = 0;
    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    // The page context and parent must be set before any attribute or doStartTag, so the tag can
    // reach its enclosing tags while it renders.
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);

    // The same binding feeds both the visible label and the short description, so the two stay in
    // step.
    deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

    deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

    // Every submit button in this file posts under the name "event", so only the value tells the
    // actions apart. The value is removePolicyCreate here, showSql, cancel and apply elsewhere.
    // Changing a value changes which action a click triggers.
    deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    deleteButton.setValue((String) JspRuntimeUtils.convertType("removePolicyCreate", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    // None of these tags implement BodyTag, so a buffered body cannot be set up. That return value
    // is rejected with an exception instead of being silently ignored.
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // A SKIP_PAGE result hands cleanup to _releaseTags and reports true upward. The normal path
    // below does its own preDestroy and release instead.
    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteButton);
        return true;
    }
    currentTag = deleteButton.getParent();
    // preDestroy comes before release, so any injected resources are torn down while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();

    return false;
  }

  /**
   * Renders a spacer under a contents parent. The width and height are passed as the strings "10"
   * and "100".
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    spacer.setHeight((String) JspRuntimeUtils.convertType("100", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the page-buttons region. Its body is only written when doStartTag does not skip it.
   * doEndTag runs either way.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Whitespace is written before and after the child, so the nested tags keep their
      // indentation in the output. The write order must match the tag nesting.
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    // A true result from the child means the page is being cut short. This method returns at once,
    // without running its own doEndTag or release.
    if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons)) {
      return true;
    }
      bw.write(_wl_block76Bytes, "\n\t                       ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Renders the button bar inside page buttons. Its closing whitespace reuses block 72, which is
   * the same text that opened the parent's body.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block73Bytes, "\n\t\t\t   \t                           ");
    if (_jsp__tag139(request, response, pageContext, currentTag, buttonBar)) {
      return true;
    }
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();

    return false;
  }

  /**
   * Lays out the three buttons in the order show SQL, cancel, OK. That is the order they appear on
   * the page, and moving a call moves its button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block74Bytes, "\n\t\t\t   \t                              ");
    if (_jsp__tag140(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      // This block adds an extra blank, tab-filled line between the cancel and OK buttons, unlike
      // the single indented line before cancel.
      bw.write(_wl_block75Bytes, " \n\t\t\t   \t\t\t\t\t\t\t\n\t\t\t   \t                              ");
    if (_jsp__tag142(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      bw.write(_wl_block73Bytes, "\n\t\t\t   \t                           ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the show SQL button. Its label and short description share one binding, and it posts
   * "event" with the value showSql.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);

    showSqlButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, showSqlButton);
        return true;
    }
    currentTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();

    return false;
  }

  /**
   * Renders the cancel button, which posts "event" with the value cancel.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the OK button, which posts "event" with the value apply.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    okButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, okButton);
        return true;
    }
    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }

  /**
   * Renders the page status area. The nesting is page status, then flow layout, then contents,
   * then the instruction text. Each level writes the matching indentation block around its child.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, pageStatus)) {
      return true;
    }
      bw.write(_wl_block71Bytes, "\n                            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  /**
   * Renders the flow layout inside page status. Block 43 opens the body and block 42, the parent's
   * opening text, closes it, so the indentation steps back out one level.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block43Bytes, "\n                                    ");
    if (_jsp__tag145(request, response, pageContext, currentTag, flowLayout)) {
      return true;
    }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }

  /**
   * Renders an inner contents tag holding only the instruction text.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsInner = null;
    int result = 0;
    if (contentsInner == null) {
      contentsInner = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsInner);
    }
    contentsInner.setPageContext(pageContext);
    contentsInner.setParent(parent);

    currentTag = contentsInner;
    result = contentsInner.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block44Bytes, "\n                                        ");
    if (_jsp__tag146(request, response, pageContext, currentTag, contentsInner)) {
      return true;
    }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if (contentsInner.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsInner);
        return true;
    }
    currentTag = contentsInner.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsInner);
    contentsInner.release();

    return false;
  }

  /**
   * Renders the instruction text. The text comes from a binding rather than a literal, and it
   * takes the OraInstructionText style class.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_POL_LIST@policyMsgs", String.class));

    formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }
}
