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
}
