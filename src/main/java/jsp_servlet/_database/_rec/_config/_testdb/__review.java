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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet for the review.jsp page. As a StaleIndicator it reports whether that page or any
 * fragment or script it pulls in has changed.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling preDestroy on each. A null tag does
     * nothing. Only classic Tag instances get release(); a SimpleTag has no release, so it only
     * passes on to its parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
	        // The parent is read before release(), because release() may clear the tag's state and
	        // lose the link up the chain.
	        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	        // Failures are swallowed so that one tag that fails to release does not stop the rest
	        // of the chain from being handled.
	        try { t2.release(); } catch (Exception e) {}
	    } else {
	        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
        }
    }

      public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      }

      /**
       * Returns true at the first stale resource and false only when every listed resource passes.
       * Each check is independent, so their order only changes how many calls are made. A resource
       * added to the page has to be listed here too, or edits to it will not mark the page stale.
       */
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	    if (checker.isResourceStale("/database/rec/config/testdb/review.jsp",1264582947000L,"10.3.2.0","PST8PDT")) return true;
	    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
	    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
	    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
	    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
	    if (checker.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT")) return true;
	return false;
      }



    /**
     * Not final, so that _getBytes can clear it while the static fields are being set up. It must
     * stay above the first _getBytes call. If its "= true" ran later, it would overwrite a false
     * set by a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this value not a compile-time constant, so it is only set when the class
     * initializes in declaration order. It must stay above the first _getBytes call, or getBytes
     * would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0= "\n";
    /**
     * Encodes a text block once, when the class loads. On an unsupported encoding it returns null
     * and clears _WL_ENCODED_BYTES_OK, so users of the byte arrays must check that flag. UTF-8
     * support is required on every Java platform, so the catch should not be reached here.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

    /**
     * Each text block is paired with its encoded bytes. The bytes field must come after its
     * string, because a forward reference would encode a null string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Shown only to browsers with scripting turned off.
     */
    private static final String _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2= "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3= "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4= " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5= "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6= "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7= "\n        <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Client-side helpers for list-of-values popups. The set* and flag functions only queue
     * options. startLov then adds them to the popup URL and resets every flag and counter, so the
     * options apply to the next popup only. Calls with two arguments run the three-argument
     * startLov with misc undefined, and the misc != null test skips undefined just as it skips
     * null. queryString counts a match only at the start of the query or right after '&'. Given
     * "?xtarget=1&target=db", queryString('target') returns "db". A key that is absent gives "".
     */
    private static final String _wl_block8= "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9= "\n        </script>\n        <script>\n        function startMemParamsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startFilteredParamsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:800, height:700},true, 'dialog','');\n        }\n\n        </script>\n        \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10= "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11= "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12= "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13= "\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14= "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15= "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16= "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17= "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18= "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19= "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20= "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21= "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22= "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23= "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24= "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25= "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26= " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27= "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28, 29 and 30 are written with values in between them. The output between 28 and 29
     * becomes the href string, and the output between 29 and 30 becomes the quoted event value.
     * The three blocks must stay in this order.
     */
    private static final String _wl_block28= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Ends the href string and opens the quoted 'event' entry in the submitForm options object.
     */
    private static final String _wl_block29= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the 'event' value, the options object, the function and the script element that block
     * 28 opened.
     */
    private static final String _wl_block30= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31= "\n                    \n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32= "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33= "\n                              ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34= "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35= "\n                                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36= "\n                                        \n                                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37= "\n                                        \n                                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38= "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39= "\n                                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40= "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41= "\n                                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42= "\n                                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43= "\n                                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44= "\n                                                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45= "\n                                                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46= "   \n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47= "\n                                                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48= "\n                                                                    \n                                                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49= "\n                                                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50= "\n                                                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


/*--- String and Byte Array Constants for use by the class ---*/

/**
 * Each text block is kept twice: as a String and as a byte array derived from it. The strings are
 * compile-time constants, so the order of these declarations does not affect their values. Each
 * byte array is computed only once, when the class is initialized, by calling the static
 * _getBytes.
 */
private static final java.lang.String _wl_block51 = "\n                                                                            ";
/**
 * The field is final but the array contents are not. A write to any element would change this
 * block for every use of the class, in every thread, until the class is reloaded. If _getBytes
 * throws here, class initialization fails and no instance of the page can be created.
 */
private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
private static final java.lang.String _wl_block52 = "\n                                                                                ";
/**
 * Each byte array is derived from the string directly above it. Editing that string is enough to
 * keep the pair in step. Never assign a byte field independently, or the two forms of the block
 * will disagree.
 */
private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
private static final java.lang.String _wl_block53 = "\n                                                                                    ";
private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
private static final java.lang.String _wl_block54 = "\n                                                                                        ";
private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
private static final java.lang.String _wl_block55 = "   \n                                                                                    ";
private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
/**
 * Leading spaces and embedded newlines are part of the value. Re-indenting or trimming these
 * literals changes the exact characters in the block, not just source layout.
 */
private static final java.lang.String _wl_block56 = "\n                                                                                            \n                                                                                            ";
private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
private static final java.lang.String _wl_block57 = "\n                                                                                                ";
private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
private static final java.lang.String _wl_block58 = "\n                                                                                                    ";
private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
private static final java.lang.String _wl_block59 = "\n                                                                                                        ";
private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
private static final java.lang.String _wl_block60 = "\n                                                                                                            ";
private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);
private static final java.lang.String _wl_block61 = "\n                                                                                                                ";
private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);
private static final java.lang.String _wl_block62 = " \n                                                                                                            ";
private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);
private static final java.lang.String _wl_block63 = "\n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);
private static final java.lang.String _wl_block64 = "\n                                                                                            ";
private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);
private static final java.lang.String _wl_block65 = "   \n                                                                                                ";
private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);
private static final java.lang.String _wl_block66 = "\n                                                                                                            \n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);
private static final java.lang.String _wl_block67 = "\n                                                                    \n                                                                    \n                                                                    ";
private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);
private static final java.lang.String _wl_block68 = "\n                                          ";
private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);
private static final java.lang.String _wl_block69 = "\n                                              ";
private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);
private static final java.lang.String _wl_block70 = "\n                                                                        \n                                                                        ";
private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);
private static final java.lang.String _wl_block71 = "\n                                                                                            \n                                                                                        ";
private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);
private static final java.lang.String _wl_block72 = " \n                                                                                ";
private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);
private static final java.lang.String _wl_block73 = " \n                                                            ";
private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);
/**
 * Some blocks hold several newlines with different indentation after each. For example, this one
 * holds a newline, a run of spaces, then another newline and a longer run. Merging or splitting
 * literals must keep the same character sequence.
 */
private static final java.lang.String _wl_block74 = "\n                                                    \n                                                            ";
private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);
private static final java.lang.String _wl_block75 = "\n                                                                    \n                                                                ";
private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);
private static final java.lang.String _wl_block76 = "  \n                                                            \n                                                            \n                                                                        ";
private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);
private static final java.lang.String _wl_block77 = "\n                                                                                \n                                                                                ";
private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);
private static final java.lang.String _wl_block78 = "\n                                                                                    \n                                                                                    ";
private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);
private static final java.lang.String _wl_block79 = "\n                                                                                                            \n                                                                                                            ";
private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);
private static final java.lang.String _wl_block80 = "\n                                                                                                                    ";
private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);
private static final java.lang.String _wl_block81 = " \n                                                                                                                ";
private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);
private static final java.lang.String _wl_block82 = "\n                                                                                                            \n                                                                                                            \n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);
private static final java.lang.String _wl_block83 = "\n                                                                                    \n                                                                                    \n                                                                                    ";
private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);
private static final java.lang.String _wl_block84 = " \n                                                                                            ";
private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);
private static final java.lang.String _wl_block85 = "\n                                                                                    \n                                                                                ";
private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);
private static final java.lang.String _wl_block86 = " \n                                                                                \n                                                                                \n                                                                                \n                                                                            ";
private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);
private static final java.lang.String _wl_block87 = " \n                                                                   \n                                                       \n                                                ";
private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);
private static final java.lang.String _wl_block88 = "\n                                             \n                                                  ";
private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);
private static final java.lang.String _wl_block89 = "\n                            \n                        ";
private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);
/**
 * This block carries markup text as well as whitespace, so its content is not blank. Removing the
 * comment text changes the block's bytes, not only its spacing.
 */
private static final java.lang.String _wl_block90 = "\n                    <!-- navigation -->\n                    ";
private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);
private static final java.lang.String _wl_block91 = " \n                                ";
private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);
private static final java.lang.String _wl_block92 = " \n                            ";
private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);
/**
 * This block has the shortest indentation of the set. Like the others, it must keep its newlines
 * and spaces as written for its byte form to match.
 */
private static final java.lang.String _wl_block93 = "\n        \n    ";
private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

/**
 * The mapper is static and shared by every instance of this class. It is fetched once, during
 * class initialization, after all the byte arrays above have been computed, because static
 * initializers run in textual order. The field is not final, so a reassignment would affect every
 * instance at once.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the test database review page. A fixed tree of tags is opened and closed in strict
 * nesting order, and the literal text between tags is written from the byte blocks below. Each tag
 * receives its enclosing tag through setParent, so a block of tag code can only be moved together
 * with its parent link, its end-tag handling and the literal text around it.
 */

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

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
        if (__result1 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED (2) needs a pushed BodyContent, which this path never provides for
          // this tag. It is therefore rejected rather than treated like EVAL_BODY_INCLUDE (1).
          // Every tag below applies the same rule except tag65 at 543.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
            if (__result10 != Tag.SKIP_BODY) {
              if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
              if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__result14 != Tag.SKIP_BODY) {
                  if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                  if (__result17 != Tag.SKIP_BODY) {
                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (__result18 != Tag.SKIP_BODY) {
                      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                      if (__result19 != Tag.SKIP_BODY) {
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (__result20 != Tag.SKIP_BODY) {
                          if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          if (__result21 != Tag.SKIP_BODY) {
                            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          if (tag21.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (__result22 != Tag.SKIP_BODY) {
                          if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          if (__result23 != Tag.SKIP_BODY) {
                            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          }
                          // The stack ends only after the optional tag28, so the mode check must
                          // stay inside tag23's body.
                          if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag23);
                            return;
                          }
                          _activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag22);
                          return;
                        }
                        _activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      _activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag18);
                      return;
                    }
                    _activeTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                    tag18.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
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
                  if (__result46 != Tag.SKIP_BODY) {
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (__result47 != Tag.SKIP_BODY) {
                      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                      if (__result65 != Tag.SKIP_BODY) {
                        // This is the only tag on the page allowed to return EVAL_BODY_BUFFERED
                        // (2). In that case the page writer is swapped for a pushed BodyContent,
                        // and both out and bw point at the buffer until the finally block pops it.
                        // The push and doInitBody sit inside the try, so a throw from doInitBody
                        // still reaches the pop.
                        try {
                          if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          } while (tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when this tag pushed a body, so the unbuffered case leaves
                          // the page writer alone. After the pop, out equals originalOut again,
                          // and the unwinding loop in the catch block finds nothing left to pop.
                          if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag65);
                        return;
                      }
                      _activeTag = tag65.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag65);
                      tag65.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag47);
                      return;
                    }
                    _activeTag = tag47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag47);
                    tag47.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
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
                  if (__result70 != Tag.SKIP_BODY) {
                    if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (__result81 != Tag.SKIP_BODY) {
                      if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                      if (__result82 != Tag.SKIP_BODY) {
                        if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (__result83 != Tag.SKIP_BODY) {
                          if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                          if (__result110 != Tag.SKIP_BODY) {
                            if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result111 != Tag.SKIP_BODY) {
                              if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              if (__result112 != Tag.SKIP_BODY) {
                                if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result113 != Tag.SKIP_BODY) {
                                  if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                  if (__result114 != Tag.SKIP_BODY) {
                                    if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (__result115 != Tag.SKIP_BODY) {
                                      if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                      if (__result116 != Tag.SKIP_BODY) {
                                        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result117 != Tag.SKIP_BODY) {
                                          if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                          if (__result119 != Tag.SKIP_BODY) {
                                            if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result120 != Tag.SKIP_BODY) {
                                              if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                              if (__result121 != Tag.SKIP_BODY) {
                                                if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (__result125 != Tag.SKIP_BODY) {
                                                  if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                  if (__result126 != Tag.SKIP_BODY) {
                                                    if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (__result127 != Tag.SKIP_BODY) {
                                                      if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                      if (__result128 != Tag.SKIP_BODY) {
                                                        if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__result129 != Tag.SKIP_BODY) {
                                                          if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                          if (__result130 != Tag.SKIP_BODY) {
                                                            if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                          if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag130);
                                                            return;
                                                          }
                                                          _activeTag = tag130.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                          tag130.release();
                                                          bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                        }
                                                        if (tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag129);
                                                          return;
                                                        }
                                                        _activeTag = tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag129);
                                                        tag129.release();
                                                        bw.write(_wl_block64Bytes, "\n                                                                                            ");
                                                      }
                                                      if (tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag128);
                                                        return;
                                                      }
                                                      _activeTag = tag128.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                      tag128.release();
                                                      bw.write(_wl_block54Bytes, "\n                                                                                        ");
                                                    }
                                                    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag127);
                                                      return;
                                                    }
                                                    _activeTag = tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                                    tag127.release();
                                                    bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                                  }
                                                  if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag126);
                                                    return;
                                                  }
                                                  _activeTag = tag126.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                                  tag126.release();
                                                  bw.write(_wl_block52Bytes, "\n                                                                                ");
                                                }
                                                if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag125);
                                                  return;
                                                }
                                                _activeTag = tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                tag125.release();
                                                bw.write(_wl_block51Bytes, "\n                                                                            ");
                                              }
                                              if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag121);
                                                return;
                                              }
                                              _activeTag = tag121.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                              tag121.release();
                                              bw.write(_wl_block50Bytes, "\n                                                                        ");
                                            }
                                            if (tag120.doEndTag() == Tag.SKIP_PAGE) {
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
                                          if (tag119.doEndTag() == Tag.SKIP_PAGE) {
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
                                        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag117);
                                          return;
                                        }
                                        _activeTag = tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                        tag117.release();
                                        bw.write(_wl_block44Bytes, "\n                                                            ");
                                      }
                                      if (tag116.doEndTag() == Tag.SKIP_PAGE) {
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
                                    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag115);
                                      return;
                                    }
                                    _activeTag = tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                    tag115.release();
                                    bw.write(_wl_block42Bytes, "\n                                                    ");
                                  }
                                  if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag114);
                                    return;
                                  }
                                  _activeTag = tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                  tag114.release();
                                  bw.write(_wl_block41Bytes, "\n                                                ");
                                }
                                if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag113);
                                  return;
                                }
                                _activeTag = tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                tag113.release();
                                bw.write(_wl_block41Bytes, "\n                                                ");
                              }
                              if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag112);
                                return;
                              }
                              _activeTag = tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag112);
                              tag112.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag111);
                              return;
                            }
                            _activeTag = tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                            tag111.release();
                            bw.write(_wl_block35Bytes, "\n                                    ");
                          }
                          if (tag110.doEndTag() == Tag.SKIP_PAGE) {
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
                          if (__result176 != Tag.SKIP_BODY) {
                            if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                            if (__result177 != Tag.SKIP_BODY) {
                              if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              if (__result178 != Tag.SKIP_BODY) {
                                if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result179 != Tag.SKIP_BODY) {
                                  if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                  if (__result180 != Tag.SKIP_BODY) {
                                    if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (__result181 != Tag.SKIP_BODY) {
                                      if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                      if (__result214 != Tag.SKIP_BODY) {
                                        if (__result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result215 != Tag.SKIP_BODY) {
                                          if (__result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                          if (__result216 != Tag.SKIP_BODY) {
                                            if (__result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result218 != Tag.SKIP_BODY) {
                                              if (__result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                              if (__result219 != Tag.SKIP_BODY) {
                                                if (__result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (__result220 != Tag.SKIP_BODY) {
                                                  if (__result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                  if (__result221 != Tag.SKIP_BODY) {
                                                    if (__result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (__result222 != Tag.SKIP_BODY) {
                                                      if (__result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                      if (__result223 != Tag.SKIP_BODY) {
                                                        if (__result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__result225 != Tag.SKIP_BODY) {
                                                          if (__result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                          if (__result229 != Tag.SKIP_BODY && __result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (tag229.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag229);
                                                            return;
                                                          }
                                                          _activeTag = tag229.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag229);
                                                          tag229.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        }
                                                        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (__result230 != Tag.SKIP_BODY) {
                                                          if (__result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                          if (__result234 != Tag.SKIP_BODY && __result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag234);
                                                            return;
                                                          }
                                                          _activeTag = tag234.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag234);
                                                          tag234.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                                                            ");
                                                        }
                                                        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag230);
                                                          return;
                                                        }
                                                        _activeTag = tag230.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag230);
                                                        tag230.release();
                                                        bw.write(_wl_block82Bytes, "\n                                                                                                            \n                                                                                                            \n                                                                                                            \n                                                                                                        ");
                                                      }
                                                      if (tag223.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag223);
                                                        return;
                                                      }
                                                      _activeTag = tag223.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag223);
                                                      tag223.release();
                                                      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                                                    }
                                                    if (tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag222);
                                                      return;
                                                    }
                                                    _activeTag = tag222.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag222);
                                                    tag222.release();
                                                    bw.write(_wl_block57Bytes, "\n                                                                                                ");
                                                  }
                                                  if (tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag221);
                                                    return;
                                                  }
                                                  _activeTag = tag221.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag221);
                                                  tag221.release();
                                                  bw.write(_wl_block64Bytes, "\n                                                                                            ");
                                                }
                                                if (tag220.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag220);
                                                  return;
                                                }
                                                _activeTag = tag220.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag220);
                                                tag220.release();
                                                bw.write(_wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
                                              }
                                              if (tag219.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag219);
                                                return;
                                              }
                                              _activeTag = tag219.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag219);
                                              tag219.release();
                                              bw.write(_wl_block53Bytes, "\n                                                                                    ");
                                            }
                                            if (tag218.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag218);
                                              return;
                                            }
                                            _activeTag = tag218.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag218);
                                            tag218.release();
                                            bw.write(_wl_block52Bytes, "\n                                                                                ");
                                          }
                                          if (tag216.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag216);
                                            return;
                                          }
                                          _activeTag = tag216.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag216);
                                          tag216.release();
                                          bw.write(_wl_block51Bytes, "\n                                                                            ");
                                        }
                                        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag215);
                                          return;
                                        }
                                        _activeTag = tag215.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag215);
                                        tag215.release();
                                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                                      }
                                      if (tag214.doEndTag() == Tag.SKIP_PAGE) {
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
                                      if (__result235 != Tag.SKIP_BODY) {
                                        if (__result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        if (__result236 != Tag.SKIP_BODY) {
                                          if (__result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                          if (__result238 != Tag.SKIP_BODY) {
                                            if (__result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result239 != Tag.SKIP_BODY) {
                                              if (__result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (tag239.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag239);
                                              return;
                                            }
                                            _activeTag = tag239.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag239);
                                            tag239.release();
                                            bw.write(_wl_block85Bytes, "\n                                                                                    \n                                                                                ");
                                          }
                                          if (tag238.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag238);
                                            return;
                                          }
                                          _activeTag = tag238.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag238);
                                          tag238.release();
                                          bw.write(_wl_block86Bytes, " \n                                                                                \n                                                                                \n                                                                                \n                                                                            ");
                                        }
                                        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag236);
                                          return;
                                        }
                                        _activeTag = tag236.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag236);
                                        tag236.release();
                                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                                      }
                                      if (tag235.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag235);
                                        return;
                                      }
                                      _activeTag = tag235.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag235);
                                      tag235.release();
                                      bw.write(_wl_block87Bytes, " \n                                                                   \n                                                       \n                                                ");
                                    }
                                    if (tag181.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag181);
                                      return;
                                    }
                                    _activeTag = tag181.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag181);
                                    tag181.release();
                                    bw.write(_wl_block40Bytes, "\n                                            ");
                                  }
                                  if (tag180.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag180);
                                    return;
                                  }
                                  _activeTag = tag180.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag180);
                                  tag180.release();
                                  bw.write(_wl_block88Bytes, "\n                                             \n                                                  ");
                                }
                                if (tag179.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag179);
                                  return;
                                }
                                _activeTag = tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag179);
                                tag179.release();
                                bw.write(_wl_block47Bytes, "\n                                                  ");
                              }
                              if (tag178.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag178);
                                return;
                              }
                              _activeTag = tag178.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag178);
                              tag178.release();
                              bw.write(_wl_block39Bytes, "\n                                        ");
                            }
                            if (tag177.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag177);
                              return;
                            }
                            _activeTag = tag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag177);
                            tag177.release();
                            bw.write(_wl_block35Bytes, "\n                                    ");
                          }
                          if (tag176.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag176);
                            return;
                          }
                          _activeTag = tag176.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag176);
                          tag176.release();
                          bw.write(_wl_block34Bytes, "\n                                ");
                        }
                        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag83);
                          return;
                        }
                        _activeTag = tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                        tag83.release();
                        bw.write(_wl_block38Bytes, "\n                            ");
                      }
                      if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      _activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      bw.write(_wl_block89Bytes, "\n                            \n                        ");
                    }
                    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag81);
                      return;
                    }
                    _activeTag = tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                    tag81.release();
                    bw.write(_wl_block11Bytes, "\n                    ");
                  }
                  if (tag70.doEndTag() == Tag.SKIP_PAGE) {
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
                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag14);
                  return;
                }
                _activeTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write(_wl_block6Bytes, "\n            ");
              }
              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block5Bytes, "\n        ");
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block93Bytes, "\n        \n    ");
          }
          if (tag7.doEndTag() == Tag.SKIP_PAGE) {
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
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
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

/**
 * Renders this page through a chain of tag handlers. Each _jsp__tagN method drives one tag through
 * injection, setPageContext, setParent, its attributes, doStartTag and doEndTag. A method returns
 * true only when some tag answered SKIP_PAGE, and every caller must then return at once without
 * writing more.
 */

    
    
    
    
    
    

    /**
     * Sets the URL encoder with id renderingContext under the rendering context. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag_1 = null;
        int status = 0;

        if (urlEncoderTag_1 == null) {
            urlEncoderTag_1 = new SetURLEncoderTag();
            // Injection happens before any setter, so injected fields are in place when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag_1);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is how this tag reaches the enclosing rendering context.
        urlEncoderTag_1.setPageContext(pageContext);
        urlEncoderTag_1.setParent(parent);
        urlEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = urlEncoderTag_1;
        status = urlEncoderTag_1.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no
        // body to write. Only EVAL_BODY_BUFFERED is rejected: a handler that implements only Tag
        // has no setBodyContent to receive the buffer.
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells each caller up the chain to stop writing.
        if (urlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, urlEncoderTag_1);
            return true;
        } else {
            activeTag = urlEncoderTag_1.getParent();
        }
        // This is the normal path. preDestroy runs before release, and the handler is not touched
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_1);
        urlEncoderTag_1.release();
        return false;
    }

    /**
     * Adds a script tag for /database/LOV.js under the rendering context. The path is passed as a
     * literal string.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag_1 = null;
        int status = 0;

        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(parent);
        scriptTag_1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        activeTag = scriptTag_1;
        status = scriptTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            activeTag = scriptTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
        scriptTag_1.release();
        return false;
    }

    /**
     * Declares the message bundle dbMsgs backed by the named class. The next three methods run the
     * same steps for other bundles, and each returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_3 = null;
        int status = 0;

        if (bundleTag_3 == null) {
            bundleTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_3);
        }
        bundleTag_3.setPageContext(pageContext);
        bundleTag_3.setParent(parent);
        bundleTag_3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        activeTag = bundleTag_3;
        status = bundleTag_3.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_3);
            return true;
        } else {
            activeTag = bundleTag_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_3);
        bundleTag_3.release();
        return false;
    }

    /**
     * Declares the message bundle dbInstMsgs with its own bundle class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_4 = null;
        int status = 0;

        if (bundleTag_4 == null) {
            bundleTag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_4);
        }
        bundleTag_4.setPageContext(pageContext);
        bundleTag_4.setParent(parent);
        bundleTag_4.setName((String)JspRuntimeUtils.convertType("dbInstMsgs", String.class));
        bundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        activeTag = bundleTag_4;
        status = bundleTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_4);
            return true;
        } else {
            activeTag = bundleTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_4);
        bundleTag_4.release();
        return false;
    }

    /**
     * Declares the message bundle testDBMsgs with its own bundle class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_5 = null;
        int status = 0;

        if (bundleTag_5 == null) {
            bundleTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_5);
        }
        bundleTag_5.setPageContext(pageContext);
        bundleTag_5.setParent(parent);
        bundleTag_5.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class));
        bundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
        activeTag = bundleTag_5;
        status = bundleTag_5.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_5);
            return true;
        } else {
            activeTag = bundleTag_5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_5);
        bundleTag_5.release();
        return false;
    }

    /**
     * Declares the message bundle cloneMsgs with its own bundle class.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_6 = null;
        int status = 0;

        if (bundleTag_6 == null) {
            bundleTag_6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_6);
        }
        bundleTag_6.setPageContext(pageContext);
        bundleTag_6.setParent(parent);
        bundleTag_6.setName((String)JspRuntimeUtils.convertType("cloneMsgs", String.class));
        bundleTag_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
        activeTag = bundleTag_6;
        status = bundleTag_6.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_6);
            return true;
        } else {
            activeTag = bundleTag_6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_6);
        bundleTag_6.release();
        return false;
    }

    /**
     * Opens the meta container under the document tag, with the head tag as its only nested tag. A
     * true result from the nested call is passed straight up.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag_1 = null;
        int status = 0;

        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        activeTag = metaContainerTag_1;
        status = metaContainerTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested head tag are written only when doStartTag did not
            // answer SKIP_BODY. If _jsp__tag9 returns true, this method returns before doEndTag
            // and without releasing metaContainerTag_1.
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag9(request, response, pageContext, activeTag, metaContainerTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, metaContainerTag_1);
            return true;
        } else {
            activeTag = metaContainerTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
        metaContainerTag_1.release();
        return false;
    }

    /**
     * Writes the head under the meta container. It takes no body, so only SKIP_PAGE from doEndTag
     * can stop the page here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag_1 = null;
        int status = 0;

        if (headTag_1 == null) {
            headTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_1);
        }
        headTag_1.setPageContext(pageContext);
        headTag_1.setParent(parent);
        // The title is a binding string resolved by HeadTag, not literal text. If the request
        // holds no title, the result is up to the tag.
        headTag_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        activeTag = headTag_1;
        status = headTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headTag_1);
            return true;
        } else {
            activeTag = headTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headTag_1);
        headTag_1.release();
        return false;
    }

    /**
     * Adds the hidden form value pageName inside the form. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag_3 = null;
        int status = 0;

        if (formValueTag_3 == null) {
            formValueTag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_3);
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(parent);
        formValueTag_3.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches this page's own path as spelled by its package and class, so
        // jsp_servlet._database._rec._config._testdb.__review gives
        // /database/rec/config/testdb/review. If the page moves, both must change together.
        formValueTag_3.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/review", String.class));
        activeTag = formValueTag_3;
        status = formValueTag_3.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValueTag_3);
            return true;
        } else {
            activeTag = formValueTag_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
        formValueTag_3.release();
        return false;
    }

    /**
     * Adds the hidden form value cancelURL inside the form.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag_4 = null;
        int status = 0;

        if (formValueTag_4 == null) {
            formValueTag_4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_4);
        }
        formValueTag_4.setPageContext(pageContext);
        formValueTag_4.setParent(parent);
        formValueTag_4.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // The value comes from a binding, unlike pageName's literal. The hidden field therefore
        // carries whatever cancelURL holds on the request when the tag renders.
        formValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        activeTag = formValueTag_4;
        status = formValueTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValueTag_4);
            return true;
        } else {
            activeTag = formValueTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_4);
        formValueTag_4.release();
        return false;
    }

    /**
     * Opens the global buttons under the page layout and nests a data scope inside it. The newline
     * around the nested call is written only when the body is evaluated.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag_4 = null;
        int status = 0;

        if (globalButtonsTag_4 == null) {
            globalButtonsTag_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag_4);
        }
        globalButtonsTag_4.setPageContext(pageContext);
        globalButtonsTag_4.setParent(parent);
        activeTag = globalButtonsTag_4;
        status = globalButtonsTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag16 returns true, the closing newline, doEndTag and the release of
            // globalButtonsTag_4 are all skipped.
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, activeTag, globalButtonsTag_4)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalButtonsTag_4);
            return true;
        } else {
            activeTag = globalButtonsTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_4);
        globalButtonsTag_4.release();
        return false;
    }

    /**
     * A data scope with no attributes, nested in the global buttons.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag_1 = null;
        int status = 0;

        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(parent);
        activeTag = dataScopeTag_1;
        status = dataScopeTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return true;
        } else {
            activeTag = dataScopeTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
        dataScopeTag_1.release();
        return false;
    }

    /**
     * Opens the global button bar under the stack layout and nests a contents tag inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag_1 = null;
        int status = 0;

        if (globalButtonBarTag_1 == null) {
            globalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_1);
        }
        globalButtonBarTag_1.setPageContext(pageContext);
        globalButtonBarTag_1.setParent(parent);
        activeTag = globalButtonBarTag_1;
        status = globalButtonBarTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag25 returns true, this tag's doEndTag and release are skipped along with
            // the trailing whitespace.
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, activeTag, globalButtonBarTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag_1);
            return true;
        } else {
            activeTag = globalButtonBarTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_1);
        globalButtonBarTag_1.release();
        return false;
    }

    /**
     * Fills the button bar from a child data binding and nests one more tag inside it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag_1 = null;
        int status = 0;

        if (contentsTag_1 == null) {
            contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent(parent);
        // The children come from this binding string on the request, not from literal content.
        contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = contentsTag_1;
        status = contentsTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true return from _jsp__tag26 skips the trailing whitespace, doEndTag and release
            // for contentsTag_1.
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, activeTag, contentsTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n            ");
        }
        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag_1);
            return true;
        } else {
            activeTag = contentsTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
        contentsTag_1.release();
        return false;
    }


/**
 * Renders part of the review page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true when the rest of the page must not be written, false when
 * the caller should carry on.
 */

  
  
  
  
  
  
  
  
  


  /**
   * Global button inside a ContentsTag. Its text, destination, rendered and selected values are
   * bound by key name to each item of the enclosing contents data, not given as literals.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must also be a ByteWriter so the prepared byte blocks can be written
    // directly; any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      // Injection has to happen before setPageContext and the attribute setters, so injected
      // fields are in place when the tag is configured.
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing data and writer through them.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the page writer. A buffered body would need
    // the BodyTag calls, which are never made here, so that result is rejected with an exception.
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // the normal cleanup below, and true tells every caller up the chain to return at once.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    // After a normal end, the parent becomes the active tag again. preDestroy runs before release
    // so injected resources are cleaned up while the tag is still configured.
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Spacer with a fixed height of "1", placed inside a stack layout.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // The height is passed as the string "1", as the tag's setter takes a String.
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Tab bar whose body holds the global tab contents. A true result from the nested call is passed
   * straight up without ending this tag.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written around the child keeps the indentation of the page source in the
      // output; it is written only when the body is evaluated.
      bw.write(_wl_block20Bytes, "\n             ");
      if(_jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Contents list for the tab bar, fed from the data object named by the child data binding. The
   * license check and its link run once per item in that data.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // This key string names the data that supplies each tab; the link bindings below resolve their
    // "text", "destination" and other keys against it.
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * License check wrapping the tab link. The link is reached only when doStartTag does not return
   * SKIP_BODY, so a failed check leaves the tab out while the rest of the page still renders.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      // The same indentation block is written before and after the child here, unlike the other
      // tags, which close with a shorter one.
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Link for one global tab. All four values are bound by key name to the current item of the
   * enclosing contents data.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Page header inside the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Global header shown only when the rendered binding resolves to true. Its body is still driven
   * from here, so the contents and links below are created even when the header is not drawn.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // Rendering depends on the data named by this key rather than on a fixed value.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Contents list for the global header. It repeats the nested link for each item of the data
   * named below.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  /**
   * Header link for one item. Text and short description share the "text" key, so the tooltip
   * always matches the label.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Same key as the text binding on purpose; binding a different key here would let the tooltip
    // and the label drift apart.
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_0 = null;
    int __jspx_eval_0 = 0;

    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __currentTag = __jsp_tag_0;
    __jspx_eval_0 = __jsp_tag_0.doStartTag();
    if(__jspx_eval_0 != Tag.SKIP_BODY) {
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      // A blank line separates the two children in the output; the trailing block below begins
      // with a space, matching the page text exactly.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block26Bytes, " \n  ");
    }
    // The data scope ends only after both children have finished, so any data it provides stays
    // available to both of them.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    
    __currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }


/**
 * JSP page class that renders a fixed tree of UIX tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true only when a tag asked for the rest of the page to be
 * skipped.
 */
    
    
    
    

    /**
     * Runs the bundle tag under the data scope. It has no body, so it only starts and ends.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;

        int result = 0;

        // tag is always null here, so every call builds and injects a fresh instance. No instance
        // is reused between requests.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may look at either while handling its attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle becomes reachable under the name sdkUIMsg, so later text in the page can
        // resolve message keys through it.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The tag is not a BodyTag, so a buffered-body request cannot be honoured and fails the
        // page. Zero (SKIP_BODY) and EVAL_BODY_INCLUDE both pass.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. Each caller returns
        // true in turn, so nothing after this point in the page is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal end: preDestroy runs before release, so cleanup still sees the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // A non-zero result means the body is included directly. The whitespace and both children
        // are then written in page order.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // A true result from a child returns at once. The remaining whitespace is not written,
            // and this tag's doEndTag is never called on that path.
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
                return true;
            // The last gap uses the shallower indent, matching the closing tag's position in the
            // page.
            bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "10", not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher with two children: a case named "false" and a default.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child to render is chosen by the value bound to showCopyright in the servlet
        // request. The order of the case and the default below must be kept for output to stay the
        // same.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case names are strings, so this is matched against the text "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Empty text on purpose: this branch outputs nothing visible.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch: used when the switcher value matches no named case.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                DefaultTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher under the data scope whose choice comes from flag under showPackInfo in the servlet
     * request. Its three children are written in order, with the same early-return rule as the
     * other containers.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding path has two levels, so showPackInfo must hold an object with a flag entry
        // for a case to match.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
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
     * Case named "false" of the pack-info switcher; its body is one left-aligned row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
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
     * Row holding styled text, a spacer, and a third child, separated by deeper-indented
     * whitespace.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Horizontal alignment is given as the string "left".
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
                return true;
            // The closing gap uses the case body's indent, not the row's.
            bw.write(_wl_block5Bytes, "\n        ");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both are binding keys, not literal values. Text and link target are looked up under text
        // and destination in the current data at render time.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width "10" between the styled text and the next item in the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders part of a review page as nested UI tags. Each _jsp__tagNN method takes one tag through
 * its whole life cycle. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so the stop climbs to the top without writing
 * more output.
 */


    /**
     * Image link that calls submitFooter('true'). Its twin in _jsp__tag58 differs only in the
     * image and in passing 'false'. Both are 15 by 15 and take their short description and
     * rendered binding from the same showPackInfo keys.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   // The page writer must be a ByteWriter so the prebuilt whitespace bytes can be
                   // written directly. Any other writer fails this cast before a tag is created.
                   ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;

        int result = 0;

        
        // Each call builds its own tag and runs injection on it before any setter, so injected
        // fields are present when attributes arrive.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before attributes and before doStartTag, as the tag life
        // cycle requires. The parent is the enclosing tag instance handed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // currentTag follows the innermost open tag. Child methods receive it as activeTag.
        currentTag = tag;
        result = tag.doStartTag();
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A request to
        // buffer the body is rejected with an exception rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends rendering: the tag goes to _releaseTags and true is returned. Otherwise
        // preDestroy runs before release, and false lets the caller go on with its next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the switcher. Its body is the full row built in _jsp__tag55. The
     * sibling DefaultTag in _jsp__tag61 renders a row with a single bound text.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace around the child keeps the emitted markup indented: a newline plus 8
            // spaces before it, a newline plus 6 spaces after it.
            writer.write(_wl_block5Bytes, "\n        ");

            // True means the page was cut short inside the child. Return at once, without the
            // closing whitespace and without ending this tag.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row of five children in fixed order: bound text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide, then the pack message. Changing the call order changes the row.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each child is preceded by a newline plus 10 spaces. The closing block after the last
            // child is _wl_block27Bytes: 12 spaces, a newline, then 10 spaces.
            writer.write(_wl_block15Bytes, "\n          ");

        // Any child returning true stops the row here. The remaining children and this tag's
        // doEndTag are skipped.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        
            writer.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        
            writer.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
            return true;
        }
            writer.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        
            writer.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
        }
            writer.write(_wl_block27Bytes, "            \n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Text whose text, destination and rendered values come from the plain bindings "text",
     * "destination" and "rendered", not from showPackInfo keys. _jsp__tag63 sets the same three.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated. This tag has no children, so the body is
            // whitespace alone.
            writer.write(_wl_block15Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide, between the first text and the minimize image.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same settings as _jsp__tag53 except for the image and the 'false' argument to
        // submitFooter.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Message text from packMsgText of showPackInfo, with style class OraPromptText. Nothing is
     * written for its body even when the body is evaluated.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default branch of the switcher. Its body is a row holding a single bound text, built in
     * _jsp__tag62.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        DefaultTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block5Bytes, "\n        ");

            // Same early return as in _jsp__tag54: a true result skips the closing whitespace and
            // this tag's end.
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 10 spaces before the single text, and a newline plus 8 spaces after
            // it.
            writer.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named packevent whose value comes from event of showPackInfo. Its parent is a
     * DataScopeTag, not a layout tag.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
                   ByteWriter writer = (ByteWriter) out;

        FormValueTag tag = null;

        int result = 0;

        
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    



/**
 * JSP-generated servlet for the review page. These methods render the
 * location, include, message box, labeled field layout, contents, styled
 * text, switcher, and case tags.
 */

  
  
  
  
  
  
  
  

  /**
   * Renders the location tag under the page layout, with the include tag as its body. Returns true
   * when this tag or any tag nested in it ended with SKIP_PAGE, and the caller must then stop
   * rendering the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    /* start locationTag */
    if (locationTag == null) {
        locationTag = new LocationTag();
        // Injection runs before setPageContext and setParent, so the tag's injected fields are set
        // before it is tied to this request.
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    // The result decides whether the body below, the whitespace and the include, is written at
    // all. SKIP_BODY jumps straight to doEndTag.
    result = locationTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      // LocationTag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered result breaks the tag contract and fails here rather than rendering into a buffer
      // that is never set up.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // ByteWriter takes the ready encoded bytes together with the same text as a string.
      bw.write(_wl_block13Bytes, "\n  ");

      // True from the child means a nested tag asked for SKIP_PAGE. Returning at once skips
      // doEndTag on this tag and all remaining output.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;

      
      bw.write(_wl_block0Bytes, "\n");

    } // end of if 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up so no later tag renders.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag); 
      return true;
    }

    /* end_html */
    currentTag = locationTag.getParent();
    // preDestroy pairs with the inject call above, and release comes last. The tag is not touched
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    /* end locationTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the include tag as the only child of the location tag. No body text is written either
   * way, so only the start and end calls matter here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;
    /* start includeTag */
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    // convertType turns the literal into a String, the type setNode expects.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag); 
      return true;
    }

    /* end_html */
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    /* end includeTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders an info message box. It takes its entries from the binding "info@servletRequest" and
   * uses the titleText and mainText keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    /* start messageBoxTag */
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));

    
    // This binding string is the only thing, besides the message type, that sets this box apart
    // from the error box in _jsp__tag69.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));

    
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    // Same SKIP_PAGE handling as the other tags. A true return stops the page layout from
    // rendering further.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag); 
      return true;
    }

    /* end_html */
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    /* end messageBoxTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the error message box. It differs from _jsp__tag68 only in message type and binding,
   * so the title and main text keys must stay the same in both.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    /* start messageBoxTag */
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));

    
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag); 
      return true;
    }

    /* end_html */
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    /* end messageBoxTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders a labeled field layout inside a contents tag, with a second contents tag as its body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
    /* start labeledFieldLayoutTag */
    if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    
    // The width is passed as a percentage string, not a number.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));

    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block33Bytes, "\n                              ");

      // If the nested contents return true, the closing whitespace and doEndTag are skipped.
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

      
      bw.write(_wl_block38Bytes, "\n                            ");

    } // end of if 
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag); 
      return true;
    }

    /* end_html */
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    /* end labeledFieldLayoutTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the contents tag that holds, in this order, the job name, the job description, the
   * PITR text and the schedule switcher. The order of the calls is the order on the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    /* start contentsTag */
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // The same whitespace block goes between siblings. If any child returns true, the siblings
      // after it are never rendered.
      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) return true;

      // The closing whitespace uses the shallower indent block, _wl_block33Bytes, to match the
      // enclosing layout.
      bw.write(_wl_block33Bytes, "\n                              ");

    } // end of if 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag); 
      return true;
    }

    /* end_html */
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    /* end contentsTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the job name as styled text with its prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    // The binding strings are handed to the tag as written and are not checked here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@TestDBUI@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the job description. It has the same shape as _jsp__tag73 and differs only in the text
   * and prompt bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@TestDBUI@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the PITR text. Unlike the other styled text tags in this contents tag, it also sets a
   * tip binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pitrStr@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("PITR@testDBMsgs",String.class));

    
    styledTextTag.setTipBinding((String)JspRuntimeUtils.convertType("PITR_TIP@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the schedule switcher. The child name it gets from its binding decides which of its
   * case tags is shown.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    /* start switcherTag */
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    
    // The switcher's choice depends only on this binding. The case names below must match the
    // values it can yield.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@TestDBUI@servletRequest",String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block35Bytes, "\n                                    ");

      // The two case tags are rendered in turn. A true return from the first stops the second.
      if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

    } // end of if 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag); 
      return true;
    }

    /* end_html */
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    /* end switcherTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the switcher case named "now". Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    /* start caseTag */
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    

    
    // This name must match a value the switcher's child name binding can produce, or the case
    // never shows.
    caseTag.setName((String)JspRuntimeUtils.convertType("now",String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // _wl_block36Bytes and _wl_block37Bytes each hold a blank line before the indent. Their
      // strings must keep the same text as the arrays.
      bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

      if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block37Bytes, "\n                                        \n                                    ");

    } // end of if 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag); 
      return true;
    }

    /* end_html */
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    /* end caseTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the fixed "immediately" schedule text inside the "now" case. Both the text and the
   * prompt come from message bindings, not from request data.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@testDBMsgs",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

/**
 * Servlet for the review page. Each _jsp__tagN method renders one custom tag and the tags nested
 * inside it. Each returns true only when some tag in that subtree answered SKIP_PAGE, and every
 * caller must then return true at once so no further page output is written.
 */
    
    
    
    
    
    
    
    
    
    


  /**
   * Renders the CaseTag named "later" inside the given SwitcherTag, holding the job schedule text.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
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
    // Per the JSP tag lifecycle, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. The tag may read both while handling its attributes.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attribute values are literals. Each is passed through convertType with String as the target
    // type, and the cast depends on that call returning a String.
    caseTag.setName((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "later",
          java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // result != 0 means the tag asked for its body. A CaseTag implements only Tag, so the one
      // body mode it may ask for is EVAL_BODY_INCLUDE, where the body is written straight to out.
      // EVAL_BODY_BUFFERED would need a BodyContent that this code never sets up, so it fails fast
      // instead of dropping the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
      // The case's nested content is rendered only when doStartTag asked for the body. If it
      // answers SKIP_BODY (0), neither whitespace block nor the text below is written, but
      // doEndTag still runs.
      if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                        \n                                    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags, not the
    // normal preDestroy/release pair, and true carries the stop up to every enclosing method.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal end. preDestroy must come before release so the injection cleanup still sees the
    // tag's state before release resets it.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the schedule line as styled text with a prompt. The tag has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag scheduleText = null;
    int result = 0;
    if (scheduleText == null) {
      scheduleText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, scheduleText);
    }
    scheduleText.setPageContext(pageContext);
    scheduleText.setParent(parent);
    // Text and prompt come from binding strings in the "name@source" or "name@bean@scope" form,
    // which the tag resolves. This page only passes them through unchanged.
    scheduleText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "jobSchedule@TestDBUI@servletRequest",
          java.lang.String.class));
    scheduleText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SCHEDULE@testDBMsgs",
          java.lang.String.class));
    scheduleText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    currentTag = scheduleText;
    result = scheduleText.doStartTag();
    // The body is never rendered here, even if asked for. Only the buffered-body request is
    // rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scheduleText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, scheduleText);
      return true;
    }
    currentTag = scheduleText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleText);
    scheduleText.release();
    return false;
  }

  /**
   * Renders a full-width row layout under the given ContentsTag. Its contents hold the
   * source-database details.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // "100%" is passed as text and the tag applies it as its width. A cell set to "50%" below
    // takes half of this row.
    rowLayout.setWidth((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "100%",
          java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                        ");
      // The row's single child is its ContentsTag. The whitespace around it matches the body's
      // indentation.
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders the row's contents: first the cell from _jsp__tag86, then the part from _jsp__tag98,
   * in that order. Swapping the calls would swap their places in the row.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag rowContents = null;
    int result = 0;
    if (rowContents == null) {
      rowContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContents);
    }
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);
    currentTag = rowContents;
    result = rowContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each sibling because both sit at the same
      // depth.
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowContents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowContents)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                        ");
    }
    if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowContents);
      return true;
    }
    currentTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }

  /**
   * Renders one cell of the row at "50%". With the row at 100%, this cell takes half of the row's
   * width.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "50%",
          java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag d" +
                                  "oes not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the cell's contents, which hold only the source database header.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    currentTag = cellContents;
    result = cellContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellContents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                                ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellContents);
      return true;
    }
    currentTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
  }

  /**
   * Renders a header titled by the "SOURCE_DB@testDBMsgs" message binding. The labeled field
   * layout below is its only child.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SOURCE_DB@testDBMsgs",
          java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                                        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                                    ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the labeled field layout that lines up each prompt with its value.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayou" +
                                  "tTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                                            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                                        ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Renders the layout's contents: the prompt/value entries from _jsp__tag91 to _jsp__tag97, in
   * the order shown. The visible order of the entries follows the order of these calls.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag fieldContents = null;
    int result = 0;
    if (fieldContents == null) {
      fieldContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, fieldContents);
    }
    fieldContents.setPageContext(pageContext);
    fieldContents.setParent(parent);
    currentTag = fieldContents;
    result = fieldContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every entry sits at the same depth, so each one is preceded by the same indentation block.
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      // The closing block is one level shallower, matching the indentation of the layout's own
      // closing.
      bw.write(_wl_block44Bytes, "\n                                                            ");
    }
    if (fieldContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, fieldContents);
      return true;
    }
    currentTag = fieldContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldContents);
    fieldContents.release();
    return false;
  }

  /**
   * Renders the source global database name with its prompt.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag globalDbNameText = null;
    int result = 0;
    if (globalDbNameText == null) {
      globalDbNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, globalDbNameText);
    }
    globalDbNameText.setPageContext(pageContext);
    globalDbNameText.setParent(parent);
    // Setter order differs from _jsp__tag92 and _jsp__tag93. All setters still run before
    // doStartTag, and only that placement matters.
    globalDbNameText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "GLOBAL_DB_NAME_PROMPT@cloneMsgs",
          java.lang.String.class));
    globalDbNameText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceGlobalDBName@TestDBUI@servletRequest",
          java.lang.String.class));
    globalDbNameText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    currentTag = globalDbNameText;
    result = globalDbNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalDbNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, globalDbNameText);
      return true;
    }
    currentTag = globalDbNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalDbNameText);
    globalDbNameText.release();
    return false;
  }

  /**
   * Renders the source instance name with its prompt. Apart from the bindings it has the same
   * shape as _jsp__tag91.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag sidText = null;
    int result = 0;
    if (sidText == null) {
      sidText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sidText);
    }
    sidText.setPageContext(pageContext);
    sidText.setParent(parent);
    sidText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SID_PROMPT@cloneMsgs",
          java.lang.String.class));
    sidText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    sidText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceDBInstName@TestDBUI@servletRequest",
          java.lang.String.class));
    currentTag = sidText;
    result = sidText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sidText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, sidText);
      return true;
    }
    currentTag = sidText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sidText);
    sidText.release();
    return false;
  }

  /**
   * Renders the source database version with its prompt. Apart from the bindings it has the same
   * shape as _jsp__tag91.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag dbVersionText = null;
    int result = 0;
    if (dbVersionText == null) {
      dbVersionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbVersionText);
    }
    dbVersionText.setPageContext(pageContext);
    dbVersionText.setParent(parent);
    dbVersionText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "DB_VERSION_PROMPT@cloneMsgs",
          java.lang.String.class));
    dbVersionText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    dbVersionText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceDBVersion@TestDBUI@servletRequest",
          java.lang.String.class));
    currentTag = dbVersionText;
    result = dbVersionText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every method here, SKIP_PAGE from this entry stops the whole page through the return
    // chain. The entries that follow are then never written.
    if (dbVersionText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, dbVersionText);
      return true;
    }
    currentTag = dbVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
    dbVersionText.release();
    return false;
  }

/**
 * Page section made of nested tags. Each _jsp__tagN method creates one tag, sets its context,
 * parent and attributes, and runs its start and end. It returns true only when rendering of the
 * page has to stop. The callers pass the tag that encloses each one.
 */

  
  
  
  
  
  

  /**
   * Renders one styled prompt and text pair inside the given ContentsTag. Since there is no body,
   * doStartTag and doEndTag run back to back. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag94 = null;
      int result94 = 0;
      // A new instance is made on every call, so no tag state carries over between requests or
      // between sibling tags.
      if (messageTextTag94 == null) {
          messageTextTag94 = new MessageStyledTextTag();
          // Injection runs right after construction and before any setter, so injected members are
          // in place when the lifecycle starts.
          DependencyInjectionHelper.inject(pageContext,messageTextTag94);
      } 
      // setPageContext and setParent run before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires. The parent lets the tag reach its enclosing ContentsTag
      // through getParent.
      messageTextTag94.setPageContext(pageContext);
      messageTextTag94.setParent(parent);
      messageTextTag94.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag94.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag94.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBOraHome@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag94;
      result94 = messageTextTag94.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body, so only the
      // buffered case needs a check.
      if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag to receive body content. The exception text states
          // this tag is not one, so the result is rejected with a JspTagException rather than
          // ignored.
          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release pair. Returning true makes every caller up the chain return true at
      // once, so nothing more is written at any level.
      if (messageTextTag94.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag94);
          return true;
      }
      currentTag = messageTextTag94.getParent();
      // On the normal exit, preDestroy runs before release. Returning false tells the caller to
      // keep rendering its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag94);
      messageTextTag94.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag95(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag95 = null;
      int result95 = 0;
      if (messageTextTag95 == null) {
          messageTextTag95 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag95);
      } 
      messageTextTag95.setPageContext(pageContext);
      messageTextTag95.setParent(parent);
      messageTextTag95.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag95;
      result95 = messageTextTag95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag95.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag95);
          return true;
      }
      currentTag = messageTextTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag95);
      messageTextTag95.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag96(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag96 = null;
      int result96 = 0;
      if (messageTextTag96 == null) {
          messageTextTag96 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag96);
      } 
      messageTextTag96.setPageContext(pageContext);
      messageTextTag96.setParent(parent);
      messageTextTag96.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@cloneMsgs",java.lang.String.class));
      messageTextTag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag96.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostJobUserName@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag96;
      result96 = messageTextTag96.doStartTag();
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag96.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag96);
          return true;
      }
      currentTag = messageTextTag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag96);
      messageTextTag96.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag97(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag97 = null;
      int result97 = 0;
      if (messageTextTag97 == null) {
          messageTextTag97 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag97);
      } 
      messageTextTag97.setPageContext(pageContext);
      messageTextTag97.setParent(parent);
      messageTextTag97.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag97.setTextBinding((String)JspRuntimeUtils.convertType("srcDBTarget@servletRequest",java.lang.String.class));
      currentTag = messageTextTag97;
      result97 = messageTextTag97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag97.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag97);
          return true;
      }
      currentTag = messageTextTag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag97);
      messageTextTag97.release();
      return false;
  }

  /**
   * Opens a cell at 50% width. Its body builds the tree ContentsTag, then HeaderTag, then
   * LabeledFieldLayoutTag, then ContentsTag, with the last one holding seven message rows. The
   * body runs only if doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag98 = null;
      int result98 = 0;
      if (cellFormatTag98 == null) {
          cellFormatTag98 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag98);
      } 
      cellFormatTag98.setPageContext(pageContext);
      cellFormatTag98.setParent(parent);
      cellFormatTag98.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
      currentTag = cellFormatTag98;
      result98 = cellFormatTag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   // Leading whitespace is written only when the body is evaluated. With SKIP_BODY, neither
   // whitespace block nor the child is emitted.
   bw.write(_wl_block41Bytes, "\n                                                ");
          
          // A true return means some descendant's doEndTag returned SKIP_PAGE. Returning at once
          // skips the trailing whitespace and this cell's own doEndTag, so rendering stops here as
          // well.
          if (_jsp__tag99(request,response,pageContext,currentTag,cellFormatTag98)) return true;
    // Reached only when the child returned false. The block holds three trailing spaces, a
    // newline, and an indent shallower than block 41.
    bw.write(_wl_block46Bytes, "   \n                                            ");
      }
      if (cellFormatTag98.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,cellFormatTag98);
          return true;
      }
      currentTag = cellFormatTag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag98);
      cellFormatTag98.release();
      return false;
  }

  /**
   * ContentsTag whose parent is the cell. Its single child is the header, wrapped in whitespace
   * one level deeper on entry and one level back on exit.
   */
  private boolean _jsp__tag99(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag99 = null;
      int result99 = 0;
      if (contentsTag99 == null) {
          contentsTag99 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag99);
      } 
      contentsTag99.setPageContext(pageContext);
      contentsTag99.setParent(parent);
      currentTag = contentsTag99;
      result99 = contentsTag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block42Bytes, "\n                                                    ");
          
          if (_jsp__tag100(request,response,pageContext,currentTag,contentsTag99)) return true;
    bw.write(_wl_block41Bytes, "\n                                                ");
      }
      if (contentsTag99.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,contentsTag99);
          return true;
      }
      currentTag = contentsTag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
      contentsTag99.release();
      return false;
  }

  /**
   * Header for the rows below, with its text set through the REVIEW_DESTINATION_HEADER@cloneMsgs
   * binding. The layout tag is its only child.
   */
  private boolean _jsp__tag100(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag100 = null;
      int result100 = 0;
      if (headerTag100 == null) {
          headerTag100 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,headerTag100);
      } 
      headerTag100.setPageContext(pageContext);
      headerTag100.setParent(parent);
      headerTag100.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@cloneMsgs",java.lang.String.class));
      currentTag = headerTag100;
      result100 = headerTag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block43Bytes, "\n                                                        ");
          
          if (_jsp__tag101(request,response,pageContext,currentTag,headerTag100)) return true;
    bw.write(_wl_block42Bytes, "\n                                                    ");
      }
      if (headerTag100.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,headerTag100);
          return true;
      }
      currentTag = headerTag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag100);
      headerTag100.release();
      return false;
  }

  /**
   * Labeled field layout under the header. Its child ContentsTag holds the rows, and the
   * whitespace goes from block 44 in to block 43 out.
   */
  private boolean _jsp__tag101(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, HeaderTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag layoutTag101 = null;
      int result101 = 0;
      if (layoutTag101 == null) {
          layoutTag101 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,layoutTag101);
      } 
      layoutTag101.setPageContext(pageContext);
      layoutTag101.setParent(parent);
      currentTag = layoutTag101;
      result101 = layoutTag101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block44Bytes, "\n                                                            ");
          
          if (_jsp__tag102(request,response,pageContext,currentTag,layoutTag101)) return true;
    bw.write(_wl_block43Bytes, "\n                                                        ");
      }
      if (layoutTag101.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,layoutTag101);
          return true;
      }
      currentTag = layoutTag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag101);
      layoutTag101.release();
      return false;
  }

  /**
   * Renders seven rows in fixed order, tags 103 through 109, each preceded by block 45. If any row
   * returns true, all later rows and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag102(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag102 = null;
      int result102 = 0;
      if (contentsTag102 == null) {
          contentsTag102 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag102);
      } 
      contentsTag102.setPageContext(pageContext);
      contentsTag102.setParent(parent);
      currentTag = contentsTag102;
      result102 = contentsTag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
   bw.write(_wl_block45Bytes, "\n                                                                ");
          
          // Rows appear in call order, so moving a call moves its row on the page.
          if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag105(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag106(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag108(request,response,pageContext,currentTag,contentsTag102)) return true;
    bw.write(_wl_block45Bytes, "\n                                                                ");
          
          if (_jsp__tag109(request,response,pageContext,currentTag,contentsTag102)) return true;
    // The closing indent is block 44, one level shallower than the row indent, so the end of the
    // contents lines up with its opening.
    bw.write(_wl_block44Bytes, "\n                                                            ");
      }
      if (contentsTag102.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,contentsTag102);
          return true;
      }
      currentTag = contentsTag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
      contentsTag102.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94. Here styleClass is set after textBinding. All setters still run
   * before doStartTag.
   */
  private boolean _jsp__tag103(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag103 = null;
      int result103 = 0;
      if (messageTextTag103 == null) {
          messageTextTag103 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag103);
      } 
      messageTextTag103.setPageContext(pageContext);
      messageTextTag103.setParent(parent);
      messageTextTag103.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag103.setTextBinding((String)JspRuntimeUtils.convertType("testGlobalDbName@TestDBUI@servletRequest",java.lang.String.class));
      messageTextTag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      currentTag = messageTextTag103;
      result103 = messageTextTag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag103.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag103);
          return true;
      }
      currentTag = messageTextTag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag103);
      messageTextTag103.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag104(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag104 = null;
      int result104 = 0;
      if (messageTextTag104 == null) {
          messageTextTag104 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag104);
      } 
      messageTextTag104.setPageContext(pageContext);
      messageTextTag104.setParent(parent);
      messageTextTag104.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@cloneMsgs",java.lang.String.class));
      messageTextTag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag104.setTextBinding((String)JspRuntimeUtils.convertType("testDbInstName@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag104;
      result104 = messageTextTag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag104.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag104);
          return true;
      }
      currentTag = messageTextTag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag104);
      messageTextTag104.release();
      return false;
  }

  /**
   * Same lifecycle as _jsp__tag94, with a different prompt and text binding.
   */
  private boolean _jsp__tag105(ServletRequest request,
	      ServletResponse response, final PageContext pageContext, 
          JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag messageTextTag105 = null;
      int result105 = 0;
      if (messageTextTag105 == null) {
          messageTextTag105 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,messageTextTag105);
      } 
      messageTextTag105.setPageContext(pageContext);
      messageTextTag105.setParent(parent);
      messageTextTag105.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@cloneMsgs",java.lang.String.class));
      messageTextTag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      messageTextTag105.setTextBinding((String)JspRuntimeUtils.convertType("destOraHomeVersion@TestDBUI@servletRequest",java.lang.String.class));
      currentTag = messageTextTag105;
      result105 = messageTextTag105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messageTextTag105.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,messageTextTag105);
          return true;
      }
      currentTag = messageTextTag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag105);
      messageTextTag105.release();
      return false;
  }


/**
 * Each _jsp__tagNNN method runs one tag through its whole life: create it, set page context,
 * parent and attributes, call doStartTag, write any nested body, call doEndTag, then release it.
 * Each returns true only when doEndTag of that tag or of a tag nested in it returned SKIP_PAGE.
 */

    

    

    

    

    

    

    

    

    /**
     * Renders one read-only message text under a ContentsTag parent, with a prompt, a style class
     * and a request-bound text. Returns true only if the page must stop.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        // messageText was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no tag state carries from one call to the next.
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. Keep this order when adding attributes.
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Text bindings in these tags carry three @-separated parts ending in servletRequest,
        // while prompt bindings carry two. The strings are passed to the setter unchanged in form.
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        // Nothing is nested in this tag, so a result other than SKIP_BODY has no body to run. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag classes here implement only Tag, so a buffered body cannot be honoured. Any
            // other result besides SKIP_BODY falls through. In methods that have a body, that body
            // is written once.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the normal preDestroy and release steps, and true tells the caller to stop rendering.
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        // After a normal end, the current tag goes back to the parent. The tag made in this method
        // is then given its preDestroy callback and released.
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the host prompt and the testDBHost request binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the host user name prompt and the destHostJobUserName
     * request binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostJobUserName@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag106, but with the register prompt and the testDbInstName request
     * binding.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@cloneMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbInstName@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Renders a spacer under a ContentsTag parent. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are both given as the string "10", because the setters take String
        // values.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a labeled field layout inside a stack layout. Its body holds a single contents tag,
     * written between two whitespace blocks.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // bw.write needs the ByteWriter view of the page writer. The cast throws
        // ClassCastException if out is another kind of writer.
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layout = null;
        int result = 0;
        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // currentTag holds the innermost open tag. It is passed as activeTag to the nested tag
        // method, and after doEndTag it is set back to the parent.
        currentTag = layout;
        result = layout.doStartTag();
        // The body below runs only once. No doAfterBody call is made, so this is not a loop.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                    ");
            // A true result means a tag further down asked for the rest of the page to be skipped.
            // Return true at once so every caller up the chain stops too, and none of the
            // remaining whitespace is written.
            if (_jsp__tag123(request, response, pageContext, currentTag, layout))
                return true;
            // These writes only reproduce whitespace between tags. Moving or dropping them changes
            // indentation in the output, not which tags run.
            bw.write(_wl_block52Bytes, "\n                                                                                ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. That means the tag is always
        // closed and released on the normal path.
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * Opens a contents tag under the labeled field layout. Its body holds the memory management
     * message text from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested message text is written between two whitespace blocks. A true result
            // skips the closing block and ends the page.
            bw.write(_wl_block54Bytes, "\n                                                                                        ");
            if (_jsp__tag124(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block55Bytes, "   \n                                                                                    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders one message text whose prompt and text are both fixed bindings. It has no body, and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Unlike the other message text tags, this text binding has the two-part name@source form
        // used by prompts, with no @servletRequest part. So both prompt and text here come from
        // the same kind of binding.
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs", java.lang.String.class));
        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAMEAS_SOURCE@testDBMsgs", java.lang.String.class));
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Sets the table format on the parent table. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        // The banding value is passed as the string "rowBanding".
        tableFormat.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * Opens one table column. Its body holds a header, a column format and one more child, each
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order here is output order: the column header, then the column format, then
            // the tag from _jsp__tag136. A true result from any of them ends the page before the
            // later children run.
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
            if (_jsp__tag133(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block62Bytes, " \n                                                                                                            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block59Bytes, "\n                                                                                                        ");
        }
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Opens the column header. Its body holds only the sortable header from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested sortable header is written between two whitespace blocks. A true result
            // skips the closing block and ends the page.
            bw.write(_wl_block61Bytes, "\n                                                                                                                ");
            if (_jsp__tag134(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block60Bytes, "\n                                                                                                            ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Renders the sortable header text inside a column header. It has no body, and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class));
        // Sortable is passed as the string "yes", not as a boolean.
        sortableHeader.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Sets the column data format on the parent column. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // The format is passed as the string "textFormat".
        columnFormat.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one TextTag inside a ColumnTag. Like every _jsp__tag method here, it returns true
     * only when the tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so
     * no further template text or sibling tags are written for this page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the ByteWriter interface. The cast throws
        // ClassCastException if the page writer is of another type.
        ByteWriter bw = (ByteWriter) out;

                TextTag textTag = null ;
                int result = 0;

                // The local was just set to null, so this branch always runs. Every call builds
                // and injects a new tag instance, and no instance is reused between calls.
                if ( textTag == null ) {
                    textTag = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, textTag);
                }

                // Page context and parent are set before any attribute and before doStartTag, as
                // the tag lifecycle requires. This lets the tag reach its page and its enclosing
                // tag when it starts.
                textTag.setPageContext( pageContext );
                textTag.setParent( parent );

                    // The binding is a fixed literal, converted to String for the setter. It is
                    // set before doStartTag so the tag has it when it starts.
                    textTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "name", String.class ));

                    // The current tag is set to this tag before doStartTag. Child methods called
                    // from the body receive it as their activeTag.
                    currentTag = textTag ;

                result = textTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags
                // instead of the normal preDestroy and release below, and the true return unwinds
                // every enclosing method.
                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, textTag);
                    return true;
                }

                // After a normal end the current tag goes back to the parent. currentTag is local,
                // so this does not change the caller's own variable.
                currentTag = textTag.getParent();
                // The normal exit calls preDestroy and then release, pairing with the inject call
                // made when the tag was created. This pair runs only when the page goes on.
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
                textTag.release();

        return false;
    }
    /**
     * Renders a table column with three children in source order: a header (_jsp__tag138), a
     * format (_jsp__tag140) and the cell text (_jsp__tag141), each preceded by whitespace.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnTag columnTag = null ;
                int result = 0;

                if ( columnTag == null ) {
                    columnTag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, columnTag);
                }

                columnTag.setPageContext( pageContext );
                columnTag.setParent( parent );

                    currentTag = columnTag ;

                result = columnTag.doStartTag();

                // Body output, both whitespace and child tags, is written only when doStartTag did
                // not return SKIP_BODY.
                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The byte array and the string passed with it hold the same text. If the
                    // template text changes, both must change together.
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
    // The child runs between the column's start and end, so its output lands inside the column. A
    // true result means a nested tag ended the page, and this column's doEndTag is then never
    // called.
    if (_jsp__tag138( request, response, pageContext, currentTag, columnTag ))
        return true;
                    // _wl_block62Bytes starts with one space before the newline, unlike
                    // _wl_block60Bytes. This keeps the space that follows the column header in the
                    // page source.
                    bw.write( _wl_block62Bytes,
                            " \n                                                                                                            " );
    if (_jsp__tag140( request, response, pageContext, currentTag, columnTag ))
        return true;
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
    if (_jsp__tag141( request, response, pageContext, currentTag, columnTag ))
        return true;
                    bw.write( _wl_block59Bytes,
                            "\n                                                                                                        " );
                }

                // doEndTag is reached only after all three children returned false, or at once
                // when the body was skipped.
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnTag);
                    return true;
                }

                // Clearing the column here keeps the table's remaining children, such as
                // _jsp__tag142, at the table level.
                currentTag = columnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                columnTag.release();

        return false;
    }
    /**
     * Renders a column header whose only child is a sortable header (_jsp__tag139), wrapped in
     * whitespace.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnHeaderTag columnHeaderTag = null ;
                int result = 0;

                if ( columnHeaderTag == null ) {
                    columnHeaderTag = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                }

                columnHeaderTag.setPageContext( pageContext );
                columnHeaderTag.setParent( parent );

                    currentTag = columnHeaderTag ;

                result = columnHeaderTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block61Bytes,
                            "\n                                                                                                                " );
    if (_jsp__tag139( request, response, pageContext, currentTag, columnHeaderTag ))
        return true;
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
                }

                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnHeaderTag);
                    return true;
                }

                currentTag = columnHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                columnHeaderTag.release();

        return false;
    }
    /**
     * Renders a sortable header with no body content. Both of its attributes are fixed literals.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SortableHeaderTag sortableHeaderTag = null ;
                int result = 0;

                if ( sortableHeaderTag == null ) {
                    sortableHeaderTag = new SortableHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                }

                sortableHeaderTag.setPageContext( pageContext );
                sortableHeaderTag.setParent( parent );

                    sortableHeaderTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "VALUE@dbMsgs", String.class ));

                    // The sortable value is the string "no", set along with the text binding
                    // before doStartTag.
                    sortableHeaderTag.setSortable((String)
                    JspRuntimeUtils.convertType( "no", String.class ));

                    currentTag = sortableHeaderTag ;

                result = sortableHeaderTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, sortableHeaderTag);
                    return true;
                }

                currentTag = sortableHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                sortableHeaderTag.release();

        return false;
    }
    /**
     * Renders a column format whose data format is the literal "textFormat". It writes no body
     * content.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnFormatTag columnFormatTag = null ;
                int result = 0;

                if ( columnFormatTag == null ) {
                    columnFormatTag = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
                }

                columnFormatTag.setPageContext( pageContext );
                columnFormatTag.setParent( parent );

                    columnFormatTag.setColumnDataFormat((String)
                    JspRuntimeUtils.convertType( "textFormat", String.class ));

                    currentTag = columnFormatTag ;

                result = columnFormatTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnFormatTag);
                    return true;
                }

                currentTag = columnFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
                columnFormatTag.release();

        return false;
    }
    /**
     * Renders cell text bound to "origValue". It has the same shape as _jsp__tag136 and differs
     * only in the binding literal.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                TextTag textTag = null ;
                int result = 0;

                if ( textTag == null ) {
                    textTag = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, textTag);
                }

                textTag.setPageContext( pageContext );
                textTag.setParent( parent );

                    textTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "origValue", String.class ));

                    currentTag = textTag ;

                result = textTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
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
     * Renders a table selection whose body is whitespace only: two lines, with no child tags.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                TableSelectionTag tableSelectionTag = null ;
                int result = 0;

                if ( tableSelectionTag == null ) {
                    tableSelectionTag = new TableSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                }

                tableSelectionTag.setPageContext( pageContext );
                tableSelectionTag.setParent( parent );

                    currentTag = tableSelectionTag ;

                result = tableSelectionTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // _wl_block63Bytes holds two newlines at two indent depths. It is the only
                    // body content this tag writes.
                    bw.write( _wl_block63Bytes,
                            "\n                                                                                                            \n                                                                                                        " );
                }

                if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableSelectionTag);
                    return true;
                }

                // After a normal end the current tag goes back to the table passed in as parent.
                currentTag = tableSelectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                tableSelectionTag.release();

        return false;
    }
    /**
     * Renders a case under a switcher. Its body is a stack layout (_jsp__tag144) between two
     * whitespace blocks.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                CaseTag caseTag = null ;
                int result = 0;

                if ( caseTag == null ) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                caseTag.setPageContext( pageContext );
                caseTag.setParent( parent );

                    // The case name is the string "1", not a number.
                    caseTag.setName((String)
                    JspRuntimeUtils.convertType( "1", String.class ));

                    currentTag = caseTag ;

                result = caseTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block51Bytes, "\n                                                                            " );
    if (_jsp__tag144( request, response, pageContext, currentTag, caseTag ))
        return true;
                    bw.write( _wl_block50Bytes, "\n                                                                        " );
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
     * Renders a stack layout whose only child is a switcher (_jsp__tag145).
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StackLayoutTag stackLayoutTag = null ;
                int result = 0;

                if ( stackLayoutTag == null ) {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }

                stackLayoutTag.setPageContext( pageContext );
                stackLayoutTag.setParent( parent );

                    currentTag = stackLayoutTag ;

                result = stackLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block52Bytes,
                            "\n                                                                                " );
    if (_jsp__tag145( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block51Bytes, "\n                                                                            " );
                }

                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return true;
                }

                // Same cleanup order as every method here: reset the current tag, then call
                // preDestroy, then release.
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();

        return false;
    }
    /**
     * Renders a switcher with two cases written in order: _jsp__tag146, then _jsp__tag156.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SwitcherTag switcherTag = null ;
                int result = 0;

                if ( switcherTag == null ) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }

                switcherTag.setPageContext( pageContext );
                switcherTag.setParent( parent );

                    // The child name binding is a fixed literal set before doStartTag. Its text is
                    // passed to the setter as given here.
                    switcherTag.setChildNameBinding((String)
                    JspRuntimeUtils.convertType( "explicitMemoryMgmtType@TestDBUI@servletRequest", String.class ));

                    currentTag = switcherTag ;

                result = switcherTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
    if (_jsp__tag146( request, response, pageContext, currentTag, switcherTag ))
        return true;
                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
    // The second case runs only if the first returned false. A page skip from case "0" stops it.
    if (_jsp__tag156( request, response, pageContext, currentTag, switcherTag ))
        return true;
                    bw.write( _wl_block52Bytes,
                            "\n                                                                                " );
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
     * Renders the case named "0". Its body is a stack layout (_jsp__tag147).
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                CaseTag caseTag = null ;
                int result = 0;

                if ( caseTag == null ) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                caseTag.setPageContext( pageContext );
                caseTag.setParent( parent );

                    // The name is the string "0", set before doStartTag so the tag has it when it
                    // starts.
                    caseTag.setName((String)
                    JspRuntimeUtils.convertType( "0", String.class ));

                    currentTag = caseTag ;

                result = caseTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block54Bytes,
                            "\n                                                                                        " );
    if (_jsp__tag147( request, response, pageContext, currentTag, caseTag ))
        return true;
                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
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
     * Renders a stack layout with two children in order, _jsp__tag148 and _jsp__tag151, each
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StackLayoutTag stackLayoutTag = null ;
                int result = 0;

                if ( stackLayoutTag == null ) {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }

                stackLayoutTag.setPageContext( pageContext );
                stackLayoutTag.setParent( parent );

                    currentTag = stackLayoutTag ;

                result = stackLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
    if (_jsp__tag148( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
    if (_jsp__tag151( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block54Bytes,
                            "\n                                                                                        " );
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
    /**
     * Renders a labeled field layout whose only child is _jsp__tag149. It writes a deeper indent
     * before the child and a shallower one after it.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                LabeledFieldLayoutTag labeledFieldLayoutTag = null ;
                int result = 0;

                if ( labeledFieldLayoutTag == null ) {
                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                }

                labeledFieldLayoutTag.setPageContext( pageContext );
                labeledFieldLayoutTag.setParent( parent );

                    currentTag = labeledFieldLayoutTag ;

                result = labeledFieldLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block57Bytes,
                            "\n                                                                                                " );
    if (_jsp__tag149( request, response, pageContext, currentTag, labeledFieldLayoutTag ))
        return true;
                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
                }

                // The end check runs after the child returned false, or straight after start when
                // the body was skipped.
                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, labeledFieldLayoutTag);
                    return true;
                }

                currentTag = labeledFieldLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                labeledFieldLayoutTag.release();

        return false;
    }


/**
 * Servlet class for the review page; each _jsp__tagN method renders one custom tag and any tags
 * nested in it. Every such method returns true when a tag ended with SKIP_PAGE, and every caller
 * must then return true at once so no further output is written.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a ContentsTag under a LabeledFieldLayoutTag, with MessageStyledTextTag 150 as its
     * only child.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
       // output is written.
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag149 = null;
    int __startResult149=0;

    // The local was just set to null, so every call builds a new handler instance.
    if (__tag149 == null) {
      __tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext,__tag149);
    }
    // The JSP tag lifecycle requires page context and parent first, then attributes, then
    // doStartTag.
    __tag149.setPageContext(pageContext);
    __tag149.setParent(__parent);
    __currentTag = __tag149;
    __startResult149 = __tag149.doStartTag();
    // On SKIP_BODY none of the body is written, not even the whitespace around the child tag.
    if( __startResult149 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is
      // rejected rather than ignored.
      if (__startResult149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      // A true result means a nested tag ended the page. Return right away and skip this tag's
      // doEndTag and the whitespace after it.
      if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "   \n                                                                                                ");
    }
    // doEndTag still runs when the body was skipped. SKIP_PAGE here stops the whole page, not just
    // this tag.
    if (__tag149.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext,__tag149);
      return true;
    }
    __currentTag = __tag149.getParent();
    // Normal end: preDestroy comes before release, the reverse order of inject and setup.
    DependencyInjectionHelper.preDestroy(pageContext,__tag149);
    __tag149.release();
   
    return false;
    
    }

    /*_jsp__tag150*/
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// Renders a MessageStyledTextTag that has no nested content, so a non-SKIP_BODY start
  		// result writes nothing.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag150 = null;
    int __startResult150=0;

    if (__tag150 == null) {
      __tag150 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(__parent);
    // The attribute values are literal strings passed through convertType with String.class, so
    // each setter gets a String.
    __tag150.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs",
                java.lang.String.class));
    __tag150.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("AUTO_MEM_MGMT@testDBMsgs",
                java.lang.String.class));
    __tag150.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag150;
    __startResult150 = __tag150.doStartTag();
    // Even with no body, a buffered-body result is still rejected, the same as for tags that have
    // children.
    if( __startResult150 != Tag.SKIP_BODY) {
      if (__startResult150==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag150.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    __currentTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag150);
    __tag150.release();
   
    return false;
    
    }

    /*_jsp__tag151*/
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, StackLayoutTag __parent)
    throws Throwable
    {
  		// Renders a HeaderTag titled by PARAM_VALUES@testDBMsgs. Its subtree is ContentsTag 152,
  		// then LabeledFieldLayoutTag 153, ContentsTag 154, and MessageStyledTextTag 155.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag151 = null;
    int __startResult151=0;

    if (__tag151 == null) {
      __tag151 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(__parent);
    __tag151.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("PARAM_VALUES@testDBMsgs",
                java.lang.String.class));
    __currentTag = __tag151;
    __startResult151 = __tag151.doStartTag();
    if( __startResult151 != Tag.SKIP_BODY) {
      if (__startResult151==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (__tag151.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    __currentTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag151);
    __tag151.release();
   
    return false;
    
    }

    /*_jsp__tag152*/
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, HeaderTag __parent)
    throws Throwable
    {
  		// ContentsTag directly under HeaderTag 151; its only child is LabeledFieldLayoutTag 153.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag152 = null;
    int __startResult152=0;

    if (__tag152 == null) {
      __tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(__parent);
    __currentTag = __tag152;
    __startResult152 = __tag152.doStartTag();
    if( __startResult152 != Tag.SKIP_BODY) {
      if (__startResult152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
    }
    if (__tag152.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    __currentTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag152);
    __tag152.release();
   
    return false;
    
    }

    /*_jsp__tag153*/
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// LabeledFieldLayoutTag holding ContentsTag 154. The indent written before the child is
  		// one step deeper than the one written after it.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag153 = null;
    int __startResult153=0;

    if (__tag153 == null) {
      __tag153 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(__parent);
    __currentTag = __tag153;
    __startResult153 = __tag153.doStartTag();
    if( __startResult153 != Tag.SKIP_BODY) {
      if (__startResult153==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                                                                                                        ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __tag153)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
    }
    if (__tag153.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    __currentTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag153);
    __tag153.release();
   
    return false;
    
    }

    /*_jsp__tag154*/
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		// ContentsTag with MessageStyledTextTag 155 as its only child; the closing write is the
  		// multi-line _wl_block66Bytes text.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag154 = null;
    int __startResult154=0;

    if (__tag154 == null) {
      __tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(__parent);
    __currentTag = __tag154;
    __startResult154 = __tag154.doStartTag();
    if( __startResult154 != Tag.SKIP_BODY) {
      if (__startResult154==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                                                                                            ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                                                                                                            \n                                                                                                            \n                                                                                                        ");
    }
    if (__tag154.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    __currentTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag154);
    __tag154.release();
   
    return false;
    
    }

    /*_jsp__tag155*/
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// MessageStyledTextTag whose prompt is TOTAL_MEM_SIZE@testDBMsgs. Its text binding string
  		// has three @-separated parts, while the other bindings here have two.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag155 = null;
    int __startResult155=0;

    if (__tag155 == null) {
      __tag155 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(__parent);
    __tag155.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("totalMemoryAsString@TestDBUI@servletRequest",
                java.lang.String.class));
    __tag155.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("TOTAL_MEM_SIZE@testDBMsgs",
                java.lang.String.class));
    __tag155.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag155;
    __startResult155 = __tag155.doStartTag();
    if( __startResult155 != Tag.SKIP_BODY) {
      if (__startResult155==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag155.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    __currentTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag155);
    __tag155.release();
   
    return false;
    
    }

    /*_jsp__tag156*/
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, SwitcherTag __parent)
    throws Throwable
    {
  		// CaseTag under a SwitcherTag; its subtree is StackLayoutTag 157 and that tag's two
  		// children.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag156 = null;
    int __startResult156=0;

    if (__tag156 == null) {
      __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(__parent);
    // The case name is passed as the String "1", not as a number.
    __tag156.setName( (java.lang.String)
              JspRuntimeUtils.convertType("1",
                java.lang.String.class));
    __currentTag = __tag156;
    __startResult156 = __tag156.doStartTag();
    if( __startResult156 != Tag.SKIP_BODY) {
      if (__startResult156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __tag156)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
    }
    if (__tag156.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    __currentTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag156);
    __tag156.release();
   
    return false;
    
    }

    /*_jsp__tag157*/
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
    {
  		// StackLayoutTag with two children rendered in order, tag158 and then tag161, with the
  		// same indent text before each.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag157 = null;
    int __startResult157=0;

    if (__tag157 == null) {
      __tag157 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(__parent);
    __currentTag = __tag157;
    __startResult157 = __tag157.doStartTag();
    if( __startResult157 != Tag.SKIP_BODY) {
      if (__startResult157==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // If tag158 ends the page, tag161 and the trailing whitespace are never rendered.
      if (_jsp__tag158(request, response, pageContext, __currentTag, __tag157)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // Second child, reached only after tag158 returned false.
      if (_jsp__tag161(request, response, pageContext, __currentTag, __tag157)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (__tag157.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    __currentTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag157);
    __tag157.release();
   
    return false;
    
    }

    /*_jsp__tag158*/
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, StackLayoutTag __parent)
    throws Throwable
    {
  		// LabeledFieldLayoutTag with ContentsTag 159 as its only child.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag158 = null;
    int __startResult158=0;

    if (__tag158 == null) {
      __tag158 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(__parent);
    __currentTag = __tag158;
    __startResult158 = __tag158.doStartTag();
    if( __startResult158 != Tag.SKIP_BODY) {
      if (__startResult158==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
      if (_jsp__tag159(request, response, pageContext, __currentTag, __tag158)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (__tag158.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    __currentTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag158);
    __tag158.release();
   
    return false;
    
    }

    /*_jsp__tag159*/
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		// ContentsTag with MessageStyledTextTag 160 as its only child; it ends with the same
  		// _wl_block65Bytes text as tag149.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag159 = null;
    int __startResult159=0;

    if (__tag159 == null) {
      __tag159 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(__parent);
    __currentTag = __tag159;
    __startResult159 = __tag159.doStartTag();
    if( __startResult159 != Tag.SKIP_BODY) {
      if (__startResult159==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      if (_jsp__tag160(request, response, pageContext, __currentTag, __tag159)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "   \n                                                                                                ");
    }
    if (__tag159.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    __currentTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag159);
    __tag159.release();
   
    return false;
    
    }

    /*_jsp__tag160*/
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// MessageStyledTextTag with the same prompt as tag150 but the text binding
  		// AUTO_SHARED_MEM_MGMT@testDBMsgs instead of AUTO_MEM_MGMT@testDBMsgs.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag160 = null;
    int __startResult160=0;

    if (__tag160 == null) {
      __tag160 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(__parent);
    __tag160.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs",
                java.lang.String.class));
    __tag160.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("AUTO_SHARED_MEM_MGMT@testDBMsgs",
                java.lang.String.class));
    __tag160.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag160;
    __startResult160 = __tag160.doStartTag();
    if( __startResult160 != Tag.SKIP_BODY) {
      if (__startResult160==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag160.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag160);
      return true;
    }
    __currentTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag160);
    __tag160.release();
   
    return false;
    
    }



    

    

    


    


    


    



    

    

    

    

    


    /**
     * Runs the full lifecycle of one HeaderTag under the given StackLayoutTag, and through
     * _jsp__tag162 the lifecycle of everything nested in it. A true result means some tag in this
     * subtree asked to skip the rest of the page, so the caller must stop at once. False means
     * output continues after this tag.
     */
    private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;



            HeaderTag __tag161 = null;

            int __result__tag161 = 0;

                // On this path the check always passes, because the variable was set to null just
                // above. Every call therefore builds and injects a new tag instance, and no
                // handler is carried from one call to the next.
                if (__tag161 == null) {


                    __tag161 = new HeaderTag();

                    // Injection happens once per new instance, before the page context or any
                    // attribute is set.
                    DependencyInjectionHelper.inject(pageContext,__tag161);
                }
                // The page context comes first, then the parent, then any attribute, and all of
                // them before doStartTag. This keeps the tag handler lifecycle order, so the tag
                // can reach its context and parent while it reads its attributes.
                __tag161.setPageContext(pageContext);
                __tag161.setParent(parent);

                // Set Tag Attributes
                __tag161.setTextBinding((String)JspRuntimeUtils.convertType("PARAM_VALUES@testDBMsgs", java.lang.String.class));

                // The tag becomes the active tag before doStartTag, so the nested calls below
                // receive it as their activeTag.
                _activeTag = __tag161;


                __result__tag161 = __tag161.doStartTag();

                if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // Only a BodyTag may ask for a buffered body. A plain tag returning this value
                    // breaks that contract, so the request fails with JspTagException and the body
                    // is not rendered.
                    if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        // The text written before the child is one indentation level deeper than
                        // the text written after it.
                        bw.write(_wl_block57Bytes, "\n                                                                                                ");

                        // A true result from the child is passed straight up. This tag then gets
                        // neither doEndTag nor preDestroy nor release here, so its end-of-tag
                        // output never appears.
                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161 ))
                            return true;

                        // The closing text matches the level this tag itself sits at, which is the
                        // text its parent used before it.
                        bw.write(_wl_block64Bytes, "\n                                                                                            ");
                }

                // SKIP_PAGE from doEndTag ends the page. Cleanup is handed to _releaseTags instead
                // of the preDestroy and release steps below, and returning true makes every caller
                // up the chain stop too.
                if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag161);
                    return true;
                }

                // After a normal end, the active tag falls back to the parent set above.
                _activeTag = __tag161.getParent();


                    // preDestroy comes before release. Both run only when this tag and all of its
                    // children ended without asking to skip the page.
                    DependencyInjectionHelper.preDestroy(pageContext,__tag161);
                    __tag161.release();



    return false;
    }
    /**
     * Lifecycle of the ContentsTag inside the HeaderTag from _jsp__tag161. It has the same return
     * rule: true means stop the page.
     */
    private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag162 = null;

            int __result__tag162 = 0;

                if (__tag162 == null) {


                    __tag162 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag162);
                }
                __tag162.setPageContext(pageContext);
                __tag162.setParent(parent);

                _activeTag = __tag162;


                __result__tag162 = __tag162.doStartTag();

                if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block58Bytes, "\n                                                                                                    ");

                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162 ))
                            return true;

                        // Example: this tag writes _wl_block58Bytes before its child and
                        // _wl_block57Bytes after. _wl_block57Bytes is the block _jsp__tag161 wrote
                        // just before calling this method, so the closing text returns to the
                        // parent's indentation.
                        bw.write(_wl_block57Bytes, "\n                                                                                                ");
                }

                if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag162);
                    return true;
                }

                _activeTag = __tag162.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag162);
                    __tag162.release();



    return false;
    }
    /**
     * A LabeledFieldLayoutTag inside that contents. Its one child is the ContentsTag from
     * _jsp__tag164.
     */
    private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            LabeledFieldLayoutTag __tag163 = null;

            int __result__tag163 = 0;

                if (__tag163 == null) {


                    __tag163 = new LabeledFieldLayoutTag();

                    DependencyInjectionHelper.inject(pageContext,__tag163);
                }
                __tag163.setPageContext(pageContext);
                __tag163.setParent(parent);

                _activeTag = __tag163;


                __result__tag163 = __tag163.doStartTag();

                if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block59Bytes, "\n                                                                                                        ");

                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163 ))
                            return true;

                        bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                }

                if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag163);
                    return true;
                }

                _activeTag = __tag163.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag163);
                    __tag163.release();



    return false;
    }
    /**
     * A ContentsTag holding two text fields. The order of the two calls below fixes their order on
     * the page: _jsp__tag165 first, then _jsp__tag166.
     */
    private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag164 = null;

            int __result__tag164 = 0;

                if (__tag164 == null) {


                    __tag164 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag164);
                }
                __tag164.setPageContext(pageContext);
                __tag164.setParent(parent);

                _activeTag = __tag164;


                __result__tag164 = __tag164.doStartTag();

                if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");

                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164 ))
                            return true;

                        // Both children get the same leading block because they sit at the same
                        // nesting level. If the first child stops the page, the second is never
                        // run.
                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");

                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164 ))
                            return true;

                        bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                }

                if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag164);
                    return true;
                }

                _activeTag = __tag164.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag164);
                    __tag164.release();



    return false;
    }
    /**
     * A MessageStyledTextTag with no body. Everything it shows comes from the three attributes set
     * below.
     */
    private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            MessageStyledTextTag __tag165 = null;

            int __result__tag165 = 0;

                if (__tag165 == null) {


                    __tag165 = new MessageStyledTextTag();

                    DependencyInjectionHelper.inject(pageContext,__tag165);
                }
                __tag165.setPageContext(pageContext);
                __tag165.setParent(parent);

                // Set Tag Attributes
                __tag165.setTextBinding((String)JspRuntimeUtils.convertType("totalSGAMemoryAsString@TestDBUI@servletRequest", java.lang.String.class));
                // The prompt and the text are binding strings handed to the tag as they stand.
                // convertType is asked for a String, and the result is cast to String.
                __tag165.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SGA_SIZE@testDBMsgs", java.lang.String.class));
                // The style class is a literal name. The second text field under _jsp__tag164 uses
                // the same one, so both values are styled alike.
                __tag165.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

                _activeTag = __tag165;


                __result__tag165 = __tag165.doStartTag();

                // This tag has no body, so nothing is written between doStartTag and doEndTag. The
                // start result matters only for the EVAL_BODY_BUFFERED check.
                if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag165);
                    return true;
                }

                _activeTag = __tag165.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag165);
                    __tag165.release();



    return false;
    }
    /**
     * The second text field, placed after the one from _jsp__tag165 under the same ContentsTag and
     * configured the same way apart from its bindings.
     */
    private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            MessageStyledTextTag __tag166 = null;

            int __result__tag166 = 0;

                if (__tag166 == null) {


                    __tag166 = new MessageStyledTextTag();

                    DependencyInjectionHelper.inject(pageContext,__tag166);
                }
                __tag166.setPageContext(pageContext);
                __tag166.setParent(parent);

                // Set Tag Attributes
                __tag166.setTextBinding((String)JspRuntimeUtils.convertType("pgaMemory@TestDBUI@servletRequest", java.lang.String.class));
                __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("AGG_PGA_TARGET@testDBMsgs", java.lang.String.class));
                __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

                _activeTag = __tag166;


                __result__tag166 = __tag166.doStartTag();

                if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag166);
                    return true;
                }

                _activeTag = __tag166.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag166);
                    __tag166.release();



    return false;
    }
    /**
     * A SpacerTag sized 10 by 10, taking a ContentsTag as parent.
     */
    private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            SpacerTag __tag167 = null;

            int __result__tag167 = 0;

                if (__tag167 == null) {


                    __tag167 = new SpacerTag();

                    DependencyInjectionHelper.inject(pageContext,__tag167);
                }
                __tag167.setPageContext(pageContext);
                __tag167.setParent(parent);

                // Set Tag Attributes
                __tag167.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                // Both sizes reach the tag as the text "10", not as numbers.
                __tag167.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = __tag167;


                __result__tag167 = __tag167.doStartTag();

                if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag167);
                    return true;
                }

                _activeTag = __tag167.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag167);
                    __tag167.release();



    return false;
    }
    /**
     * A HeaderTag whose contents come from _jsp__tag169. Its parent is a ContentsTag, unlike the
     * HeaderTag in _jsp__tag161, whose parent is a StackLayoutTag.
     */
    private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            HeaderTag __tag168 = null;

            int __result__tag168 = 0;

                if (__tag168 == null) {


                    __tag168 = new HeaderTag();

                    DependencyInjectionHelper.inject(pageContext,__tag168);
                }
                __tag168.setPageContext(pageContext);
                __tag168.setParent(parent);

                // Set Tag Attributes
                __tag168.setTextBinding((String)JspRuntimeUtils.convertType("FILTERED_PARAMS@testDBMsgs", java.lang.String.class));

                _activeTag = __tag168;


                __result__tag168 = __tag168.doStartTag();

                if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block45Bytes, "\n                                                                ");

                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168 ))
                            return true;

                        // The closing block is one level shallower than _wl_block45Bytes written
                        // before the child.
                        bw.write(_wl_block44Bytes, "\n                                                            ");
                }

                if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag168);
                    return true;
                }

                _activeTag = __tag168.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag168);
                    __tag168.release();



    return false;
    }
    /**
     * A ContentsTag with three children run in this order: the spacer from _jsp__tag170, the row
     * layout from _jsp__tag171, then _jsp__tag175.
     */
    private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag169 = null;

            int __result__tag169 = 0;

                if (__tag169 == null) {


                    __tag169 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag169);
                }
                __tag169.setPageContext(pageContext);
                __tag169.setParent(parent);

                _activeTag = __tag169;


                __result__tag169 = __tag169.doStartTag();

                if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        // This first block holds two line breaks, which leaves a blank line before
                        // the spacer. The blocks between the later children hold only one.
                        bw.write(_wl_block48Bytes, "\n                                                                    \n                                                                    ");

                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");

                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");

                        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        // The closing block is the same one _jsp__tag168 wrote before calling this
                        // method.
                        bw.write(_wl_block45Bytes, "\n                                                                ");
                }

                if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag169);
                    return true;
                }

                _activeTag = __tag169.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag169);
                    __tag169.release();



    return false;
    }
    /**
     * A spacer at the top of the contents from _jsp__tag169, also sized 10 by 10 with sizes passed
     * as text.
     */
    private boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            SpacerTag __tag170 = null;

            int __result__tag170 = 0;

                if (__tag170 == null) {


                    __tag170 = new SpacerTag();

                    DependencyInjectionHelper.inject(pageContext,__tag170);
                }
                __tag170.setPageContext(pageContext);
                __tag170.setParent(parent);

                // Set Tag Attributes
                __tag170.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                __tag170.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = __tag170;


                __result__tag170 = __tag170.doStartTag();

                if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag170);
                    return true;
                }

                _activeTag = __tag170.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag170);
                    __tag170.release();



    return false;
    }
    /**
     * A RowLayoutTag whose only child is the ContentsTag from _jsp__tag172.
     */
    private boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            RowLayoutTag __tag171 = null;

            int __result__tag171 = 0;

                if (__tag171 == null) {


                    __tag171 = new RowLayoutTag();

                    DependencyInjectionHelper.inject(pageContext,__tag171);
                }
                __tag171.setPageContext(pageContext);
                __tag171.setParent(parent);

                _activeTag = __tag171;


                __result__tag171 = __tag171.doStartTag();

                if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block50Bytes, "\n                                                                        ");

                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");
                }

                if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag171);
                    return true;
                }

                _activeTag = __tag171.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag171);
                    __tag171.release();



    return false;
    }
    /**
     * A ContentsTag holding _jsp__tag173 and _jsp__tag174, run in that order at the same
     * indentation. A true result from the first skips the second.
     */
    private boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag172 = null;

            int __result__tag172 = 0;

                if (__tag172 == null) {


                    __tag172 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag172);
                }
                __tag172.setPageContext(pageContext);
                __tag172.setParent(parent);

                _activeTag = __tag172;


                __result__tag172 = __tag172.doStartTag();

                if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block51Bytes, "\n                                                                            ");

                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172 ))
                            return true;

                        bw.write(_wl_block51Bytes, "\n                                                                            ");

                        if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172 ))
                            return true;

                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                }

                if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag172);
                    return true;
                }

                _activeTag = __tag172.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag172);
                    __tag172.release();



    return false;
    }


/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a nested one, got SKIP_PAGE from doEndTag. Every caller returns true straight
 * away in that case, so the signal climbs the nesting and no further output is written.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Spacer under a ContentsTag parent. It has no body, so only doStartTag and doEndTag do any
     * work.
     */
    private boolean _jsp__tag173(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

      // spacer, 10 x 10
      int __result__tag173 = 0;
      SpacerTag __tag173 = null;
    
      // The local is always null at this point, so every call builds a fresh tag and runs
      // injection on it. No instance is shared between calls.
      if (__tag173 == null) {
        __tag173 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag173);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires.
      __tag173.setPageContext(pageContext);
      __tag173.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag173.setHeight((String)JspRuntimeUtils.convertType(
            "10",String.class));
      __tag173.setWidth((String)JspRuntimeUtils.convertType(
            "10",String.class));
      _activeTag = __tag173;
      __result__tag173 = __tag173.doStartTag();
      // Only a BodyTag can take a buffered body, so that result is rejected. Any other non-skip
      // result is accepted, and since this tag has no body nothing more is written.
      if (__result__tag173 != Tag.SKIP_BODY) {
        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      // On SKIP_PAGE the tags are handed to _releaseTags and true is returned at once, so
      // preDestroy and release below are not reached on this path.
      if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag173);
        return true;
      }
      _activeTag = __tag173.getParent();
    
      // Normal end. preDestroy runs before release, and false tells the caller to keep rendering.
      DependencyInjectionHelper.preDestroy(pageContext,__tag173);
      __tag173.release();
      return false;
    }

    /**
     * Button under a ContentsTag parent. It has no body and follows the same start, end and
     * cleanup order as _jsp__tag173.
     */
    private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // button showing the filtered parameters
      int __result__tag174 = 0;
      ButtonTag __tag174 = null;
    
      if (__tag174 == null) {
        __tag174 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // Short description and text take the same binding, so changing only one makes them differ.
      __tag174.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "SHOW_FILTERED_PARAMS@testDBMsgs",String.class));
      __tag174.setTextBinding((String)JspRuntimeUtils.convertType(
            "SHOW_FILTERED_PARAMS@testDBMsgs",String.class));
      __tag174.setOnClickBinding((String)JspRuntimeUtils.convertType(
            "lovDestForFilteredParams@servletRequest",String.class));
      _activeTag = __tag174;
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != Tag.SKIP_BODY) {
        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag174);
        return true;
      }
      _activeTag = __tag174.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
      return false;
    }

    /**
     * Same behaviour as _jsp__tag173, with its own tag instance per call.
     */
    private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // spacer, 10 x 10
      int __result__tag175 = 0;
      SpacerTag __tag175 = null;
    
      if (__tag175 == null) {
        __tag175 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag175);
      }
      __tag175.setPageContext(pageContext);
      __tag175.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag175.setHeight((String)JspRuntimeUtils.convertType(
            "10",String.class));
      __tag175.setWidth((String)JspRuntimeUtils.convertType(
            "10",String.class));
      _activeTag = __tag175;
      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != Tag.SKIP_BODY) {
        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag175);
        return true;
      }
      _activeTag = __tag175.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag175);
      __tag175.release();
      return false;
    }

    /**
     * The body runs both case children in order, with indentation writes between them. A true from
     * either returns at once, so this switcher's doEndTag, preDestroy and release are skipped.
     */
    private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // switcher on the database storage type
      int __result__tag182 = 0;
      SwitcherTag __tag182 = null;
    
      if (__tag182 == null) {
        __tag182 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
      }
      __tag182.setPageContext(pageContext);
      __tag182.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag182.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "databaseStorageType@TestDBUI@servletRequest",String.class));
      _activeTag = __tag182;
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The write before a child uses the child's indent, and the last write drops back one
        // level. For example, block 43 here precedes each case and block 42 closes the switcher,
        // so the output text nests like the markup.
        bw.write(_wl_block43Bytes, "\n                                                        ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                        ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag182))
          return true;
        bw.write(_wl_block42Bytes, "\n                                                    ");
      }
      
      if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag182);
        return true;
      }
      _activeTag = __tag182.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag182);
      __tag182.release();
      return false;
    }

    /**
     * Case named "0" under the storage-type switcher. Its only child is the stack layout in
     * _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // case "0"
      int __result__tag183 = 0;
      CaseTag __tag183 = null;
    
      if (__tag183 == null) {
        __tag183 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag183.setName((String)JspRuntimeUtils.convertType(
            "0",String.class));
      _activeTag = __tag183;
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 44 indents the child one level past this case. Block 43 afterwards returns to the
        // case's own depth.
        bw.write(_wl_block44Bytes, "\n                                                            ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                        ");
      }
      
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag183);
        return true;
      }
      _activeTag = __tag183.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag183);
      __tag183.release();
      return false;
    }

    /**
     * Stack layout inside case "0". Its single child is the labeled field layout in _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag184 = 0;
      StackLayoutTag __tag184 = null;
    
      if (__tag184 == null) {
        __tag184 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag184;
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block45Bytes, "\n                                                                ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184))
          return true;
        // Unlike the other closing writes, block 73 begins with a space before its newline.
        bw.write(_wl_block73Bytes, " \n                                                            ");
      }
      
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
        return true;
      }
      _activeTag = __tag184.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag184);
      __tag184.release();
      return false;
    }

    /**
     * Labeled field layout inside the stack layout. Its single child is the contents tag in
     * _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag185 = 0;
      LabeledFieldLayoutTag __tag185 = null;
    
      if (__tag185 == null) {
        __tag185 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag185);
      }
      __tag185.setPageContext(pageContext);
      __tag185.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag185;
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block49Bytes, "\n                                                                    ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                                ");
      }
      
      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
        return true;
      }
      _activeTag = __tag185.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag185);
      __tag185.release();
      return false;
    }

    /**
     * Contents tag that holds the file-format switcher. A true from _jsp__tag187 ends this method
     * before doEndTag.
     */
    private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag186 = 0;
      ContentsTag __tag186 = null;
    
      if (__tag186 == null) {
        __tag186 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag186;
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 70 writes two indented lines before the switcher rather than one.
        bw.write(_wl_block70Bytes, "\n                                                                        \n                                                                        ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        bw.write(_wl_block49Bytes, "\n                                                                    ");
      }
      
      if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
        return true;
      }
      _activeTag = __tag186.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag186);
      __tag186.release();
      return false;
    }

    /**
     * The file-format switcher is only reached inside case "0" of the storage-type switcher,
     * through stack layout, labeled field layout and contents. Any change to that chain's parents
     * changes where it renders.
     */
    private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // switcher on the database file format
      int __result__tag187 = 0;
      SwitcherTag __tag187 = null;
    
      if (__tag187 == null) {
        __tag187 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag187.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "databaseFileFormat@TestDBUI@servletRequest",String.class));
      _activeTag = __tag187;
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 51 precedes each of the two cases and block 50 closes, one level shallower.
        bw.write(_wl_block51Bytes, "\n                                                                            ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block51Bytes, "\n                                                                            ");
        if (_jsp__tag194(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block50Bytes, "\n                                                                        ");
      }
      
      if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
        return true;
      }
      _activeTag = __tag187.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag187);
      __tag187.release();
      return false;
    }

    /**
     * Case named "0" under the file-format switcher. Its only child is the stack layout in
     * _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // case "0"
      int __result__tag188 = 0;
      CaseTag __tag188 = null;
    
      if (__tag188 == null) {
        __tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      __tag188.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag188.setName((String)JspRuntimeUtils.convertType(
            "0",String.class));
      _activeTag = __tag188;
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 52 indents the child one level past this case. Block 51 afterwards returns to the
        // case's depth.
        bw.write(_wl_block52Bytes, "\n                                                                                ");
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
          return true;
        bw.write(_wl_block51Bytes, "\n                                                                            ");
      }
      
      if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
        return true;
      }
      _activeTag = __tag188.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag188);
      __tag188.release();
      return false;
    }

    /**
     * Stack layout inside the file-format case "0". Its single child is the labeled field layout
     * in _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag189 = 0;
      StackLayoutTag __tag189 = null;
    
      if (__tag189 == null) {
        __tag189 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      __tag189.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag189;
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block53Bytes, "\n                                                                                    ");
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
          return true;
        // As in _jsp__tag184, the closing block starts with a space before its newline.
        bw.write(_wl_block72Bytes, " \n                                                                                ");
      }
      
      if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
        return true;
      }
      _activeTag = __tag189.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag189);
      __tag189.release();
      return false;
    }

    /**
     * Labeled field layout inside the stack layout. Its single child is _jsp__tag191, and a true
     * from that call returns before this tag's doEndTag.
     */
    private boolean _jsp__tag190(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag190 = 0;
      LabeledFieldLayoutTag __tag190 = null;
    
      if (__tag190 == null) {
        __tag190 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      __tag190.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag190;
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != Tag.SKIP_BODY) {
        if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 54 is the deepest indent here. Block 53 afterwards returns to this tag's own
        // depth.
        bw.write(_wl_block54Bytes, "\n                                                                                        ");
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
          return true;
        bw.write(_wl_block53Bytes, "\n                                                                                    ");
      }
      
      if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
        return true;
      }
      _activeTag = __tag190.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag190);
      __tag190.release();
      return false;
    }


/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag through
 * the standard Tag lifecycle and calls the methods for its children in source order. A method
 * returns true only when a tag in its subtree asked to skip the rest of the page, and every caller
 * returns immediately on true, so nothing more is written.
 */

  
  
  
  
  
  
  
  
  
  
  

  /**
   * ContentsTag under a LabeledFieldLayoutTag, holding two styled-text rows:
   * STORAGE_TYPE/FILE_SYSTEM, then DB_AREA/DEST_DB_FILE_LOC_SAMEAS_SRC.
   */
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JSP_TAG_191_1_CONT = null;
    int __result_191_1 = 0;
    if (__JSP_TAG_191_1_CONT == null) {
        __JSP_TAG_191_1_CONT = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_191_1_CONT);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    __JSP_TAG_191_1_CONT.setPageContext(pageContext);
    __JSP_TAG_191_1_CONT.setParent(parent);
    // Passed down as the children's activeTag, so each child sees this tag as the innermost open
    // one.
    _activeTag = __JSP_TAG_191_1_CONT;
    __result_191_1 = __JSP_TAG_191_1_CONT.doStartTag();
    // 0 is SKIP_BODY. The children and their whitespace are skipped, but doEndTag below still
    // runs.
    if (__result_191_1 != Tag.SKIP_BODY ) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this handler is not one,
      // the page fails instead of buffering. Any other nonzero result writes the body straight to
      // out.
      if (__result_191_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // A true result means SKIP_PAGE came from below. This tag's doEndTag is then not called, and
      // the true is passed upward.
      if (_jsp__tag192(request, response, pageContext, _activeTag, __JSP_TAG_191_1_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __JSP_TAG_191_1_CONT)) return true;
      bw.write(_wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true tells the caller to stop.
    if (__JSP_TAG_191_1_CONT.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_191_1_CONT);
      return true;
    }
    // Normal path: the parent becomes active again, and preDestroy runs before release, mirroring
    // inject at creation.
    _activeTag = __JSP_TAG_191_1_CONT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_191_1_CONT);
    __JSP_TAG_191_1_CONT.release();
    // false lets the caller carry on with its next sibling.
    return false;
  }


  /**
   * Leaf MessageStyledTextTag with no body, showing FILE_SYSTEM with the STORAGE_TYPE prompt from
   * testDBMsgs.
   */
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_192_0_MessageStyledTextTag  = null;
    int __result_192_0 = 0;
    if (__JSP_TAG_192_0_MessageStyledTextTag == null) {
            __JSP_TAG_192_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
    }
    __JSP_TAG_192_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_192_0_MessageStyledTextTag.setParent(parent);
    // Attribute values are literal strings run through convertType to String. The "key@bundle"
    // text is handed to the tag as is.
    __JSP_TAG_192_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SYSTEM@testDBMsgs",String.class));
    __JSP_TAG_192_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs",String.class));
    __JSP_TAG_192_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_192_0_MessageStyledTextTag;
    __result_192_0 = __JSP_TAG_192_0_MessageStyledTextTag.doStartTag();
    // With no body content, a nonzero start result writes nothing here, so only the
    // EVAL_BODY_BUFFERED check is left.
    if (__result_192_0 != Tag.SKIP_BODY ) {
      if (__result_192_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_192_0_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_192_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
    __JSP_TAG_192_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Same shape as _jsp__tag192. Only the text key differs (DEST_DB_FILE_LOC_SAMEAS_SRC), with the
   * DB_AREA prompt.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_193_0_MessageStyledTextTag  = null;
    int __result_193_0 = 0;
    if (__JSP_TAG_193_0_MessageStyledTextTag == null) {
            __JSP_TAG_193_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
    }
    __JSP_TAG_193_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_193_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_193_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB_FILE_LOC_SAMEAS_SRC@testDBMsgs",String.class));
    __JSP_TAG_193_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",String.class));
    __JSP_TAG_193_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_193_0_MessageStyledTextTag;
    __result_193_0 = __JSP_TAG_193_0_MessageStyledTextTag.doStartTag();
    if (__result_193_0 != Tag.SKIP_BODY ) {
      if (__result_193_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_193_0_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_193_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
    __JSP_TAG_193_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * CaseTag under a SwitcherTag. Its body is the single stack layout from _jsp__tag195.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JSP_TAG_194_0_CASE = null;
    int __result_194_0 = 0;
    if (__JSP_TAG_194_0_CASE == null) {
        __JSP_TAG_194_0_CASE = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_194_0_CASE);
    }
    __JSP_TAG_194_0_CASE.setPageContext(pageContext);
    __JSP_TAG_194_0_CASE.setParent(parent);
    // The case name is the string "1", not a number.
    __JSP_TAG_194_0_CASE.setName((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __JSP_TAG_194_0_CASE;
    __result_194_0 = __JSP_TAG_194_0_CASE.doStartTag();
    if (__result_194_0 != Tag.SKIP_BODY ) {
      if (__result_194_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the block51 after it, so the
      // closing tag lines up with the opening one.
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, __JSP_TAG_194_0_CASE)) return true;
      bw.write(_wl_block51Bytes, "\n                                                                            ");
    }
    if (__JSP_TAG_194_0_CASE.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_194_0_CASE);
      return true;
    }
    _activeTag = __JSP_TAG_194_0_CASE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_194_0_CASE);
    __JSP_TAG_194_0_CASE.release();
    return false;
  }


  /**
   * StackLayoutTag whose only child is the labeled field layout from _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JSP_TAG_195_0_STACKLYT = null;
    int __result_195_0 = 0;
    if (__JSP_TAG_195_0_STACKLYT == null) {
        __JSP_TAG_195_0_STACKLYT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_195_0_STACKLYT);
    }
    __JSP_TAG_195_0_STACKLYT.setPageContext(pageContext);
    __JSP_TAG_195_0_STACKLYT.setParent(parent);
    _activeTag = __JSP_TAG_195_0_STACKLYT;
    __result_195_0 = __JSP_TAG_195_0_STACKLYT.doStartTag();
    if (__result_195_0 != Tag.SKIP_BODY ) {
      if (__result_195_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, __JSP_TAG_195_0_STACKLYT)) return true;
      // Ends the stack body with block72, which has a leading space and sits one level shallower
      // than block53.
      bw.write(_wl_block72Bytes, " \n                                                                                ");
    }
    if (__JSP_TAG_195_0_STACKLYT.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_195_0_STACKLYT);
      return true;
    }
    _activeTag = __JSP_TAG_195_0_STACKLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_195_0_STACKLYT);
    __JSP_TAG_195_0_STACKLYT.release();
    return false;
  }


  /**
   * LabeledFieldLayoutTag whose only child is the ContentsTag from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __JSP_TAG_196_0_LABFLDLYT = null;
    int __result_196_0 = 0;
    if (__JSP_TAG_196_0_LABFLDLYT == null) {
        __JSP_TAG_196_0_LABFLDLYT = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_196_0_LABFLDLYT);
    }
    __JSP_TAG_196_0_LABFLDLYT.setPageContext(pageContext);
    __JSP_TAG_196_0_LABFLDLYT.setParent(parent);
    _activeTag = __JSP_TAG_196_0_LABFLDLYT;
    __result_196_0 = __JSP_TAG_196_0_LABFLDLYT.doStartTag();
    if (__result_196_0 != Tag.SKIP_BODY ) {
      if (__result_196_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block54 before and block53 after follow the same one-level-deeper rule as the other
      // containers.
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, __JSP_TAG_196_0_LABFLDLYT)) return true;
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
    }
    if (__JSP_TAG_196_0_LABFLDLYT.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_196_0_LABFLDLYT);
      return true;
    }
    _activeTag = __JSP_TAG_196_0_LABFLDLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_196_0_LABFLDLYT);
    __JSP_TAG_196_0_LABFLDLYT.release();
    return false;
  }


  /**
   * ContentsTag with three rows in this order: storage type, the DEST_DB_FILE_LOC_OMF area, and
   * location. Reordering the calls below reorders the rendered rows.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JSP_TAG_197_0_CONT = null;
    int __result_197_0 = 0;
    if (__JSP_TAG_197_0_CONT == null) {
        __JSP_TAG_197_0_CONT = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_197_0_CONT);
    }
    __JSP_TAG_197_0_CONT.setPageContext(pageContext);
    __JSP_TAG_197_0_CONT.setParent(parent);
    _activeTag = __JSP_TAG_197_0_CONT;
    __result_197_0 = __JSP_TAG_197_0_CONT.doStartTag();
    if (__result_197_0 != Tag.SKIP_BODY ) {
      if (__result_197_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // This is the last row, so the trailing whitespace drops back to block54 for the closing
      // position.
      if (_jsp__tag200(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (__JSP_TAG_197_0_CONT.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_197_0_CONT);
      return true;
    }
    _activeTag = __JSP_TAG_197_0_CONT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_197_0_CONT);
    __JSP_TAG_197_0_CONT.release();
    return false;
  }


  /**
   * Uses the same keys as _jsp__tag192 under a different parent. Changing the text here does not
   * affect that row.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_198_0_MessageStyledTextTag  = null;
    int __result_198_0 = 0;
    if (__JSP_TAG_198_0_MessageStyledTextTag == null) {
            __JSP_TAG_198_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
    }
    __JSP_TAG_198_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_198_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_198_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SYSTEM@testDBMsgs",String.class));
    __JSP_TAG_198_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs",String.class));
    __JSP_TAG_198_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_198_0_MessageStyledTextTag;
    __result_198_0 = __JSP_TAG_198_0_MessageStyledTextTag.doStartTag();
    if (__result_198_0 != Tag.SKIP_BODY ) {
      if (__result_198_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_198_0_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_198_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
    __JSP_TAG_198_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Same prompt as _jsp__tag193 (DB_AREA), but with the DEST_DB_FILE_LOC_OMF text key.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_199_0_MessageStyledTextTag  = null;
    int __result_199_0 = 0;
    if (__JSP_TAG_199_0_MessageStyledTextTag == null) {
            __JSP_TAG_199_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
    }
    __JSP_TAG_199_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_199_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_199_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB_FILE_LOC_OMF@testDBMsgs",String.class));
    __JSP_TAG_199_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",String.class));
    __JSP_TAG_199_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_199_0_MessageStyledTextTag;
    __result_199_0 = __JSP_TAG_199_0_MessageStyledTextTag.doStartTag();
    if (__result_199_0 != Tag.SKIP_BODY ) {
      if (__result_199_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_199_0_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_199_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
    __JSP_TAG_199_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Location row. Its prompt comes from testDBMsgs like the others.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_200_0_MessageStyledTextTag  = null;
    int __result_200_0 = 0;
    if (__JSP_TAG_200_0_MessageStyledTextTag == null) {
            __JSP_TAG_200_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
    }
    __JSP_TAG_200_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_200_0_MessageStyledTextTag.setParent(parent);
    // Unlike every other text binding here, this one has three @-separated parts and names
    // servletRequest instead of testDBMsgs.
    __JSP_TAG_200_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",String.class));
    __JSP_TAG_200_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    __JSP_TAG_200_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_200_0_MessageStyledTextTag;
    __result_200_0 = __JSP_TAG_200_0_MessageStyledTextTag.doStartTag();
    if (__result_200_0 != Tag.SKIP_BODY ) {
      if (__result_200_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_200_0_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_200_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
    __JSP_TAG_200_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * A second CaseTag, also named "1", under a SwitcherTag parent. Its subtree sits at a shallower
   * indentation than _jsp__tag194's.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JSP_TAG_201_0_CASE = null;
    int __result_201_0 = 0;
    if (__JSP_TAG_201_0_CASE == null) {
        __JSP_TAG_201_0_CASE = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_201_0_CASE);
    }
    __JSP_TAG_201_0_CASE.setPageContext(pageContext);
    __JSP_TAG_201_0_CASE.setParent(parent);
    __JSP_TAG_201_0_CASE.setName((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __JSP_TAG_201_0_CASE;
    __result_201_0 = __JSP_TAG_201_0_CASE.doStartTag();
    if (__result_201_0 != Tag.SKIP_BODY ) {
      if (__result_201_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block44 before the child and block43 after keep the one-level-deeper rule.
      bw.write(_wl_block44Bytes, "\n                                                            ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, __JSP_TAG_201_0_CASE)) return true;
      bw.write(_wl_block43Bytes, "\n                                                        ");
    }
    if (__JSP_TAG_201_0_CASE.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_201_0_CASE);
      return true;
    }
    _activeTag = __JSP_TAG_201_0_CASE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_201_0_CASE);
    __JSP_TAG_201_0_CASE.release();
    return false;
  }


  /**
   * StackLayoutTag whose only child is _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JSP_TAG_202_0_STACKLYT = null;
    int __result_202_0 = 0;
    if (__JSP_TAG_202_0_STACKLYT == null) {
        __JSP_TAG_202_0_STACKLYT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_202_0_STACKLYT);
    }
    __JSP_TAG_202_0_STACKLYT.setPageContext(pageContext);
    __JSP_TAG_202_0_STACKLYT.setParent(parent);
    _activeTag = __JSP_TAG_202_0_STACKLYT;
    __result_202_0 = __JSP_TAG_202_0_STACKLYT.doStartTag();
    if (__result_202_0 != Tag.SKIP_BODY ) {
      if (__result_202_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, __JSP_TAG_202_0_STACKLYT)) return true;
      // block73 starts with a space, like block72, and closes the body one level shallower than
      // block45.
      bw.write(_wl_block73Bytes, " \n                                                            ");
    }
    if (__JSP_TAG_202_0_STACKLYT.doEndTag() == Tag.SKIP_PAGE)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_202_0_STACKLYT);
      return true;
    }
    _activeTag = __JSP_TAG_202_0_STACKLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_202_0_STACKLYT);
    __JSP_TAG_202_0_STACKLYT.release();
    return false;
  }



/**
 * Page class for the test database review screen. Each _jsp__tagNNN method runs one tag and
 * returns true when the rest of the page must be skipped. The caller then returns true at once, so
 * the signal climbs the whole chain of nested tags.
 */

  /**
   * Runs a LabeledFieldLayoutTag under a StackLayoutTag. Its body is a ContentsTag (_jsp__tag204)
   * holding two labelled text rows. Returns true only if this tag or a nested one ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException. Each bw.write call passes a byte block and the same text as a String.
    // Changing one without the other lets the two forms drift apart.
    ByteWriter bw = (ByteWriter)out;
     LabeledFieldLayoutTag labeledLayout = null; 
    
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no tag is reused across requests.
    if(labeledLayout == null) {
      labeledLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) labeledLayout);
      
    }
    labeledLayout.setPageContext(pageContext);
    labeledLayout.setParent(parent);
     _activeTag = labeledLayout;
    result = labeledLayout.doStartTag();
    // Only SKIP_BODY skips the body. Any other result makes the body write straight to the page
    // writer, because the tag does not implement BodyTag and has no BodyContent to buffer into.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // The whitespace writes only indent the markup. Keep each one paired with the same static
        // byte block, because a block is chosen by its text, not by the tag.
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
      if(_jsp__tag204(request,response, pageContext, _activeTag, labeledLayout)) return true;;
      
        bw.write(_wl_block45Bytes,"\n                                                                ");
      
    }
    // With SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
    // release below. Returning true makes every caller stop writing output.
    if(labeledLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, labeledLayout);
      return true;
    }
     _activeTag = labeledLayout.getParent();
    // Keep preDestroy before release. It pairs with the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
    labeledLayout.release();
    return false;
  }
 
  /**
   * The ContentsTag inside the layout of _jsp__tag203. The order of the two calls below sets the
   * order of the rows: the storage type row (_jsp__tag205) comes before the location row
   * (_jsp__tag206).
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
      // Stop at once when a nested tag asks to skip the page. Otherwise the whitespace and the
      // second row would still be written after the page should have ended.
      if(_jsp__tag205(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
      if(_jsp__tag206(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  /**
   * The storage type row. The text and prompt are bindings passed as literal strings. convertType
   * turns a String into a String here, so editing a value is a text change only.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // The binding value is passed as it stands. Changing the part after "@" changes which bundle
    // the key is read from.
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM@testDBMsgs", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Text tags have no body, so the start result is checked only to reject EVAL_BODY_BUFFERED.
    // The end result alone decides whether the page goes on.
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The location row. It shares the LOCATION prompt with _jsp__tag212 but binds its text to a
   * different value from the request.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The header section. Its body (_jsp__tag208) runs only if doStartTag does not return SKIP_BODY.
   * The rendered binding set below is handed to the tag before it starts.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     HeaderTag header = null; 
    
    int result = 0;
    if(header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, (Object) header);
      
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class));
    // Set before doStartTag, so the tag has the binding when it decides whether to render.
    header.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class));
     _activeTag = header;
    result = header.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block45Bytes,"\n                                                                ");
      
      if(_jsp__tag208(request,response, pageContext, _activeTag, header)) return true;;
      
        bw.write(_wl_block44Bytes,"\n                                                            ");
      
    }
    if(header.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
     _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
 
  /**
   * A ContentsTag under the header. It wraps a stack layout (_jsp__tag209), and the extra blank
   * lines before and after it come from the two-line blocks 48 and 75.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block48Bytes,"\n                                                                    \n                                                                    ");
      
      if(_jsp__tag209(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block75Bytes,"\n                                                                    \n                                                                ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  /**
   * A stack layout holding one labelled field layout (_jsp__tag210).
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     StackLayoutTag stackLayout = null; 
    
    int result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
     _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block70Bytes,"\n                                                                        \n                                                                        ");
      
      if(_jsp__tag210(request,response, pageContext, _activeTag, stackLayout)) return true;;
      
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
    }
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
     _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
 
  /**
   * Labelled field layout with two rows (_jsp__tag212, _jsp__tag213), set to 70% of the width.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LabeledFieldLayoutTag labeledLayout = null; 
    
    int result = 0;
    if(labeledLayout == null) {
      labeledLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) labeledLayout);
      
    }
    labeledLayout.setPageContext(pageContext);
    labeledLayout.setParent(parent);
    // The width is passed as the string "70%", not a number, so the percent sign is part of the
    // value.
    labeledLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
     _activeTag = labeledLayout;
    result = labeledLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block51Bytes,"\n                                                                            ");
      
      if(_jsp__tag211(request,response, pageContext, _activeTag, labeledLayout)) return true;;
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
    }
    if(labeledLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, labeledLayout);
      return true;
    }
     _activeTag = labeledLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
    labeledLayout.release();
    return false;
  }
 
  /**
   * The order of the two calls sets the row order: the location row (_jsp__tag212) comes before
   * the size row (_jsp__tag213).
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block52Bytes,"\n                                                                                ");
      
      // Same early-return rule as every nested call: true means skip the page, so nothing more is
      // written.
      if(_jsp__tag212(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block52Bytes,"\n                                                                                ");
      
      if(_jsp__tag213(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block51Bytes,"\n                                                                            ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The size row. Its text binding reads the size as a string, so the tag shows it without any
   * number formatting here.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * Spacer under a StackLayoutTag, 10 by 10. Both sizes are strings, and the tag has no body to
   * write.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     SpacerTag spacer = null; 
    
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object) spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
     _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
     _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
 
  
  
  
  
  
  
  
  
  


/**
 * Page servlet that renders table fragments through the cabo UI tags. Each _jsp__tagNNN method
 * takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, so every caller must itself return true as soon as a child does.
 */

    
    
    
    
    
    

/**
 * Emits the table format for the parent table with "rowBanding" banding. It has no body, so only
 * the doStartTag check and doEndTag's result affect the caller.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = Tag.SKIP_BODY;

    // The local starts null, so this branch always runs and every call makes a new, injected tag
    // instance.
    if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires. The parent is the enclosing tag the caller passes in.
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // Attribute values are string literals run through convertType with String as the target, so
    // each setter receives a String.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. These classes are driven
    // as plain Tag, and no body content is ever set up for them, so a buffered result is rejected
    // with JspTagException instead of being ignored.
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE stops all further output. The tag is handed to _releaseTags instead of the normal
    // cleanup, and true tells each caller up the chain to return without writing more.
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
    }
    // On a normal exit the active tag reverts to this tag's parent. preDestroy runs before
    // release, matching the inject call made when the tag was created.
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat); tableFormat.release();
    return false;
}

/**
 * Column header for a ColumnTag. Its body holds one sortable header (_jsp__tag227) framed by
 * whitespace.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the nested header are written only when doStartTag asks for the body.
        // With SKIP_BODY, none of it appears.
        bw.write(_wl_block80Bytes, "\n                                                                                                                    ");
        // This header is passed to the child both as the active tag and as its parent. If the
        // child returns true, this header's doEndTag is never called.
        if (_jsp__tag227(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "\n                                                                                                                ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "NUMBER@testDBMsgs" and sorting set to "no". It has no body.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format and width "5%", against "65%" in _jsp__tag233 and no width
 * in _jsp__tag244.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String) JspRuntimeUtils.convertType("5%",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Same shape as _jsp__tag226, except that the nested header (_jsp__tag232) binds
 * "ARCHIVE_LOG_DEST@testDBMsgs".
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only on the body path, exactly as in _jsp__tag226.
        bw.write(_wl_block80Bytes, "\n                                                                                                                    ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "\n                                                                                                                ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "ARCHIVE_LOG_DEST@testDBMsgs" and sorting "no". It has no
 * body.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format and width "65%".
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String) JspRuntimeUtils.convertType("65%",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Spacer inside a contents tag. Width "10" and height "20" are passed as strings.
 */
private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer); spacer.release();
    return false;
}

/**
 * Same as _jsp__tag224: row-banded table format for another table.
 */
private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = Tag.SKIP_BODY;

    if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat); tableFormat.release();
    return false;
}

/**
 * Column whose body runs three children in order: the header (_jsp__tag242), the format
 * (_jsp__tag244), then the cell text (_jsp__tag245). Output follows this call order. A child that
 * returns true ends this method at once, so later children and this column's doEndTag are never
 * reached.
 */
private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;

    if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between children are part of the output, so reordering the
        // children also means moving these writes.
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
        if (_jsp__tag242(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        // The separator after the header begins with a space; see _wl_block84Bytes.
        bw.write(_wl_block84Bytes, " \n                                                                                            ");
        if (_jsp__tag244(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
        if (_jsp__tag245(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        // The closing whitespace is one indent level shallower than the separators above.
        bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,column); column.release();
    return false;
}

/**
 * Header for the column built in _jsp__tag241. Its body holds the sortable header _jsp__tag243.
 */
private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Uses a different indent block than the headers in _jsp__tag226 and _jsp__tag231, so the
        // blocks are not interchangeable between methods.
        bw.write(_wl_block57Bytes, "\n                                                                                                ");
        if (_jsp__tag243(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "DIR_NAME@testDBMsgs" and sorting "no". It has no body.
 */
private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("DIR_NAME@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format only. Unlike _jsp__tag228 and _jsp__tag233, it never calls
 * setWidth.
 */
private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Cell text bound to "dir_name". The matching header in _jsp__tag243 binds "DIR_NAME@testDBMsgs".
 * It has no body.
 */
private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text = null;
    int result = Tag.SKIP_BODY;

    if (text == null) {
        text = new TextTag();
        DependencyInjectionHelper.inject(pageContext,text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) JspRuntimeUtils.convertType("dir_name",String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // As in every method here, a SKIP_PAGE result from this leaf tag makes _jsp__tag241 return
    // true and skip its own doEndTag.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, text);
        return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text); text.release();
    return false;
}

/**
 * Renders part of a review page as nested custom tags. Each _jsp__tagNNN method drives one tag
 * through the classic Tag lifecycle. It returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller then returns true at once, so nothing after that point on the
 * page is written.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnTag columnTag = null;
        
        
        int result = 0;

        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // instance is pooled or shared between requests or threads.
        if(columnTag == null) {
            columnTag = (new ColumnTag());
            DependencyInjectionHelper.inject( pageContext, columnTag );
        }

        // The page context and parent must be set before doStartTag. The parent link is how the
        // column reaches its enclosing TableTag through getParent.
        columnTag.setPageContext(pageContext);
    
        columnTag.setParent(parent);
    

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // ColumnTag is driven as a plain Tag, with no setBodyContent or doInitBody step, so a
            // buffered body cannot be honoured. EVAL_BODY_INCLUDE is the only non-skip result that
            // renders the body.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Body order follows the markup: header, then format, then cell text, each
                        // preceded by its indentation. block54 after the last child steps back to
                        // the column's own, shallower depth.
                        byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            // A true result from a child means the page is being skipped. This method then returns
            // before doEndTag, so the column tag is neither ended nor released on this path.
            if (_jsp__tag247(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block84Bytes, " \n                                                                                            ");
            if (_jsp__tag249(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag250(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block54Bytes, "\n                                                                                        ");
        }

        // SKIP_PAGE from any tag abandons the rest of the page. The tag is handed to _releaseTags
        // instead of the preDestroy and release steps below, and true propagates up through every
        // enclosing method.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }


        currentTag = columnTag.getParent();
        // preDestroy runs while the tag still holds its state. release then drops that state, as
        // the Tag contract requires, so this order must stay.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag );
        columnTag.release();
        return false;
    }


    /**
     * Column header that wraps a single SortableHeaderTag and passes a skip-page result straight
     * up to the column.
     */
    private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnHeaderTag columnHeaderTag = null;
        
        
        int result = 0;

        if(columnHeaderTag == null) {
            columnHeaderTag = (new ColumnHeaderTag());
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
        }

        columnHeaderTag.setPageContext(pageContext);
    
        columnHeaderTag.setParent(parent);
    

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(__review._wl_block57Bytes, "\n                                                                                                ");
            if (_jsp__tag248(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }


        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag );
        columnHeaderTag.release();
        return false;
    }


    /**
     * Leaf header tag that sets attributes only and runs no child tags.
     */
    private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        SortableHeaderTag sortableHeaderTag = null;
        
        
        int result = 0;

        if(sortableHeaderTag == null) {
            sortableHeaderTag = (new SortableHeaderTag());
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
        }

        sortableHeaderTag.setPageContext(pageContext);
    
        sortableHeaderTag.setParent(parent);
    
        // The header label is bound through this key exactly as written, and sortable is set to
        // "no" for this column. Both literals are converted to String to match the setters.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_DIR_PATH@testDBMsgs",String.class));
    
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // This tag has no body in the markup, so a non-skip result writes nothing between start
        // and end. The buffered-body check still applies.
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }


        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag );
        sortableHeaderTag.release();
        return false;
    }


    /**
     * Leaf tag that sets the data format for this column's cells and has no body.
     */
    private boolean _jsp__tag249( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnFormatTag columnFormatTag = null;
        
        
        int result = 0;

        if(columnFormatTag == null) {
            columnFormatTag = (new ColumnFormatTag());
            DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }

        columnFormatTag.setPageContext(pageContext);
    
        columnFormatTag.setParent(parent);
    
        // Cells in this column use the "textFormat" data format.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }


        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag );
        columnFormatTag.release();
        return false;
    }


    /**
     * Leaf tag that renders the cell text for the first column.
     */
    private boolean _jsp__tag250( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TextTag textTag = null;
        
        
        int result = 0;

        if(textTag == null) {
            textTag = (new TextTag());
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
    
        textTag.setParent(parent);
    
        // Each cell's text comes from the "src_dir_value" binding.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("src_dir_value",String.class));
    

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }


        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag );
        textTag.release();
        return false;
    }


    /**
     * Second table column with the same shape and order as _jsp__tag246. Only the header key and
     * the cell binding differ.
     */
    private boolean _jsp__tag251( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnTag columnTag = null;
        
        
        int result = 0;

        if(columnTag == null) {
            columnTag = (new ColumnTag());
            DependencyInjectionHelper.inject( pageContext, columnTag );
        }

        columnTag.setPageContext(pageContext);
    
        columnTag.setParent(parent);
    

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Same whitespace sequence as the first column, so both columns produce
                        // identical layout apart from their bindings.
                        byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag252(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block84Bytes, " \n                                                                                            ");
            if (_jsp__tag254(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
            if (_jsp__tag255(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block54Bytes, "\n                                                                                        ");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }


        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag );
        columnTag.release();
        return false;
    }


    private boolean _jsp__tag252( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnHeaderTag columnHeaderTag = null;
        
        
        int result = 0;

        if(columnHeaderTag == null) {
            columnHeaderTag = (new ColumnHeaderTag());
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
        }

        columnHeaderTag.setPageContext(pageContext);
    
        columnHeaderTag.setParent(parent);
    

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(__review._wl_block57Bytes, "\n                                                                                                ");
            if (_jsp__tag253(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block64Bytes, "\n                                                                                            ");
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }


        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag );
        columnHeaderTag.release();
        return false;
    }


    /**
     * Header for the second column, set up like _jsp__tag248 but with the DEST_DIR_PATH label key
     * and sorting likewise set to "no".
     */
    private boolean _jsp__tag253( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        SortableHeaderTag sortableHeaderTag = null;
        
        
        int result = 0;

        if(sortableHeaderTag == null) {
            sortableHeaderTag = (new SortableHeaderTag());
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
        }

        sortableHeaderTag.setPageContext(pageContext);
    
        sortableHeaderTag.setParent(parent);
    
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DIR_PATH@testDBMsgs",String.class));
    
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }


        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag );
        sortableHeaderTag.release();
        return false;
    }


    private boolean _jsp__tag254( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        ColumnFormatTag columnFormatTag = null;
        
        
        int result = 0;

        if(columnFormatTag == null) {
            columnFormatTag = (new ColumnFormatTag());
            DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }

        columnFormatTag.setPageContext(pageContext);
    
        columnFormatTag.setParent(parent);
    
        // Same cell format as the first column, so both columns render their values alike.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }


        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag );
        columnFormatTag.release();
        return false;
    }


    private boolean _jsp__tag255( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TextTag textTag = null;
        
        
        int result = 0;

        if(textTag == null) {
            textTag = (new TextTag());
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        textTag.setPageContext(pageContext);
    
        textTag.setParent(parent);
    
        // Each cell's text comes from the "dest_dir_value" binding.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("dest_dir_value",String.class));
    

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }


        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag );
        textTag.release();
        return false;
    }


    /**
     * Adds the selection control to the table. Its body is whitespace only, so no child tag
     * methods are called.
     */
    private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        TableSelectionTag tableSelectionTag = null;
        
        
        int result = 0;

        if(tableSelectionTag == null) {
            tableSelectionTag = (new TableSelectionTag());
            DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
        }

        tableSelectionTag.setPageContext(pageContext);
    
        tableSelectionTag.setParent(parent);
    

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The only output inside the selection tag. Any later change that adds
                        // child content must keep this indentation around it.
                        byteWriter.write(__review._wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }


        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag );
        tableSelectionTag.release();
        return false;
    }


    /**
     * Button area of the page layout. PageButtonsTag wraps one PageButtonBarTag, which in turn
     * runs _jsp__tag259 for its content.
     */
    private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        PageButtonsTag pageButtonsTag = null;
        
        
        int result = 0;

        if(pageButtonsTag == null) {
            pageButtonsTag = (new PageButtonsTag());
            DependencyInjectionHelper.inject( pageContext, pageButtonsTag );
        }

        pageButtonsTag.setPageContext(pageContext);
    
        pageButtonsTag.setParent(parent);
    

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // block32 steps in to the button bar's depth and block11 steps back out to
                        // this tag's depth after the bar.
                        byteWriter.write(__review._wl_block32Bytes, "\n                        ");
            if (_jsp__tag258(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block11Bytes, "\n                    ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }


        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag );
        pageButtonsTag.release();
        return false;
    }


    /**
     * The bar's body is one child tag between two indentation blocks. A true result from that
     * child skips doEndTag here too, as in the other containers.
     */
    private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
        PageButtonBarTag pageButtonBarTag = null;
        
        
        int result = 0;

        if(pageButtonBarTag == null) {
            pageButtonBarTag = (new PageButtonBarTag());
            DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
        }

        pageButtonBarTag.setPageContext(pageContext);
    
        pageButtonBarTag.setParent(parent);
    

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // block38 indents the bar's content one level deeper than the bar, and
                        // block32 returns to the bar's own depth.
                        byteWriter.write(__review._wl_block38Bytes, "\n                            ");
            if (_jsp__tag259(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(__review._wl_block32Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }


        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag );
        pageButtonBarTag.release();
        return false;
    }



/**
 * Renders one part of the review page as a tree of custom tags. Each _jsp__tagNNN method takes one
 * tag through its whole lifecycle. It returns true when that tag, or any tag below it, asks to
 * skip the rest of the page, so every caller must stop at once.
 */

    
    
    
    
    
    

    /**
     * Fills the page button bar with, in this order, the cancel button, the navigation bar and the
     * finish button. A true result from any child ends this method before the remaining children
     * and this tag's doEndTag.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int __result = 0;
        if(_contentsTag == null) {
            // A fresh tag instance is created on every call, and dependencies are injected into it
            // before any setter runs.
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _activeTag = _contentsTag;
        __result = _contentsTag.doStartTag();
        // 0 is SKIP_BODY. In that case the body, including the whitespace and the three children,
        // is not rendered and control goes straight to doEndTag.
        if(__result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain Tag,
            // so only 1 (EVAL_BODY_INCLUDE) renders the body, directly into out.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                                ");
            // A true result means a tag deeper in the tree returned SKIP_PAGE. It is passed up
            // without writing the trailing whitespace and without calling this tag's doEndTag.
            if(_jsp__tag260(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block91Bytes, " \n                                ");
            if(_jsp__tag261(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block91Bytes, " \n                                ");
            if(_jsp__tag262(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block92Bytes, " \n                            ");
        }
        // 5 is SKIP_PAGE. In that case _releaseTags is given this tag and the method returns true,
        // so no later content on the page is rendered.
        if(_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            // Any other doEndTag result, normally EVAL_PAGE (6), lets rendering go on. Only this
            // tag is torn down here, and false tells the caller to continue with its next child.
            _activeTag = _contentsTag.getParent();
            // preDestroy runs before release, in the reverse order of inject followed by the
            // setters.
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _submitButtonTag = null;
        int __result = 0;
        if(_submitButtonTag == null) {
            _submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext(pageContext);
        _submitButtonTag.setParent(parent);
        // The short description and the visible text are both bound to the same key, so a change
        // to one key should be made to both.
        _submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        _submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both submit buttons share the parameter name "event". Only the value sent tells the two
        // apart: "cancel" here and "apply" for the finish button.
        _submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _activeTag = _submitButtonTag;
        __result = _submitButtonTag.doStartTag();
        // This tag has no body, so there is nothing to render between start and end. Only the
        // result 2 is rejected, and every other start result goes straight to doEndTag.
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _submitButtonTag);
            return true;
        } else {
            _activeTag = _submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
            _submitButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag _navigationBarTag = null;
        int __result = 0;
        if(_navigationBarTag == null) {
            _navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _navigationBarTag);
        }
        _navigationBarTag.setPageContext(pageContext);
        _navigationBarTag.setParent(parent);
        // maxValue and value are both "6". convertType turns a String into a String here, so the
        // literal reaches the setter unchanged.
        _navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
        // formSubmitted is "true" here and on the train in _jsp__tag264.
        _navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _navigationBarTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = _navigationBarTag;
        __result = _navigationBarTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _navigationBarTag);
            return true;
        } else {
            _activeTag = _navigationBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _navigationBarTag);
            _navigationBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _submitButtonTag = null;
        int __result = 0;
        if(_submitButtonTag == null) {
            _submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext(pageContext);
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbInstMsgs", String.class));
        _submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbInstMsgs", String.class));
        _submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The value "apply" is sent as the "event" parameter when this button is pressed, whereas
        // the cancel button sends "cancel".
        _submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        _activeTag = _submitButtonTag;
        __result = _submitButtonTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _submitButtonTag);
            return true;
        } else {
            _activeTag = _submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
            _submitButtonTag.release();
            return false;
        }
    }

    /**
     * Fills the location area with a single train. The whitespace before and after the train is
     * written only when doStartTag returns a value other than SKIP_BODY.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _locationTag = null;
        int __result = 0;
        if(_locationTag == null) {
            _locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _locationTag);
        }
        _locationTag.setPageContext(pageContext);
        _locationTag.setParent(parent);
        _activeTag = _locationTag;
        __result = _locationTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Nesting depth shows in the indentation: this block is one level deeper than the
            // whitespace written after the train.
            bw.write(_wl_block32Bytes, "\n                        ");
            if(_jsp__tag264(request, response, pageContext, _activeTag, _locationTag))
                return true;
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        if(_locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _locationTag);
            return true;
        } else {
            _activeTag = _locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
            _locationTag.release();
            return false;
        }
    }

    /**
     * The train is given the value "6", the same value as the navigation bar in _jsp__tag261. It
     * holds one contents tag with six links.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _trainTag = null;
        int __result = 0;
        if(_trainTag == null) {
            _trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _trainTag);
        }
        _trainTag.setPageContext(pageContext);
        _trainTag.setParent(parent);
        // The attributes are set before doStartTag, because the tag reads them when it starts.
        _trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _trainTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = _trainTag;
        __result = _trainTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            if(_jsp__tag265(request, response, pageContext, _activeTag, _trainTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                        ");
        }
        if(_trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _trainTag);
            return true;
        } else {
            _activeTag = _trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _trainTag);
            _trainTag.release();
            return false;
        }
    }

    /**
     * Writes six links in a fixed order: backup time settings, select destination, destination
     * configuration, storage options, schedule and review. The on-screen order follows the order
     * of the calls below. A true result from any link stops the remaining links.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int __result = 0;
        if(_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _activeTag = _contentsTag;
        __result = _contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before every link. After the last link, the
            // shorter block closes this nesting level.
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag266(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag267(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag268(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag269(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag270(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag271(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    /**
     * First link of the train, bound to BACKUP_TIME_SETTINGS in testDBMsgs. It has only a text
     * binding and no other attributes.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Second link, bound to SELECT_DEST in testDBMsgs.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Third link, bound to DEST_CONFIG_SETTINGS in testDBMsgs.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Fourth link, bound to DEST_STORAGE_OPTIONS in testDBMsgs.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Fifth link, bound to SCHEDULE in testDBMsgs.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Sixth and last link, bound to REVIEW in testDBMsgs.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

}
