package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page servlet that can report whether its page file or any listed dependency has changed since
 * the timestamps recorded below.
 */
public final class __restorecontrolfileoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each before
     * letting a classic tag release its state. A null start does nothing. Any JspTag that is not a
     * Tag is cast to SimpleTag, so a third kind would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // which could cut the walk short.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so one failing tag still lets its
                // ancestors be destroyed and released.
                try {
                    tmp.release();
                } catch(Exception e){}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one resource reports stale, so order only changes how many checks
     * run. A file changes the result only if it has its own check here; files not listed are never
     * compared.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if(checker.isResourceStale("/database/rec/recovery/restoreControlfileOptions.jsp",
                                   1258960580000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf",
                                   1236676405000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/globalPopup.jspf",
                                   1214557640000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",
                                   1220979176000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",
                                   1236676405000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf",
                                   1236676592000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/rec/recovery/recoveryEncrypt.jspf",
                                   1258960580000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/global.jspf",
                                   1244225836000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/LOV.js",
                                   1260889871000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/rec/recovery/listenersLov.jspf",
                                   1218523644000l,
                                   "10.3.2.0",
                                   "PST8PDT"))
            return true;

        return false;
    }



    /**
     * Not final because _getBytes clears it during static initialization, and nothing sets it back
     * to true. It must stay declared above the first _getBytes call. Static initializers run in
     * textual order, so a later "= true" would overwrite a false set earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Also must be initialized before any _getBytes call. intern() makes this a runtime value
     * rather than a compile-time constant, so a later declaration would leave it null when the
     * blocks are encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes the
     * two bytes 0x20 0x0A. Every Java platform must support this charset, so the catch path should
     * not occur.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // On failure this returns null rather than throwing. Any caller of the byte blocks has
            // to check _WL_ENCODED_BYTES_OK before using them.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, computed once at class load. Editing the string
     * automatically changes the bytes, but the field pair must keep matching names.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n        <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The option flags and filter counters here are one-shot: startLov appends each to the URL and
     * then clears it, so they apply only to the next LOV window. If the target field is disabled,
     * startLov returns false without opening a window. queryString returns an empty string when
     * the key is absent, and it matches the key only at the start of the query or right after "&".
     */
    private static final String _wl_block10 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        </script>\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block ends inside a double-quoted JavaScript literal that the next block closes.
     * Whatever is written between the two lands inside that string as the redirect URL.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block opens a single-quoted literal for the 'event' value, which the next block closes.
     * Anything written between them becomes that event value.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * lovCallBack splits its argument at the first colon. For example, "LISTENER:1521" sets the
     * name to "LISTENER" and the port to "1521". With no colon, or a colon at position 0, both
     * fields keep their old values.
     */
    private static final String _wl_block36 = "  <script>\n  function startListenersLov(lovUrl)\n  {\n     lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n     openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n  }\n  function setLovName(name)\n  {\n      document.forms[0].lovName.value = name;\n  }\n  function lovCallBack(data)\n  {\n      if ((i=data.indexOf(':')) > 0)\n      {\n              document.forms[0].listenerName.value=data.substring(0,i);\n              s = data.substring(i+1, data.length);\n              document.forms[0].listenerPort.value=s;\n      }\n  }\n  </script>\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "                   \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



/**
 * Final, so no subclass can change the fixed template text held in the constants below.
 */

  // Static template text of the page, each with its precomputed byte form.

  private final static String _wl_block45 = "\n\n                        ";
  /**
   * Each byte array is built from the string just above it when the class loads, so editing a
   * string updates its bytes too. The byte form is not recomputed after loading.
   */
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "\n        \n                          ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = "\n\n                      ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n\n                  ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "\n\n                    ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 = "\n                     ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\n\n          ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n\n                ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n\n      <!-- Encryption -->\n      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 = "<!-- Encryption -->\n";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 = "      \n            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 = "                   \n            ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 = "\n                 ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 = "        \n                 ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 = "     \n              ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 = "                   \n        ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 = "\n\n\n          ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static JspFunctionMapper _jspx_fnmap;
  static {
    // Assigned when the class loads, so every instance of the page shares this one mapper.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

/**
 * Servlet for the restore-control-file options page. It writes the page by running a fixed tree of
 * tag handlers in document order. Static text goes out between handlers as pre-built byte blocks.
 */

    
    

    /**
     * Renders the page for one request. Each handler runs inject, setPageContext, setParent, its
     * attribute setters, doStartTag, the body, doEndTag, preDestroy and release, in that order. A
     * SKIP_PAGE end or a true result from a _jsp__tagN helper returns early with the rest of the
     * page unwritten. Any other failure is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag starts as null, so a failure before the first handler starts releases
        // nothing.
        JspTag _activeTag = null;
        Object page = this;
        // The page context gets an 8192-byte buffer with autoflush on. Once that much output
        // builds up it is flushed and the response is committed, after which headers and the
        // content type can no longer change. null means no error page; the first true means the
        // page takes part in a session.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. If the charset
        // changes, change both values so they agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with ClassCastException. This happens before the try block, so that failure never
        // reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The encoding name and flag held in the two static fields are handed to the writer. This
        // must happen before the first bw.write, because every later write passes both a byte
        // block and its text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the outermost writer. out is reassigned while a body buffer is pushed, and the
        // catch block pops until out is o again.
        Object o = out;
        // The session is created, if absent, before any markup is written, so its cookie can still
        // go out in the headers.
        request.getSession(true);

        try {
            // Repeats the header set above through the API call, which also sets the response
            // character encoding. Keep the two strings identical.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes the byte block together with the same text as a String. Both must
            // describe the same characters.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Shown only by browsers with scripting off. The page's list-of-values and footer
            // scripts do not run without it.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before any setter, so whatever
                // it supplies is in place before attributes are set.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }

            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the Tag contract requires. This root handler has no parent.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is also the attribute name used by findAttribute below.
            // Changing one means changing the other.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY: the whole body below is
            // skipped but doEndTag still runs. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
            // which only BodyTag handlers may return, so it becomes an exception that ends the
            // page through the catch block.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order. An object of another type under this name raises ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN call renders one nested subtree under the handler passed last. A
                // true result means that subtree ended the page. Returning at once keeps the
                // remaining markup from being written.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                // DocumentTag is the child of the rendering context tag, and all later page
                // content hangs beneath it.
                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }

                tag4.setPageContext(pageContext);
                // The parent link lets this handler find the rendering context through its
                // ancestors.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    // The list-of-values helpers sit inside the document handler's body, ahead of
                    // the page body, so they are written only when the document handler evaluates
                    // its body.
                    bw.write(_wl_block9Bytes, "\n\n        <script language=\"JavaScript\" >\n        ");
                    // These are helpers for the list-of-values popup. Flags and filter lists are
                    // one-shot: startLov appends them to the URL and then resets them, so callers
                    // set them right before each call. Example: setInitFilterData("A") and
                    // setInitFilterData("B") followed by startLov add "&filter0=A&filter1=B" and
                    // set indexInitFilter back to 0. For a disabled target field startLov returns
                    // false at once, resetting only the append and multi-select flags and the init
                    // and pre filter counts. The popup path gets the "/em" prefix only when
                    // "/console/database" occurs in the current URL after its first character.
                    // target and type are copied from this page's own query string: on
                    // "?type=db&target=db1", queryString('target') returns "db1". A match such as
                    // "mytarget=" is skipped because the character before it is not '&', and a key
                    // that is absent yields an empty string.
                    bw.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block11Bytes, "\n        </script>\n\n    ");
                    // BodyTag here is the UIX body element from oracle.cabo.ui.jsps.tags, not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error text below.
                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }

                    tag8.setPageContext(pageContext);
                    // The body element is the child of the document, and the form below is its
                    // only handler child.
                    tag8.setParent(tag4);
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }

                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // Scripts on this page reach the form as document.forms[0], and the footer
                        // calls submitForm(0, ...). A form written ahead of this one would take
                        // over index 0.
                        tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form's destination is read from defaultBean. The binding string is
                        // passed through as text and resolved by the tag.
                        tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        // Posting keeps the secret password fields of the rename section out of
                        // the URL.
                        tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Lists the request parameter names target and type. The list-of-values
                        // script reads the same two names from the page URL.
                        tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        // _activeTag follows the innermost started handler, so the catch block
                        // knows what to release.
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            // The six helpers run inside the form but before the page layout, each
                            // with the form as parent.
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag13(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag14(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag15(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            // The page layout is the single child that holds every visible section
                            // below.
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            PageLayoutTag tag16 = null;
                            int result16 = 0;
                            if (tag16 == null) {
                                tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }

                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag9);
                            // The title comes from filePageHeader on defaultBean. Like every
                            // name@bean@servletRequest string here, it is passed through unchanged
                            // and resolved by the tag.
                            tag16.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = tag16;
                            result16 = tag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag17 runs first inside the page layout, before the tab bar.
                                if (this._jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // The tab bar's content is the product branding row below.
                                TabsTag tag19 = null;
                                int result19 = 0;
                                if (tag19 == null) {
                                    tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                }

                                tag19.setPageContext(pageContext);
                                tag19.setParent(tag16);
                                _activeTag = tag19;
                                result19 = tag19.doStartTag();
                                if (result19 != Tag.SKIP_BODY) {
                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag20 = null;
                                    int result20 = 0;
                                    if (tag20 == null) {
                                        tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                    }

                                    tag20.setPageContext(pageContext);
                                    tag20.setParent(tag19);
                                    // The data scope opens the ProductBranding data that the image
                                    // below reads.
                                    tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding row is rendered according to tabsEnabled on the
                                    // request.
                                    tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag20;
                                    result20 = tag20.doStartTag();
                                    if (result20 != Tag.SKIP_BODY) {
                                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag tag21 = null;
                                        int result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }

                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag20);
                                        // The row spans the full width so the two cells can sit at
                                        // opposite edges.
                                        tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag21;
                                        result21 = tag21.doStartTag();
                                        if (result21 != Tag.SKIP_BODY) {
                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }

                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            // The left cell holds the branding image, aligned to
                                            // the bottom like the right cell so both share a
                                            // baseline.
                                            tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != Tag.SKIP_BODY) {
                                                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }

                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                // The image's source, destination and short
                                                // description keys have no @ part. They are read
                                                // from the ProductBranding data opened by the
                                                // enclosing DataScopeTag.
                                                tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id publishes the image bean under
                                                // "productBrandingImage", the name looked up below.
                                                tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != Tag.SKIP_BODY) {
                                                    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // A doEndTag result of 5 is SKIP_PAGE. The handler
                                                // is handed to _releaseTags and the method returns,
                                                // so no further output is written and the enclosing
                                                // handlers never get their doEndTag. _activeTag is
                                                // cleared first because this path leaves through
                                                // return, not the catch block.
                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag23);
                                                    return;
                                                }

                                                // On a normal end, _activeTag goes back to the
                                                // parent before release, so a later exception never
                                                // names a released handler.
                                                _activeTag = tag23.getParent();
                                                // preDestroy mirrors the inject done at creation and
                                                // must come before release.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }

                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag22);
                                                return;
                                            }

                                            _activeTag = tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag tag24 = null;
                                            int result24 = 0;
                                            if (tag24 == null) {
                                                tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag24);
                                            }

                                            tag24.setPageContext(pageContext);
                                            // The second cell is also a child of the row, not of
                                            // the first cell.
                                            tag24.setParent(tag21);
                                            // Wrapping is disabled so this cell's content stays on
                                            // one line. It is aligned right and bottom.
                                            tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag24;
                                            result24 = tag24.doStartTag();
                                            if (result24 != Tag.SKIP_BODY) {
                                                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag tag25 = null;
                                                int result25 = 0;
                                                if (tag25 == null) {
                                                    tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag25);
                                                }

                                                tag25.setPageContext(pageContext);
                                                tag25.setParent(tag24);
                                                _activeTag = tag25;
                                                result25 = tag25.doStartTag();
                                                if (result25 != Tag.SKIP_BODY) {
                                                    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // tag26 and tag29 always render in the stack. tag30
                                                    // depends on the mode check below.
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (this._jsp__tag29(request, response, pageContext, _activeTag, tag25)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Evaluated on every request from application state.
                                                    // tag30 and the whitespace around it are written
                                                    // only when the console runs neither in database
                                                    // standalone mode nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (this._jsp__tag30(request, response, pageContext, _activeTag, tag25)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }

                                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag25);
                                                    return;
                                                }

                                                _activeTag = tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                tag25.release();
                                                // Whitespace after the stack closes, written only
                                                // when the right cell evaluated its body.
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag24);
                                                return;
                                            }

                                            _activeTag = tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                            tag24.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }

                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag21);
                                            return;
                                        }

                                        _activeTag = tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                        tag21.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }

                                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag20);
                                        return;
                                    }

                                    _activeTag = tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                    tag20.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag19);
                                    return;
                                }

                                _activeTag = tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                tag19.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag34 takes the page layout as parent even though it comes
                                // after the tab bar. The tab bar handlers are already released
                                // here.
                                if (this._jsp__tag34(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag38 is a direct child of the page layout and runs before the
                                // about section.
                                if (this._jsp__tag38(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // The about section opens AboutApplication data and ends with the
                                // optional footer script.
                                AboutTag tag48 = null;
                                int result48 = 0;
                                if (tag48 == null) {
                                    tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag48);
                                }

                                tag48.setPageContext(pageContext);
                                tag48.setParent(tag16);
                                _activeTag = tag48;
                                result48 = tag48.doStartTag();
                                if (result48 != Tag.SKIP_BODY) {
                                    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag49 = null;
                                    int result49 = 0;
                                    if (tag49 == null) {
                                        tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag49);
                                    }

                                    tag49.setPageContext(pageContext);
                                    tag49.setParent(tag48);
                                    // The helpers and raw text below read from AboutApplication.
                                    tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag49;
                                    result49 = tag49.doStartTag();
                                    if (result49 != Tag.SKIP_BODY) {
                                        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // tag50 and tag66 both render inside the about data scope.
                                        if (this._jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
                                            return;
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, tag49)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag67 = null;
                                        int result67 = 0;
                                        if (tag67 == null) {
                                            tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag67);
                                        }

                                        tag67.setPageContext(pageContext);
                                        tag67.setParent(tag49);
                                        // The footer script is written only according to
                                        // displayLink on showPackInfo.
                                        tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag67;
                                        result67 = tag67.doStartTag();
                                        if (result67 != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body (2) gets its own BodyContent. out
                                                // and bw are switched to it, so the writes below
                                                // land in the tag's buffer and not in the response
                                                // until popBody. doInitBody runs once, after the
                                                // buffer is attached and before the first pass.
                                                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The buffer is attached before doInitBody, as the
                                                    // BodyTag contract requires.
                                                    tag67.setBodyContent((BodyContent) out);
                                                    tag67.doInitBody();
                                                }

                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole footer script again.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop sits in finally so that out and bw point
                                                // back to the enclosing writer even when the body
                                                // throws. The catch block's unwinding relies on
                                                // this. It only pops what was pushed, because
                                                // result67 is 2 in both places.
                                                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }

                                            }
                                        }

                                        // doEndTag runs after the pop, so the handler sees its
                                        // finished buffer while out is already the enclosing
                                        // writer again.
                                        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag67);
                                            return;
                                        }

                                        _activeTag = tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag67);
                                        tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag49);
                                        return;
                                    }

                                    _activeTag = tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag49);
                                    tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag48);
                                    return;
                                }

                                _activeTag = tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from tag68 to tag99 run in sequence under the page
                                // layout. Any of them can end the page.
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block35Bytes, "\n\n        ");
                                if (this._jsp__tag99(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                // Backup selection section, titled from BACKUP_SELECTION in
                                // recoveryBundle.
                                HeaderTag tag112 = null;
                                int result112 = 0;
                                if (tag112 == null) {
                                    tag112 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                }

                                tag112.setPageContext(pageContext);
                                tag112.setParent(tag16);
                                tag112.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SELECTION@recoveryBundle@servletRequest", String.class));
                                _activeTag = tag112;
                                result112 = tag112.doStartTag();
                                if (result112 != Tag.SKIP_BODY) {
                                    if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    SwitcherTag tag113 = null;
                                    int result113 = 0;
                                    if (tag113 == null) {
                                        tag113 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag113);
                                    }

                                    tag113.setPageContext(pageContext);
                                    tag113.setParent(tag112);
                                    // The switcher picks its case from fromRC on defaultBean.
                                    // "true" shows the backup handle with advanced options.
                                    // "false" nests a second switch on fromAutoBackup.
                                    tag113.setChildNameBinding((String) JspRuntimeUtils.convertType("fromRC@defaultBean@servletRequest", String.class));
                                    _activeTag = tag113;
                                    result113 = tag113.doStartTag();
                                    if (result113 != Tag.SKIP_BODY) {
                                        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        CaseTag tag114 = null;
                                        int result114 = 0;
                                        if (tag114 == null) {
                                            tag114 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag114);
                                        }

                                        tag114.setPageContext(pageContext);
                                        tag114.setParent(tag113);
                                        // The case name "true" is matched against the text of
                                        // fromRC.
                                        tag114.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = tag114;
                                        result114 = tag114.doStartTag();
                                        if (result114 != Tag.SKIP_BODY) {
                                            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            TableLayoutTag tag115 = null;
                                            int result115 = 0;
                                            if (tag115 == null) {
                                                tag115 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                            }

                                            tag115.setPageContext(pageContext);
                                            tag115.setParent(tag114);
                                            // A cell spacing of 5 is shared by every table in the
                                            // backup and rename sections.
                                            tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tag115;
                                            result115 = tag115.doStartTag();
                                            if (result115 != Tag.SKIP_BODY) {
                                                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                // tag116 renders the first row of the table, ahead
                                                // of the advanced options row.
                                                if (this._jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                                                    return;
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag tag118 = null;
                                                int result118 = 0;
                                                if (tag118 == null) {
                                                    tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag118);
                                                }

                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag115);
                                                _activeTag = tag118;
                                                result118 = tag118.doStartTag();
                                                if (result118 != Tag.SKIP_BODY) {
                                                    if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    HideShowTag tag119 = null;
                                                    int result119 = 0;
                                                    if (tag119 == null) {
                                                        tag119 = new HideShowTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag119);
                                                    }

                                                    tag119.setPageContext(pageContext);
                                                    tag119.setParent(tag118);
                                                    // The disclosed state comes from
                                                    // showAdvBackupSelection on defaultBean.
                                                    tag119.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvBackupSelection@defaultBean@servletRequest", String.class));
                                                    tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    // hideShowBS publishes the bean looked up below. The
                                                    // same id and binding appear again in the
                                                    // fromAutoBackup "true" branch, which is a different
                                                    // case of the fromRC switcher.
                                                    tag119.setId((String) JspRuntimeUtils.convertType("hideShowBS", String.class));
                                                    tag119.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                    tag119.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                    _activeTag = tag119;
                                                    result119 = tag119.doStartTag();
                                                    if (result119 != Tag.SKIP_BODY) {
                                                        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        HideShowBean hideShowBS = (HideShowBean) pageContext.findAttribute("hideShowBS");
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                        ContentsTag tag120 = null;
                                                        int result120 = 0;
                                                        if (tag120 == null) {
                                                            tag120 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag120);
                                                        }

                                                        tag120.setPageContext(pageContext);
                                                        tag120.setParent(tag119);
                                                        _activeTag = tag120;
                                                        result120 = tag120.doStartTag();
                                                        if (result120 != Tag.SKIP_BODY) {
                                                            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag121(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag125(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag129(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            // tag146 and tag154 render between the fixed fields
                                                            // and the backup handle row inside the advanced
                                                            // contents.
                                                            if (this._jsp__tag146(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            RowLayoutTag tag158 = null;
                                                            int result158 = 0;
                                                            if (tag158 == null) {
                                                                tag158 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag158);
                                                            }

                                                            tag158.setPageContext(pageContext);
                                                            tag158.setParent(tag120);
                                                            _activeTag = tag158;
                                                            result158 = tag158.doStartTag();
                                                            if (result158 != Tag.SKIP_BODY) {
                                                                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                if (this._jsp__tag159(request, response, pageContext, _activeTag, tag158)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n                        ");
                                                                LabeledFieldLayoutTag tag160 = null;
                                                                int result160 = 0;
                                                                if (tag160 == null) {
                                                                    tag160 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag160);
                                                                }

                                                                tag160.setPageContext(pageContext);
                                                                tag160.setParent(tag158);
                                                                // Labels take half the row width in this branch. The
                                                                // other branches use 30%.
                                                                tag160.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                _activeTag = tag160;
                                                                result160 = tag160.doStartTag();
                                                                if (result160 != Tag.SKIP_BODY) {
                                                                    if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block42Bytes, "\n                          ");
                                                                    ContentsTag tag161 = null;
                                                                    int result161 = 0;
                                                                    if (tag161 == null) {
                                                                        tag161 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag161);
                                                                    }

                                                                    tag161.setPageContext(pageContext);
                                                                    tag161.setParent(tag160);
                                                                    _activeTag = tag161;
                                                                    result161 = tag161.doStartTag();
                                                                    if (result161 != Tag.SKIP_BODY) {
                                                                        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                                        if (this._jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                                        TextInputTag tag163 = null;
                                                                        int result163 = 0;
                                                                        if (tag163 == null) {
                                                                            tag163 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag163);
                                                                        }

                                                                        tag163.setPageContext(pageContext);
                                                                        tag163.setParent(tag161);
                                                                        // The name and id are both backupHandle. The same
                                                                        // field appears in the fromAutoBackup "false"
                                                                        // branch, so both cases post under one parameter
                                                                        // name.
                                                                        tag163.setName((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                        tag163.setId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                        tag163.setTextBinding((String) JspRuntimeUtils.convertType("backupHandle@defaultBean@servletRequest", String.class));
                                                                        // The field is 60 columns wide here and in the other
                                                                        // backupHandle field. The other inputs on the page
                                                                        // use 80.
                                                                        tag163.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                        _activeTag = tag163;
                                                                        result163 = tag163.doStartTag();
                                                                        if (result163 != Tag.SKIP_BODY) {
                                                                            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // The id set above publishes the bean under
                                                                            // "backupHandle", the name looked up here.
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupHandle");
                                                                        }

                                                                        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, tag163);
                                                                            return;
                                                                        }

                                                                        _activeTag = tag163.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                                        tag163.release();
                                                                        bw.write(_wl_block42Bytes, "\n                          ");
                                                                    }

                                                                    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag161);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag161.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                                    tag161.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                }

                                                                if (tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag160);
                                                                    return;
                                                                }

                                                                _activeTag = tag160.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                                tag160.release();
                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                            }

                                                            if (tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag158);
                                                                return;
                                                            }

                                                            _activeTag = tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                                            tag158.release();
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                        }

                                                        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag120);
                                                            return;
                                                        }

                                                        _activeTag = tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                        tag120.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }

                                                    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag119);
                                                        return;
                                                    }

                                                    _activeTag = tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                    tag119.release();
                                                    bw.write(_wl_block39Bytes, "\n\n              ");
                                                }

                                                if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag118);
                                                    return;
                                                }

                                                _activeTag = tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                tag118.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag115);
                                                return;
                                            }

                                            _activeTag = tag115.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                            tag115.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag114);
                                            return;
                                        }

                                        _activeTag = tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                        tag114.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        CaseTag tag164 = null;
                                        int result164 = 0;
                                        if (tag164 == null) {
                                            tag164 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                        }

                                        tag164.setPageContext(pageContext);
                                        tag164.setParent(tag113);
                                        // The "false" case of fromRC holds the nested
                                        // fromAutoBackup switch.
                                        tag164.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = tag164;
                                        result164 = tag164.doStartTag();
                                        if (result164 != Tag.SKIP_BODY) {
                                            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            SwitcherTag tag165 = null;
                                            int result165 = 0;
                                            if (tag165 == null) {
                                                tag165 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag165);
                                            }

                                            tag165.setPageContext(pageContext);
                                            tag165.setParent(tag164);
                                            // fromAutoBackup chooses between an autobackup
                                            // location field ("true") and a backup handle field
                                            // ("false").
                                            tag165.setChildNameBinding((String) JspRuntimeUtils.convertType("fromAutoBackup@defaultBean@servletRequest", String.class));
                                            _activeTag = tag165;
                                            result165 = tag165.doStartTag();
                                            if (result165 != Tag.SKIP_BODY) {
                                                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag166 = null;
                                                int result166 = 0;
                                                if (tag166 == null) {
                                                    tag166 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag166);
                                                }

                                                tag166.setPageContext(pageContext);
                                                tag166.setParent(tag165);
                                                tag166.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag166;
                                                result166 = tag166.doStartTag();
                                                if (result166 != Tag.SKIP_BODY) {
                                                    if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    TableLayoutTag tag167 = null;
                                                    int result167 = 0;
                                                    if (tag167 == null) {
                                                        tag167 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag167);
                                                    }

                                                    tag167.setPageContext(pageContext);
                                                    tag167.setParent(tag166);
                                                    tag167.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = tag167;
                                                    result167 = tag167.doStartTag();
                                                    if (result167 != Tag.SKIP_BODY) {
                                                        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        // tag168 renders the table's first row, before the
                                                        // location field.
                                                        if (this._jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        RowLayoutTag tag174 = null;
                                                        int result174 = 0;
                                                        if (tag174 == null) {
                                                            tag174 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag174);
                                                        }

                                                        tag174.setPageContext(pageContext);
                                                        tag174.setParent(tag167);
                                                        _activeTag = tag174;
                                                        result174 = tag174.doStartTag();
                                                        if (result174 != Tag.SKIP_BODY) {
                                                            if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag175 = null;
                                                            int result175 = 0;
                                                            if (tag175 == null) {
                                                                tag175 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag175);
                                                            }

                                                            tag175.setPageContext(pageContext);
                                                            tag175.setParent(tag174);
                                                            tag175.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag175;
                                                            result175 = tag175.doStartTag();
                                                            if (result175 != Tag.SKIP_BODY) {
                                                                if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag176 = null;
                                                                int result176 = 0;
                                                                if (tag176 == null) {
                                                                    tag176 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag176);
                                                                }

                                                                tag176.setPageContext(pageContext);
                                                                tag176.setParent(tag175);
                                                                _activeTag = tag176;
                                                                result176 = tag176.doStartTag();
                                                                if (result176 != Tag.SKIP_BODY) {
                                                                    if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag178 = null;
                                                                    int result178 = 0;
                                                                    if (tag178 == null) {
                                                                        tag178 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag178);
                                                                    }

                                                                    tag178.setPageContext(pageContext);
                                                                    tag178.setParent(tag176);
                                                                    // The field posts as autoBackupLocation and is bound
                                                                    // to the value of the same name on defaultBean.
                                                                    tag178.setName((String) JspRuntimeUtils.convertType("autoBackupLocation", String.class));
                                                                    tag178.setId((String) JspRuntimeUtils.convertType("autoBackupLocation", String.class));
                                                                    tag178.setTextBinding((String) JspRuntimeUtils.convertType("autoBackupLocation@defaultBean@servletRequest", String.class));
                                                                    tag178.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag178;
                                                                    result178 = tag178.doStartTag();
                                                                    if (result178 != Tag.SKIP_BODY) {
                                                                        if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("autoBackupLocation");
                                                                    }

                                                                    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag178);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag178.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag178);
                                                                    tag178.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag176);
                                                                    return;
                                                                }

                                                                _activeTag = tag176.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag176);
                                                                tag176.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag175);
                                                                return;
                                                            }

                                                            _activeTag = tag175.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag175);
                                                            tag175.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag174);
                                                            return;
                                                        }

                                                        _activeTag = tag174.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag174);
                                                        tag174.release();
                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        // tag179 and tag181 add two more rows before the
                                                        // advanced options row.
                                                        if (this._jsp__tag179(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        if (this._jsp__tag181(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        RowLayoutTag tag183 = null;
                                                        int result183 = 0;
                                                        if (tag183 == null) {
                                                            tag183 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag183);
                                                        }

                                                        tag183.setPageContext(pageContext);
                                                        tag183.setParent(tag167);
                                                        _activeTag = tag183;
                                                        result183 = tag183.doStartTag();
                                                        if (result183 != Tag.SKIP_BODY) {
                                                            if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                            HideShowTag tag184 = null;
                                                            int result184 = 0;
                                                            if (tag184 == null) {
                                                                tag184 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag184);
                                                            }

                                                            tag184.setPageContext(pageContext);
                                                            tag184.setParent(tag183);
                                                            // This uses the same disclosed binding and id as the
                                                            // hide/show in the fromRC "true" case. The two sit
                                                            // in different cases of the fromRC switcher.
                                                            tag184.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvBackupSelection@defaultBean@servletRequest", String.class));
                                                            tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            tag184.setId((String) JspRuntimeUtils.convertType("hideShowBS", String.class));
                                                            tag184.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                            tag184.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                            _activeTag = tag184;
                                                            result184 = tag184.doStartTag();
                                                            if (result184 != Tag.SKIP_BODY) {
                                                                if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                HideShowBean hideShowBS = (HideShowBean) pageContext.findAttribute("hideShowBS");
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                                // Unlike the fromRC branch, the advanced contents
                                                                // here come entirely from tag185.
                                                                if (this._jsp__tag185(request, response, pageContext, _activeTag, tag184)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                            }

                                                            if (tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag184);
                                                                return;
                                                            }

                                                            _activeTag = tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag184);
                                                            tag184.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag183);
                                                            return;
                                                        }

                                                        _activeTag = tag183.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                                        tag183.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag167);
                                                        return;
                                                    }

                                                    _activeTag = tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag167);
                                                    tag167.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag166);
                                                    return;
                                                }

                                                _activeTag = tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag166);
                                                tag166.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag201 = null;
                                                int result201 = 0;
                                                if (tag201 == null) {
                                                    tag201 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag201);
                                                }

                                                tag201.setPageContext(pageContext);
                                                tag201.setParent(tag165);
                                                // The "false" case of fromAutoBackup asks for a
                                                // backup handle, like the fromRC "true" case but
                                                // without advanced options.
                                                tag201.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = tag201;
                                                result201 = tag201.doStartTag();
                                                if (result201 != Tag.SKIP_BODY) {
                                                    if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    TableLayoutTag tag202 = null;
                                                    int result202 = 0;
                                                    if (tag202 == null) {
                                                        tag202 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag202);
                                                    }

                                                    tag202.setPageContext(pageContext);
                                                    tag202.setParent(tag201);
                                                    tag202.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = tag202;
                                                    result202 = tag202.doStartTag();
                                                    if (result202 != Tag.SKIP_BODY) {
                                                        if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        RowLayoutTag tag203 = null;
                                                        int result203 = 0;
                                                        if (tag203 == null) {
                                                            tag203 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag203);
                                                        }

                                                        tag203.setPageContext(pageContext);
                                                        tag203.setParent(tag202);
                                                        _activeTag = tag203;
                                                        result203 = tag203.doStartTag();
                                                        if (result203 != Tag.SKIP_BODY) {
                                                            if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag204 = null;
                                                            int result204 = 0;
                                                            if (tag204 == null) {
                                                                tag204 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag204);
                                                            }

                                                            tag204.setPageContext(pageContext);
                                                            tag204.setParent(tag203);
                                                            tag204.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = tag204;
                                                            result204 = tag204.doStartTag();
                                                            if (result204 != Tag.SKIP_BODY) {
                                                                if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag205 = null;
                                                                int result205 = 0;
                                                                if (tag205 == null) {
                                                                    tag205 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag205);
                                                                }

                                                                tag205.setPageContext(pageContext);
                                                                tag205.setParent(tag204);
                                                                _activeTag = tag205;
                                                                result205 = tag205.doStartTag();
                                                                if (result205 != Tag.SKIP_BODY) {
                                                                    if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag207 = null;
                                                                    int result207 = 0;
                                                                    if (tag207 == null) {
                                                                        tag207 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag207);
                                                                    }

                                                                    tag207.setPageContext(pageContext);
                                                                    tag207.setParent(tag205);
                                                                    tag207.setName((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                    tag207.setId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                    tag207.setTextBinding((String) JspRuntimeUtils.convertType("backupHandle@defaultBean@servletRequest", String.class));
                                                                    tag207.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = tag207;
                                                                    result207 = tag207.doStartTag();
                                                                    if (result207 != Tag.SKIP_BODY) {
                                                                        if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupHandle");
                                                                    }

                                                                    if (tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag207);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag207.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag207);
                                                                    tag207.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag205.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag205);
                                                                    return;
                                                                }

                                                                _activeTag = tag205.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag205);
                                                                tag205.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag204);
                                                                return;
                                                            }

                                                            _activeTag = tag204.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag204);
                                                            tag204.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag203);
                                                            return;
                                                        }

                                                        _activeTag = tag203.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag203);
                                                        tag203.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag202);
                                                        return;
                                                    }

                                                    _activeTag = tag202.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag202);
                                                    tag202.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag201);
                                                    return;
                                                }

                                                _activeTag = tag201.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag201);
                                                tag201.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag165);
                                                return;
                                            }

                                            _activeTag = tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag165);
                                            tag165.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag164);
                                            return;
                                        }

                                        _activeTag = tag164.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                        tag164.release();
                                        bw.write(_wl_block12Bytes, "\n        ");
                                    }

                                    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag113);
                                        return;
                                    }

                                    _activeTag = tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                    tag113.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }

                                if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag112);
                                    return;
                                }

                                _activeTag = tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                tag112.release();
                                bw.write(_wl_block13Bytes, "\n\n      ");
                                HeaderTag tag208 = null;
                                int result208 = 0;
                                if (tag208 == null) {
                                    tag208 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag208);
                                }

                                tag208.setPageContext(pageContext);
                                tag208.setParent(tag16);
                                // Rename section, titled from RENAME_COMMON_DIR in recoveryBundle.
                                tag208.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COMMON_DIR@recoveryBundle@servletRequest", String.class));
                                _activeTag = tag208;
                                result208 = tag208.doStartTag();
                                if (result208 != Tag.SKIP_BODY) {
                                    if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    // tag209 renders ahead of the table, directly under the
                                    // section header.
                                    if (this._jsp__tag209(request, response, pageContext, _activeTag, tag208)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    TableLayoutTag tag217 = null;
                                    int result217 = 0;
                                    if (tag217 == null) {
                                        tag217 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag217);
                                    }

                                    tag217.setPageContext(pageContext);
                                    tag217.setParent(tag208);
                                    tag217.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tag217;
                                    result217 = tag217.doStartTag();
                                    if (result217 != Tag.SKIP_BODY) {
                                        if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        // tag218 fills the first table row.
                                        if (this._jsp__tag218(request, response, pageContext, _activeTag, tag217)) {
                                            return;
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        RowLayoutTag tag232 = null;
                                        int result232 = 0;
                                        if (tag232 == null) {
                                            tag232 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag232);
                                        }

                                        tag232.setPageContext(pageContext);
                                        tag232.setParent(tag217);
                                        _activeTag = tag232;
                                        result232 = tag232.doStartTag();
                                        if (result232 != Tag.SKIP_BODY) {
                                            if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            SwitcherTag tag233 = null;
                                            int result233 = 0;
                                            if (tag233 == null) {
                                                tag233 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag233);
                                            }

                                            tag233.setPageContext(pageContext);
                                            tag233.setParent(tag232);
                                            // This switch on dbStatus has cases only for CLOSED
                                            // and DOWN, each nesting a switch on
                                            // SYSPasswordRequired. STARTED appears only in the
                                            // second dbStatus switch below.
                                            tag233.setChildNameBinding((String) JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
                                            _activeTag = tag233;
                                            result233 = tag233.doStartTag();
                                            if (result233 != Tag.SKIP_BODY) {
                                                if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag234 = null;
                                                int result234 = 0;
                                                if (tag234 == null) {
                                                    tag234 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag234);
                                                }

                                                tag234.setPageContext(pageContext);
                                                tag234.setParent(tag233);
                                                // The case name is matched against the dbStatus text
                                                // exactly, including case.
                                                tag234.setName((String) JspRuntimeUtils.convertType("CLOSED", String.class));
                                                _activeTag = tag234;
                                                result234 = tag234.doStartTag();
                                                if (result234 != Tag.SKIP_BODY) {
                                                    if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    SwitcherTag tag235 = null;
                                                    int result235 = 0;
                                                    if (tag235 == null) {
                                                        tag235 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag235);
                                                    }

                                                    tag235.setPageContext(pageContext);
                                                    tag235.setParent(tag234);
                                                    // Only the "true" case is defined, so the password
                                                    // fields appear when SYSPasswordRequired is "true".
                                                    tag235.setChildNameBinding((String) JspRuntimeUtils.convertType("SYSPasswordRequired@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag235;
                                                    result235 = tag235.doStartTag();
                                                    if (result235 != Tag.SKIP_BODY) {
                                                        if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag236 = null;
                                                        int result236 = 0;
                                                        if (tag236 == null) {
                                                            tag236 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag236);
                                                        }

                                                        tag236.setPageContext(pageContext);
                                                        tag236.setParent(tag235);
                                                        tag236.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag236;
                                                        result236 = tag236.doStartTag();
                                                        if (result236 != Tag.SKIP_BODY) {
                                                            if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag237 = null;
                                                            int result237 = 0;
                                                            if (tag237 == null) {
                                                                tag237 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag237);
                                                            }

                                                            tag237.setPageContext(pageContext);
                                                            tag237.setParent(tag236);
                                                            tag237.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag237;
                                                            result237 = tag237.doStartTag();
                                                            if (result237 != Tag.SKIP_BODY) {
                                                                if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag238 = null;
                                                                int result238 = 0;
                                                                if (tag238 == null) {
                                                                    tag238 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag238);
                                                                }

                                                                tag238.setPageContext(pageContext);
                                                                tag238.setParent(tag237);
                                                                _activeTag = tag238;
                                                                result238 = tag238.doStartTag();
                                                                if (result238 != Tag.SKIP_BODY) {
                                                                    if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag239(request, response, pageContext, _activeTag, tag238)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag240 = null;
                                                                    int result240 = 0;
                                                                    if (tag240 == null) {
                                                                        tag240 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag240);
                                                                    }

                                                                    tag240.setPageContext(pageContext);
                                                                    tag240.setParent(tag238);
                                                                    // Secret masks the typed text, and noAutoComplete
                                                                    // asks the browser not to store it. The DOWN branch
                                                                    // declares the same two fields under the same names;
                                                                    // change both branches together.
                                                                    tag240.setName((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag240.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag240.setId((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag240.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword@defaultBean@servletRequest", String.class));
                                                                    tag240.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag240.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag240;
                                                                    result240 = tag240.doStartTag();
                                                                    if (result240 != Tag.SKIP_BODY) {
                                                                        if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword");
                                                                    }

                                                                    if (tag240.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag240);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag240.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag240);
                                                                    tag240.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    // tag241 renders between the two secret fields.
                                                                    if (this._jsp__tag241(request, response, pageContext, _activeTag, tag238)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag242 = null;
                                                                    int result242 = 0;
                                                                    if (tag242 == null) {
                                                                        tag242 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag242);
                                                                    }

                                                                    tag242.setPageContext(pageContext);
                                                                    tag242.setParent(tag238);
                                                                    // The second secret field keeps its own name and
                                                                    // binding, so both values reach the request
                                                                    // separately.
                                                                    tag242.setName((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag242.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag242.setId((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag242.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword2@defaultBean@servletRequest", String.class));
                                                                    tag242.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag242.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag242;
                                                                    result242 = tag242.doStartTag();
                                                                    if (result242 != Tag.SKIP_BODY) {
                                                                        if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword2");
                                                                    }

                                                                    if (tag242.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag242);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag242.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag242);
                                                                    tag242.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag238);
                                                                    return;
                                                                }

                                                                _activeTag = tag238.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag238);
                                                                tag238.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag237);
                                                                return;
                                                            }

                                                            _activeTag = tag237.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag237);
                                                            tag237.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag236);
                                                            return;
                                                        }

                                                        _activeTag = tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag236);
                                                        tag236.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag235);
                                                        return;
                                                    }

                                                    _activeTag = tag235.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag235);
                                                    tag235.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag234);
                                                    return;
                                                }

                                                _activeTag = tag234.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag234);
                                                tag234.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag243 = null;
                                                int result243 = 0;
                                                if (tag243 == null) {
                                                    tag243 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag243);
                                                }

                                                tag243.setPageContext(pageContext);
                                                tag243.setParent(tag233);
                                                // The DOWN case repeats the CLOSED layout field for
                                                // field.
                                                tag243.setName((String) JspRuntimeUtils.convertType("DOWN", String.class));
                                                _activeTag = tag243;
                                                result243 = tag243.doStartTag();
                                                if (result243 != Tag.SKIP_BODY) {
                                                    if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    SwitcherTag tag244 = null;
                                                    int result244 = 0;
                                                    if (tag244 == null) {
                                                        tag244 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag244);
                                                    }

                                                    tag244.setPageContext(pageContext);
                                                    tag244.setParent(tag243);
                                                    tag244.setChildNameBinding((String) JspRuntimeUtils.convertType("SYSPasswordRequired@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag244;
                                                    result244 = tag244.doStartTag();
                                                    if (result244 != Tag.SKIP_BODY) {
                                                        if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag245 = null;
                                                        int result245 = 0;
                                                        if (tag245 == null) {
                                                            tag245 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag245);
                                                        }

                                                        tag245.setPageContext(pageContext);
                                                        tag245.setParent(tag244);
                                                        tag245.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag245;
                                                        result245 = tag245.doStartTag();
                                                        if (result245 != Tag.SKIP_BODY) {
                                                            if (result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag246 = null;
                                                            int result246 = 0;
                                                            if (tag246 == null) {
                                                                tag246 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag246);
                                                            }

                                                            tag246.setPageContext(pageContext);
                                                            tag246.setParent(tag245);
                                                            tag246.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag246;
                                                            result246 = tag246.doStartTag();
                                                            if (result246 != Tag.SKIP_BODY) {
                                                                if (result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag247 = null;
                                                                int result247 = 0;
                                                                if (tag247 == null) {
                                                                    tag247 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag247);
                                                                }

                                                                tag247.setPageContext(pageContext);
                                                                tag247.setParent(tag246);
                                                                _activeTag = tag247;
                                                                result247 = tag247.doStartTag();
                                                                if (result247 != Tag.SKIP_BODY) {
                                                                    if (result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag248(request, response, pageContext, _activeTag, tag247)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag249 = null;
                                                                    int result249 = 0;
                                                                    if (tag249 == null) {
                                                                        tag249 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag249);
                                                                    }

                                                                    tag249.setPageContext(pageContext);
                                                                    tag249.setParent(tag247);
                                                                    tag249.setName((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag249.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag249.setId((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag249.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword@defaultBean@servletRequest", String.class));
                                                                    tag249.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag249.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag249;
                                                                    result249 = tag249.doStartTag();
                                                                    if (result249 != Tag.SKIP_BODY) {
                                                                        if (result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword");
                                                                    }

                                                                    if (tag249.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag249);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag249.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag249);
                                                                    tag249.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag250(request, response, pageContext, _activeTag, tag247)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag251 = null;
                                                                    int result251 = 0;
                                                                    if (tag251 == null) {
                                                                        tag251 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag251);
                                                                    }

                                                                    tag251.setPageContext(pageContext);
                                                                    tag251.setParent(tag247);
                                                                    tag251.setName((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag251.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag251.setId((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag251.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword2@defaultBean@servletRequest", String.class));
                                                                    tag251.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag251.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag251;
                                                                    result251 = tag251.doStartTag();
                                                                    if (result251 != Tag.SKIP_BODY) {
                                                                        if (result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword2");
                                                                    }

                                                                    if (tag251.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag251);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag251.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag251);
                                                                    tag251.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag247.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag247);
                                                                    return;
                                                                }

                                                                _activeTag = tag247.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag247);
                                                                tag247.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag246.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag246);
                                                                return;
                                                            }

                                                            _activeTag = tag246.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag246);
                                                            tag246.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag245);
                                                            return;
                                                        }

                                                        _activeTag = tag245.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag245);
                                                        tag245.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag244);
                                                        return;
                                                    }

                                                    _activeTag = tag244.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag244);
                                                    tag244.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag243.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag243);
                                                    return;
                                                }

                                                _activeTag = tag243.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag243);
                                                tag243.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag233);
                                                return;
                                            }

                                            _activeTag = tag233.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag233);
                                            tag233.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag232);
                                            return;
                                        }

                                        _activeTag = tag232.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag232);
                                        tag232.release();
                                        bw.write(_wl_block51Bytes, "\n\n          ");
                                        RowLayoutTag tag252 = null;
                                        int result252 = 0;
                                        if (tag252 == null) {
                                            tag252 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag252);
                                        }

                                        tag252.setPageContext(pageContext);
                                        tag252.setParent(tag217);
                                        _activeTag = tag252;
                                        result252 = tag252.doStartTag();
                                        if (result252 != Tag.SKIP_BODY) {
                                            if (result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            HideShowTag tag253 = null;
                                            int result253 = 0;
                                            if (tag253 == null) {
                                                tag253 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, tag253);
                                            }

                                            tag253.setPageContext(pageContext);
                                            tag253.setParent(tag252);
                                            // The advanced settings toggle has its own binding and
                                            // id, separate from hideShowBS.
                                            tag253.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvAltName@defaultBean@servletRequest", String.class));
                                            tag253.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag253.setId((String) JspRuntimeUtils.convertType("hideShowAN", String.class));
                                            tag253.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_SETTINGS@commonBundle@servletRequest", String.class));
                                            tag253.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_SETTINGS@commonBundle@servletRequest", String.class));
                                            _activeTag = tag253;
                                            result253 = tag253.doStartTag();
                                            if (result253 != Tag.SKIP_BODY) {
                                                if (result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                HideShowBean hideShowAN = (HideShowBean) pageContext.findAttribute("hideShowAN");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ContentsTag tag254 = null;
                                                int result254 = 0;
                                                if (tag254 == null) {
                                                    tag254 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag254);
                                                }

                                                tag254.setPageContext(pageContext);
                                                tag254.setParent(tag253);
                                                _activeTag = tag254;
                                                result254 = tag254.doStartTag();
                                                if (result254 != Tag.SKIP_BODY) {
                                                    if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // A second dbStatus switch inside the advanced
                                                    // settings. CLOSED and DOWN ask for spfileName;
                                                    // STARTED lists the new control files.
                                                    bw.write(_wl_block52Bytes, "\n\n                ");
                                                    SwitcherTag tag255 = null;
                                                    int result255 = 0;
                                                    if (tag255 == null) {
                                                        tag255 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag255);
                                                    }

                                                    tag255.setPageContext(pageContext);
                                                    tag255.setParent(tag254);
                                                    tag255.setChildNameBinding((String) JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag255;
                                                    result255 = tag255.doStartTag();
                                                    if (result255 != Tag.SKIP_BODY) {
                                                        if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag256 = null;
                                                        int result256 = 0;
                                                        if (tag256 == null) {
                                                            tag256 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag256);
                                                        }

                                                        tag256.setPageContext(pageContext);
                                                        tag256.setParent(tag255);
                                                        tag256.setName((String) JspRuntimeUtils.convertType("CLOSED", String.class));
                                                        _activeTag = tag256;
                                                        result256 = tag256.doStartTag();
                                                        if (result256 != Tag.SKIP_BODY) {
                                                            if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag257 = null;
                                                            int result257 = 0;
                                                            if (tag257 == null) {
                                                                tag257 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag257);
                                                            }

                                                            tag257.setPageContext(pageContext);
                                                            tag257.setParent(tag256);
                                                            tag257.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag257;
                                                            result257 = tag257.doStartTag();
                                                            if (result257 != Tag.SKIP_BODY) {
                                                                if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag258 = null;
                                                                int result258 = 0;
                                                                if (tag258 == null) {
                                                                    tag258 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag258);
                                                                }

                                                                tag258.setPageContext(pageContext);
                                                                tag258.setParent(tag257);
                                                                _activeTag = tag258;
                                                                result258 = tag258.doStartTag();
                                                                if (result258 != Tag.SKIP_BODY) {
                                                                    if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag259(request, response, pageContext, _activeTag, tag258)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag260 = null;
                                                                    int result260 = 0;
                                                                    if (tag260 == null) {
                                                                        tag260 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag260);
                                                                    }

                                                                    tag260.setPageContext(pageContext);
                                                                    tag260.setParent(tag258);
                                                                    // spfileName appears in both the CLOSED and DOWN
                                                                    // cases with identical settings.
                                                                    tag260.setName((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag260.setId((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag260.setTextBinding((String) JspRuntimeUtils.convertType("spfileName@defaultBean@servletRequest", String.class));
                                                                    tag260.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag260;
                                                                    result260 = tag260.doStartTag();
                                                                    if (result260 != Tag.SKIP_BODY) {
                                                                        if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("spfileName");
                                                                    }

                                                                    if (tag260.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag260);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag260.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag260);
                                                                    tag260.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag258.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag258);
                                                                    return;
                                                                }

                                                                _activeTag = tag258.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag258);
                                                                tag258.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag257.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag257);
                                                                return;
                                                            }

                                                            _activeTag = tag257.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag257);
                                                            tag257.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag256.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag256);
                                                            return;
                                                        }

                                                        _activeTag = tag256.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag256);
                                                        tag256.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag261 = null;
                                                        int result261 = 0;
                                                        if (tag261 == null) {
                                                            tag261 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag261);
                                                        }

                                                        tag261.setPageContext(pageContext);
                                                        tag261.setParent(tag255);
                                                        tag261.setName((String) JspRuntimeUtils.convertType("DOWN", String.class));
                                                        _activeTag = tag261;
                                                        result261 = tag261.doStartTag();
                                                        if (result261 != Tag.SKIP_BODY) {
                                                            if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag262 = null;
                                                            int result262 = 0;
                                                            if (tag262 == null) {
                                                                tag262 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag262);
                                                            }

                                                            tag262.setPageContext(pageContext);
                                                            tag262.setParent(tag261);
                                                            tag262.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag262;
                                                            result262 = tag262.doStartTag();
                                                            if (result262 != Tag.SKIP_BODY) {
                                                                if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag263 = null;
                                                                int result263 = 0;
                                                                if (tag263 == null) {
                                                                    tag263 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag263);
                                                                }

                                                                tag263.setPageContext(pageContext);
                                                                tag263.setParent(tag262);
                                                                _activeTag = tag263;
                                                                result263 = tag263.doStartTag();
                                                                if (result263 != Tag.SKIP_BODY) {
                                                                    if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag264(request, response, pageContext, _activeTag, tag263)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag265 = null;
                                                                    int result265 = 0;
                                                                    if (tag265 == null) {
                                                                        tag265 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag265);
                                                                    }

                                                                    tag265.setPageContext(pageContext);
                                                                    tag265.setParent(tag263);
                                                                    tag265.setName((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag265.setId((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag265.setTextBinding((String) JspRuntimeUtils.convertType("spfileName@defaultBean@servletRequest", String.class));
                                                                    tag265.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag265;
                                                                    result265 = tag265.doStartTag();
                                                                    if (result265 != Tag.SKIP_BODY) {
                                                                        if (result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("spfileName");
                                                                    }

                                                                    if (tag265.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag265);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag265);
                                                                    tag265.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag263.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag263);
                                                                    return;
                                                                }

                                                                _activeTag = tag263.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag263);
                                                                tag263.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag262.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag262);
                                                                return;
                                                            }

                                                            _activeTag = tag262.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag262);
                                                            tag262.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag261);
                                                            return;
                                                        }

                                                        _activeTag = tag261.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag261);
                                                        tag261.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag266 = null;
                                                        int result266 = 0;
                                                        if (tag266 == null) {
                                                            tag266 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag266);
                                                        }

                                                        tag266.setPageContext(pageContext);
                                                        tag266.setParent(tag255);
                                                        // Only this case draws its data from
                                                        // newControlfiles.
                                                        tag266.setName((String) JspRuntimeUtils.convertType("STARTED", String.class));
                                                        _activeTag = tag266;
                                                        result266 = tag266.doStartTag();
                                                        if (result266 != Tag.SKIP_BODY) {
                                                            if (result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag267 = null;
                                                            int result267 = 0;
                                                            if (tag267 == null) {
                                                                tag267 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag267);
                                                            }

                                                            tag267.setPageContext(pageContext);
                                                            tag267.setParent(tag266);
                                                            tag267.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag267;
                                                            result267 = tag267.doStartTag();
                                                            if (result267 != Tag.SKIP_BODY) {
                                                                if (result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag268 = null;
                                                                int result268 = 0;
                                                                if (tag268 == null) {
                                                                    tag268 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag268);
                                                                }

                                                                tag268.setPageContext(pageContext);
                                                                tag268.setParent(tag267);
                                                                // The children draw their data from newControlfiles.
                                                                // The text field below binds its name to the data's
                                                                // "text" key and its value to "value", with no @
                                                                // part.
                                                                tag268.setChildDataBinding((String) JspRuntimeUtils.convertType("newControlfiles@defaultBean@servletRequest", String.class));
                                                                _activeTag = tag268;
                                                                result268 = tag268.doStartTag();
                                                                if (result268 != Tag.SKIP_BODY) {
                                                                    if (result268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag269(request, response, pageContext, _activeTag, tag268)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag270 = null;
                                                                    int result270 = 0;
                                                                    if (tag270 == null) {
                                                                        tag270 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag270);
                                                                    }

                                                                    tag270.setPageContext(pageContext);
                                                                    tag270.setParent(tag268);
                                                                    // The parameter name is taken from the data, so what
                                                                    // is posted depends on newControlfiles. The id stays
                                                                    // the fixed "controlfiles".
                                                                    tag270.setNameBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                    tag270.setId((String) JspRuntimeUtils.convertType("controlfiles", String.class));
                                                                    tag270.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
                                                                    tag270.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag270;
                                                                    result270 = tag270.doStartTag();
                                                                    if (result270 != Tag.SKIP_BODY) {
                                                                        if (result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("controlfiles");
                                                                    }

                                                                    if (tag270.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag270);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag270.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag270);
                                                                    tag270.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag268.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag268);
                                                                    return;
                                                                }

                                                                _activeTag = tag268.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag268);
                                                                tag268.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag267.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag267);
                                                                return;
                                                            }

                                                            _activeTag = tag267.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag267);
                                                            tag267.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag266.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag266);
                                                            return;
                                                        }

                                                        _activeTag = tag266.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag266);
                                                        tag266.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag255.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag255);
                                                        return;
                                                    }

                                                    _activeTag = tag255.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag255);
                                                    tag255.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag254.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag254);
                                                    return;
                                                }

                                                _activeTag = tag254.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag254);
                                                tag254.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag253.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag253);
                                                return;
                                            }

                                            _activeTag = tag253.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag253);
                                            tag253.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag252.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag252);
                                            return;
                                        }

                                        _activeTag = tag252.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag252);
                                        tag252.release();
                                        bw.write(_wl_block35Bytes, "\n\n        ");
                                    }

                                    if (tag217.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag217);
                                        return;
                                    }

                                    _activeTag = tag217.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag217);
                                    tag217.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }

                                if (tag208.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag208);
                                    return;
                                }

                                _activeTag = tag208.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag208);
                                tag208.release();
                                // Both this block and the next contain the Encryption HTML
                                // comment, so it is written twice in a row.
                                bw.write(_wl_block53Bytes, "\n\n      <!-- Encryption -->\n      ");
                                bw.write(_wl_block54Bytes, "<!-- Encryption -->\n");
                                SwitcherTag tag271 = null;
                                int result271 = 0;
                                if (tag271 == null) {
                                    tag271 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, tag271);
                                }

                                tag271.setPageContext(pageContext);
                                tag271.setParent(tag16);
                                // DB102orHigher selects the case. Only a "true" case is defined,
                                // and the decryption header renders in that case.
                                tag271.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
                                _activeTag = tag271;
                                result271 = tag271.doStartTag();
                                if (result271 != Tag.SKIP_BODY) {
                                    if (result271 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    CaseTag tag272 = null;
                                    int result272 = 0;
                                    if (tag272 == null) {
                                        tag272 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag272);
                                    }

                                    tag272.setPageContext(pageContext);
                                    tag272.setParent(tag271);
                                    tag272.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = tag272;
                                    result272 = tag272.doStartTag();
                                    if (result272 != Tag.SKIP_BODY) {
                                        if (result272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        HideShowHeaderTag tag273 = null;
                                        int result273 = 0;
                                        if (tag273 == null) {
                                            tag273 = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag273);
                                        }

                                        tag273.setPageContext(pageContext);
                                        tag273.setParent(tag272);
                                        // hideShowEncryptionHeader publishes the header bean
                                        // looked up below.
                                        tag273.setId((String) JspRuntimeUtils.convertType("hideShowEncryptionHeader", String.class));
                                        tag273.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The open or closed state comes from
                                        // showEncryptionHeader, and the title from DECRYPT_TITLE
                                        // in recoveryBundle.
                                        tag273.setDisclosedBinding((String) JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest", String.class));
                                        tag273.setTextBinding((String) JspRuntimeUtils.convertType("DECRYPT_TITLE@recoveryBundle@servletRequest", String.class));
                                        _activeTag = tag273;
                                        result273 = tag273.doStartTag();
                                        if (result273 != Tag.SKIP_BODY) {
                                            if (result273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean) pageContext.findAttribute("hideShowEncryptionHeader");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // tag274 renders the contents of the decryption
                                            // header.
                                            if (this._jsp__tag274(request, response, pageContext, _activeTag, tag273)) {
                                                return;
                                            }

                                            bw.write(_wl_block4Bytes, "\n  ");
                                        }

                                        if (tag273.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag273);
                                            return;
                                        }

                                        _activeTag = tag273.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag273);
                                        tag273.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (tag272.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag272);
                                        return;
                                    }

                                    _activeTag = tag272.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag272);
                                    tag272.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag271.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag271);
                                    return;
                                }

                                _activeTag = tag271.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag271);
                                tag271.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block61Bytes, "\n\n\n          ");
                                // tag284 is the last child of the page layout.
                                if (this._jsp__tag284(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block13Bytes, "\n\n      ");
                            }

                            // The page layout closes after every section. SKIP_PAGE here drops
                            // only the closing output of the form, body and document.
                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, tag16);
                                return;
                            }

                            _activeTag = tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }

                        // The form ends after the page layout, so all fields above belong to this
                        // one form.
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, tag9);
                            return;
                        }

                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, tag8);
                        return;
                    }

                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, tag4);
                    return;
                }

                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The root handler closes last, so SKIP_PAGE here loses only the trailing newline
            // block.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, tag0);
                return;
            }

            // For the root, the parent is null, so _activeTag is cleared before release.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block14Bytes, "\n\n\n");
        } catch (Throwable thrown) {
            // SkipPageException is how a tag asks for the rest of the page to be dropped, so it is
            // swallowed here with no error handling. Every other throwable goes to the page's
            // exception handling below, including the JspTagException raised for a forbidden
            // EVAL_BODY_BUFFERED.
            if (!(thrown instanceof SkipPageException)) {
                // Before error handling, any BodyContent still pushed is unwound so error output
                // reaches the response writer and not a tag's buffer. o is the writer captured
                // before the first tag ran, so the loop stops there. The finally around the
                // raw-text body already pops its own buffer, so this loop normally ends at once.
                while(out != null && out != o) {
                    out = pageContext.popBody();
                }

                // _activeTag names the innermost handler that was started and not yet released, so
                // the handlers still open when the failure happened are the ones passed here.
                // Every normal end resets it to the parent for exactly this reason.
                this._releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. In that case the standard behaviour
                // is to rethrow, so the failure reaches the container as a ServletException or
                // IOException. Nothing more is written from this method after this call.
                pageContext.handlePageException(thrown);
            }
        }

    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

/**
 * Renders the restore control file options page through nested custom tags. Each _jsp__tagN method
 * runs the whole lifecycle of one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */

  
  
  
  
  

  /**
   * Sets up the URL encoder under the rendering context tag with the id "renderingContext".
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    SetURLEncoderTag urlencodertag_0 = null;
    int __result = 0;
    if (urlencodertag_0 == null) {
      urlencodertag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlencodertag_0);
    }

    // The page context is set first, then the parent and the attributes, and all of them before
    // doStartTag, as the tag lifecycle requires.
    urlencodertag_0.setPageContext(pageContext);
    urlencodertag_0.setParent(rctag_0);
    urlencodertag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlencodertag_0;
    __result = urlencodertag_0.doStartTag();
    // This tag's body is never buffered here, so a request for a buffered body fails the page
    // instead of being silently dropped.
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release, and
    // true tells the caller to stop.
    if (urlencodertag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlencodertag_0);
      return true;
    }
    _activeTag = urlencodertag_0.getParent();
    // On the normal path the tag is handed to preDestroy and then released. The instance is local
    // to this call, so it is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, urlencodertag_0);
    urlencodertag_0.release();
    return false;
  }

  /**
   * Registers the message bundle class under the name "testDBMsgs", nested in the rendering
   * context.
   */
  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    BundleTag bundletag_1 = null;
    int __result = 0;
    if (bundletag_1 == null) {
      bundletag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundletag_1);
    }

    bundletag_1.setPageContext(pageContext);
    bundletag_1.setParent(rctag_0);
    bundletag_1.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class));
    bundletag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
    _activeTag = bundletag_1;
    __result = bundletag_1.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundletag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundletag_1);
      return true;
    }
    _activeTag = bundletag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundletag_1);
    bundletag_1.release();
    return false;
  }

  /**
   * Points the script tag at /database/LOV.js under the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      RenderingContextTag rctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    ScriptTag scripttag_2 = null;
    int __result = 0;
    if (scripttag_2 == null) {
      scripttag_2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scripttag_2);
    }

    scripttag_2.setPageContext(pageContext);
    scripttag_2.setParent(rctag_0);
    scripttag_2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scripttag_2;
    __result = scripttag_2.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scripttag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scripttag_2);
      return true;
    }
    _activeTag = scripttag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scripttag_2);
    scripttag_2.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and renders the head inside it.
   */
  private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      DocumentTag doctag_0) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    MetaContainerTag metacontainertag_3 = null;
    int __result = 0;
    if (metacontainertag_3 == null) {
      metacontainertag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metacontainertag_3);
    }

    metacontainertag_3.setPageContext(pageContext);
    metacontainertag_3.setParent(doctag_0);
    _activeTag = metacontainertag_3;
    __result = metacontainertag_3.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the head are written only when doStartTag did not return SKIP_BODY. With
      // SKIP_BODY the head is not rendered at all.
      _originalOut.write(_wl_block4Bytes, "\n  ");
      // If the head asked to skip the page, this returns straight away. This tag's doEndTag is not
      // called and the tag is not released here.
      if (this._jsp__tag6(request, response, pageContext, _activeTag, metacontainertag_3)) {
        return true;
      }
      _originalOut.write(_wl_block1Bytes, "\n");
    }
    if (metacontainertag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metacontainertag_3);
      return true;
    }
    _activeTag = metacontainertag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_3);
    metacontainertag_3.release();
    return false;
  }

  /**
   * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
   * holds the raw text tag.
   */
  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      MetaContainerTag metacontainertag_3) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    HeadTag headtag_2 = null;
    int __result = 0;
    if (headtag_2 == null) {
      headtag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headtag_2);
    }

    headtag_2.setPageContext(pageContext);
    headtag_2.setParent(metacontainertag_3);
    headtag_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headtag_2;
    __result = headtag_2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _originalOut.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw text tag ends this method before the closing text and before
      // this tag's doEndTag.
      if (this._jsp__tag7(request, response, pageContext, _activeTag, headtag_2)) {
        return true;
      }
      _originalOut.write(_wl_block8Bytes, " \n  ");
    }
    if (headtag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headtag_2);
      return true;
    }
    _activeTag = headtag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headtag_2);
    headtag_2.release();
    return false;
  }

  /**
   * Of all the tags on this page, only the raw text tag may get a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      HeadTag headtag_2) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    RawTextTag rawtexttag_2 = null;
    int __result = 0;
    if (rawtexttag_2 == null) {
      rawtexttag_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag_2);
    }

    rawtexttag_2.setPageContext(pageContext);
    rawtexttag_2.setParent(headtag_2);
    _activeTag = rawtexttag_2;
    __result = rawtexttag_2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      try {
        // With EVAL_BODY_BUFFERED, output is switched to a pushed BodyContent. The writes in the
        // loop then land in the buffer the tag reads, not in the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _originalOut = (ByteWriter)_bc;
          rawtexttag_2.setBodyContent(_bc);
          rawtexttag_2.doInitBody();
        } 
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, and every pass appends another copy of the meta text.
        do { 
          _originalOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawtexttag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      } finally {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would go into the pushed buffer. Push and pop test the
        // same __result, so they always pair.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _originalOut = (ByteWriter)out;
        }
      } 

    }
    // doEndTag runs after the writer has been restored, so anything the tag emits there goes to
    // the page.
    if (rawtexttag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawtexttag_2);
      return true;
    }
    _activeTag = rawtexttag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_2);
    rawtexttag_2.release();
    return false;
  }

  /**
   * Form value named "source". Neither a value nor a binding is set on it.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_4 = null;
    int __result = 0;
    if (formvaluetag_4 == null) {
      formvaluetag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_4);
    }

    formvaluetag_4.setPageContext(pageContext);
    formvaluetag_4.setParent(formtag);
    formvaluetag_4.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = formvaluetag_4;
    __result = formvaluetag_4.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_4);
      return true;
    }
    _activeTag = formvaluetag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_4);
    formvaluetag_4.release();
    return false;
  }

  /**
   * Form value "value" is bound to pageSequence@defaultBean@servletRequest. _jsp__tag12 binds the
   * same source under "pageSeq", so both fields carry one value.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_6 = null;
    int __result = 0;
    if (formvaluetag_6 == null) {
      formvaluetag_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_6);
    }

    formvaluetag_6.setPageContext(pageContext);
    formvaluetag_6.setParent(formtag);
    formvaluetag_6.setName((String)JspRuntimeUtils.convertType("value", String.class));
    formvaluetag_6.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formvaluetag_6;
    __result = formvaluetag_6.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_6);
      return true;
    }
    _activeTag = formvaluetag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_6);
    formvaluetag_6.release();
    return false;
  }

  /**
   * Form value "pageSeq", sharing its binding with the "value" field in _jsp__tag11.
   */
  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_8 = null;
    int __result = 0;
    if (formvaluetag_8 == null) {
      formvaluetag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_8);
    }

    formvaluetag_8.setPageContext(pageContext);
    formvaluetag_8.setParent(formtag);
    formvaluetag_8.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    formvaluetag_8.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = formvaluetag_8;
    __result = formvaluetag_8.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_8);
      return true;
    }
    _activeTag = formvaluetag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_8);
    formvaluetag_8.release();
    return false;
  }

  /**
   * Form value "ignoreRelogin", fixed at "true".
   */
  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_10 = null;
    int __result = 0;
    if (formvaluetag_10 == null) {
      formvaluetag_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_10);
    }

    formvaluetag_10.setPageContext(pageContext);
    formvaluetag_10.setParent(formtag);
    formvaluetag_10.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    formvaluetag_10.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = formvaluetag_10;
    __result = formvaluetag_10.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_10);
      return true;
    }
    _activeTag = formvaluetag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_10);
    formvaluetag_10.release();
    return false;
  }

  /**
   * Form value "returnPage", fixed at "options".
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_12 = null;
    int __result = 0;
    if (formvaluetag_12 == null) {
      formvaluetag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_12);
    }

    formvaluetag_12.setPageContext(pageContext);
    formvaluetag_12.setParent(formtag);
    formvaluetag_12.setName((String)JspRuntimeUtils.convertType("returnPage", String.class));
    formvaluetag_12.setValue((String)JspRuntimeUtils.convertType("options", String.class));
    _activeTag = formvaluetag_12;
    __result = formvaluetag_12.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_12);
      return true;
    }
    _activeTag = formvaluetag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_12);
    formvaluetag_12.release();
    return false;
  }

  /**
   * Form value "pageName" holds this page's own path, so it has to change if the page moves.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      FormTag formtag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    FormValueTag formvaluetag_14 = null;
    int __result = 0;
    if (formvaluetag_14 == null) {
      formvaluetag_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag_14);
    }

    formvaluetag_14.setPageContext(pageContext);
    formvaluetag_14.setParent(formtag);
    formvaluetag_14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formvaluetag_14.setValue((String)JspRuntimeUtils.convertType("database/rec/recovery/restoreControlfileOptions.jsp", String.class));
    _activeTag = formvaluetag_14;
    __result = formvaluetag_14.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formvaluetag_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formvaluetag_14);
      return true;
    }
    _activeTag = formvaluetag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_14);
    formvaluetag_14.release();
    return false;
  }

  /**
   * Global buttons under the page layout tag, with a data scope nested inside.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      PageLayoutTag pltag) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    GlobalButtonsTag globalbuttonstag_21 = null;
    int __result = 0;
    if (globalbuttonstag_21 == null) {
      globalbuttonstag_21 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonstag_21);
    }

    globalbuttonstag_21.setPageContext(pageContext);
    globalbuttonstag_21.setParent(pltag);
    _activeTag = globalbuttonstag_21;
    __result = globalbuttonstag_21.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _originalOut.write(_wl_block4Bytes, "\n  ");
      // If the data scope asked to skip the page, this returns without calling this tag's
      // doEndTag.
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalbuttonstag_21)) {
        return true;
      }
      _originalOut.write(_wl_block1Bytes, "\n");
    }
    if (globalbuttonstag_21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalbuttonstag_21);
      return true;
    }
    _activeTag = globalbuttonstag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag_21);
    globalbuttonstag_21.release();
    return false;
  }

  /**
   * Data scope with no attributes, nested in the global buttons. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag parentTag,
      GlobalButtonsTag globalbuttonstag_21) throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _originalOut = (ByteWriter)out;
    DataScopeTag datascopetag_0 = null;
    int __result = 0;
    if (datascopetag_0 == null) {
      datascopetag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetag_0);
    }

    datascopetag_0.setPageContext(pageContext);
    datascopetag_0.setParent(globalbuttonstag_21);
    _activeTag = datascopetag_0;
    __result = datascopetag_0.doStartTag();
    if((__result != Tag.SKIP_BODY) && 
    (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {                
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (datascopetag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, datascopetag_0);
      return true;
    }
    _activeTag = datascopetag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetag_0);
    datascopetag_0.release();
    return false;
  }


/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and calls the method for its single child tag. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written anywhere up the chain.
 */

  
  
  
  
  
  
  
  
  
  


  /**
   * GlobalButtonBarTag under a StackLayoutTag, wrapping the ContentsTag of _jsp__tag27, which in
   * turn holds the GlobalButtonTag of _jsp__tag28. Returns true to stop the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag bodyTag0 = null;
    int result = 0;

    // Always true, since the local was just set to null, so a new tag instance is built and
    // injected on every call and none is reused between requests.
    if(bodyTag0 == null) {
      bodyTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    // Any result other than SKIP_BODY writes the body straight into the page writer.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The tag is not a BodyTag, so there is no body content to buffer into. This return value is
      // rejected rather than treated like EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child and the shorter one after it follow the nesting of the page
      // layout, 12 spaces going in and 9 coming out.
      bw.write(_wl_block17Bytes, "\n            ");

      // On true the child has already hit SKIP_PAGE, and this tag's doEndTag, preDestroy and
      // release are then not run here.
      if (_jsp__tag27(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n         ");


    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is reported upward.
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    // preDestroy runs on the tag before release() clears its state; keep this order on the normal
    // path.
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // The binding is a fixed literal, so no request value reaches this setter.
    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // All four bindings are fixed literals set before doStartTag, so their order among themselves
    // does not change what doStartTag sees.
    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    // Leaf tag with no body, so EVAL_BODY_INCLUDE writes nothing and only the buffered case needs
    // a check.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * SpacerTag directly under a StackLayoutTag, with no child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // Height is passed as the string "1", not as a number.
    bodyTag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * TabBarTag wrapping ContentsTag (_jsp__tag31), then LicenseCheckTag (_jsp__tag32), then LinkTag
   * (_jsp__tag33). A SKIP_PAGE at any depth returns true from here.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag31(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * ContentsTag under the tab bar, bound to the GlobalTabs data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * LicenseCheckTag: its doStartTag decides whether the LinkTag of _jsp__tag33 and the whitespace
   * around it are written at all. SKIP_BODY writes neither, but doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 15-space indent goes before and after the child, unlike the other containers,
      // where the closing indent is shorter.
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * LinkTag leaf under LicenseCheckTag. Its bindings are set in a different order than in
   * _jsp__tag37, which has no effect because all of them precede doStartTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * PageHeaderTag under a PageLayoutTag, wrapping GlobalHeaderTag (_jsp__tag35), ContentsTag
   * (_jsp__tag36) and LinkTag (_jsp__tag37).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent drops from 2 spaces before the child to none after it, closing back to the page's
      // outer level.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // Whether the global header renders depends on the binding named here, not on a constant, so
    // the same page can come out with or without it.
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader data, nested inside GlobalHeaderTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag37(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the label, so both read one value.
    bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  
  
  
  
  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any output.
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CopyrightTag _oracle_jsp___tagHandler_1 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_1 == null) {
      // A new handler is built on every call, so no attribute values carry over from one rendering
      // to the next.
      _oracle_jsp___tagHandler_1 = new CopyrightTag();

      // Injection reaches the new handler before any lifecycle call does.
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _oracle_jsp___tagHandler_1.setPageContext(pageContext);
    _oracle_jsp___tagHandler_1.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_1;
    // 0 is SKIP_BODY, which skips the body text and child tags below. 1 (EVAL_BODY_INCLUDE)
    // renders them straight into the same writer.
    cnt0 = _oracle_jsp___tagHandler_1.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It raises an error rather than
      // being treated like an ordinary body result.
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended the page. This handler's closing text and its
      // doEndTag are then skipped, and it is not released here.
      if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_1)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // 5 is SKIP_PAGE. Any other result ends the handler normally: preDestroy runs before release,
    // and the current tag goes back to the parent.
    if (_oracle_jsp___tagHandler_1.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_1);
      _oracle_jsp___tagHandler_1.release();
    } else {
      // On SKIP_PAGE the handler goes to _releaseTags instead of release. The true result makes
      // every caller up the chain return without writing more.
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_1);
    }
    return isTop;
  }

  /**
   * Renders the DataScopeTag with two children in fixed order: the bundle tag first, then the
   * stack layout. Each child is preceded by its indentation text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    DataScopeTag _oracle_jsp___tagHandler_2 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_2 == null) {
      _oracle_jsp___tagHandler_2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_2);
    }
    _oracle_jsp___tagHandler_2.setPageContext(pageContext);
    _oracle_jsp___tagHandler_2.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_2;
    cnt0 = _oracle_jsp___tagHandler_2.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_2)) {
        isTop = true;
        return isTop;
      }
      // The blank line plus indent separates the bundle output from the layout output; the text
      // written after the layout starts with a space.
      bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_2)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_oracle_jsp___tagHandler_2.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_2);
      _oracle_jsp___tagHandler_2.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_2);
    }
    return isTop;
  }

  /**
   * Declares a bundle named "sdkUIMsg" backed by the given bundle class. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    BundleTag _oracle_jsp___tagHandler_3 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_3 == null) {
      _oracle_jsp___tagHandler_3 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_3);
    }
    _oracle_jsp___tagHandler_3.setPageContext(pageContext);
    _oracle_jsp___tagHandler_3.setParent(parent);
    // Both attributes are literals; converting them to String leaves them as given.
    _oracle_jsp___tagHandler_3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _oracle_jsp___tagHandler_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = _oracle_jsp___tagHandler_3;
    cnt0 = _oracle_jsp___tagHandler_3.doStartTag();
    // A tag without body content reaches doEndTag on both 0 and 1, so only the buffered-body
    // result 2 needs checking.
    if ((cnt0 != Tag.SKIP_BODY) && (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_3.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_3);
      _oracle_jsp___tagHandler_3.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_3);
    }
    return isTop;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    StackLayoutTag _oracle_jsp___tagHandler_4 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_4 == null) {
      _oracle_jsp___tagHandler_4 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_4);
    }
    _oracle_jsp___tagHandler_4.setPageContext(pageContext);
    _oracle_jsp___tagHandler_4.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_4;
    cnt0 = _oracle_jsp___tagHandler_4.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_4)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_4)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_4.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_4);
      _oracle_jsp___tagHandler_4.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_4);
    }
    return isTop;
  }

  /**
   * Spacer whose width is passed as the string "10" and not as a number.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SpacerTag _oracle_jsp___tagHandler_5 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_5 == null) {
      _oracle_jsp___tagHandler_5 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_5);
    }
    _oracle_jsp___tagHandler_5.setPageContext(pageContext);
    _oracle_jsp___tagHandler_5.setParent(parent);
    _oracle_jsp___tagHandler_5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = _oracle_jsp___tagHandler_5;
    cnt0 = _oracle_jsp___tagHandler_5.doStartTag();
    if ((cnt0 != Tag.SKIP_BODY) && (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_5.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_5);
      _oracle_jsp___tagHandler_5.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_5);
    }
    return isTop;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest". Its children are a case named "false" and a
   * default, and they are rendered in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SwitcherTag _oracle_jsp___tagHandler_6 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_6 == null) {
      _oracle_jsp___tagHandler_6 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_6);
    }
    _oracle_jsp___tagHandler_6.setPageContext(pageContext);
    _oracle_jsp___tagHandler_6.setParent(parent);
    _oracle_jsp___tagHandler_6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_6;
    cnt0 = _oracle_jsp___tagHandler_6.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_6)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      // Reached only when the case child did not end the page.
      if (_jsp__tag46(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_6)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_6.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_6);
      _oracle_jsp___tagHandler_6.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_6);
    }
    return isTop;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CaseTag _oracle_jsp___tagHandler_7 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_7 == null) {
      _oracle_jsp___tagHandler_7 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_7);
    }
    _oracle_jsp___tagHandler_7.setPageContext(pageContext);
    _oracle_jsp___tagHandler_7.setParent(parent);
    _oracle_jsp___tagHandler_7.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_jsp___tagHandler_7;
    cnt0 = _oracle_jsp___tagHandler_7.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_7)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_7.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_7);
      _oracle_jsp___tagHandler_7.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_7);
    }
    return isTop;
  }

  /**
   * Formatted text tag with a literal text attribute and no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    FormattedTextTag _oracle_jsp___tagHandler_8 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_8 == null) {
      _oracle_jsp___tagHandler_8 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_8);
    }
    _oracle_jsp___tagHandler_8.setPageContext(pageContext);
    _oracle_jsp___tagHandler_8.setParent(parent);
    _oracle_jsp___tagHandler_8.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = _oracle_jsp___tagHandler_8;
    cnt0 = _oracle_jsp___tagHandler_8.doStartTag();
    if ((cnt0 != Tag.SKIP_BODY) && (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_8.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_8);
      _oracle_jsp___tagHandler_8.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_8);
    }
    return isTop;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    DefaultTag _oracle_jsp___tagHandler_9 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_9 == null) {
      _oracle_jsp___tagHandler_9 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_9);
    }
    _oracle_jsp___tagHandler_9.setPageContext(pageContext);
    _oracle_jsp___tagHandler_9.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_9;
    cnt0 = _oracle_jsp___tagHandler_9.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_9)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_9.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_9);
      _oracle_jsp___tagHandler_9.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_9);
    }
    return isTop;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    FormattedTextTag _oracle_jsp___tagHandler_10 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_10 == null) {
      _oracle_jsp___tagHandler_10 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_10);
    }
    _oracle_jsp___tagHandler_10.setPageContext(pageContext);
    _oracle_jsp___tagHandler_10.setParent(parent);
    // Only the binding is set here; no literal text attribute is given.
    _oracle_jsp___tagHandler_10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_10;
    cnt0 = _oracle_jsp___tagHandler_10.doStartTag();
    if ((cnt0 != Tag.SKIP_BODY) && (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_10.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_10);
      _oracle_jsp___tagHandler_10.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_10);
    }
    return isTop;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children that render in the
   * listed order. Each child's result is checked before the text after it is written, so a page
   * stop inside any child leaves the later children unrendered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SwitcherTag _oracle_jsp___tagHandler_14 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_14 == null) {
      _oracle_jsp___tagHandler_14 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_14);
    }
    _oracle_jsp___tagHandler_14.setPageContext(pageContext);
    _oracle_jsp___tagHandler_14.setParent(parent);
    _oracle_jsp___tagHandler_14.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_14;
    cnt0 = _oracle_jsp___tagHandler_14.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_14.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_14);
      _oracle_jsp___tagHandler_14.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_14);
    }
    return isTop;
  }

  /**
   * Case named "false" under the pack-info switcher, holding a single row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CaseTag _oracle_jsp___tagHandler_15 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_15 == null) {
      _oracle_jsp___tagHandler_15 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_15);
    }
    _oracle_jsp___tagHandler_15.setPageContext(pageContext);
    _oracle_jsp___tagHandler_15.setParent(parent);
    _oracle_jsp___tagHandler_15.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_jsp___tagHandler_15;
    cnt0 = _oracle_jsp___tagHandler_15.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_15)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_15.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_15);
      _oracle_jsp___tagHandler_15.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_15);
    }
    return isTop;
  }

  /**
   * Row layout with horizontal alignment "left" and three child tags. The deeper indentation text
   * between them keeps the output nesting one level below the case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    RowLayoutTag _oracle_jsp___tagHandler_16 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_16 == null) {
      _oracle_jsp___tagHandler_16 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_16);
    }
    _oracle_jsp___tagHandler_16.setPageContext(pageContext);
    _oracle_jsp___tagHandler_16.setParent(parent);
    _oracle_jsp___tagHandler_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = _oracle_jsp___tagHandler_16;
    cnt0 = _oracle_jsp___tagHandler_16.doStartTag();
    if (cnt0 != Tag.SKIP_BODY)
    {
      if (cnt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    // Same end handling as the other tags: release on a normal end, hand-off to _releaseTags on
    // SKIP_PAGE.
    if (_oracle_jsp___tagHandler_16.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = _oracle_jsp___tagHandler_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_16);
      _oracle_jsp___tagHandler_16.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_16);
    }
    return isTop;
  }


/**
 * Each _jsp__tagN method runs the full lifecycle of one caboRenderer tag and returns true only
 * when that tag, or a tag nested inside it, asked for SKIP_PAGE. Every caller must return true at
 * once when a child returns true, so nothing more is written after a page stop.
 */
  
  
  
  

  // caboRenderer:styledText
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      // Injection runs right after construction and before any setter. preDestroy runs just before
      // release, so injected resources last for the whole lifecycle of the tag.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Attribute setters follow in any order.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That value is only
    // legal for BodyTag implementations, so it is turned into a JspTagException.
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. The tag goes through _releaseTags and the method returns true
    // without reaching the preDestroy and release calls below.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On the normal path the active tag goes back to the parent, so the next sibling starts under
    // the same container.
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the string "10" and interpreted by SpacerTag. tag61 uses "5" for the
    // narrower gap before the message text.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:image
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up image tag, initialize attributes
    ImageTag image = null;
    int _jspx_eval_image = 0;
    // handle creation of a ImageTag
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // tag55 and tag60 are the same image setup except for the icon and the submitFooter argument.
    // expand_doc.gif sends 'true' and minimize_doc.gif sends 'false'. Keep the two in step when
    // either changes.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Whatever decides
    // visibility from them lies inside ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // start the tag

    _activeTag = image;

    _jspx_eval_image = image.doStartTag();
    if (_jspx_eval_image != Tag.SKIP_BODY)
    {
      if (_jspx_eval_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, image); image.release();
    return false;
  }
  // caboRenderer:case
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up case tag, initialize attributes
    CaseTag caseTag = null;
    int _jspx_eval_caseTag = 0;
    // handle creation of a CaseTag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". tag63 supplies the default branch of the same switcher, with the
    // layout that has no minimize controls.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // start the tag

    _activeTag = caseTag;

    _jspx_eval_caseTag = caseTag.doStartTag();

    // handle the body content of a case
    if (_jspx_eval_caseTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag did not return SKIP_BODY. Leading whitespace, the
      // nested row layout, then trailing whitespace are written in that order.
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the child is passed straight up. This tag's doEndTag is then never
      // called.
      if ( _jsp__tag57(request, response, pageContext, _activeTag, caseTag) )
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
    return false;
  }
  // caboRenderer:rowLayout
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up rowLayout tag, initialize attributes
    RowLayoutTag rowLayout = null;
    int _jspx_eval_rowLayout = 0;
    // handle creation of a RowLayoutTag
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // start the tag

    _activeTag = rowLayout;

    // The body lays out five children left to right: status text, a spacer of 10, the minimize
    // icon, a spacer of 5, then the pack message. Each child is preceded by the same whitespace
    // block.
    _jspx_eval_rowLayout = rowLayout.doStartTag();

    // handle the body content of a rowLayout
    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // Each child call is checked on its own, so a SKIP_PAGE from any child stops the remaining
      // siblings and this row layout's doEndTag.
      if ( _jsp__tag58(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag59(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag60(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag61(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag62(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      // The closing whitespace differs from the separators and is written only after all five
      // children return false.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release();
    return false;
  }
  // caboRenderer:styledText
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike tag53, this text also takes a "rendered" binding.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // StyledTextTag here has a body, namely this whitespace. It is emitted only when doStartTag
      // allows the body.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:image
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up image tag, initialize attributes
    ImageTag image = null;
    int _jspx_eval_image = 0;
    // handle creation of a ImageTag
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // The icon and the argument 'false' pair with tag55's expand icon and 'true'. The rest of the
    // image setup matches tag55.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // start the tag

    _activeTag = image;

    _jspx_eval_image = image.doStartTag();
    if (_jspx_eval_image != Tag.SKIP_BODY)
    {
      if (_jspx_eval_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, image); image.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This spacer is half the width of tag59's.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:styledText
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text comes from the packMsgText@showPackInfo@servletRequest binding rather than
    // a literal, and is styled with OraPromptText.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:default
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up default tag, initialize attributes
    DefaultTag defaultTag = null;
    int _jspx_eval_defaultTag = 0;
    // handle creation of a DefaultTag
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // start the tag

    _activeTag = defaultTag;

    // The default branch has the same body structure as tag56: whitespace, one row layout,
    // whitespace.
    _jspx_eval_defaultTag = defaultTag.doStartTag();

    // handle the body content of a default case
    if (_jspx_eval_defaultTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result skips the closing whitespace and this tag's doEndTag and release, and
      // reaches the caller as true.
      if ( _jsp__tag64(request, response, pageContext, _activeTag, defaultTag) )
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); defaultTag.release();
    return false;
  }
  // caboRenderer:rowLayout
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up rowLayout tag, initialize attributes
    RowLayoutTag rowLayout = null;
    int _jspx_eval_rowLayout = 0;
    // handle creation of a RowLayoutTag
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // start the tag

    _activeTag = rowLayout;

    // This row layout holds a single child, so one separator is written before it. The shorter
    // whitespace block is written after it to close the indentation.
    _jspx_eval_rowLayout = rowLayout.doStartTag();

    // handle the body content of a rowLayout
    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // A page stop from tag65 is passed straight up without writing the closing whitespace.
      if ( _jsp__tag65(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release();
    return false;
  }

/**
 * Each tag on the page is rendered by its own method. A parent calls its children in page order
 * with itself as their parent, and every method returns whether the rest of the page must be
 * skipped.
 */

  
  
  
  
  
  
  
  
  


/**
 * Renders one StyledTextTag under the given row layout. Returns true only when the tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so no later tag or whitespace is
 * written.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    // The page writer is always used as a ByteWriter, so writes can pass the already-encoded byte
    // form of fixed text.
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    StyledTextTag __tagInstance1 = null;
    // Holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are
    // handled below.
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
// The JSP tag contract sets the page context and parent before any attribute and before
// doStartTag. Attribute setters and doStartTag may read them.
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The results are cast because the setters take String. Each attribute is a fixed binding text,
// not a value computed per request.
__tagInstance1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tagInstance1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tagInstance1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 // This is a copy of the parameter. The assignments here track the running tag inside this method
 // only and never reach the caller's value.
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
// EVAL_BODY_INCLUDE falls through to the body, which here is only the whitespace below, written
// straight to the page writer.
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Only a BodyTag can take buffered body content, and no body content object is ever set on this
// tag, so a buffered-body request has to fail rather than write the body unbuffered.
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both forms of the same text are passed here. A change to the whitespace has to update both the
// string and its array.
bw.write(_wl_block16Bytes, "\n          ");
}
// doEndTag runs whether or not the body ran, so a SKIP_BODY start still gets its end call.
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
// When the page is cut short, cleanup goes through _releaseTags instead of the preDestroy and
// release steps below.
_releaseTags(pageContext, __tagInstance1);
return true;
}
// On a normal end, the running tag goes back to this tag's parent before cleanup.
activeTag = __tagInstance1.getParent();
// preDestroy has to come before release, so injected resources are dropped while the tag still
// holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    FormValueTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// Both the name and value are literal texts. This tag has no body, so no whitespace is written
// between its start and end.
__tagInstance1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
__tagInstance1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    LocationTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);

 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

 // Here the include is the only body content. A true result ends this method before the trailing
 // newline and doEndTag.
 if (_jsp__tag69(request, response, pageContext, activeTag, __tagInstance1)) return true;
// The closing newline is written only when the body ran and the include did not stop the page.
bw.write(_wl_block1Bytes, "\n");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    IncludeTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The node is a fixed page path given to the IncludeTag as text.
__tagInstance1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    MessagesTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new MessagesTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The same indent is written before and after the message box, so the child sits at one level
// inside this tag.
bw.write(_wl_block12Bytes, "\n        ");


 if (_jsp__tag71(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block12Bytes, "\n        ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    MessageBoxTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// Message type, error table and destination table all come from request-scoped bindings. The title
// and main text are given as keys, not as bindings.
__tagInstance1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
__tagInstance1.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
__tagInstance1.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
__tagInstance1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
__tagInstance1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    SwitcherTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The child name comes from a binding text that names a request-scoped value, so which child is
// chosen can change per request.
__tagInstance1.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");


 // The two children are rendered in this order under the switcher. A true return from the first
 // means the second is never called.
 if (_jsp__tag73(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block16Bytes, "\n          ");

 if (_jsp__tag94(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block12Bytes, "\n        ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    CaseTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The case name is the literal text "true". It is compared as text, not as a boolean.
__tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n            ");


 if (_jsp__tag74(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block16Bytes, "\n          ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    LabeledFieldLayoutTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The width is passed as the text "30%", not as a number.
__tagInstance1.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");


 if (_jsp__tag75(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block17Bytes, "\n            ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    ContentsTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);

 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");


 // There are ten children, rendered in this fixed order. If any one returns true, the ones after
 // it and this tag's doEndTag are not reached.
 if (_jsp__tag76(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag79(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag82(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag83(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag84(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag87(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag90(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag91(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag92(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 // After the last child the indent steps back one level, to the width of the enclosing layout,
 // instead of repeating the child indent.
 if (_jsp__tag93(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block18Bytes, "\n              ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    SwitcherTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


__tagInstance1.setChildNameBinding((String)JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n                  ");


 // Only one case is nested under this switcher, so there is nothing to render when the bound child
 // name does not pick it.
 if (_jsp__tag77(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    CaseTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


__tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n                    ");


 if (_jsp__tag78(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block33Bytes, "\n                  ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 


/**
 * Renders the option rows for restoring a control file: Oracle home, DBID, remote host and
 * database name, each as a prompt and a styled value. Each _jsp__tagNN method takes one tag
 * handler through its whole lifecycle and returns true only when that handler's doEndTag returned
 * SKIP_PAGE. Every caller returns at once on true, so nothing more is written to the page.
 */

    
    
    

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        // Page context and parent are set before any attribute and before doStartTag. The prompt
        // comes from the binding string, not literal text; convertType to String keeps the whole
        // @-separated string as one value.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // None of these handlers is a BodyTag, so a buffered body has nowhere to go. The
                // page fails with this exception instead of silently dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The handler goes through _releaseTags instead of the preDestroy
        // and release pair below, and true is returned so each enclosing method stops as well.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        // Normal end of the tag: preDestroy runs first and release last, both only after doEndTag
        // has returned.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Switcher for the Oracle home value. Its case and text are in _jsp__tag80 and _jsp__tag81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // The child is picked by the showOracleHome binding. The only case given is named "true",
        // so the Oracle home value appears only under that case.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is indentation, the single case, then the shorter closing indentation. If
            // the case skips the page, neither the closing text nor this switcher's doEndTag is
            // reached.
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The one case under the Oracle home switcher. Its only content is the styled text from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // The name is the text "true", not a boolean. Converting it to String leaves it unchanged.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            // A true result means a nested handler ended the page, and it is passed straight up
            // without writing the closing indentation.
            if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Styled value text for the Oracle home, nested inside the case from _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        // This style class is shared by every value text in this page, so all the values look the
        // same.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        // The text is bound to OH, not given literally.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OH@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the DBID row. It is not inside a switcher, so it shows whenever the enclosing
     * contents render.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * DBID value, using the display form from dbidForDisplay. Like the prompt, it has no switcher
     * around it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbidForDisplay@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The first of two switchers on remoteRestore. The second is _jsp__tag87, and both must keep
     * the same binding or the remote-host prompt and value could show apart.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Same binding as _jsp__tag87.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRestore@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true result means the page was skipped further down, and this switcher returns
            // without its closing text or doEndTag.
            if (_jsp__tag85(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case for the remote-host prompt. Its only content is the MessagePromptTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // The text "true", matching the case in _jsp__tag88, so prompt and value follow the same
        // branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the remote host, shown only inside the case from _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * The second switcher on remoteRestore. It wraps the remote-host value in _jsp__tag88 and
     * _jsp__tag89.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Must equal the binding in _jsp__tag84 so the value is shown exactly when its prompt is.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRestore@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case for the remote-host value. Its only content is the styled text from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Same case name as in _jsp__tag85.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Remote-host value text, bound to remoteHost.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHost@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the database name. It has no switcher, so it always shows with the enclosing
     * contents.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Database name value. The text is bound to dbUniqueNameForDisplay, while the prompt above
     * uses the DATABASE_NAME binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        // The value bound here is dbUniqueNameForDisplay, not a plain database name binding.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbUniqueNameForDisplay@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


/**
 * Renders the recovery options fragment as a chain of nested tag methods; each returns true only
 * when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written.
 */
  
  
  
  
  
  

  /**
   * Renders the recovery area prompt under a ContentsTag; returns true if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messagePrompt = null;
    int __result = 0;
    // The local starts as null, so a new tag instance is created and injected on every call and is
    // never reused across requests.
    if (__messagePrompt == null) {
      __messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
    }
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag.
    __messagePrompt.setPageContext(pageContext);
    __messagePrompt.setParent(parent);
    __messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA@recoveryBundle@servletRequest", String.class));
    __currentTag = __messagePrompt;
    __result = __messagePrompt.doStartTag();
    // MessagePromptTag has no body handling, so asking for a buffered body is rejected rather than
    // silently dropped.
    if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // below, and true stops the whole chain.
    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt);
      return true;
    }
    // Normal exit: the active tag goes back to the parent, then injected resources are torn down
    // before release.
    __currentTag = __messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
    __messagePrompt.release();

    return false;
  }

  /**
   * Shows the recovery area value as strong instruction text next to the prompt from _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int __result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForDisplay@defaultBean@servletRequest", String.class));
    __currentTag = __styledText;
    __result = __styledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    __currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();

    return false;
  }

  /**
   * Case named "false" under a SwitcherTag; its body holds the labeled DBID layout from
   * _jsp__tag95 and is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      __caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around each nested tag keeps the page indentation: children are written 12
      // spaces in and the closing line returns to 10.
      bw.write(_wl_block17Bytes, "\n            ");
      // __currentTag is passed as the child's activeTag, and a true result is passed up without
      // running doEndTag here.
      if (_jsp__tag95(request, response, pageContext, __currentTag, __caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __caseTag);
      return true;
    }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();

    return false;
  }

  /**
   * Lays out the DBID field with labels taking 30% of the width.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __layout = null;
    int __result = 0;
    if (__layout == null) {
      __layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __layout);
    }
    __layout.setPageContext(pageContext);
    __layout.setParent(parent);
    __layout.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    __currentTag = __layout;
    __result = __layout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __layout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __layout);
      return true;
    }
    __currentTag = __layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __layout);
    __layout.release();

    return false;
  }

  /**
   * Contents of the DBID layout: prompt from _jsp__tag97 followed by value from _jsp__tag98, each
   * preceded by a 16-space indent.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();

    return false;
  }

  /**
   * Prompt for the DBID, labeled against node id "dbid".
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messagePrompt = null;
    int __result = 0;
    if (__messagePrompt == null) {
      __messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
    }
    __messagePrompt.setPageContext(pageContext);
    __messagePrompt.setParent(parent);
    __messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbid", String.class));
    __messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
    __currentTag = __messagePrompt;
    __result = __messagePrompt.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt);
      return true;
    }
    __currentTag = __messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
    __messagePrompt.release();

    return false;
  }

  /**
   * Shows the DBID value as strong instruction text.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int __result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("dbidForDisplay@defaultBean@servletRequest", String.class));
    __currentTag = __styledText;
    __result = __styledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    __currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the showListenerLov binding; only the case with the
   * matching name is expected to render.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __switcher = null;
    int __result = 0;
    if (__switcher == null) {
      __switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher);
    }
    __switcher.setPageContext(pageContext);
    __switcher.setParent(parent);
    __switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showListenerLov@defaultBean@servletRequest", String.class));
    __currentTag = __switcher;
    __result = __switcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __switcher);
      return true;
    }
    __currentTag = __switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __switcher);
    __switcher.release();

    return false;
  }

  /**
   * Case named "true" under the switcher, pairing with the "false" case; its body is the listener
   * configuration header.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      __caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __caseTag);
      return true;
    }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();

    return false;
  }

  /**
   * Listener configuration header; whether it renders is taken from the remoteRecovery binding,
   * separate from the switcher choice above it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __header = null;
    int __result = 0;
    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }
    __header.setPageContext(pageContext);
    __header.setParent(parent);
    __header.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONF@testDBMsgs", String.class));
    __header.setRenderedBinding((String)JspRuntimeUtils.convertType("remoteRecovery@defaultBean@servletRequest", String.class));
    __currentTag = __header;
    __result = __header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, __currentTag, __header)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __header);
      return true;
    }
    __currentTag = __header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __header);
    __header.release();

    return false;
  }

  /**
   * Header contents: instruction text, the element from _jsp__tag104, the client script, then
   * _jsp__tag105; the script is written before _jsp__tag105 so its functions exist before that
   * element's markup.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      // lovCallBack splits its data at the first colon into listener name and port, e.g.
      // "LISTENER:1521" sets listenerName to "LISTENER" and listenerPort to "1521"; with no colon,
      // or a colon at index 0, neither field changes. The fields are taken from the page's first
      // form.
      bw.write(_wl_block32Bytes, "\n                ");
      // Client-side helpers for the listener list-of-values window
      bw.write(_wl_block36Bytes, "  <script>\n  function startListenersLov(lovUrl)\n  {\n     lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n     openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n  }\n  function setLovName(name)\n  {\n      document.forms[0].lovName.value = name;\n  }\n  function lovCallBack(data)\n  {\n      if ((i=data.indexOf(':')) > 0)\n      {\n              document.forms[0].listenerName.value=data.substring(0,i);\n              s = data.substring(i+1, data.length);\n              document.forms[0].listenerPort.value=s;\n      }\n  }\n  </script>\n  ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __contents)) {
        return true;
      }
      // A bare newline ends the script's line before the usual 14-space indent is restored.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();

    return false;
  }

  /**
   * Plain instruction text explaining the listener configuration, styled less strongly than the
   * value fields.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __messageStyledText = null;
    int __result = 0;
    if (__messageStyledText == null) {
      __messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __messageStyledText);
    }
    __messageStyledText.setPageContext(pageContext);
    __messageStyledText.setParent(parent);
    __messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONF_INSTR@testDBMsgs", String.class));
    __currentTag = __messageStyledText;
    __result = __messageStyledText.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __messageStyledText);
      return true;
    }
    __currentTag = __messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageStyledText);
    __messageStyledText.release();

    return false;
  }

/**
 * Each _jsp__tagNNN method renders one custom tag and the tags nested inside it. The parent
 * argument is the enclosing tag. A true return means a tag in that subtree ended with
 * Tag.SKIP_PAGE, and every caller then returns true at once so no more of the page is written.
 */

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders a spacer with no body inside a ContentsTag. Height and width are both 10.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // A new tag instance is created on every call, so no attribute state carries over between
    // requests. Injection runs before the page context and parent are set, and both must be in
    // place before doStartTag.
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // populate SpacerTag attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10",String.class) );
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10",String.class) );

    // _activeTag follows the innermost tag in progress. It is this tag until doEndTag, then its
    // parent, or null once the page is skipped.
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // These tag classes are driven as plain Tag and no body content is ever set up for them,
        // so EVAL_BODY_BUFFERED cannot be honoured and is rejected. Any other result besides
        // SKIP_BODY evaluates the body once, inline.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below, and
    // the true result tells the caller to stop rendering.
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    _activeTag = spacerTag.getParent();

    // Cleanup runs in reverse of setup: preDestroy for what inject supplied, then release.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a StackLayoutTag whose only child is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written only when the body is evaluated. The byte array and the string hold
      // the same text, and the leading and trailing writes bracket the child.
      bw.write(_wl_block37Bytes, "                   \n    ");
      // A true result from a nested tag ends this method straight away. The closing whitespace is
      // not written, and doEndTag, preDestroy and release are never called on this tag.
      if ( _jsp__tag106(request,response,pageContext,_activeTag,stackLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }
    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the stack layout. Its only child is the labeled field layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag stackContentsTag = null;
    int result = 0;

    if ( stackContentsTag == null ) {
      stackContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, stackContentsTag);
    }
    stackContentsTag.setPageContext( pageContext );
    stackContentsTag.setParent( parent );

    _activeTag = stackContentsTag;
    result = stackContentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if ( _jsp__tag107(request,response,pageContext,_activeTag,stackContentsTag) ) {

        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if ( stackContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackContentsTag );
      return true;
    }
    _activeTag = stackContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
    stackContentsTag.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag that holds one ContentsTag with the listener fields.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );

    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag108(request,response,pageContext,_activeTag,labeledFieldLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Renders the contents of the labeled field layout. It holds three children in a fixed order:
   * listener name, port, and source database port.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labeledContentsTag = null;
    int result = 0;

    if ( labeledContentsTag == null ) {
      labeledContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
    }
    labeledContentsTag.setPageContext( pageContext );
    labeledContentsTag.setParent( parent );

    _activeTag = labeledContentsTag;
    result = labeledContentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // The three children are emitted in this order, each preceded by the same indentation.
      // Reordering these calls changes the order of the fields on the page.
      if ( _jsp__tag109(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag110(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag111(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if ( labeledContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledContentsTag );
      return true;
    }
    _activeTag = labeledContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
    labeledContentsTag.release();

    return false;
  }

  /**
   * Renders the listener-name field as a MessageLovFieldTag. It has no body, so doStartTag and
   * doEndTag are its whole work.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag lovFieldTag = null;
    int result = 0;

    if ( lovFieldTag == null ) {
      lovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovFieldTag);
    }
    lovFieldTag.setPageContext( pageContext );
    lovFieldTag.setParent( parent );

    // populate MessageLovFieldTag attributes
    lovFieldTag.setName((String) JspRuntimeUtils.convertType( "listenerName",String.class) );
    // Binding values are passed as literal text, and the tag interprets them. The text, click,
    // prompt and tip each come from a separate binding.
    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType( "listenerName@ListenersBean@servletRequest",String.class) );
    lovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType( "lovDestForListeners@servletRequest",String.class) );
    lovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LISTENER_NAME@listenersBundle@servletRequest",String.class) );
    lovFieldTag.setTipBinding((String) JspRuntimeUtils.convertType( "LISTENER_LOV_HINT@listenersBundle@servletRequest",String.class) );
    // Every attribute is passed as a String, including this column count of 25. Any conversion to
    // a number is left to the tag.
    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType( "25",String.class) );
    // The listener name and port fields both use the value "uiOnly" for required.
    lovFieldTag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class) );

    _activeTag = lovFieldTag;
    result = lovFieldTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( lovFieldTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, lovFieldTag );
      return true;
    }
    _activeTag = lovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
    lovFieldTag.release();

    return false;
  }

  /**
   * Renders the listener-port text input. It has a name and a text binding like the listener-name
   * field, but is 15 columns wide instead of 25.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int result = 0;

    if ( textInputTag == null ) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext( pageContext );
    textInputTag.setParent( parent );

    // populate MessageTextInputTag attributes
    textInputTag.setColumns((String) JspRuntimeUtils.convertType( "15",String.class) );
    textInputTag.setName((String) JspRuntimeUtils.convertType( "listenerPort",String.class) );
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType( "listenerPort@ListenersBean@servletRequest",String.class) );
    textInputTag.setPromptBinding((String) JspRuntimeUtils.convertType( "PORT@listenersBundle@servletRequest",String.class) );
    textInputTag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class) );

    _activeTag = textInputTag;
    result = textInputTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( textInputTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, textInputTag );
      return true;
    }
    _activeTag = textInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();

    return false;
  }

  /**
   * Renders the source database port as styled text with a prompt. Unlike the two fields before
   * it, it has no name attribute.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    // populate MessageStyledTextTag attributes
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class) );
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "sourceDBPort@ListenersBean@servletRequest",String.class) );
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType( "SRC_DB_PORT@listenersBundle@servletRequest",String.class) );

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders one row of a TableLayoutTag. The row holds only the instruction text from
   * _jsp__tag117.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tableRowTag = null;
    int result = 0;

    if ( tableRowTag == null ) {
      tableRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowTag);
    }
    tableRowTag.setPageContext( pageContext );
    tableRowTag.setParent( parent );

    _activeTag = tableRowTag;
    result = tableRowTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if ( _jsp__tag117(request,response,pageContext,_activeTag,tableRowTag) ) {

        return true;
      }
      // Two line breaks follow the row's content, so a blank line separates it from what follows
      // in the table.
      bw.write(_wl_block39Bytes, "\n\n              ");
    }

    if ( tableRowTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tableRowTag );
      return true;
    }
    _activeTag = tableRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
    tableRowTag.release();

    return false;
  }

  /**
   * Renders the default instruction text in the OraInstructionText style. The text is bound to the
   * recovery bundle instead of the listeners bundle used above.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag rowTextTag = null;
    int result = 0;

    if ( rowTextTag == null ) {
      rowTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);
    }
    rowTextTag.setPageContext( pageContext );
    rowTextTag.setParent( parent );

    // populate StyledTextTag attributes
    rowTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class) );
    rowTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "RC_DEFAULT@recoveryBundle@servletRequest",String.class) );

    _activeTag = rowTextTag;
    result = rowTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( rowTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowTextTag );
      return true;
    }
    _activeTag = rowTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
    rowTextTag.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag inside a ContentsTag. Its single cell is built by _jsp__tag122.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      if ( _jsp__tag122(request,response,pageContext,_activeTag,rowLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a cell aligned left and top. Its body holds two child tags, written in order.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    // populate CellFormatTag attributes
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class) );
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class) );

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      // Both children get the same leading indentation. If the first one returns true, the second
      // is never rendered.
      if ( _jsp__tag123(request,response,pageContext,_activeTag,cellFormatTag) ) {

        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if ( _jsp__tag124(request,response,pageContext,_activeTag,cellFormatTag) ) {

        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


/**
 * Renders part of the restore control file options page: two radio buttons for the "backupType"
 * field, with values "recent" and "time", laid out in rows and cells with spacers and a date
 * prompt. Each _jsp__tagNNN method renders one tag. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once without writing anything more.
 */
  /**
   * Each block is written together with the same text as a string literal (bw.write(bytes, text)),
   * so a change to the whitespace must be made in both places.
   */
  
  
  
  

  /**
   * Renders a spacer of width "10" inside the given cell. The spacer has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    // The tag was just set to null, so a new instance is built and injected on every call and
    // never reused. That is why both exit paths below dispose of it.
    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
    // rejected because a plain Tag has no body content to buffer into.
    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Normal end: control returns to the parent, and the tag gets preDestroy before release.
    // Returning false lets the caller keep rendering.
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      // SKIP_PAGE: the rest of the page is abandoned. Release is left to _releaseTags, and true
      // tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders the "recent" radio button for the backupType field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RadioButtonTag     radio     = null;
    int                radioStatus   = 0;

    if (radio == null) // Construct new tag if necessary
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }

    // Begin Tag Element: RadioButton
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // Must keep the same name and selected-value binding as the "time" button in _jsp__tag128.
    // Only the value differs, and that is what makes the two buttons one choice.
    radio.setName((String)JspRuntimeUtils.convertType("backupType", String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("recent", String.class));
    // The short description and the visible text use the same bundle key, so changing one key
    // without the other makes them differ.
    radio.setShortDescBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = radio;
    radioStatus = radio.doStartTag();

    if (radioStatus != Tag.SKIP_BODY)
    {
      if (radioStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radio.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
  }

  /**
   * Renders a row with a single cell (_jsp__tag126) that holds the spacer and the "time" radio
   * button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RowLayoutTag       row       = null;
    int                rowStatus     = 0;

    if (row == null) // Construct new tag if necessary
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }

    // Begin Tag Element: RowLayout
    row.setPageContext(pageContext);
    row.setParent(parent);

    // Begin serialized tag event handler invocation
    _activeTag = row;
    rowStatus = row.doStartTag();

    if (rowStatus != Tag.SKIP_BODY)
    {
      if (rowStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation text written only when the row's body is evaluated. If doStartTag returns
      // SKIP_BODY, the cell is not rendered at all.
      bw.write(_wl_block41Bytes, "\n                        ");

      // If the child asked to skip the page, this row's doEndTag is never called and the row is
      // not released in this method.
      if (_jsp__tag126(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if (row.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
  }

  /**
   * Renders a left, top aligned cell holding a 10-wide spacer followed by the "time" radio button,
   * in that order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      // The spacer comes first so that it indents the radio button. Swapping the two calls changes
      // the layout.
      if (_jsp__tag127(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block42Bytes, "\n                          ");

      // A true result from either child ends this method before the closing text and before
      // doEndTag.
      if (_jsp__tag128(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  /**
   * Same spacer as _jsp__tag123 (width "10"), placed under the cell from _jsp__tag126.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders the "time" radio button. It pairs with the "recent" button in _jsp__tag124 through the
   * shared name and selected-value binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RadioButtonTag     radio     = null;
    int                radioStatus   = 0;

    if (radio == null) // Construct new tag if necessary
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }

    // Begin Tag Element: RadioButton
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // Name and selected-value binding must match _jsp__tag124, or the two buttons stop acting as
    // one backupType choice.
    radio.setName((String)JspRuntimeUtils.convertType("backupType", String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("time", String.class));
    radio.setShortDescBinding((String)JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest", String.class));
    radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = radio;
    radioStatus = radio.doStartTag();

    if (radioStatus != Tag.SKIP_BODY)
    {
      if (radioStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radio.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
  }

  /**
   * Renders a row with four children in order: _jsp__tag130, _jsp__tag132, _jsp__tag135 and
   * _jsp__tag139. The first child that returns true stops the rest.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    RowLayoutTag       row       = null;
    int                rowStatus     = 0;

    if (row == null) // Construct new tag if necessary
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }

    // Begin Tag Element: RowLayout
    row.setPageContext(pageContext);
    row.setParent(parent);

    // Begin serialized tag event handler invocation
    _activeTag = row;
    rowStatus = row.doStartTag();

    if (rowStatus != Tag.SKIP_BODY)
    {
      if (rowStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag130(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag132(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag135(request, response, pageContext, _activeTag, row)) return true;

      // This separator carries an extra blank line before the fourth child. The others are a
      // single newline plus indentation.
      bw.write(_wl_block45Bytes, "\n\n                        ");

      if (_jsp__tag139(request, response, pageContext, _activeTag, row)) return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if (row.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
  }

  /**
   * Renders a left, top aligned cell that holds only a 50-wide spacer.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag131(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders a left aligned cell with the date prompt followed by a 5-wide spacer.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // Unlike the sibling cells, no vAlign is set here, so vertical alignment stays whatever
    // CellFormatTag does by default.
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag133(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag134(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

  /**
   * Renders the date label prompt. It has no body, so nothing is written inside it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    MessagePromptTag   prompt    = null;
    int                promptStatus  = 0;

    if (prompt == null) // Construct new tag if necessary
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    // Begin Tag Element: MessagePrompt
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // The prompt text comes from the DATE_LABEL key, bound in the same way as the radio button
    // labels.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = prompt;
    promptStatus = prompt.doStartTag();

    if (promptStatus != Tag.SKIP_BODY)
    {
      if (promptStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
  }

  /**
   * Renders a 5-wide spacer after the date prompt within the same cell.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    SpacerTag          spacer    = null;
    int                spacerStatus  = 0;

    if (spacer == null) // Construct new tag if necessary
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Begin Tag Element: Spacer
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = spacer;
    spacerStatus = spacer.doStartTag();

    if (spacerStatus != Tag.SKIP_BODY)
    {
      if (spacerStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
  }

  /**
   * Renders a centered, top aligned cell that spans two columns and holds a single child,
   * _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag              _activeTag    = activeTag;
    JspWriter           out           = pageContext.getOut();
    ByteWriter          bw            = (ByteWriter) out;
    CellFormatTag      cell      = null;
    int                cellStatus    = 0;

    if (cell == null) // Construct new tag if necessary
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    // Begin Tag Element: CellFormat
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    // The span is passed as the string "2", like every other attribute in this file, rather than
    // as a number.
    cell.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    // Begin serialized tag event handler invocation
    _activeTag = cell;
    cellStatus = cell.doStartTag();

    if (cellStatus != Tag.SKIP_BODY)
    {
      if (cellStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written before the child. The shallower block after it closes the cell at
      // the cell's own indentation.
      bw.write(_wl_block42Bytes, "\n                          ");

      if (_jsp__tag136(request, response, pageContext, _activeTag, cell)) return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if (cell.doEndTag() != Tag.SKIP_PAGE)
    {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
    else
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
  }

/**
 * Each private _jsp__tagNNN method runs one tag handler through its full lifecycle and returns
 * true only when that tag, or one nested in it, returned SKIP_PAGE from doEndTag. Every caller
 * checks that flag and returns at once, so a skip anywhere in the tree stops all further output.
 */
    

    

    

    

    

    


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageDateFieldTag messageDateField = null;
    int result = 0;
	// ---- Begin MessageDateFieldTag ----
	if (messageDateField == null){
		// The local is always null at this point, so every call creates and injects a new handler.
		// No attribute state carries over from an earlier request.
		messageDateField = new MessageDateFieldTag();
		DependencyInjectionHelper.inject(pageContext, messageDateField);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the
	// handler can resolve its bindings and find its enclosing tag when it starts.
	messageDateField.setPageContext(pageContext);
	messageDateField.setParent(parent);
	// ---- ATTRIBUTE name ----
	messageDateField.setName((String) JspRuntimeUtils.convertType( "untilDate", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	messageDateField.setShortDescBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class));
	// ---- ATTRIBUTE columns ----
	messageDateField.setColumns((String) JspRuntimeUtils.convertType( "10", String.class));
	// ---- ATTRIBUTE valueBinding ----
	messageDateField.setValueBinding((String) JspRuntimeUtils.convertType( "untilDate@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE tipBinding ----
	messageDateField.setTipBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class));
	// _activeTag is passed down to children as the tag currently open. It is reset to the parent
	// once this tag has ended normally.
	_activeTag = messageDateField;
	result = messageDateField.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// None of these tag classes implements BodyTag, so there is no body buffer to redirect
		// into. The body is written straight to bw, and a handler that asks for buffering fails
		// the request here rather than losing its body.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block43Bytes, "\n                            ");
		// The validator is nested inside the date field so that its parent is messageDateField.
		// This is how it is tied to the untilDate input.
		if (_jsp__tag137(request, response, pageContext, _activeTag, messageDateField))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
	}
	// SKIP_PAGE skips the preDestroy and release calls below. Cleanup is handed to _releaseTags,
	// and returning true makes each enclosing method return as well, without writing its closing
	// whitespace.
	if (messageDateField.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageDateField);
		return true;
	}
	// On the normal path, preDestroy runs before release, so any injected resources are torn down
	// while the handler's state is still set.
	_activeTag = messageDateField.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageDateField);
	messageDateField.release();
	// ---- End  MessageDateFieldTag ----
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
	// ---- Begin OnSubmitValidaterTag ----
	if (onSubmitValidater == null){
		onSubmitValidater = new OnSubmitValidaterTag();
		DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
	}
	onSubmitValidater.setPageContext(pageContext);
	onSubmitValidater.setParent(parent);
	_activeTag = onSubmitValidater;
	result = onSubmitValidater.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body whitespace is one step deeper than the surrounding text. Block 44 opens the
		// body and block 43 closes it, matching the indentation of the enclosing tag.
		bw.write(_wl_block44Bytes, "\n                              ");
		// The date validator is nested one level deeper, inside the on-submit validator. The date
		// check therefore runs when the form is submitted, with the medium date style set in
		// _jsp__tag138.
		if (_jsp__tag138(request, response, pageContext, _activeTag, onSubmitValidater))
			return true;
		bw.write(_wl_block43Bytes, "\n                            ");
	}
	if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, onSubmitValidater);
		return true;
	}
	_activeTag = onSubmitValidater.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
	onSubmitValidater.release();
	// ---- End  OnSubmitValidaterTag ----
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
	// ---- Begin DateValidaterTag ----
	if (dateValidater == null){
		dateValidater = new DateValidaterTag();
		DependencyInjectionHelper.inject(pageContext, dateValidater);
	}
	dateValidater.setPageContext(pageContext);
	dateValidater.setParent(parent);
	// ---- ATTRIBUTE dateStyle ----
	dateValidater.setDateStyle((String) JspRuntimeUtils.convertType( "medium", String.class));
	_activeTag = dateValidater;
	result = dateValidater.doStartTag();
	// The date validator has no body content. If doStartTag does not skip the body, only the
	// buffering check applies and nothing is written.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dateValidater);
		return true;
	}
	_activeTag = dateValidater.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
	dateValidater.release();
	// ---- End  DateValidaterTag ----
    return false;
  }

  /**
   * The time cell is left- and top-aligned. It contains the prompt, hour and minute lists, and an
   * AM/PM pair.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
	// ---- Begin CellFormatTag ----
	if (cellFormat == null){
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// ---- ATTRIBUTE hAlign ----
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
	// ---- ATTRIBUTE vAlign ----
	cellFormat.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block42Bytes, "\n                          ");
		// The order of these six calls is the order of the controls in the cell: spacer, time
		// prompt, hour, minute, AM, PM. Reordering them changes the rendered layout.
		if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat))
			return true;
		// Block 46 carries an extra blank line before the hour list. Otherwise it has the same
		// indentation as block 42.
		bw.write(_wl_block46Bytes, "\n        \n                          ");
		if (_jsp__tag142(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block42Bytes, "\n                          ");
		if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat))
			return true;
		bw.write(_wl_block41Bytes, "\n                        ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	// ---- End  CellFormatTag ----
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
	// ---- Begin SpacerTag ----
	if (spacer == null){
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// ---- ATTRIBUTE width ----
	spacer.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	// ---- End  SpacerTag ----
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
	// ---- Begin MessagePromptTag ----
	if (messagePrompt == null){
		messagePrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// ---- ATTRIBUTE promptBinding ----
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();
	// ---- End  MessagePromptTag ----
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag hourChoice = null;
    int result = 0;
	// ---- Begin ChoiceTag ----
	if (hourChoice == null){
		hourChoice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, hourChoice);
	}
	hourChoice.setPageContext(pageContext);
	hourChoice.setParent(parent);
	// ---- ATTRIBUTE shortDescBinding ----
	hourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE name ----
	hourChoice.setName((String) JspRuntimeUtils.convertType( "untilTimeHour", String.class));
	// ---- ATTRIBUTE optionsBinding ----
	hourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursListSource@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	hourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeHour@defaultBean@servletRequest", String.class));
	_activeTag = hourChoice;
	result = hourChoice.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (hourChoice.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, hourChoice);
		return true;
	}
	_activeTag = hourChoice.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, hourChoice);
	hourChoice.release();
	// ---- End  ChoiceTag ----
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag minuteChoice = null;
    int result = 0;
	// ---- Begin ChoiceTag ----
	if (minuteChoice == null){
		minuteChoice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, minuteChoice);
	}
	minuteChoice.setPageContext(pageContext);
	minuteChoice.setParent(parent);
	// ---- ATTRIBUTE shortDescBinding ----
	minuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE name ----
	minuteChoice.setName((String) JspRuntimeUtils.convertType( "untilTimeMinute", String.class));
	// ---- ATTRIBUTE optionsBinding ----
	minuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesListSource@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	minuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeMinute@defaultBean@servletRequest", String.class));
	_activeTag = minuteChoice;
	result = minuteChoice.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, minuteChoice);
		return true;
	}
	_activeTag = minuteChoice.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
	minuteChoice.release();
	// ---- End  ChoiceTag ----
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Both radio buttons use the name untilTimeAmPm and bind their selection to the same property,
    // so together they act as one choice whose value is "am" or "pm".
    RadioButtonTag amRadio = null;
    int result = 0;
	// ---- Begin RadioButtonTag ----
	if (amRadio == null){
		amRadio = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, amRadio);
	}
	amRadio.setPageContext(pageContext);
	amRadio.setParent(parent);
	// ---- ATTRIBUTE name ----
	amRadio.setName((String) JspRuntimeUtils.convertType( "untilTimeAmPm", String.class));
	// ---- ATTRIBUTE value ----
	amRadio.setValue((String) JspRuntimeUtils.convertType( "am", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeAmPm@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	amRadio.setShortDescBinding((String) JspRuntimeUtils.convertType( "AM", String.class));
	// ---- ATTRIBUTE textBinding ----
	amRadio.setTextBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE styleClass ----
	amRadio.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
	_activeTag = amRadio;
	result = amRadio.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, amRadio);
		return true;
	}
	_activeTag = amRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, amRadio);
	amRadio.release();
	// ---- End  RadioButtonTag ----
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag pmRadio = null;
    int result = 0;
	// ---- Begin RadioButtonTag ----
	if (pmRadio == null){
		pmRadio = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, pmRadio);
	}
	pmRadio.setPageContext(pageContext);
	pmRadio.setParent(parent);
	// ---- ATTRIBUTE name ----
	pmRadio.setName((String) JspRuntimeUtils.convertType( "untilTimeAmPm", String.class));
	// ---- ATTRIBUTE value ----
	pmRadio.setValue((String) JspRuntimeUtils.convertType( "pm", String.class));
	// ---- ATTRIBUTE selectedValueBinding ----
	pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "untilTimeAmPm@defaultBean@servletRequest", String.class));
	// ---- ATTRIBUTE shortDescBinding ----
	pmRadio.setShortDescBinding((String) JspRuntimeUtils.convertType( "PM", String.class));
	// ---- ATTRIBUTE textBinding ----
	pmRadio.setTextBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@recoveryBundle@servletRequest", String.class));
	// ---- ATTRIBUTE styleClass ----
	pmRadio.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
	_activeTag = pmRadio;
	result = pmRadio.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pmRadio);
		return true;
	}
	_activeTag = pmRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
	pmRadio.release();
	// ---- End  RadioButtonTag ----
    return false;
  }

  /**
   * The row layout holds two children, _jsp__tag147 and _jsp__tag150, written in that order with
   * indentation between them.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
	// ---- Begin RowLayoutTag ----
	if (rowLayout == null){
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block41Bytes, "\n                        ");
		// A true result from either child means a tag skipped the page. The second child and this
		// row's closing text are then never written.
		if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block41Bytes, "\n                        ");
		if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block40Bytes, "\n                      ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	// ---- End  RowLayoutTag ----
    return false;
  }


/**
 * Renders the restore-control-file options: rows of cells holding spacers, two radio buttons and a
 * backup-tag choice list. Each _jsp__tagNNN method drives one tag handler through its whole
 * lifecycle and returns true only when the rest of the page must be skipped.
 */

  

  

  

  

  

  /**
   * Left-aligned, top-aligned cell holding a spacer and then the "tag" radio button. Returns true
   * if this cell or any child asked to skip the page. Every caller must then return true at once
   * without writing more output.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_147 = null;
    int __jsp_eval_147 = 0;

    if (__jsp_tag_147 == null) {
      // Create a tag handler for the tag
      __jsp_tag_147 = new CellFormatTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the handler sees any page state.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
    }

    // Set up the tag handler
    __jsp_tag_147.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can find its enclosing row layout.
    __jsp_tag_147.setParent(parent);

    // Set the attributes
   
    __jsp_tag_147.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   
    __jsp_tag_147.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = __jsp_tag_147;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_147 = __jsp_tag_147.doStartTag();

    // Any result other than SKIP_BODY lets the body through. The whitespace and child tags below
    // are written only in that case.
    if (__jsp_eval_147 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, which rules out buffered body evaluation.
      // Returning EVAL_BODY_BUFFERED from this handler stops the request with an exception.
      if (__jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      // A true result from a child means SKIP_PAGE. It is passed up unchanged so that no further
      // output or end-tag processing happens here.
      if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag_147)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag_147)) {
        return true;
      }
      // Written after the last child to restore the indentation of the enclosing row before the
      // cell closes.
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    // SKIP_PAGE from doEndTag ends page rendering. The handler goes through _releaseTags instead
    // of the normal release path below, and true is returned to the caller.
    if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_147);
      return true;
    }
    currentTag = __jsp_tag_147.getParent();
    // preDestroy runs before release, while the handler still holds the state it was given. The
    // handler is never reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_147);
    __jsp_tag_147.release();
    return false;
  }

  /**
   * Fixed-width spacer, width "10", placed before the radio button in the same cell. It has no
   * body, so nothing is written between start and end tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_148 = null;
    int __jsp_eval_148 = 0;

    if (__jsp_tag_148 == null) {
      // Create a tag handler for the tag
      __jsp_tag_148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }

    // Set up the tag handler
    __jsp_tag_148.setPageContext(pageContext);
    __jsp_tag_148.setParent(parent);

    // Set the attributes
   
    __jsp_tag_148.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag_148;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_148 = __jsp_tag_148.doStartTag();

    if (__jsp_eval_148 != Tag.SKIP_BODY) {
      if (__jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_148);
      return true;
    }
    currentTag = __jsp_tag_148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
    __jsp_tag_148.release();
    return false;
  }

  /**
   * "tag" radio button. It shares the name "backupType" and the selected-value binding with the
   * "handle" button in _jsp__tag157. Keep name and binding the same in both if either is changed,
   * so the two stay one choice.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RadioButton tag
    RadioButtonTag __jsp_tag_149 = null;
    int __jsp_eval_149 = 0;

    if (__jsp_tag_149 == null) {
      // Create a tag handler for the tag
      __jsp_tag_149 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }

    // Set up the tag handler
    __jsp_tag_149.setPageContext(pageContext);
    __jsp_tag_149.setParent(parent);

    // Set the attributes
   
    __jsp_tag_149.setName((String)JspRuntimeUtils.convertType("backupType",String.class));
   
    // This value is what the backupType binding is compared against to decide which button shows
    // as selected.
    __jsp_tag_149.setValue((String)JspRuntimeUtils.convertType("tag",String.class));
   
    __jsp_tag_149.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
   
    // The short description and the label come from the same bundle key, BACKUP_TAG.
    __jsp_tag_149.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_149.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_149.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag_149;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_149 = __jsp_tag_149.doStartTag();

    if (__jsp_eval_149 != Tag.SKIP_BODY) {
      if (__jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_149);
      return true;
    }
    currentTag = __jsp_tag_149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149);
    __jsp_tag_149.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the backup-tag choice list. Unlike the other cells it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_150 = null;
    int __jsp_eval_150 = 0;

    if (__jsp_tag_150 == null) {
      // Create a tag handler for the tag
      __jsp_tag_150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }

    // Set up the tag handler
    __jsp_tag_150.setPageContext(pageContext);
    __jsp_tag_150.setParent(parent);

    // Set the attributes
   
    __jsp_tag_150.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag_150;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_150 = __jsp_tag_150.doStartTag();

    if (__jsp_eval_150 != Tag.SKIP_BODY) {
      if (__jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag_150)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_150);
      return true;
    }
    currentTag = __jsp_tag_150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
    __jsp_tag_150.release();
    return false;
  }

  /**
   * Drop-down named "backupTag". Its name differs from the radio group, so the chosen tag and the
   * chosen backup type are separate values. The current selection comes from the backupTag
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Choice tag
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_151 = null;
    int __jsp_eval_151 = 0;

    if (__jsp_tag_151 == null) {
      // Create a tag handler for the tag
      __jsp_tag_151 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }

    // Set up the tag handler
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent);

    // Set the attributes
   
    __jsp_tag_151.setName((String)JspRuntimeUtils.convertType("backupTag",String.class));
   
    // Same BACKUP_TAG key as the "tag" radio button's label, so the list and its button share one
    // description.
    __jsp_tag_151.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag_151;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_151 = __jsp_tag_151.doStartTag();

    if (__jsp_eval_151 != Tag.SKIP_BODY) {
      if (__jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      // The options come from the contents tag. The whitespace before and after it is one level
      // deeper than the choice itself.
      if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_tag_151)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    currentTag = __jsp_tag_151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    __jsp_tag_151.release();
    return false;
  }

  /**
   * Contents tag that supplies the options from the allBackupTags binding. Its single child, the
   * option in _jsp__tag153, acts as the template for each entry.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Contents tag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_152 = null;
    int __jsp_eval_152 = 0;

    if (__jsp_tag_152 == null) {
      // Create a tag handler for the tag
      __jsp_tag_152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }

    // Set up the tag handler
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent);

    // Set the attributes
   
    __jsp_tag_152.setChildDataBinding((String)JspRuntimeUtils.convertType("allBackupTags@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag_152;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_152 = __jsp_tag_152.doStartTag();

    if (__jsp_eval_152 != Tag.SKIP_BODY) {
      if (__jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag_152)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    currentTag = __jsp_tag_152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    __jsp_tag_152.release();
    return false;
  }

  /**
   * Option template. "text" and "value" are bound relative to each entry supplied by the parent
   * contents tag, not to a page-level bean.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Option tag
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_153 = null;
    int __jsp_eval_153 = 0;

    if (__jsp_tag_153 == null) {
      // Create a tag handler for the tag
      __jsp_tag_153 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }

    // Set up the tag handler
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent);

    // Set the attributes
   
    __jsp_tag_153.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
   
    __jsp_tag_153.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsp_tag_153;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_153 = __jsp_tag_153.doStartTag();

    if (__jsp_eval_153 != Tag.SKIP_BODY) {
      if (__jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    currentTag = __jsp_tag_153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    __jsp_tag_153.release();
    return false;
  }

  /**
   * Row layout that takes a contents tag as parent. Its one cell, _jsp__tag155, holds the "handle"
   * radio button.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RowLayout tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_154 = null;
    int __jsp_eval_154 = 0;

    if (__jsp_tag_154 == null) {
      // Create a tag handler for the tag
      __jsp_tag_154 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }

    // Set up the tag handler
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent);
    currentTag = __jsp_tag_154;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_154 = __jsp_tag_154.doStartTag();

    if (__jsp_eval_154 != Tag.SKIP_BODY) {
      if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag155(request, response, pageContext, currentTag, __jsp_tag_154)) {
        return true;
      }
      // Block40 closes the row at one level shallower than its cells, which use block41.
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    currentTag = __jsp_tag_154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    __jsp_tag_154.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell laid out like _jsp__tag147: a 10-wide spacer, then a radio
   * button. Aligning both cells the same way keeps the two buttons lined up.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_155 = null;
    int __jsp_eval_155 = 0;

    if (__jsp_tag_155 == null) {
      // Create a tag handler for the tag
      __jsp_tag_155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }

    // Set up the tag handler
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent);

    // Set the attributes
   
    __jsp_tag_155.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   
    __jsp_tag_155.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = __jsp_tag_155;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_155 = __jsp_tag_155.doStartTag();

    if (__jsp_eval_155 != Tag.SKIP_BODY) {
      if (__jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag_155)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag_155)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    currentTag = __jsp_tag_155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    __jsp_tag_155.release();
    return false;
  }

  /**
   * Same width, "10", as the spacer in _jsp__tag148, so both radio buttons are indented equally.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_156 = null;
    int __jsp_eval_156 = 0;

    if (__jsp_tag_156 == null) {
      // Create a tag handler for the tag
      __jsp_tag_156 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }

    // Set up the tag handler
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent);

    // Set the attributes
   
    __jsp_tag_156.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag_156;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_156 = __jsp_tag_156.doStartTag();

    if (__jsp_eval_156 != Tag.SKIP_BODY) {
      if (__jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    currentTag = __jsp_tag_156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    __jsp_tag_156.release();
    return false;
  }

  /**
   * "handle" radio button, the second member of the backupType group. Name and selected-value
   * binding must match those in _jsp__tag149.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RadioButton tag
    RadioButtonTag __jsp_tag_157 = null;
    int __jsp_eval_157 = 0;

    if (__jsp_tag_157 == null) {
      // Create a tag handler for the tag
      __jsp_tag_157 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }

    // Set up the tag handler
    __jsp_tag_157.setPageContext(pageContext);
    __jsp_tag_157.setParent(parent);

    // Set the attributes
   
    __jsp_tag_157.setName((String)JspRuntimeUtils.convertType("backupType",String.class));
   
    // When the backupType binding holds "handle", this button is the selected one instead of the
    // "tag" button.
    __jsp_tag_157.setValue((String)JspRuntimeUtils.convertType("handle",String.class));
   
    __jsp_tag_157.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
   
    // Label and short description both come from FROM_BACKUP_NAME in recoveryBundle.
    __jsp_tag_157.setShortDescBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_157.setTextBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag_157;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_157 = __jsp_tag_157.doStartTag();

    if (__jsp_eval_157 != Tag.SKIP_BODY) {
      if (__jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
      return true;
    }
    currentTag = __jsp_tag_157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157);
    __jsp_tag_157.release();
    return false;
  }

  /**
   * Wider spacer, width "50", placed directly in a row layout rather than inside a cell.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_159 = null;
    int __jsp_eval_159 = 0;

    if (__jsp_tag_159 == null) {
      // Create a tag handler for the tag
      __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }

    // Set up the tag handler
    __jsp_tag_159.setPageContext(pageContext);
    __jsp_tag_159.setParent(parent);

    // Set the attributes
   
    __jsp_tag_159.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    currentTag = __jsp_tag_159;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_159 = __jsp_tag_159.doStartTag();

    if (__jsp_eval_159 != Tag.SKIP_BODY) {
      if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
      return true;
    }
    currentTag = __jsp_tag_159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
    __jsp_tag_159.release();
    return false;
  }


/**
 * Renders part of the restore-control-file options page by running nested UI tags through the
 * classic tag lifecycle. Each _jsp__tagN method drives one tag and returns true only when that
 * tag's doEndTag asked to skip the rest of the page.
 */

    
    
    
    
    

    /**
     * Renders a MessagePromptTag under a ContentsTag. It has no body output, so only start, end
     * and cleanup happen.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // This check always holds because the variable was just set to null. A fresh tag is
        // therefore built and injected on every call, and no instance is reused between calls.
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read either of them while starting.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

    // Both attributes are literal strings. The prompt binding uses the same three-part '@' form as
    // the other bindings on this page.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("backupHandle", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_NAME@recoveryBundle@servletRequest", String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        // Only SKIP_BODY or EVAL_BODY_INCLUDE may go on. No BodyContent buffer is ever pushed
        // here, so a buffered-body request is refused with JspTagException rather than having its
        // output dropped.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller then
        // returns true at once, so no further whitespace, sibling tag or parent end tag is
        // written. Otherwise cleanup runs preDestroy and then release, in that order, and false
        // lets the caller go on with its siblings.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag under a TableLayoutTag. The row's body is the switcher built by
     * _jsp__tag169, wrapped in indentation.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        // The body is written only when doStartTag did not return SKIP_BODY. In that case the
        // row's indentation and child are skipped, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block34Bytes, "\n                    ");

            // If the child stopped the page, return at once. This skips the closing whitespace and
            // this row's own doEndTag and release.
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This closing indentation is one level shallower than the opening block, which
            // matches the nesting depth of the enclosing row.
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)rowLayoutTag);
            return true;
        } else {
            // The parent is read back before release, while the tag still holds it.
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag inside a row. Its body holds the two CaseTag children, _jsp__tag170
     * and _jsp__tag172.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

    // The child name is read from a request-scoped binding. The two cases written below are named
    // "true" and "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useRecoveryArea@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block40Bytes, "\n                      ");

            // The "true" case is emitted before the "false" case. If the first one stops the page,
            // the second never runs.
            if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag172(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The switcher body ends with block34, which is the indentation of the row that
            // contains it.
            bw.write(_wl_block34Bytes, "\n                    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "true". Its body is one instruction text from _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

    // This case name must equal a value the switcher's binding can yield. This case is the "true"
    // branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block41Bytes, "\n                        ");

            if (_jsp__tag171(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the StyledTextTag for the "true" case. It uses style class OraInstructionText and
     * key AUTOBACKUP_LOC_RA.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text is looked up through the binding, not written literally. The string is three
    // '@'-separated parts passed through unchanged.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_LOC_RA@recoveryBundle@servletRequest", String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "false". Its body is one instruction text from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

    // This is the "false" branch. Its text differs from the "true" branch only by the bundle key
    // it shows.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block41Bytes, "\n                        ");

            if (_jsp__tag173(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the StyledTextTag for the "false" case. It uses key AUTOBACKUP_LOC_NORA.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_LOC_NORA@recoveryBundle@servletRequest", String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a second MessagePromptTag under a ContentsTag. Its labeled node id is
     * autoBackupLocation and its prompt key is AUTOBACKUP_LOCATION.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoBackupLocation", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_LOCATION@recoveryBundle@servletRequest", String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders a row whose only child is a spacer from _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block34Bytes, "\n                    ");

            if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with a width of 10. The spacer writes no body text.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a row whose only child is the instruction text from _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block34Bytes, "\n                    ");

            if (_jsp__tag182(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag that shows the AUTOBACKUP_DEFAULT key in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_DEFAULT@recoveryBundle@servletRequest", String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under a HideShowTag. Its body is _jsp__tag186 followed by
     * _jsp__tag190, with indentation between them.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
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

            bw.write(_wl_block40Bytes, "\n                      ");

            // If either child stops the page, this method returns true before the ContentsTag's
            // own doEndTag runs.
            if (_jsp__tag186(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag190(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // This trailing text starts with two newlines, so it leaves a blank line after the
            // contents body, unlike the single-newline blocks.
            bw.write(_wl_block49Bytes, "\n\n                    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


/**
 * Each _jsp__tagNNN method renders one custom tag and its body, nested the way the page nests
 * them. A true return means some tag in that subtree ended the page with SKIP_PAGE. Every caller
 * then returns true at once and writes nothing more.
 */

  

  

  

  /**
   * First option row: a RowLayoutTag inside the enclosing ContentsTag, holding one cell with a
   * 10-wide spacer and the "recent" backupType radio button.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RowLayoutTag _jsp__tag9 = null;
    int __eval_tag9 = 0;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new RowLayoutTag();
      // Injection runs once per new instance, before the page context, parent and attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent0);
    // _activeTag0 is this method's own copy, so reassigning it never changes the caller's value.
    _activeTag0 = _jsp__tag9;
    __eval_tag9 = _jsp__tag9.doStartTag();
    if(__eval_tag9 != Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag lifecycle, with no setBodyContent or
      // doInitBody. A buffered-body request cannot be honoured, so rendering stops with an
      // exception.
      if(__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
      _bw.write(_wl_block41Bytes,"\n                        ");
      // A true return from the child is passed straight up, so doEndTag is not called on this tag
      // in that case.
      if(_jsp__tag187(request, response, pageContext, _activeTag0, _jsp__tag9)) { return true; }
      // The closing run is one indentation level shallower than the opening run, matching the
      // nesting depth of this tag.
      _bw.write(_wl_block40Bytes,"\n                      ");
    }
    // SKIP_PAGE stops the rest of the page. The active tag is cleared and clean-up of this tag is
    // left to _releaseTags, with no preDestroy call here.
    if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else { 
      // On a normal end the active tag reverts to the parent. preDestroy runs before release,
      // mirroring the inject call made when the tag was created.
      _activeTag0 = _jsp__tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      return false;
    }
  }

  /**
   * Left and top aligned cell of the first row. It holds the spacer and then the radio button,
   * with an indentation run before each.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag10 = null;
    int __eval_tag10 = 0;
    if(_jsp__tag10 == null) {
      _jsp__tag10 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent0);
    // Every attribute is passed as a String, including numeric ones such as widths and column
    // spans.
    _jsp__tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__tag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag0 = _jsp__tag10;
    __eval_tag10 = _jsp__tag10.doStartTag();
    if(__eval_tag10 != Tag.SKIP_BODY) {
      if(__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag188(request, response, pageContext, _activeTag0, _jsp__tag10)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag189(request, response, pageContext, _activeTag0, _jsp__tag10)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    } else { 
      _activeTag0 = _jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      return false;
    }
  }

  /**
   * Gap of width "10" before the "recent" radio button. The spacer writes no body text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if(_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent0);
    _jsp__tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = _jsp__tag11;
    __eval_tag11 = _jsp__tag11.doStartTag();
    if(__eval_tag11 != Tag.SKIP_BODY) {
      if(__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } else { 
      _activeTag0 = _jsp__tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      return false;
    }
  }

  /**
   * The "recent" choice of the backupType group. Its label and its short description both come
   * from the MOST_RECENT_BACKUP key.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RadioButtonTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if(_jsp__tag12 == null) {
      _jsp__tag12 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_parent0);
    // Shares the name "backupType" with the "time" button so the two form a single choice.
    _jsp__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class));
    _jsp__tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("recent",java.lang.String.class));
    _jsp__tag12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",java.lang.String.class));
    // Shown selected when the backupType value bound from defaultBean matches "recent". The "time"
    // button reads the same binding.
    _jsp__tag12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class));
    _jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",java.lang.String.class));
    _jsp__tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag0 = _jsp__tag12;
    __eval_tag12 = _jsp__tag12.doStartTag();
    if(__eval_tag12 != Tag.SKIP_BODY) {
      if(__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    } else { 
      _activeTag0 = _jsp__tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      return false;
    }
  }

  /**
   * Second option row. The first cell holds the "time" choice and its date prompt. The second is a
   * centred cell spanning two columns, whose child is rendered by _jsp__tag198.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RowLayoutTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if(_jsp__tag13 == null) {
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_parent0);
    _activeTag0 = _jsp__tag13;
    __eval_tag13 = _jsp__tag13.doStartTag();
    if(__eval_tag13 != Tag.SKIP_BODY) {
      if(__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes,"\n                        ");
      if(_jsp__tag191(request, response, pageContext, _activeTag0, _jsp__tag13)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
      // A SKIP_PAGE inside the first cell returns before this second cell is rendered at all.
      if(_jsp__tag197(request, response, pageContext, _activeTag0, _jsp__tag13)) { return true; }
      _bw.write(_wl_block40Bytes,"\n                      ");
    }
    if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else { 
      _activeTag0 = _jsp__tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      return false;
    }
  }

  /**
   * Cell children in page order: spacer 10, "time" radio button, spacer 20, date prompt, spacer 5.
   * Reordering these calls reorders them on the page.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if(_jsp__tag14 == null) {
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent0);
    _jsp__tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag0 = _jsp__tag14;
    __eval_tag14 = _jsp__tag14.doStartTag();
    if(__eval_tag14 != Tag.SKIP_BODY) {
      if(__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child gets the deeper indentation run before it. Only the last write, after the final
      // child, uses the shallower closing run.
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag192(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag193(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag194(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag195(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag196(request, response, pageContext, _activeTag0, _jsp__tag14)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    } else { 
      _activeTag0 = _jsp__tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      return false;
    }
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if(_jsp__tag15 == null) {
      _jsp__tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent0);
    _jsp__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = _jsp__tag15;
    __eval_tag15 = _jsp__tag15.doStartTag();
    if(__eval_tag15 != Tag.SKIP_BODY) {
      if(__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } else { 
      _activeTag0 = _jsp__tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      return false;
    }
  }

  /**
   * The "time" choice of the backupType group, labelled and described from the AUTOBACKUP_DATE
   * key.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    RadioButtonTag _jsp__tag16 = null;
    int __eval_tag16 = 0;
    if(_jsp__tag16 == null) {
      _jsp__tag16 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_parent0);
    _jsp__tag16.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class));
    _jsp__tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("time",java.lang.String.class));
    _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOBACKUP_DATE@recoveryBundle@servletRequest",java.lang.String.class));
    // Same selection binding as the "recent" button, so whichever value the bean holds decides
    // which of the two appears chosen.
    _jsp__tag16.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class));
    _jsp__tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOBACKUP_DATE@recoveryBundle@servletRequest",java.lang.String.class));
    _jsp__tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag0 = _jsp__tag16;
    __eval_tag16 = _jsp__tag16.doStartTag();
    if(__eval_tag16 != Tag.SKIP_BODY) {
      if(__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    } else { 
      _activeTag0 = _jsp__tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      return false;
    }
  }

  /**
   * Wider gap of "20" between the "time" radio button and the date prompt.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag17 = null;
    int __eval_tag17 = 0;
    if(_jsp__tag17 == null) {
      _jsp__tag17 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parent0);
    _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag0 = _jsp__tag17;
    __eval_tag17 = _jsp__tag17.doStartTag();
    if(__eval_tag17 != Tag.SKIP_BODY) {
      if(__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } else { 
      _activeTag0 = _jsp__tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      return false;
    }
  }

  /**
   * Prompt for the date, taken from the DATE_LABEL key of recoveryBundle. The tag has no body.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    MessagePromptTag _jsp__tag18 = null;
    int __eval_tag18 = 0;
    if(_jsp__tag18 == null) {
      _jsp__tag18 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_parent0);
    _jsp__tag18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest",java.lang.String.class));
    _activeTag0 = _jsp__tag18;
    __eval_tag18 = _jsp__tag18.doStartTag();
    if(__eval_tag18 != Tag.SKIP_BODY) {
      if(__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    } else { 
      _activeTag0 = _jsp__tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      return false;
    }
  }

  /**
   * Trailing gap of "5" after the date prompt, the last child of the cell.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    SpacerTag _jsp__tag19 = null;
    int __eval_tag19 = 0;
    if(_jsp__tag19 == null) {
      _jsp__tag19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_parent0);
    _jsp__tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag0 = _jsp__tag19;
    __eval_tag19 = _jsp__tag19.doStartTag();
    if(__eval_tag19 != Tag.SKIP_BODY) {
      if(__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } else { 
      _activeTag0 = _jsp__tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
      return false;
    }
  }

  /**
   * Centred, top-aligned cell with a column span of "2", covering two columns of the second row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspTag _oldTag = _activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;

    CellFormatTag _jsp__tag20 = null;
    int __eval_tag20 = 0;
    if(_jsp__tag20 == null) {
      _jsp__tag20 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_parent0);
    _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    // The span is given as the string "2", like every other attribute here.
    _jsp__tag20.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag0 = _jsp__tag20;
    __eval_tag20 = _jsp__tag20.doStartTag();
    if(__eval_tag20 != Tag.SKIP_BODY) {
      if(__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                          ");
      if(_jsp__tag198(request, response, pageContext, _activeTag0, _jsp__tag20)) { return true; }
      _bw.write(_wl_block41Bytes,"\n                        ");
    }
    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    } else { 
      _activeTag0 = _jsp__tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
      return false;
    }
  }

/**
 * Renders the control file restore options page. Each tag method sets up one
 * custom tag, writes the literal template blocks around its body and returns
 * true when the rest of the page is to be skipped.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the until-date field inside a cell format. Its body holds the on-submit validator.
     * Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageDateFieldTag untilDateField = null;
        int result = 0;
        // untilDateField was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag instance, and no instance is reused between requests or calls.
        if (untilDateField == null) {
            untilDateField = new MessageDateFieldTag();
            // Injection runs before the page context, parent and attributes are set. Code run
            // during injection therefore sees an unconfigured tag.
            DependencyInjectionHelper.inject(pageContext, untilDateField);
        }
        untilDateField.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag can look up its enclosing
        // tag only through getParent.
        untilDateField.setParent(parent);
        // Constant attribute values pass through convertType even when the target type is already
        // String. The name untilDate is what the field submits under.
        untilDateField.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
        untilDateField.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                String.class));
        // The width is given as the string "10", not an int, because the setter takes a String.
        untilDateField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        untilDateField.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest",
                String.class));
        untilDateField.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
        currentTag = untilDateField;
        result = untilDateField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any
            // other non-zero value (EVAL_BODY_INCLUDE) renders the body in place into the same
            // writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each block is paired with the same text as a String. The opening block is indented
            // one level deeper than the closing block (28 spaces here, 26 after the child), so the
            // output keeps the nesting of the page.
            bw.write(_wl_block43Bytes, "\n                            ");
            // A true result from the child means the rest of the page is skipped. The closing
            // block below must not be written in that case, so the return comes first.
            if (_jsp__tag199(request, response, pageContext, currentTag, untilDateField)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        // A return of 5 is Tag.SKIP_PAGE. The tag is released at once and true is returned, so
        // every enclosing method also returns true straight away. No closing whitespace block and
        // no later sibling is written after a skip.
        if (untilDateField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, untilDateField);
            return true;
        }
        // This restores the active tag to the enclosing one once this tag is finished.
        currentTag = untilDateField.getParent();
        // On the normal path the tag is handed to preDestroy before release. This is the reverse
        // of the inject-then-configure order used at the start.
        DependencyInjectionHelper.preDestroy(pageContext, untilDateField);
        untilDateField.release();
        return false;
    }

    /**
     * Wraps the date validator so it runs when the form is submitted. Same skip rule as the other
     * tag methods.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                              ");
            if (_jsp__tag200(request, response, pageContext, currentTag, onSubmitValidater)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Adds a date validator with no body. Only EVAL_BODY_BUFFERED is rejected at start, because
     * there is no body content to include.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // Dates are validated against the medium date style. Input in another style is rejected on
        // submit.
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the prompt for the backup name field. The prompt takes no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // This ties the prompt to the node whose id is backupHandle, so the label and the field
        // stay linked only while both ids agree.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_NAME@recoveryBundle@servletRequest",
                String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders a switcher over the spfileRestore value. Only the case named "true" is declared
     * under it on this page, so any other value renders no case here.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag spfileSwitcher = null;
        int result = 0;
        if (spfileSwitcher == null) {
            spfileSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, spfileSwitcher);
        }
        spfileSwitcher.setPageContext(pageContext);
        spfileSwitcher.setParent(parent);
        // The switcher picks its child case by comparing the bound value with each case name.
        spfileSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("spfileRestore@defaultBean@servletRequest",
                String.class));
        currentTag = spfileSwitcher;
        result = spfileSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag210(request, response, pageContext, currentTag, spfileSwitcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (spfileSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spfileSwitcher);
            return true;
        }
        currentTag = spfileSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spfileSwitcher);
        spfileSwitcher.release();
        return false;
    }

    /**
     * Declares the "true" case of the spfile switcher. Its body holds the nested remote-recovery
     * switcher.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag spfileCase = null;
        int result = 0;
        if (spfileCase == null) {
            spfileCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, spfileCase);
        }
        spfileCase.setPageContext(pageContext);
        spfileCase.setParent(parent);
        // The case name is the literal "true". It must equal the value the switcher's binding
        // yields for this branch to render.
        spfileCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = spfileCase;
        result = spfileCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, currentTag, spfileCase)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (spfileCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spfileCase);
            return true;
        }
        currentTag = spfileCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spfileCase);
        spfileCase.release();
        return false;
    }

    /**
     * Renders a second switcher, nested inside the spfile "true" case. It is reached only when
     * that outer case renders its body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag remoteSwitcher = null;
        int result = 0;
        if (remoteSwitcher == null) {
            remoteSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, remoteSwitcher);
        }
        remoteSwitcher.setPageContext(pageContext);
        remoteSwitcher.setParent(parent);
        remoteSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRecovery@defaultBean@servletRequest",
                String.class));
        currentTag = remoteSwitcher;
        result = remoteSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag212(request, response, pageContext, currentTag, remoteSwitcher)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (remoteSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, remoteSwitcher);
            return true;
        }
        currentTag = remoteSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteSwitcher);
        remoteSwitcher.release();
        return false;
    }

    /**
     * Declares the "true" case of the remote-recovery switcher. It is the only case declared under
     * it.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag remoteCase = null;
        int result = 0;
        if (remoteCase == null) {
            remoteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, remoteCase);
        }
        remoteCase.setPageContext(pageContext);
        remoteCase.setParent(parent);
        remoteCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = remoteCase;
        result = remoteCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag213(request, response, pageContext, currentTag, remoteCase)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (remoteCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, remoteCase);
            return true;
        }
        currentTag = remoteCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteCase);
        remoteCase.release();
        return false;
    }

    /**
     * Lays out the remote storage contents in a stack.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag214(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Writes two children in order: first the instruction text, then the submit button. If the
     * first child asks to skip the page, the button is never written.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // This block sits between the two children and is indented 21 spaces, not a full
            // level.
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag216(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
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
     * Shows the instruction text for the remote storage options in the OraInstructionText style.
     * The text takes no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_TEXT@recoveryBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the remote storage options button. The same resource key supplies both the visible
     * text and the short description.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The button is tied to the form named foo.
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_BUTTON@recoveryBundle@servletRequest",
                String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_BUTTON@recoveryBundle@servletRequest",
                String.class));
        // On submit, the request carries the parameter event with the value storageOptionsEvent.
        // That pair is how this button is told apart from others in the form.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("storageOptionsEvent", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

/**
 * Renders one branch of the control-file restore page: a row holding a switcher that picks content
 * from the database status. Each private method drives a single tag through the classic tag
 * lifecycle and returns true when the rest of the page must be skipped.
 */
    

    

    

    

    

    

    

    

    /**
     * Emits a row inside the given table layout. The parent comes in as an argument because the
     * caller owns the table tag. Returns true only when this row or anything under it asked to
     * skip the page, and the caller must then stop emitting too.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_url) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_1 = null;
        int _jspx_eval_ui_row_1 = 0;
        if (_jspx_th_ui_row_1 == null) {
            _jspx_th_ui_row_1 = new RowLayoutTag();
            // Injection runs before the page context and parent are set, so injected resources are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_1);
        }
        // The page context and parent must be set before doStartTag; the tag finds its enclosing
        // layout through getParent.
        _jspx_th_ui_row_1.setPageContext(pageContext);
        _jspx_th_ui_row_1.setParent(_jspx_th_url);
        _activeTag = _jspx_th_ui_row_1;
        // _activeTag follows the innermost open tag, so it always points at the tag whose
        // lifecycle is in progress.
        _jspx_eval_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
        if (_jspx_eval_ui_row_1 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so the container cannot give it a buffered
            // body. A buffered request is therefore a contract breach and fails the page instead
            // of dropping the body.
            if (_jspx_eval_ui_row_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between tags is written straight to the byte writer so the markup keeps
            // its indentation.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once passes the
            // stop up without running this tag's doEndTag.
            if (_jsp__tag219(request, response, pageContext, _activeTag, _jspx_th_ui_row_1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and the method reports true so every enclosing method also stops.
        if (_jspx_th_ui_row_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_1);
            return true;
        }
        // On a normal end, _activeTag goes back to the enclosing tag, and cleanup runs preDestroy
        // before release, the reverse of the order used at setup.
        _activeTag = _jspx_th_ui_row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
        _jspx_th_ui_row_1.release();
        return false;
    }

    /**
     * Emits the switcher that chooses one of three cases: CLOSED, DOWN or STARTED. All three cases
     * are written out in the same order. The switcher decides which one is shown, matching the
     * bound status against each case name.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (_jspx_th_ui_switcher_0 == null) {
            _jspx_th_ui_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
        }
        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_row_1);
        // The status binding is read at render time, so the branch shown follows the request data,
        // not anything fixed in this class.
        _jspx_th_ui_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_switcher_0;
        _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
        // The case methods run in a fixed order. If one of them returns true, the cases after it
        // are never emitted.
        if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_ui_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_0);
        _jspx_th_ui_switcher_0.release();
        return false;
    }

    /**
     * Case for the CLOSED status. Its body shows only the instruction text built by _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_1 = null;
        int _jspx_eval_ui_case_1 = 0;
        if (_jspx_th_ui_case_1 == null) {
            _jspx_th_ui_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
        }
        _jspx_th_ui_case_1.setPageContext(pageContext);
        _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_0);
        // The case name must match the status value exactly as bound. Renaming it here without
        // changing the status source leaves this branch unreachable.
        _jspx_th_ui_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLOSED", String.class));
        _activeTag = _jspx_th_ui_case_1;
        _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
        if (_jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, _jspx_th_ui_case_1))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_1);
            return true;
        }
        _activeTag = _jspx_th_ui_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
        _jspx_th_ui_case_1.release();
        return false;
    }

    /**
     * Instruction text for the CLOSED case. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        }
        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_case_1);
        _jspx_th_ui_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The displayed text comes from the spfileLocIntro binding. The DOWN case uses the same
        // binding and style, so CLOSED and DOWN show identical text.
        _jspx_th_ui_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spfileLocIntro@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
        // The buffered-body check is kept even though this tag has no body content, so a tag that
        // returns EVAL_BODY_BUFFERED still fails fast.
        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
        _jspx_th_ui_styledText_2.release();
        return false;
    }

    /**
     * Case for the DOWN status. It mirrors the CLOSED case and wraps the same instruction text.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_3 = null;
        int _jspx_eval_ui_case_3 = 0;
        if (_jspx_th_ui_case_3 == null) {
            _jspx_th_ui_case_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_3);
        }
        _jspx_th_ui_case_3.setPageContext(pageContext);
        _jspx_th_ui_case_3.setParent(_jspx_th_ui_switcher_0);
        // Matched against the same status binding as the other cases, so the names CLOSED, DOWN
        // and STARTED must stay distinct.
        _jspx_th_ui_case_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWN", String.class));
        _activeTag = _jspx_th_ui_case_3;
        _jspx_eval_ui_case_3 = _jspx_th_ui_case_3.doStartTag();
        if (_jspx_eval_ui_case_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, _jspx_th_ui_case_3))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_3);
            return true;
        }
        _activeTag = _jspx_th_ui_case_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_3);
        _jspx_th_ui_case_3.release();
        return false;
    }

    /**
     * Instruction text for the DOWN case. Style and text binding are the same as in _jsp__tag221,
     * so changing one without the other makes the two cases differ.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_4 = null;
        int _jspx_eval_ui_styledText_4 = 0;
        if (_jspx_th_ui_styledText_4 == null) {
            _jspx_th_ui_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
        }
        _jspx_th_ui_styledText_4.setPageContext(pageContext);
        _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_case_3);
        _jspx_th_ui_styledText_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_ui_styledText_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spfileLocIntro@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_4;
        _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
        if (_jspx_eval_ui_styledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_4);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
        _jspx_th_ui_styledText_4.release();
        return false;
    }

    /**
     * Case for the STARTED status. Unlike the other two, it renders a table with instructions and
     * the list of the original control files.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_5 = null;
        int _jspx_eval_ui_case_5 = 0;
        if (_jspx_th_ui_case_5 == null) {
            _jspx_th_ui_case_5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_5);
        }
        _jspx_th_ui_case_5.setPageContext(pageContext);
        _jspx_th_ui_case_5.setParent(_jspx_th_ui_switcher_0);
        _jspx_th_ui_case_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTED", String.class));
        _activeTag = _jspx_th_ui_case_5;
        _jspx_eval_ui_case_5 = _jspx_th_ui_case_5.doStartTag();
        if (_jspx_eval_ui_case_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jspx_th_ui_case_5))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_5);
            return true;
        }
        _activeTag = _jspx_th_ui_case_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_5);
        _jspx_th_ui_case_5.release();
        return false;
    }

    /**
     * Two-row table for the STARTED case. The first row holds the rename instruction and the
     * second holds the stacked file entries.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_5) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_ui_table_6 = null;
        int _jspx_eval_ui_table_6 = 0;
        if (_jspx_th_ui_table_6 == null) {
            _jspx_th_ui_table_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_6);
        }
        _jspx_th_ui_table_6.setPageContext(pageContext);
        _jspx_th_ui_table_6.setParent(_jspx_th_ui_case_5);
        // The cell spacing is passed as the string "5". The tag's setter takes a String, so no
        // number parsing happens here.
        _jspx_th_ui_table_6.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_ui_table_6;
        _jspx_eval_ui_table_6 = _jspx_th_ui_table_6.doStartTag();
        if (_jspx_eval_ui_table_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_table_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            // The rows are emitted in order, instruction first. A skip signalled by the first row
            // stops the second row from being written.
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jspx_th_ui_table_6))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jspx_th_ui_table_6))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_jspx_th_ui_table_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_table_6);
            return true;
        }
        _activeTag = _jspx_th_ui_table_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_6);
        _jspx_th_ui_table_6.release();
        return false;
    }

    /**
     * First table row. It wraps the single instruction text for renaming control files.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_ui_table_6) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_7 = null;
        int _jspx_eval_ui_row_7 = 0;
        if (_jspx_th_ui_row_7 == null) {
            _jspx_th_ui_row_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_7);
        }
        _jspx_th_ui_row_7.setPageContext(pageContext);
        _jspx_th_ui_row_7.setParent(_jspx_th_ui_table_6);
        _activeTag = _jspx_th_ui_row_7;
        _jspx_eval_ui_row_7 = _jspx_th_ui_row_7.doStartTag();
        if (_jspx_eval_ui_row_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, _jspx_th_ui_row_7))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jspx_th_ui_row_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_7);
            return true;
        }
        _activeTag = _jspx_th_ui_row_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_7);
        _jspx_th_ui_row_7.release();
        return false;
    }

    /**
     * The instruction text is styled like the status messages, but it reads its text from the
     * recoveryBundle binding, not from defaultBean.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_7) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_8 = null;
        int _jspx_eval_ui_styledText_8 = 0;
        if (_jspx_th_ui_styledText_8 == null) {
            _jspx_th_ui_styledText_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_8);
        }
        _jspx_th_ui_styledText_8.setPageContext(pageContext);
        _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_row_7);
        _jspx_th_ui_styledText_8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes through a binding instead of a literal, so the wording can change without
        // touching this class.
        _jspx_th_ui_styledText_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RENAME_CONTROLFILE@recoveryBundle@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_8;
        _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doStartTag();
        if (_jspx_eval_ui_styledText_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_8);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_8);
        _jspx_th_ui_styledText_8.release();
        return false;
    }

    /**
     * Second table row. It holds a vertical stack of the original control file entries.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_ui_table_6) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_9 = null;
        int _jspx_eval_ui_row_9 = 0;
        if (_jspx_th_ui_row_9 == null) {
            _jspx_th_ui_row_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_9);
        }
        _jspx_th_ui_row_9.setPageContext(pageContext);
        _jspx_th_ui_row_9.setParent(_jspx_th_ui_table_6);
        _activeTag = _jspx_th_ui_row_9;
        _jspx_eval_ui_row_9 = _jspx_th_ui_row_9.doStartTag();
        if (_jspx_eval_ui_row_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jspx_th_ui_row_9))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jspx_th_ui_row_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_9);
            return true;
        }
        _activeTag = _jspx_th_ui_row_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_9);
        _jspx_th_ui_row_9.release();
        return false;
    }

    /**
     * The stack lays out the repeated contents vertically, one entry below the next.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_9) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stack_10 = null;
        int _jspx_eval_ui_stack_10 = 0;
        if (_jspx_th_ui_stack_10 == null) {
            _jspx_th_ui_stack_10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack_10);
        }
        _jspx_th_ui_stack_10.setPageContext(pageContext);
        _jspx_th_ui_stack_10.setParent(_jspx_th_ui_row_9);
        _activeTag = _jspx_th_ui_stack_10;
        _jspx_eval_ui_stack_10 = _jspx_th_ui_stack_10.doStartTag();
        if (_jspx_eval_ui_stack_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_stack_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, _jspx_th_ui_stack_10))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (_jspx_th_ui_stack_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stack_10);
            return true;
        }
        _activeTag = _jspx_th_ui_stack_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stack_10);
        _jspx_th_ui_stack_10.release();
        return false;
    }

    /**
     * The contents tag is bound to the list of original control files, and its body, emitted by
     * _jsp__tag231, is rendered against that data.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jspx_th_ui_stack_10) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents_11 = null;
        int _jspx_eval_ui_contents_11 = 0;
        if (_jspx_th_ui_contents_11 == null) {
            _jspx_th_ui_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_11);
        }
        _jspx_th_ui_contents_11.setPageContext(pageContext);
        _jspx_th_ui_contents_11.setParent(_jspx_th_ui_stack_10);
        // The data binding is resolved at render time. What an empty or missing list shows is
        // decided by the contents tag, not here.
        _jspx_th_ui_contents_11.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("origControlfiles@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_11;
        _jspx_eval_ui_contents_11 = _jspx_th_ui_contents_11.doStartTag();
        if (_jspx_eval_ui_contents_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                        ");
            // The body is emitted once here. Any repetition over the bound entries is left to the
            // contents tag and its children.
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jspx_th_ui_contents_11))
                return true;
            bw.write(_wl_block40Bytes, "\n                      ");
        }
        // Same end handling as the outer tags: SKIP_PAGE hands the tag to _releaseTags and unwinds
        // every caller through the true result.
        if (_jspx_th_ui_contents_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_11);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_11);
        _jspx_th_ui_contents_11.release();
        return false;
    }


/**
 * JSP page class for the control-file restore options. Each _jsp__tagNNN method renders one custom
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once, without writing more output.
 */

    


    


    


    


    


    


    


    /**
     * Renders a StyledTextTag under a ContentsTag, styled "OraInstructionTextStrong" and bound to
     * "value". The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null; 
      int result;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // By the JSP tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Buffering is rejected because this tag class is not a BodyTag. Any
      // other non-zero result falls through, since there is no body to include.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
      // pair below, and true carries the skip up through every enclosing method.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      // Normal end: preDestroy runs before release, so the injection hooks still see the
      // configured tag. false tells the caller to keep rendering.
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Required prompt labelling the node "sysPasword" with the PROVIDE_SYS_PASSWORD text.
     * _jsp__tag248 sets exactly the same attributes, so a change here must be repeated there.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPasword", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROVIDE_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      // Marks the field as required. The SPFILE and control-file prompts below never call
      // setRequired.
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Required prompt labelling "sysPassword2" with the CONFIRM_SYS_PASSWORD text. It is the
     * confirmation counterpart of _jsp__tag239, and _jsp__tag250 is configured identically.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPassword2", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag239. The two must stay in step if the prompt text, the node id or
     * the required flag changes.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPasword", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROVIDE_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag241. Keep the two confirmation prompts in step.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPassword2", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Optional prompt for "spfileName" with no setRequired call. _jsp__tag264 is configured
     * identically.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("spfileName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag259.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("spfileName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Optional prompt labelling the "controlfiles" node with the CONTROLFILE_NAME text.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("controlfiles", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Root of a nested layout under a HideShowHeaderTag. The nesting is table (cell spacing "5") →
     * row (_jsp__tag275) → cell (_jsp__tag276) → intro text (_jsp__tag277) plus a stack
     * (_jsp__tag278).
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null; 
      int result;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      // Children and the whitespace around them are written only when the body is evaluated. On
      // SKIP_BODY (0) the table is ended with no rows.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, "\n      ");
        // A true result from the row means SKIP_PAGE was hit below. This method then returns at
        // once without writing the closing whitespace or calling doEndTag, and the nested tag's
        // own cleanup has already gone through _releaseTags.
        if (_jsp__tag275(request, response, pageContext, currentTag, tableLayout))
          return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }

    /**
     * Single row of the table layout. Its only child is the cell rendered by _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null; 
      int result;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag276(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Cell holding two children in fixed order: the instruction text first, then the stack layout.
     * Swapping the two calls changes the rendered order.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null; 
      int result;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three whitespace writes bracket the two children. Each one is skipped if a preceding
        // child returned true, so a page skip leaves the cell unclosed by design of the true path.
        byteWriter.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag277(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block55Bytes, "      \n            ");
        if (_jsp__tag278(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block60Bytes, "                   \n        ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

    /**
     * Instruction text in the cell, styled "OraInstructionText" and bound to the
     * ENCRYPT_PASSWORD_INTRO text.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null; 
      int result;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_INTRO@recoveryBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Stack layout that follows the intro text in the same cell. Its body is delegated to
     * _jsp__tag279 and follows the same skip-page rule as the other container tags.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayout = null; 
      int result;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      // Body output happens only when doStartTag returns non-zero. A result of 2 still throws
      // before anything is written.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block56Bytes, "                   \n            ");
        if (_jsp__tag279(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }


/**
 * Renders a page fragment with password and confirmation inputs and a four-button bar. Each
 * _jsp__tagNNN method handles one tag and returns true when the rest of the page must be skipped.
 */

	
	
	
	
	
	
	
	

	/**
	 * Opens a ContentsTag under the stack layout and nests the labeled field layout in it. Returns
	 * true only when a nested tag or this one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag279(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// Per the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
		// EVAL_BODY_BUFFERED. Buffering needs BodyTag, which this class lacks, so 2 is rejected.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// A true result from a nested tag means SKIP_PAGE. It is passed straight up without
			// writing the closing whitespace or ending this tag, so every caller unwinds.
			if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the local release below, and
		// true stops the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal end. Each call builds a new tag, so it is pre-destroyed and released here and
		// never reused by a later call.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag280(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Labels get a quarter of the row width; the fields below get the rest.
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag281(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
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
	 * Holds the two password inputs in order: password, then confirmation. Whitespace is written
	 * before, between and after them.
	 */
	private boolean _jsp__tag281(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two runs of the same whitespace are written back to back. The output matches only if
			// both stay.
			bw.write(_wl_block57Bytes, "\n                 ");
			bw.write(_wl_block57Bytes, "\n                 ");
			if (_jsp__tag282(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "        \n                 ");
			bw.write(_wl_block57Bytes, "\n                 ");
			if (_jsp__tag283(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "     \n              ");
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
	 * Password input. Its request parameter name and its value binding use the same key, so a
	 * value posted back fills the field again.
	 */
	private boolean _jsp__tag282(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secretEncryptedPassword", String.class));
		// The binding strings take the form key@bundle@servletRequest. Here the prompt comes from
		// commonBundle and the value from defaultBean.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@commonBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"secretEncryptedPassword@defaultBean@servletRequest",
						String.class));
		// Masks the typed characters. noAutoComplete below keeps the browser from offering saved
		// values.
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils
				.convertType("40", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This input has no body content. Even when the body is included, nothing is written
		// between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Confirmation input. Its name differs from the password field's, so the two values reach the
	 * request as separate parameters.
	 */
	private boolean _jsp__tag283(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("secretConfirmEncryptedPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CONFIRM_PASSWORD@commonBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"secretConfirmEncryptedPassword@defaultBean@servletRequest",
						String.class));
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils
				.convertType("40", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Button area of the page layout. It holds a single button bar.
	 */
	private boolean _jsp__tag284(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag285(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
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
	 * Button bar with four submit buttons in display order: Cancel, Back, Edit RMAN script,
	 * Restore. Reordering the calls below reorders the buttons on screen.
	 */
	private boolean _jsp__tag285(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag286(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag287(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag288(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag289(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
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
	 * Cancel button. All four buttons share the parameter name "event" and differ only in value. A
	 * submit sends only the pressed button's name and value, so the value tells which one was
	 * used.
	 */
	private boolean _jsp__tag286(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest", String.class));
		// Every button targets the form named "foo". Renaming the form means changing all four.
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Back button; sends event=backToFilePage.
	 */
	private boolean _jsp__tag287(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"BACK@commonBundle@servletRequest", String.class));
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("backToFilePage",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"BACK@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Sends event=showScript. Its label and short description come from the same commonBundle key.
	 */
	private boolean _jsp__tag288(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("showScript",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Restore button; sends event=restoreConfirm. Unlike the others, its label comes from
	 * recoveryBundle.
	 */
	private boolean _jsp__tag289(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESTORE@recoveryBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("restoreConfirm",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RESTORE@recoveryBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

}
