package jsp_servlet._database._security._vpd;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Compiled page for creating a VPD policy. Holds the tag release helper,
 * the staleness checks for the page and its includes, and the static text
 * blocks with their byte forms used when writing the page output.
 */
public final class __createpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until a null parent. Every tag gets
   * preDestroy, but only classic Tag instances get release(). Any JspTag that is not a Tag is cast
   * to SimpleTag, so a third kind would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp =  (Tag) t;
        // The parent is read before release() so the walk can still move upward once this tag has
        // been reset.
        t = ((Tag) t).getParent();
        try {
          // A failure in one tag's release() is swallowed so the remaining ancestors are still
          // destroyed and released.
          tmp.release();
        } catch(Exception e){
           // ignore
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Requires the container's servlet context to implement StaleChecker; any other context makes
    // this cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports the page as stale if the page itself or any file it pulls in has changed since the
   * recorded time. The first stale hit returns at once, so the order only affects how many checks
   * run. A file added to the page needs its own check here, or edits to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __wl_sc) {
    // The long literal is the recorded modification time in epoch milliseconds, passed with a
    // version string and a time zone id.
    if (__wl_sc.isResourceStale("/database/security/vpd/createPolicy.jsp",
      
      1217351550000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/oemNoscript.jspf",
      
      1236676405000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/oemLicense.jspf",
      
      1220979176000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/database/global.jspf",
      
      1244225836000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/database/security/vpd/createPolicy9i.jspf",
      
      1252309955000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/database/security/vpd/createPolicy10g.jspf",
      
      1239187222000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/database/globalPopup.jspf",
      
      1214557640000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (__wl_sc.isResourceStale("/database/LOV.js",
      
      1260889871000l,
      "10.3.2.0",
      "PST8PDT")){
      return true;
    }
    // Reached only when every listed resource reports itself current.
    return false;
  }
  /**
   * Cleared if any block cannot be encoded and never set back to true. The byte arrays are only
   * usable while it stays true. It must stay declared above the byte fields: static initializers
   * run in text order, so a later "= true" would overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(), so it is assigned in text order. It must
   * precede every _getBytes call, or getBytes would receive a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Returns the block encoded in the page encoding, or null when the encoding is unsupported.
   * Every Java runtime must support UTF-8, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String blockname) {
    try {
      return blockname.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Blocks 7, 8 and 9 are written in sequence: 7 opens the script element, 8 is its body and 9
   * closes it.
   */
  private static final String _wl_block7 =
    "\n    <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Script for the list-of-values popup. startLov builds the popup URL from the option flags and
   * filter arrays, then resets them, so each option applies to one call only. For example, two
   * setInitFilterData calls add &filter0=…&filter1=… once. A later function of the same name
   * replaces the earlier one. A two-argument startLov call therefore leaves misc undefined, and
   * the "misc != null" test skips it. queryString returns "" when the key is missing. It accepts a
   * match only at the start or right after '&', so "xtarget=1" is not read as "target".
   */
  private static final String _wl_block8 =
    "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
    "\n        </script>\n\t<script>\n        function startColumnsLov(lovUrl)\n        {\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        \n      </script>\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\t                 ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\t                     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        \t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Ends inside a double-quoted script string. The page writes a URL between this block and block
   * 32, which closes the quote, so that value must not contain an unescaped double quote.
   */
  private static final String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Ends inside a single-quoted script string. The event name written between this block and block
   * 33 must not contain an unescaped single quote.
   */
  private static final String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the quote, the submitForm call, submitFooter and the script element opened in block 31.
   */
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\t                          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\t                             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t                                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t                                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\t                                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t                                         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t                                             ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\t                                                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\t                                                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\t\t\t\t\t                                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\t\t\t\t\t                                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = " \n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                                        \n                                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                                                                         ";

/**
 * Static text-block constants, each with a byte-array twin produced by
 * _getBytes, plus the shared function mapper.
 */
	/**
	 * This array takes its literal inline rather than from a named String, so this is the only
	 * place the text appears. Every block below instead derives its array from a String declared
	 * just above it. Static fields initialize top to bottom. If any _getBytes call here or below
	 * throws, class initialization fails, and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                         ");
	/**
	 * Each String below is a compile-time constant made only of newlines, tabs and spaces. Its
	 * Bytes twin on the following line is computed from it once, at class initialization. Edit the
	 * String and leave the twin's initializer alone, so the two always hold the same text.
	 */
	private static final String _wl_block52 = "\n\t\t\t\t\t                                                         ";
	/**
	 * The twin is a static array shared by every instance and thread. Java cannot make array
	 * elements final, so a write into it would change the output everywhere from then on. Treat
	 * every Bytes field as read-only.
	 */
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t\t\t                                                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                                       \n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\t\t\t\t\t                                                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	/**
	 * Trailing spaces after the inner newline are kept on purpose as part of the text. Editors
	 * that strip trailing whitespace only touch source lines, but a careless literal edit here
	 * changes the output.
	 */
	private static final String _wl_block56 = "\n\t\t\t\t\t\t  \n\t                                                                ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n                 ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	/**
	 * The text opens with a space before the newline. That space ends the current output line, so
	 * trimming it shortens that line by one character.
	 */
	private static final String _wl_block59 = " \n\t                                                             ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t   \n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t                                                         ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n\t                                                         ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n\t                                                             ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\t                                                           \t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "\n\t                                                                 ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n\t                                                                     ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n\t                                                                   ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n\t                                                                    ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\t                                            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n                                               ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\n\n                                            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\n\t                                           \n\t                                         ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n\t                                    ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n\t                                        ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n\t                                                        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n\t                                                              \n\t                                             ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "\n\t                                                    ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = "\n\t                                                   \n\t                                                 ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = "\n\t                                                ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static final String _wl_block84 = "\n\t                                                  \t";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static final String _wl_block85 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static final String _wl_block86 = "\n                                            ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static final String _wl_block87 = "\n                                                ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static final String _wl_block88 = "\n                                                    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	/**
	 * Like block 59, this text carries one space before its newline, which belongs to the
	 * preceding output line.
	 */
	private static final String _wl_block89 = " \n                                                ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	private static final String _wl_block90 = "\n                                              ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static final String _wl_block91 = "\n                                                        ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	/**
	 * This text opens with a run of spaces rather than a newline, so it extends the current output
	 * line before breaking.
	 */
	private static final String _wl_block92 = "                          \n                                                ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static final String _wl_block93 = "\n                                          ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	/**
	 * This block holds four newlines, each followed by its own indentation run. Splitting or
	 * merging lines here changes the line count of the output, not just its indentation.
	 */
	private static final String _wl_block94 = "\n\t                                                 \n\t                                                \n\t                                               \n\t                                             ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	/**
	 * Worked size: "\n\n " is three characters, two newlines and one space. Every character here
	 * is ASCII whitespace, so under any ASCII-compatible charset the twin is three bytes, one per
	 * character.
	 */
	private static final String _wl_block95 = "\n\n ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static final String _wl_block96 = "\n\t\t\t\t   ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static final String _wl_block97 = "\n\t                               ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static final String _wl_block98 = "\n\t                                       ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static final String _wl_block99 = "\n\t                                           ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static final String _wl_block100 = "\n\t                                               ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static final String _wl_block101 = "\n\t                                                   ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static final String _wl_block102 = "\n\t                                                       ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static final String _wl_block103 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static final String _wl_block104 = "\n                                    ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static final String _wl_block105 = "\n                                           ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static final String _wl_block106 = "\n\t\t\t\t\t                                                    ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static final String _wl_block107 = " \n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static final String _wl_block108 = "\n                                         \n                                         \n                                         \n                                         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static final String _wl_block109 = "\n\t\t\t\t\t                                                     ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static final String _wl_block110 = "\n                                         \n\t\t\t\t\t                                            \n                                        ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static final String _wl_block111 = "\n                                                                                            ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static final String _wl_block112 = "\n\n\t\t\t\t\t                                                     ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static final String _wl_block113 = "\n\t\t\t\t\t\t\t\t\t   \n                                    ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static final String _wl_block114 = "\n                                ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static final String _wl_block115 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
	private static final String _wl_block116 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
	private static final String _wl_block117 = "\n\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
	private static final String _wl_block118 = "\n\t\t\t\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
	private static final String _wl_block119 = "\n\t\t\t\t\t\t\t\t\t\t\t     \n\t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
	private static final String _wl_block120 = "\n\n\t\t\t\t\t\t\t\t\t\t\t      ";
	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
	private static final String _wl_block121 = "\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
	/**
	 * Worked size: two newlines followed by nine tabs, eleven characters in total. Under an
	 * ASCII-compatible charset that is eleven bytes.
	 */
	private static final String _wl_block122 = "\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
	private static final String _wl_block123 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
	private static final String _wl_block124 = "\n\n\n\t                                                         ";
	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
	private static final String _wl_block125 = "\n\t                                                           ";
	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
	/**
	 * Three newlines, each with its own indentation run. The last run is made of tabs while the
	 * first two mix a tab with spaces, so normalizing tabs to spaces would change every following
	 * column.
	 */
	private static final String _wl_block126 = "\n\t                                                             \n\t                                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
	private static final String _wl_block127 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
	private static final String _wl_block128 = "\n\t                                                               ";
	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
	private static final String _wl_block129 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                   ";
	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
	private static final String _wl_block130 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
	private static final String _wl_block131 = "\n                                                   ";
	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
	private static final String _wl_block132 = "\n\n                                              ";
	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
	private static final String _wl_block133 = "\n\t                                             \n\t                                                        ";
	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
	private static final String _wl_block134 = "\n\t                           ";
	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
	/**
	 * Twelve characters: two tabs, then a newline, then nine tabs. The two leading tabs end the
	 * current line, and the nine after the newline indent the next one, so swapping their order
	 * changes both lines.
	 */
	private static final String _wl_block135 = "\t\t\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
	private static final String _wl_block136 = "\n\n\t\t\t\t   ";
	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
	private static final String _wl_block137 = "\n                          \t";
	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
	private static final String _wl_block138 = "\n\t                         ";
	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
	private static final String _wl_block139 = "\n\t                              ";
	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
	/**
	 * Opens with a space, then a newline and a line of only tabs, then a newline before the final
	 * indent. That leaves a line holding nothing but tabs in the output.
	 */
	private static final String _wl_block140 = " \n\t\t\t\t\t\t\t\n\t                              ";
	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
	private static final String _wl_block141 = "\n\t                       ";
	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
	/**
	 * One mapper is fetched when the class loads and kept in a static field, so every instance of
	 * this class uses the same one. The field is not final, so an assignment anywhere in the class
	 * would replace it for all instances at once.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page that creates a policy. Each private helper runs one custom tag through its full
 * lifecycle under a fixed parent type. A helper returns true only when that tag, or a tag nested
 * in it, asks to skip the rest of the page. Every caller must then return true at once and write
 * nothing more.
 */

    /**
     * Sets the URL encoder under the rendering context, with the id renderingContext.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs right after construction and before the page context is set. Teardown
            // later mirrors it with preDestroy.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Moving these lines below the setters breaks that order.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // convertType returns Object, so the cast to String is required for the setter.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag runs as a plain Tag with no body content
            // object, so a buffered body cannot be honoured and the request fails with a
            // JspTagException. Any other result that is not SKIP_BODY evaluates the body in place.
            // This tag's body is empty, so nothing more happens for it.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release pair below, and true tells the caller to stop rendering.
        if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // On the normal path, cleanup runs preDestroy first and release second. The tag object is
        // local and is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Adds the script tag under the rendering context. Its source path is fixed.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag lovScriptTag = null;
        int result = 0;
        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScriptTag);
        }
        lovScriptTag.setPageContext(pageContext);
        lovScriptTag.setParent(parent);

        lovScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        currentTag = lovScriptTag;
        result = lovScriptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (lovScriptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, lovScriptTag);
            return true;
        }
        currentTag = lovScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
        lovScriptTag.release();
        return false;
    }

    /**
     * Declares one message bundle under the rendering context, like the two helpers that follow.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);

        // Each bundle on this page pairs its own name (dbMsgs, streamsMsgs, policyMsgs) with its
        // own bundle class. Keep the pairs and the names distinct when adding a bundle.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));

        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                String.class));

        currentTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag streamsMsgsBundleTag = null;
        int result = 0;
        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
        }
        streamsMsgsBundleTag.setPageContext(pageContext);
        streamsMsgsBundleTag.setParent(parent);

        streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));

        streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
                String.class));

        currentTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (streamsMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }
        currentTag = streamsMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
        streamsMsgsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag policyMsgsBundleTag = null;
        int result = 0;
        if (policyMsgsBundleTag == null) {
            policyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
        }
        policyMsgsBundleTag.setPageContext(pageContext);
        policyMsgsBundleTag.setParent(parent);

        policyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));

        policyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg",
                String.class));

        currentTag = policyMsgsBundleTag;
        result = policyMsgsBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundleTag);
            return true;
        }
        currentTag = policyMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
        policyMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container directly under the document, with the head tag nested inside it.
     * The body and its indentation are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the nested tag. The byte array and the string beside it
            // hold the same characters, so any edit must change both together.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means the nested head tag skipped the page. Returning here leaves this
            // container's doEndTag and release uncalled, and no closing whitespace is written.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // Indentation written after the nested tag returns normally. The byte array and the
            // string beside it must stay identical.
            bw.write(_wl_block3Bytes, "\n    ");

        }
        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head tag inside the meta container. It has no body of its own.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The title is bound to the request rather than given as literal text, so it can differ
        // from one request to the next.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds the pageName form value under the page layout.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNameValueTag = null;
        int result = 0;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        // pageName is fixed literal text holding this page's path. cancelURL, in the next helper,
        // is bound to the request instead.
        pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/vpd/createPolicy",
                String.class));

        currentTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (pageNameValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        currentTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag cancelUrlValueTag = null;
        int result = 0;
        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }
        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);

        cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));

        // The value is a binding resolved against the request, not the literal text
        // cancelURL@servletRequest.
        cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

        currentTag = cancelUrlValueTag;
        result = cancelUrlValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cancelUrlValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }
        currentTag = cancelUrlValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
        cancelUrlValueTag.release();
        return false;
    }

    /**
     * Info message box under the page layout. It and the error box below differ only in message
     * type and the bound table.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);

        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        // The info box reads the info table, and the error box reads errors. Both use the same
        // titleText and mainText keys.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = infoMessageBoxTag;
        result = infoMessageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (infoMessageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        currentTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);

        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                String.class));

        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (errorMessageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        currentTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Global buttons under the page layout, with a data scope tag nested inside. Indentation
     * surrounds the nested tag only when the body is evaluated.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A skip-page result from the nested data scope tag ends this tag too. This tag's
            // doEndTag is then never called.
            if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");

        }
        if (globalButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope tag nested in the global buttons tag. It sets no attributes and has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar under the stack layout. Its body holds one nested tag, written between two
     * indentation blocks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // A skip-page result from the nested tag ends the button bar too. Its doEndTag is then
            // never called.
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");

        }
        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    

    

    

    

    

    


/**
 * Each private method renders one custom tag of the page. A method returns true when a tag asked
 * to skip the rest of the page, and every caller passes that true straight up without writing more
 * output.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Renders a ContentsTag under a GlobalButtonBarTag, with the GlobalButtonTag in _jsp__tag27 as
     * its only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    // The handler is always a new instance here, because __tag was set to null just above, so no
    // handler state carries over between requests.
    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// The binding is given as a string literal converted to String; the tag resolves it itself.
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			// These tags are not BodyTags, so a buffered body cannot be handed to them; such a
			// result fails the request instead of being ignored.
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			// If the child reports SKIP_PAGE, return at once so that neither the closing
			// whitespace nor this tag's doEndTag runs.
			if(_jsp__tag27(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns before preDestroy
		// and release below, so those two calls only run on a normal end.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		// preDestroy runs before release so the tag still holds its state while injected resources
		// are cleaned up.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders one global button. Its text, destination, rendered and selected values are all given
	 * as binding names.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		// The tag has no body, so any result other than EVAL_BODY_BUFFERED just moves on to
		// doEndTag.
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders a spacer inside a StackLayoutTag. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// The height is passed as the string "1", not as a number.
__tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders the tab bar inside a StackLayoutTag. Its tabs come from the ContentsTag in
	 * _jsp__tag30, which runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n             ");
			if(_jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag26, but bound to the tab data, with the license check in
	 * _jsp__tag31 as its child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * The link in _jsp__tag32 is written only when LicenseCheckTag.doStartTag returns something
     * other than SKIP_BODY. On SKIP_BODY nothing inside it is written, not even the surrounding
     * whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			if(_jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
			// The same indentation block is written before and after the child, so the output
			// stays at one level.
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders one tab link. The four bindings are the same names used by the global button in
	 * _jsp__tag27, set here in a different order.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * Renders the page header inside a PageLayoutTag, with the global header in _jsp__tag34 as its
     * child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Whether the global header is shown depends on the rendered binding set below. The nested
	 * contents are still reached only through doStartTag's result.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
// This binding refers to a request-scoped name, like the ContentsTag bindings in this class.
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that feeds the global header's links. The indentation written around
	 * the child must match this nesting depth: six spaces inside, four after.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag36(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
// The short description is bound to the same "text" name as the visible text, so both show the
// same value.
__tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag = null;
		JspTag __currentTag = __parentTag;
		int __result = 0;

    if (__tag == null) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
    }
  __tag.setPageContext(pageContext);
__tag.setParent(__parent);
__currentTag = __tag;		__result = __tag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the child ends rendering here. The trailing newline and this
			// tag's doEndTag are then skipped.
			if(_jsp__tag38(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		if (__tag.getParent() == null)
		{
			__currentTag = null;
		}
		else {
			__currentTag = __tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
		return false;
	}



/**
 * Each private _jsp__tagNN method renders one custom tag and its nested tags in document order.
 * Each returns false to let the caller continue with the next sibling, or true to stop the page.
 */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag38 = null;
        int __result__tag38 = 0;
        // __tag38 is a local set to null just above, so this branch always runs. A new handler is
        // created and injected on every call, and none is reused across requests.
        if (__tag38 == null) {
            __tag38 = new DataScopeTag();
            // Injection happens before any setter or lifecycle call, so injected fields are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        // The page context and parent must be set before doStartTag. Nested tags use getParent to
        // find the enclosing DataScopeTag.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // doStartTag returns 0 for SKIP_BODY (children and whitespace are not written), 1 for
        // EVAL_BODY_INCLUDE, and 2 for EVAL_BODY_BUFFERED. Any nonzero value enters this block.
        if (__result__tag38 != 0) {
            // DataScopeTag does not implement BodyTag, so it has no body buffer. A return of 2 is
            // rejected here rather than treated like 1.
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace reproduces the page source indentation between child tags. Deeper
            // nesting uses the longer blocks further down.
            bw.write(_wl_block3Bytes, "\n    ");
            // Every child method returns true only when a tag below it asked to skip the rest of
            // the page. That result must be passed straight up, without writing the trailing
            // whitespace.
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block29Bytes, " \n  ");
        }

        // doEndTag returning 5 is Tag.SKIP_PAGE: the tag goes to _releaseTags and true is
        // returned, so each caller up the chain also returns true at once and no further
        // whitespace or sibling tags are written for this page.
        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            // On the normal path the handler is torn down here. preDestroy runs before release(),
            // while the handler still holds its state.
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The bundle class is registered under the name sdkUIMsg. Later tags in the same data
        // scope can refer to its messages by that name.
        __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // BundleTag has no body in the page, so 0 and 1 both go straight to doEndTag. Only 2 is
        // rejected, because this handler does not implement BodyTag.
        if (__result__tag39 != 0 && __result__tag39 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag39.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            } else {
                _activeTag = __tag39.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                __tag39.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * A spacer with no body. It only adds a fixed horizontal gap before the switcher inside the
     * stack layout.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The width is given as the string 10. convertType from String to String passes it
        // through, and the tag parses it itself.
        __tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0 && __result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag41.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag41);
                return true;
            } else {
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The child is chosen by the value bound at showCopyright in the servlet request. Children
        // are evaluated in order: first the case named false, then the default.
        __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    /**
     * The case body is a single formatted text. Its whitespace is written only when doStartTag
     * accepts the body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The case name is compared as the literal string false. A request value of Boolean false
        // only matches if the binding yields that same text.
        __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
            if (__result__tag43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0 && __result__tag44 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag44.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            } else {
                _activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0 && __result__tag46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag46.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            } else {
                _activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The binding path has three parts, flag, showPackInfo and servletRequest. The switcher
        // then offers three children in order: tag50, tag55 and tag62.
        __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

    /**
     * Writes three styled texts in a left-aligned row. Each is preceded by the same indentation
     * block, and the deeper block closes the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // The row children are left-aligned. The three StyledTextTags below are separated only by
        // whitespace.
        __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (__tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        // Unlike the request bindings above, text and destination carry no @servletRequest part.
        // They are resolved against whatever the enclosing data scope provides.
        __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0 && __result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag52.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            } else {
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                return false;
            }
        }
    }

    
    
    
    
    
    

/**
 * Renders a fragment of a page as nested tag handlers, one private method per tag. Each method
 * returns true when some tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once without writing anything further.
 */

   
   
   
   

   /**
    * Emits a 10-wide spacer under a row layout. Returns true only when the spacer ends with
    * SKIP_PAGE; activeTag is the tag that was current on entry.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
      // with a ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         // Injection runs on the new handler before any setter, so injected resources are in place
         // by the time the attributes and doStartTag use them.
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            // Page context and parent must be set before the attributes and doStartTag, because a
            // handler may look up its parent or page state while starting.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
            // refused with an exception rather than silently ignored. Since this tag has no body
            // here, every other start result falls through to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE ends rendering. The handler is handed to _releaseTags instead of the
            // normal preDestroy/release pair below, and true propagates up so no caller writes
            // more output.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               // On a normal end, the parent becomes the active tag again, matching the nesting of
               // the markup.
               _activeTag = spacerTag.getParent(); // Reset
            }

            // preDestroy runs before release, so the handler's injected resources are torn down
            // while its state is still intact. Both steps run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Emits the expand icon under a row layout. It shares its short-description and rendered
    * bindings with the minimize icon in _jsp__tag59, and differs only in image and the flag sent
    * to submitFooter.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
         {
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // The onClick passes 'true' here and 'false' in _jsp__tag59. The two icons must keep
            // opposite values.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // A fixed rendered value of "false" is set alongside a rendered binding. How the two
            // combine is up to ImageTag.
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, imageTag);
               return true;
            } else {
               _activeTag = imageTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
         }
      }

      return false;
   }

   /**
    * Case branch named "true" under a switcher; _jsp__tag62 supplies the default branch under the
    * same switcher type. Its body, a row layout, is only written when doStartTag does not return
    * SKIP_BODY.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
         {
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The name is the literal string "true". It is matched as text, not as a boolean.
            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();

            // When the body is skipped, neither the child row layout nor the surrounding
            // whitespace is written. doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block16Bytes, "\n        ");
               // A true result means a descendant ended with SKIP_PAGE. Returning immediately
               // skips the trailing whitespace and this tag's own doEndTag.
               if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) return true;
               bw.write(_wl_block6Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
         }
      }

      return false;
   }

   /**
    * Left-aligned row for the "true" case. Its children run in a fixed order: styled text, 10-wide
    * spacer, minimize icon, 5-wide spacer, then the pack message text. Whitespace goes between
    * each child, and any child's true result stops the row at that point.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         {
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               // This trailing block carries extra leading spaces, unlike the separators above. It
               // is the text that closes the row body.
               bw.write(_wl_block30Bytes, "            \n          ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, rowLayoutTag);
               return true;
            } else {
               _activeTag = rowLayoutTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
         }
      }

      return false;
   }

   /**
    * Styled text whose text, destination and rendered values all come from bindings named "text",
    * "destination" and "rendered". _jsp__tag64 uses the same three bindings in the default branch.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            // Only the whitespace is written as body here, and only when the body is not skipped.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
            }

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }

   /**
    * Same 10-wide spacer as _jsp__tag53, placed between the leading text and the minimize icon of
    * the "true" row.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               _activeTag = spacerTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Emits the minimize icon. Its onClick sends 'false', the opposite of the expand icon in
    * _jsp__tag54, and it uses the same showPackInfo bindings for description and rendering.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
         {
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, imageTag);
               return true;
            } else {
               _activeTag = imageTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
         }
      }

      return false;
   }

   /**
    * Narrower 5-wide spacer, separating the minimize icon from the pack message text.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               _activeTag = spacerTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Pack message text, taken from the same showPackInfo binding source as both icons and shown
    * with the OraPromptText style class. It has no body, so only a buffered-body result is
    * rejected.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }

   /**
    * Default branch of the switcher, used alongside the "true" case in _jsp__tag55. It carries no
    * attributes. Its body is a single left-aligned row, written only when doStartTag does not skip
    * the body.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
         {
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();

            // Same body rule as the case branch: a skipped body writes neither the row nor its
            // surrounding whitespace.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block16Bytes, "\n        ");
               if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) return true;
               bw.write(_wl_block6Bytes, "\n      ");
            }

            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, defaultTag);
               return true;
            } else {
               _activeTag = defaultTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
         }
      }

      return false;
   }

   /**
    * Left-aligned row for the default branch. Unlike the "true" row, it holds only the styled
    * text, with no icons, spacers or pack message.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         {
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block16Bytes, "\n        ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, rowLayoutTag);
               return true;
            } else {
               _activeTag = rowLayoutTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
         }
      }

      return false;
   }

   /**
    * Default-branch styled text, identical in bindings to _jsp__tag57. A change to one of the two
    * usually needs the same change in the other.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
            }

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }

/**
 * Generated JSP class for the policy-creation page; each tag handler method
 * starts, writes the body of and releases one tag.
 */

	
/**
 * Renders the FormValueTag that carries the "packevent" form value. Returns true only when the
 * tag's doEndTag asks to skip the rest of the page. Every caller must then return true at once,
 * without writing more output.
 */
private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int result=0;
	// FormValueTag//
	if ( tag == null ) {
		tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag protocol requires.
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Both attribute values are literals, so the String-to-String conversion only checks their
	// declared type.
	tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
	// _activeTag follows the innermost open tag so the skip-page path knows which handler is live.
	_activeTag = tag;
	result = tag.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated and written straight to bw,
	// since no BodyContent is pushed.
	if ( result != Tag.SKIP_BODY ) {
		 // EVAL_BODY_BUFFERED would need a BodyContent buffer, which only a BodyTag can take. The
		 // call fails here rather than write the body unbuffered.
		 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		
	}
	// SKIP_PAGE ends rendering. _releaseTags is used instead of the preDestroy and release pair,
	// and true is passed up so no caller writes more.
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags( pageContext,  tag );
		return true;
	}
	// On the normal path the active tag goes back to the parent before this handler is destroyed.
	// preDestroy runs before release.
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
}
/**
 * Renders the LocationTag with its nested include. Returns true when this tag or the nested one
 * ends the page.
 */
private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	int result=0;
	// LocationTag//
	if ( tag == null ) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	_activeTag = tag;
	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY ) {
		 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// The whitespace around the child keeps the page's original layout. Each byte array holds
		// the same text passed beside it.
		bw.write( _wl_block5Bytes, "\n  " );
		// When the child returns true, this method returns at once. It skips the closing text and
		// its own doEndTag, so the skip-page result reaches the top.
		if ( _jsp__tag68( request, response, pageContext, _activeTag, tag ) ) {
			return true;
		}
		bw.write( _wl_block0Bytes, "\n" );
	}
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags( pageContext,  tag );
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
}
/**
 * Renders the IncludeTag that pulls in "/database/globalInclude.jsp". Returns true only when its
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result=0;
		// IncludeTag//
		if ( tag == null ) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The node path is a fixed literal, so the included page is the same on every request.
		tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			
			
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext,  tag );
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
}
/**
 * Renders the HeaderTag whose text comes from the "GENERAL@policyMsgs" binding. Returns true only
 * on SKIP_PAGE.
 */
private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
				int result=0;
				// HeaderTag//
				if ( tag == null ) {
					tag = new HeaderTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "GENERAL@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a right-aligned, full-width cell that holds the policy-name text. Returns true when this
 * cell or its child ends the page.
 */
private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						// The padding is written only when the body is evaluated. A SKIP_BODY
						// start leaves the cell empty, with no padding.
						bw.write( _wl_block48Bytes, "\n\t\t\t\t\t                                                        " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag83( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block47Bytes, "\n\t\t\t\t\t                                                " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "policyName", bound to "POLICY_NAME@policyMsgs". Returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				// "uiOnly" is passed as it stands. What it changes is decided inside the tag
				// class.
				tag.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "policyName", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_NAME@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content between start and end. Returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders a right-aligned cell that holds the object-schema text. It has no width setting, unlike
 * the name and type cells. Returns true when this cell or its child ends the page.
 */
private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						// These padding blocks differ from those in the full-width cells. Swapping
						// them changes only the whitespace in the output.
						bw.write( _wl_block52Bytes, "\n\t\t\t\t\t                                                         " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag89( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block53Bytes, "\n\t\t\t\t\t                                                 " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "objectSchemaName", bound to "OBJECT_NAME@policyMsgs".
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "objectSchemaName", String.class ) );
				tag.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECT_NAME@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders a right-aligned, full-width cell that holds the policy-type text. Returns true when this
 * cell or its child ends the page.
 */
private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block48Bytes, "\n\t\t\t\t\t                                                        " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag95( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block47Bytes, "\n\t\t\t\t\t                                                " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "policyTargetType", bound to "POLICY_TYPE@policyMsgs".
 * Unlike the name and schema labels, it sets no required value. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "policyTargetType", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_TYPE@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}


/**
 * Renders part of a page form as nested UI tags, one private method per tag. Each method returns
 * true only when a tag asked to skip the rest of the page, and every caller then returns true at
 * once without writing anything more.
 */


  

  

  

  

  

  

  

  


  /**
   * Wraps the policy type list in a ContentsTag and renders one OptionTag inside it. A true result
   * from the child returns straight away, so this tag's doEndTag never runs on that path.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag221 = null;
    int __result4 = 0;
    // The check is always true because the variable was just set to null, so a new tag instance is
    // built and injected on every call and never reused.
    if (__tag221 == null){
        __tag221 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    // The page context and parent are set before any attribute and before doStartTag, so that
    // attribute setters and doStartTag can rely on both.
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    // The binding "policyTypeList@policy@servletRequest" is passed as a string. convertType to
    // String only re-types a value that is already a String literal.
    __tag221.setChildDataBinding((String)JspRuntimeUtils.convertType("policyTypeList@policy@servletRequest", String.class));
    __currentTag = __tag221;

    __result4 = __tag221.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. The writes and child calls
    // below run only on this path.
    if (__result4 != Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. These tag classes are plain tags, so that
      // result is raised as an error instead of being buffered.
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block57Bytes, "\n                  ");
      // A true result means SKIP_PAGE was reached below. This method returns at once, before its
      // own doEndTag, release and trailing whitespace.
      if (_jsp__tag100(request,response,pageContext,__currentTag, __tag221))
        return true;
      _bw.write(_wl_block58Bytes, "\n                 ");
    }
    // On SKIP_PAGE the current tag is cleared and _releaseTags is handed this tag before returning
    // true, so no caller writes further output.
    if (__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag221);
        return true;
    }
    // On a normal end, preDestroy runs before release, so injected state is handled while the tag
    // still holds its attributes.
    __currentTag = __tag221.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag227 = null;
    int __result11 = 0;
    if (__tag227 == null){
        __tag227 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent);
    // Both attributes take key names rather than display text. Changing "textKey" or "valueKey"
    // changes which fields the option reads.
    __tag227.setTextBinding((String)JspRuntimeUtils.convertType( "textKey" ,String.class));
    __tag227.setValueBinding((String)JspRuntimeUtils.convertType( "valueKey" ,String.class));
    __currentTag = __tag227;

    __result11 = __tag227.doStartTag();
    // Nothing is written for this tag's body. The check is kept only to reject a buffered-body
    // result.
    if (__result11 != Tag.SKIP_BODY){
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag227);
        return true;
    }
    __currentTag = __tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag227);
    __tag227.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag229 = null;
    int __result12 = 0;
    if (__tag229 == null){
        __tag229 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent);
    // Sizes are passed as strings, giving a 10 by 10 spacer.
    __tag229.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __tag229.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __currentTag = __tag229;

    __result12 = __tag229.doStartTag();
    if (__result12 != Tag.SKIP_BODY){
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag229);
        return true;
    }
    __currentTag = __tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag229);
    __tag229.release();
    return false;
  }

  /**
   * Builds a row with a 120 by 12 spacer followed by the enable checkbox. The call order places
   * the spacer before the checkbox.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag231 = null;
    int __result13 = 0;
    if (__tag231 == null){
        __tag231 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    __tag231.setParent(parent);
    __currentTag = __tag231;

    __result13 = __tag231.doStartTag();
    if (__result13 != Tag.SKIP_BODY){
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks copy the page's indentation, so the rendered text keeps the same
      // layout as the source between tags.
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
      if (_jsp__tag103(request,response,pageContext,__currentTag, __tag231))
        return true;
      _bw.write(_wl_block64Bytes, "\n\t                                                           \t\t\t");
      if (_jsp__tag104(request,response,pageContext,__currentTag, __tag231))
        return true;
      // The row closes with a shorter indentation block than the one used inside it, matching one
      // nesting level up.
      _bw.write(_wl_block62Bytes, "\n\t                                                         ");
    }
    if (__tag231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag231);
        return true;
    }
    __currentTag = __tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag231);
    __tag231.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag234 = null;
    int __result14 = 0;
    if (__tag234 == null){
        __tag234 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent);
    __tag234.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class));
    __tag234.setHeight((String)JspRuntimeUtils.convertType( "12" ,String.class));
    __currentTag = __tag234;

    __result14 = __tag234.doStartTag();
    if (__result14 != Tag.SKIP_BODY){
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag234);
        return true;
    }
    __currentTag = __tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
    __tag234.release();
    return false;
  }

  /**
   * Check box for enabling the policy. Its form field name is "enable".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageCheckBoxTag __tag235 = null;
    int __result15 = 0;
    if (__tag235 == null){
        __tag235 = new MessageCheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent);
    __tag235.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    // Label and short description share the ENABLED key, so the tooltip text is the same as the
    // visible label.
    __tag235.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    __tag235.setName((String)JspRuntimeUtils.convertType("enable", String.class));
    __tag235.setMessageBinding((String)JspRuntimeUtils.convertType("ENABLE_TIP@policyMsgs", String.class));
    // The checked state is read from the request with the same path form as the policy type list,
    // using the key enable.
    __tag235.setCheckedBinding((String)JspRuntimeUtils.convertType("enable@policy@servletRequest", String.class));
    __currentTag = __tag235;

    __result15 = __tag235.doStartTag();
    if (__result15 != Tag.SKIP_BODY){
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag235);
        return true;
    }
    __currentTag = __tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
    __tag235.release();
    return false;
  }

  /**
   * A 10 by 20 vertical gap between rows of the stack.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag239 = null;
    int __result16 = 0;
    if (__tag239 == null){
        __tag239 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    __tag239.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));
    __tag239.setHeight((String)JspRuntimeUtils.convertType( "20" ,String.class));
    __currentTag = __tag239;

    __result16 = __tag239.doStartTag();
    if (__result16 != Tag.SKIP_BODY){
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag239);
        return true;
    }
    __currentTag = __tag239.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
    __tag239.release();
    return false;
  }

  /**
   * A 500-wide row that holds a single StackLayoutTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag240 = null;
    int __result17 = 0;
    if (__tag240 == null){
        __tag240 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    __tag240.setWidth((String)JspRuntimeUtils.convertType( "500" ,String.class));
    __currentTag = __tag240;

    __result17 = __tag240.doStartTag();
    if (__result17 != Tag.SKIP_BODY){
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
      if (_jsp__tag107(request,response,pageContext,__currentTag, __tag240))
        return true;
      _bw.write(_wl_block62Bytes, "\n\t                                                         ");
    }
    if (__tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag240);
        return true;
    }
    __currentTag = __tag240.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
    __tag240.release();
    return false;
  }

  /**
   * Stacks seven children in a fixed vertical order. The order of the calls is the order they
   * appear on the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag242 = null;
    int __result18 = 0;
    if (__tag242 == null){
        __tag242 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __currentTag = __tag242;

    __result18 = __tag242.doStartTag();
    if (__result18 != Tag.SKIP_BODY){
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by the same indentation block. The stack closes with the shorter
      // block at the end.
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      // Each child call is checked one by one, so a SKIP_PAGE in an early child stops the later
      // children from rendering.
      if (_jsp__tag108(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag110(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag113(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag114(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag117(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag118(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
      if (_jsp__tag121(request,response,pageContext,__currentTag, __tag242))
        return true;
      _bw.write(_wl_block63Bytes, "\n\t                                                             ");
    }
    if (__tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag242);
        return true;
    }
    __currentTag = __tag242.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag242);
    __tag242.release();
    return false;
  }

  /**
   * A 540-wide row holding the policy function header.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag244 = null;
    int __result19 = 0;
    if (__tag244 == null){
        __tag244 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
    }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    __tag244.setWidth((String)JspRuntimeUtils.convertType( "540" ,String.class));
    __currentTag = __tag244;

    __result19 = __tag244.doStartTag();
    if (__result19 != Tag.SKIP_BODY){
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, "\n\t                                                                     ");
      if (_jsp__tag109(request,response,pageContext,__currentTag, __tag244))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
    }
    if (__tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag244);
        return true;
    }
    __currentTag = __tag244.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag244);
    __tag244.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag246 = null;
    int __result20 = 0;
    if (__tag246 == null){
        __tag246 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    // The header text comes from the POLICY_FUNCTION key in policyMsgs.
    __tag246.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
    __currentTag = __tag246;

    __result20 = __tag246.doStartTag();
    if (__result20 != Tag.SKIP_BODY){
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag246);
        return true;
    }
    __currentTag = __tag246.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag246);
    __tag246.release();
    return false;
  }

  /**
   * A row with two children whose order is fixed by the calls below. A true result from the first
   * child means the second is never rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag247 = null;
    int __result21 = 0;
    if (__tag247 == null){
        __tag247 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    __currentTag = __tag247;

    __result21 = __tag247.doStartTag();
    if (__result21 != Tag.SKIP_BODY){
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, "\n\t                                                                     ");
      if (_jsp__tag111(request,response,pageContext,__currentTag, __tag247))
        return true;
      // A different indentation block sits between the two children than before the first one.
      // This only changes whitespace, not layout.
      _bw.write(_wl_block67Bytes, "\n\t                                                                   ");
      if (_jsp__tag112(request,response,pageContext,__currentTag, __tag247))
        return true;
      _bw.write(_wl_block65Bytes, "\n\t                                                                 ");
    }
    if (__tag247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(pageContext, __tag247);
        return true;
    }
    __currentTag = __tag247.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag247);
    __tag247.release();
    return false;
  }


/**
 * Each _jsp__tagN method runs one custom tag through its whole life: create and inject it, wire
 * its context and parent, set attributes, then call doStartTag and doEndTag. It returns true only
 * when doEndTag answered SKIP_PAGE. Every caller that nests a tag returns at once on true, so the
 * rest of the page is not written.
 */
	

	

	

	

	

	

	

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// Page output goes through the byte-level writer. The cast fails with ClassCastException
		// if the page writer is some other JspWriter.
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer111 = null;
		int result111 = 0;

		if (spacer111 == null) {
			spacer111 = new SpacerTag();
			// Injection runs before the page context and parent are set. preDestroy is its
			// counterpart on the normal path before release.
			DependencyInjectionHelper.inject(pageContext, spacer111);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and layout against them.
		spacer111.setPageContext(pageContext);

		spacer111.setParent(parent);

		// Width and height here are 20 by 10. Each spacer below uses its own pair: 10 by 20 above
		// a row, 10 by 10 and 10 by 30 between stacked rows, 15 by 10 and 120 by 10 inside rows.
		spacer111.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		spacer111.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer111;

		result111 = spacer111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags cannot take a buffered body. A start result of EVAL_BODY_BUFFERED is a
			// contract breach and fails the request. Any other non-skip result just falls through,
			// since this tag has no body to write.
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE result hands the tag to _releaseTags and returns before preDestroy and
		// release below. Each tag therefore takes exactly one of the two cleanup paths.
		if (spacer111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer111);
			return true;
		} else {
			currentTag = spacer111.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer111);
		// release runs only on the normal path. After it the tag object is no longer used, and the
		// next call to this method builds a fresh one.
		spacer111.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText112 = null;
		int result112 = 0;

		if (styledText112 == null) {
			styledText112 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText112);
		}
		styledText112.setPageContext(pageContext);

		styledText112.setParent(parent);

		// The text comes from the message bundle key before the @ sign. The same key@bundle form
		// is used by every binding on this page.
		styledText112.setTextBinding((String) JspRuntimeUtils.convertType("INFO_POLICY_FUNCTION@policyMsgs",
				String.class));
		styledText112.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText112;

		result112 = styledText112.doStartTag();
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, styledText112);
			return true;
		} else {
			currentTag = styledText112.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText112);
		styledText112.release();
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer113 = null;
		int result113 = 0;

		if (spacer113 == null) {
			spacer113 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer113);
		}
		spacer113.setPageContext(pageContext);

		spacer113.setParent(parent);

		spacer113.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer113.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		currentTag = spacer113;

		result113 = spacer113.doStartTag();
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer113);
			return true;
		} else {
			currentTag = spacer113.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer113);
		spacer113.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout114 = null;
		int result114 = 0;

		if (rowLayout114 == null) {
			rowLayout114 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout114);
		}
		rowLayout114.setPageContext(pageContext);

		rowLayout114.setParent(parent);

		// The row is 550 wide. The spacer and field inside it share that width.
		rowLayout114.setWidth((String) JspRuntimeUtils.convertType("550", String.class));
		currentTag = rowLayout114;

		result114 = rowLayout114.doStartTag();
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This body is written straight to the page writer, not buffered. The whitespace
			// blocks and the two child tags appear in source order: spacer first, then the
			// list-of-values field. Swapping the calls swaps their places in the row.
			byteWriter.write(_wl_block66Bytes, "\n\t                                                                     ");

			// The row itself is passed as parent, so the child nests inside it. A true result
			// means a nested tag ended the page, and this row must stop too. Returning here skips
			// this row's own doEndTag and release.
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout114)) {
				return true;
			}
			byteWriter.write(_wl_block68Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout114)) {
				return true;
			}
			// This trailing whitespace is written only when the body ran. A start result of
			// SKIP_BODY writes nothing between the row's start and end.
			byteWriter.write(_wl_block69Bytes,
					"\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                 ");
		}
		if (rowLayout114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowLayout114);
			return true;
		} else {
			currentTag = rowLayout114.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout114);
		rowLayout114.release();
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer115 = null;
		int result115 = 0;

		if (spacer115 == null) {
			spacer115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer115);
		}
		spacer115.setPageContext(pageContext);

		spacer115.setParent(parent);

		spacer115.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		spacer115.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer115;

		result115 = spacer115.doStartTag();
		if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer115);
			return true;
		} else {
			currentTag = spacer115.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer115);
		spacer115.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		MessageLovFieldTag lovField116 = null;
		int result116 = 0;

		if (lovField116 == null) {
			lovField116 = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lovField116);
		}
		lovField116.setPageContext(pageContext);

		lovField116.setParent(parent);

		// The text field is 40 columns wide. The prompt, short description and tip each come from
		// a separate bundle key.
		lovField116.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		// The field name must match the first argument of startLov in the onClick below. Renaming
		// one without the other breaks the lookup from the list-of-values window.
		lovField116.setName((String) JspRuntimeUtils.convertType("policyOwnerAndFunction", String.class));
		lovField116.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
		lovField116
				.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
		// The required flag is given as the string uiOnly, not as a boolean.
		lovField116.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		// The field text and the checkbox state are read from the request-side binding, so a
		// redisplayed form keeps what the user entered.
		lovField116.setTextBinding(
				(String) JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest", String.class));
		lovField116.setTipBinding((String) JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs", String.class));
		// The second argument selects which list the lookup opens. The first must equal the name
		// set above.
		lovField116.setOnClick((String) JspRuntimeUtils
				.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')", String.class));
		currentTag = lovField116;

		result116 = lovField116.doStartTag();
		if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovField116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, lovField116);
			return true;
		} else {
			currentTag = lovField116.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, lovField116);
		lovField116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer117 = null;
		int result117 = 0;

		if (spacer117 == null) {
			spacer117 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer117);
		}
		spacer117.setPageContext(pageContext);

		spacer117.setParent(parent);

		spacer117.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer117.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer117;

		result117 = spacer117.doStartTag();
		if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer117);
			return true;
		} else {
			currentTag = spacer117.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer117);
		spacer117.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout118 = null;
		int result118 = 0;

		if (rowLayout118 == null) {
			rowLayout118 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout118);
		}
		rowLayout118.setPageContext(pageContext);

		rowLayout118.setParent(parent);
		// This row sets no width, unlike the row in _jsp__tag114, so its size follows its
		// contents.
		currentTag = rowLayout118;

		result118 = rowLayout118.doStartTag();
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block66Bytes, "\n\t                                                                     ");

			// The 120-wide spacer sits before the checkbox in the same row, pushing it to the
			// right. Keep the spacer call first.
			if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout118)) {
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "\n\t                                                                    ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout118)) {
				return true;
			}
			byteWriter.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowLayout118);
			return true;
		} else {
			currentTag = rowLayout118.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout118);
		rowLayout118.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer119 = null;
		int result119 = 0;

		if (spacer119 == null) {
			spacer119 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer119);
		}
		spacer119.setPageContext(pageContext);

		spacer119.setParent(parent);

		spacer119.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
		spacer119.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer119;

		result119 = spacer119.doStartTag();
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer119);
			return true;
		} else {
			currentTag = spacer119.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer119);
		spacer119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		MessageCheckBoxTag checkBox120 = null;
		int result120 = 0;

		if (checkBox120 == null) {
			checkBox120 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox120);
		}
		checkBox120.setPageContext(pageContext);

		checkBox120.setParent(parent);

		checkBox120
				.setTextBinding((String) JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs", String.class));
		checkBox120.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs", String.class));
		checkBox120.setName((String) JspRuntimeUtils.convertType("longPredicate", String.class));
		// The checked state is bound like the field text above, so the box keeps its value across
		// a redisplay.
		checkBox120.setCheckedBinding((String) JspRuntimeUtils.convertType("longPredicate@policy@servletRequest",
				String.class));
		checkBox120.setTipBinding((String) JspRuntimeUtils.convertType("TIP_LONG_PREDICATE@policyMsgs", String.class));
		currentTag = checkBox120;

		result120 = checkBox120.doStartTag();
		if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBox120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, checkBox120);
			return true;
		} else {
			currentTag = checkBox120.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, checkBox120);
		checkBox120.release();
		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer121 = null;
		int result121 = 0;

		if (spacer121 == null) {
			spacer121 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer121);
		}
		spacer121.setPageContext(pageContext);

		spacer121.setParent(parent);

		spacer121.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer121.setHeight((String) JspRuntimeUtils.convertType("30", String.class));

		currentTag = spacer121;

		result121 = spacer121.doStartTag();
		if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer121);
			return true;
		} else {
			currentTag = spacer121.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer121);
		spacer121.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat122 = null;
		int result122 = 0;

		if (cellFormat122 == null) {
			cellFormat122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat122);
		}
		cellFormat122.setPageContext(pageContext);

		cellFormat122.setParent(parent);

		// Only horizontal alignment is set, so the cell keeps its default vertical alignment.
		cellFormat122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat122;

		result122 = cellFormat122.doStartTag();
		if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block71Bytes, "\n\t                                            ");

			// The cell is the parent of the nested tag, so its right alignment applies to that
			// content only.
			if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat122)) {
				return true;
			}
			byteWriter.write(_wl_block74Bytes,
					"\n\t                                           \n\t                                         ");
		}
		if (cellFormat122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, cellFormat122);
			return true;
		} else {
			currentTag = cellFormat122.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat122);
		cellFormat122.release();
		return false;
	}


/**
 * Renders one nested tag tree. Each _jsp__tagN method takes one tag handler through its whole
 * lifecycle and returns true when the rest of the page must be skipped, so every caller returns
 * true at once as soon as any child does.
 */
  
  
  
  
  
  
  
 
 
  /**
   * Builds the container (width 435) that holds five instruction texts with 10 by 10 spacers
   * between them. Returns true only if this tag or a child asked to skip the page; false means the
   * caller continues with its next sibling.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag tag = null;
    int result = 0;
 
    // tag is always null at this point, so every call builds and injects a new handler. No
    // instance is reused across calls or requests.
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, because the handler reads them while
    // starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("435", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // 0 (SKIP_BODY) skips every child and the whitespace between them, but doEndTag below still
    // runs. Any other value except 2 renders the body inline.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag cannot receive body
      // content, so the buffered result is rejected rather than ignored.
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block72Bytes, "\n                                               ");
      // Children render in source order, and the output order follows. A true result returns
      // straight away: the remaining children, the trailing whitespace and this tag's doEndTag are
      // all skipped.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block73Bytes, "\n\n                                            ");
    } 
    // 5 is SKIP_PAGE. The handler goes to _releaseTags, and the preDestroy and release calls below
    // are not made on this path.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    // Normal completion. preDestroy runs before release, while the handler still holds its state;
    // the handler is not used again after release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the static policy type, in the OraInstructionText style. It has no body,
   * so only its start and end calls write output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so 0 and 1 both go straight to doEndTag. Only 2 is an error.
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * 10 by 10 spacer between the first two instruction texts. The same shape repeats in tags 127,
   * 129 and 131.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    // Width and height are passed as strings, "10" each. Converting to String leaves the literal
    // as it is.
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Instruction text for the shared static policy type, second in the container.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_SHARED_STATIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Spacer between the shared static and context-sensitive texts.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Instruction text for the context-sensitive policy type, third in the container.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_CONTEXT_SENSITIVE@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Spacer between the two context-sensitive texts.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Instruction text for the shared context-sensitive policy type, fourth in the container.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Spacer before the dynamic policy text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Instruction text for the dynamic policy type, last in the container. No whitespace follows it
   * before the container's closing block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_DYNAMIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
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
   * Table row with exactly one cell. Returns true if the row or its cell asked to skip the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
 
    currentTag = tag;
    result = tag.doStartTag();
    // A 0 start result leaves the row empty: no cell and no whitespace around it, though doEndTag
    // still runs.
    if (result != 0) {
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block38Bytes, "\n\t                                 ");
      // The cell's true result skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block37Bytes, "\n\t                             ");
    } 
    if (tag.doEndTag() == 5) {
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
   * Cell 900 wide holding four child tags. The first is preceded by block75 and the rest by
   * block40, so the indent differs between them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth( (String) JspRuntimeUtils.convertType("900", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // 0 skips all four children; doEndTag still runs and may still return SKIP_PAGE.
    if (result != 0) {
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block75Bytes, "\n\t                                    ");
      // Children run strictly in this order. Stopping at one leaves every later child unrendered.
      if (_jsp__tag135(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block38Bytes, "\n\t                                 ");
    } 
    if (tag.doEndTag() == 5) {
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
 * Renders part of the policy creation page as a tree of UI tags. Each _jsp__tagNNN method drives
 * one tag through the lifecycle: setPageContext, setParent, attributes, doStartTag, optional body,
 * doEndTag. It returns true only when rendering of the page must stop.
 */
    
    
    
    
    

    /**
     * Check box named "index". Its label comes from the INDEX@policyMsgs text binding and its
     * checked state from index@policy@servletRequest. Unlike the other check boxes, the tip is the
     * literal single space, not a binding. It has no body, so only start and end are called.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox0 = null;
  int evalResult0 = 0;
  // The variable was just set to null, so a fresh tag is always built and injected on every call.
  // No instance is pooled or reused across requests.
  if (_jspx_th_ui_MessageCheckBox0 == null) {
    _jspx_th_ui_MessageCheckBox0 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox0);
  }
  _jspx_th_ui_MessageCheckBox0.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox0.setParent(parent);
  // Attribute values are fixed strings passed through convertType to String. How the "@" binding
  // strings are resolved is up to the tag.
  _jspx_th_ui_MessageCheckBox0.setTextBinding((String) JspRuntimeUtils.convertType("INDEX@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox0.setName((String) JspRuntimeUtils.convertType("index", String.class));
  _jspx_th_ui_MessageCheckBox0.setCheckedBinding((String) JspRuntimeUtils.convertType("index@policy@servletRequest", String.class));
  _jspx_th_ui_MessageCheckBox0.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox0;
  evalResult0 = _jspx_th_ui_MessageCheckBox0.doStartTag();
  // Only EVAL_BODY_INCLUDE or SKIP_BODY are legal here. EVAL_BODY_BUFFERED needs a BodyTag, which
  // this class is not, so it is turned into a JspTagException instead of being silently accepted.
  if (evalResult0 != Tag.SKIP_BODY) {
    if (evalResult0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may render, so the whole open tag chain
  // is released and true is returned. Every caller must return true at once when it sees true.
  if (_jspx_th_ui_MessageCheckBox0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // _releaseTags is given the innermost tag, so it can release this tag and the tags that
    // enclose it.
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox0);
    return true;
  }
  
  // After a normal end, the current tag goes back to the enclosing tag, matching the nesting in
  // the page.
  currentTag = _jspx_th_ui_MessageCheckBox0.getParent();
  // preDestroy pairs with the inject call made when the tag was built and runs before release().
  // The instance is dropped after this, so it must not be touched again.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox0);
  _jspx_th_ui_MessageCheckBox0.release();
  return false;
}

    /**
     * Check box named "checkOption", bound the same way as "index", plus a tip taken from
     * TIP_CHECK_OPTION@policyMsgs.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox1 = null;
  int evalResult1 = 0;
  if (_jspx_th_ui_MessageCheckBox1 == null) {
    _jspx_th_ui_MessageCheckBox1 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox1);
  }
  _jspx_th_ui_MessageCheckBox1.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox1.setParent(parent);
  _jspx_th_ui_MessageCheckBox1.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox1.setName((String) JspRuntimeUtils.convertType("checkOption", String.class));
  _jspx_th_ui_MessageCheckBox1.setCheckedBinding((String) JspRuntimeUtils.convertType("checkOption@policy@servletRequest", String.class));
  _jspx_th_ui_MessageCheckBox1.setTipBinding((String) JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox1;
  evalResult1 = _jspx_th_ui_MessageCheckBox1.doStartTag();
  if (evalResult1 != Tag.SKIP_BODY) {
    if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_MessageCheckBox1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox1);
    return true;
  }
  
  currentTag = _jspx_th_ui_MessageCheckBox1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox1);
  _jspx_th_ui_MessageCheckBox1.release();
  return false;
}

    /**
     * Header whose text is taken from SECURITY_RELEVANT_COLUMNS@policyMsgs. It has no nested
     * children.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  HeaderTag _jspx_th_ui_Header0 = null;
  int evalResult2 = 0;
  if (_jspx_th_ui_Header0 == null) {
    _jspx_th_ui_Header0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Header0);
  }
  _jspx_th_ui_Header0.setPageContext(pageContext);
  _jspx_th_ui_Header0.setParent(parent);
  _jspx_th_ui_Header0.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
  currentTag = _jspx_th_ui_Header0;
  evalResult2 = _jspx_th_ui_Header0.doStartTag();
  if (evalResult2 != Tag.SKIP_BODY) {
    if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Header0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Header0);
    return true;
  }
  
  currentTag = _jspx_th_ui_Header0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Header0);
  _jspx_th_ui_Header0.release();
  return false;
}

    /**
     * Row layout 500 wide holding, in order, a 20 by 10 spacer and the INFO_SEC_REL_COLS
     * instruction text. The row layout itself is passed to both children as their parent, so they
     * nest under it and not under the stack layout.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout0 = null;
  int evalResult3 = 0;
  if (_jspx_th_ui_RowLayout0 == null) {
    _jspx_th_ui_RowLayout0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout0);
  }
  _jspx_th_ui_RowLayout0.setPageContext(pageContext);
  _jspx_th_ui_RowLayout0.setParent(parent);
  _jspx_th_ui_RowLayout0.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
  currentTag = _jspx_th_ui_RowLayout0;
  evalResult3 = _jspx_th_ui_RowLayout0.doStartTag();
  if (evalResult3 != Tag.SKIP_BODY) {
    if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace between children is written only when doStartTag asked for the body. The byte
    // array and the String passed with it must hold the same text.
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    // A true result from a child means the page was cut short. It returns straight away, so the
    // rest of this body, this tag's doEndTag and its own release never run.
    if (_jsp__tag156(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout0)) return true;
    bw.write(_wl_block79Bytes, "\n\t                                                    ");
    if (_jsp__tag157(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout0)) return true;
    // The closing whitespace here is _wl_block80Bytes, a longer block with an extra line, where
    // the other two rows close with _wl_block43Bytes.
    bw.write(_wl_block80Bytes, "\n\t                                                   \n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout0);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout0);
  _jspx_th_ui_RowLayout0.release();
  return false;
}

    /**
     * Spacer of width 20 and height 10 placed before the instruction text in the 500-wide row.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer0 = null;
  int evalResult4 = 0;
  if (_jspx_th_ui_Spacer0 == null) {
    _jspx_th_ui_Spacer0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer0);
  }
  _jspx_th_ui_Spacer0.setPageContext(pageContext);
  _jspx_th_ui_Spacer0.setParent(parent);
  _jspx_th_ui_Spacer0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
  _jspx_th_ui_Spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer0;
  evalResult4 = _jspx_th_ui_Spacer0.doStartTag();
  if (evalResult4 != Tag.SKIP_BODY) {
    if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer0);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer0);
  _jspx_th_ui_Spacer0.release();
  return false;
}

    /**
     * Instruction text from INFO_SEC_REL_COLS@policyMsgs, shown with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jspx_th_ui_StyledText0 = null;
  int evalResult5 = 0;
  if (_jspx_th_ui_StyledText0 == null) {
    _jspx_th_ui_StyledText0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText0);
  }
  _jspx_th_ui_StyledText0.setPageContext(pageContext);
  _jspx_th_ui_StyledText0.setParent(parent);
  _jspx_th_ui_StyledText0.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SEC_REL_COLS@policyMsgs", String.class));
  _jspx_th_ui_StyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  currentTag = _jspx_th_ui_StyledText0;
  evalResult5 = _jspx_th_ui_StyledText0.doStartTag();
  if (evalResult5 != Tag.SKIP_BODY) {
    if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_StyledText0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_StyledText0);
    return true;
  }
  
  currentTag = _jspx_th_ui_StyledText0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText0);
  _jspx_th_ui_StyledText0.release();
  return false;
}

    /**
     * Spacer of width 30 and height 10 directly under the stack layout.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer1 = null;
  int evalResult6 = 0;
  if (_jspx_th_ui_Spacer1 == null) {
    _jspx_th_ui_Spacer1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer1);
  }
  _jspx_th_ui_Spacer1.setPageContext(pageContext);
  _jspx_th_ui_Spacer1.setParent(parent);
  _jspx_th_ui_Spacer1.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
  _jspx_th_ui_Spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer1;
  evalResult6 = _jspx_th_ui_Spacer1.doStartTag();
  if (evalResult6 != Tag.SKIP_BODY) {
    if (evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer1);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer1);
  _jspx_th_ui_Spacer1.release();
  return false;
}

    /**
     * Row layout 100 wide holding a 30 by 10 spacer followed by the "masking" check box. The same
     * short-circuit rule applies: a true result from either child ends this method at once.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout1 = null;
  int evalResult7 = 0;
  if (_jspx_th_ui_RowLayout1 == null) {
    _jspx_th_ui_RowLayout1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout1);
  }
  _jspx_th_ui_RowLayout1.setPageContext(pageContext);
  _jspx_th_ui_RowLayout1.setParent(parent);
  _jspx_th_ui_RowLayout1.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
  currentTag = _jspx_th_ui_RowLayout1;
  evalResult7 = _jspx_th_ui_RowLayout1.doStartTag();
  if (evalResult7 != Tag.SKIP_BODY) {
    if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    if (_jsp__tag160(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout1)) return true;
    bw.write(_wl_block79Bytes, "\n\t                                                    ");
    if (_jsp__tag161(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout1)) return true;
    bw.write(_wl_block43Bytes, "\n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout1);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout1);
  _jspx_th_ui_RowLayout1.release();
  return false;
}

    /**
     * Spacer of width 30 and height 10 that sits ahead of the masking check box in its row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer2 = null;
  int evalResult8 = 0;
  if (_jspx_th_ui_Spacer2 == null) {
    _jspx_th_ui_Spacer2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer2);
  }
  _jspx_th_ui_Spacer2.setPageContext(pageContext);
  _jspx_th_ui_Spacer2.setParent(parent);
  _jspx_th_ui_Spacer2.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
  _jspx_th_ui_Spacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer2;
  evalResult8 = _jspx_th_ui_Spacer2.doStartTag();
  if (evalResult8 != Tag.SKIP_BODY) {
    if (evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer2);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer2);
  _jspx_th_ui_Spacer2.release();
  return false;
}

    /**
     * Check box named "masking". Its label, tip and checked state come from bindings, and it
     * carries the OraInstructionText style class. The checked binding is set after the other
     * attributes, and all are set before doStartTag, which is what the tag reads.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox2 = null;
  int evalResult9 = 0;
  if (_jspx_th_ui_MessageCheckBox2 == null) {
    _jspx_th_ui_MessageCheckBox2 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox2);
  }
  _jspx_th_ui_MessageCheckBox2.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox2.setParent(parent);
  _jspx_th_ui_MessageCheckBox2.setName((String) JspRuntimeUtils.convertType("masking", String.class));
  _jspx_th_ui_MessageCheckBox2.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_MASKING@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox2.setTipBinding((String) JspRuntimeUtils.convertType("TIP_COLUMN_MASKING@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jspx_th_ui_MessageCheckBox2.setCheckedBinding((String) JspRuntimeUtils.convertType("masking@policy@servletRequest", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox2;
  evalResult9 = _jspx_th_ui_MessageCheckBox2.doStartTag();
  if (evalResult9 != Tag.SKIP_BODY) {
    if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_MessageCheckBox2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox2);
    return true;
  }
  
  currentTag = _jspx_th_ui_MessageCheckBox2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox2);
  _jspx_th_ui_MessageCheckBox2.release();
  return false;
}

    /**
     * Spacer of width 10 and height 20, taller than wide, directly under the stack layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer3 = null;
  int evalResult10 = 0;
  if (_jspx_th_ui_Spacer3 == null) {
    _jspx_th_ui_Spacer3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer3);
  }
  _jspx_th_ui_Spacer3.setPageContext(pageContext);
  _jspx_th_ui_Spacer3.setParent(parent);
  _jspx_th_ui_Spacer3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  _jspx_th_ui_Spacer3.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
  currentTag = _jspx_th_ui_Spacer3;
  evalResult10 = _jspx_th_ui_Spacer3.doStartTag();
  if (evalResult10 != Tag.SKIP_BODY) {
    if (evalResult10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer3);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer3);
  _jspx_th_ui_Spacer3.release();
  return false;
}

    /**
     * Row layout 500 wide. Its children are _jsp__tag164 and _jsp__tag165, separated by
     * _wl_block84Bytes, whose text ends in a tab.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout2 = null;
  int evalResult11 = 0;
  if (_jspx_th_ui_RowLayout2 == null) {
    _jspx_th_ui_RowLayout2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout2);
  }
  _jspx_th_ui_RowLayout2.setPageContext(pageContext);
  _jspx_th_ui_RowLayout2.setParent(parent);
  _jspx_th_ui_RowLayout2.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
  currentTag = _jspx_th_ui_RowLayout2;
  evalResult11 = _jspx_th_ui_RowLayout2.doStartTag();
  if (evalResult11 != Tag.SKIP_BODY) {
    if (evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    if (_jsp__tag164(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout2)) return true;
    bw.write(_wl_block84Bytes, "\n\t                                                  \t");
    if (_jsp__tag165(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout2)) return true;
    bw.write(_wl_block43Bytes, "\n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout2);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout2);
  _jspx_th_ui_RowLayout2.release();
  return false;
}

    /**
     * Spacer of width 100 and height 10, the first entry in the 500-wide row.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer4 = null;
  int evalResult12 = 0;
  if (_jspx_th_ui_Spacer4 == null) {
    _jspx_th_ui_Spacer4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer4);
  }
  _jspx_th_ui_Spacer4.setPageContext(pageContext);
  _jspx_th_ui_Spacer4.setParent(parent);
  _jspx_th_ui_Spacer4.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
  _jspx_th_ui_Spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer4;
  evalResult12 = _jspx_th_ui_Spacer4.doStartTag();
  if (evalResult12 != Tag.SKIP_BODY) {
    if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer4);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer4);
  _jspx_th_ui_Spacer4.release();
  return false;
}

/**
 * Renders part of the VPD policy-creation page. Each private _jsp__tag method drives one custom
 * tag through the same lifecycle: build the handler, inject into it, set page context and parent,
 * set attributes, call doStartTag, write the body, call doEndTag, then clean up. Nested tags are
 * rendered by calls to further methods of the same kind.
 */
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders the ADD submit button inside a row layout. Returns true only when the page must stop
   * rendering. False means the caller goes on writing its own content.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jspx_th_oracle_jsputil_submitButton_0 = null;
    int _jspx_eval_oracle_jsputil_submitButton_0 = 0;
    if (_jspx_th_oracle_jsputil_submitButton_0 == null) {
      _jspx_th_oracle_jsputil_submitButton_0 = new SubmitButtonTag();
      // Injection runs right after construction, before any attribute is set. That way the setters
      // and doStartTag already see the injected fields. A new handler is built on every call.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
    }
    // The tag lifecycle sets the page context and parent before any attribute setter or
    // doStartTag. Keep these two calls first when adding attributes.
    _jspx_th_oracle_jsputil_submitButton_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_submitButton_0.setParent(parent);
    // Label and short description use the same key, so the button's description repeats its text.
    _jspx_th_oracle_jsputil_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    // The pressed button is submitted as the parameter "event" with the value "showColumnsLov".
    // Whatever handles the request has to match both strings exactly.
    _jspx_th_oracle_jsputil_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jspx_th_oracle_jsputil_submitButton_0.setValue((String)JspRuntimeUtils.convertType("showColumnsLov", String.class));
    currentTag = _jspx_th_oracle_jsputil_submitButton_0;
    _jspx_eval_oracle_jsputil_submitButton_0 = _jspx_th_oracle_jsputil_submitButton_0.doStartTag();
    // This handler is not a BodyTag, so it has no buffer to receive body content. A start result
    // asking for a buffered body cannot be honoured, and it is turned into an error rather than
    // the content being dropped silently. SKIP_BODY and plain body evaluation both pass this
    // check.
    if (_jspx_eval_oracle_jsputil_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true return value
    // carries that up the call chain, so every caller returns at once instead of writing more
    // output.
    if (_jspx_th_oracle_jsputil_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on the normal path below.
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_submitButton_0.getParent();
    // preDestroy runs before release, so the handler still holds its state when injected resources
    // are let go. The normal path always ends in this order.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_submitButton_0);
    _jspx_th_oracle_jsputil_submitButton_0.release();
    return false;
  }


  /**
   * Renders a spacer 20 wide and 10 high inside a row layout. Same return contract as the other
   * tag methods.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_jsputil_spacer_0 = null;
    int _jspx_eval_oracle_jsputil_spacer_0 = 0;
    if (_jspx_th_oracle_jsputil_spacer_0 == null) {
      _jspx_th_oracle_jsputil_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_spacer_0);
    }
    _jspx_th_oracle_jsputil_spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_spacer_0.setParent(parent);
    _jspx_th_oracle_jsputil_spacer_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_jsputil_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_oracle_jsputil_spacer_0;
    _jspx_eval_oracle_jsputil_spacer_0 = _jspx_th_oracle_jsputil_spacer_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_spacer_0);
    _jspx_th_oracle_jsputil_spacer_0.release();
    return false;
  }


  /**
   * Renders a column header whose body holds the sortable NAME header.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_jsputil_columnHeader_2 = null;
    int _jspx_eval_oracle_jsputil_columnHeader_2 = 0;
    if (_jspx_th_oracle_jsputil_columnHeader_2 == null) {
      _jspx_th_oracle_jsputil_columnHeader_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
    }
    _jspx_th_oracle_jsputil_columnHeader_2.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_columnHeader_2.setParent(parent);
    currentTag = _jspx_th_oracle_jsputil_columnHeader_2;
    _jspx_eval_oracle_jsputil_columnHeader_2 = _jspx_th_oracle_jsputil_columnHeader_2.doStartTag();
    // The body text and the nested header are written only when doStartTag lets the body run. On
    // SKIP_BODY, only doEndTag runs and the header stays empty.
    if (_jspx_eval_oracle_jsputil_columnHeader_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together must hold the same text. Here they carry the
      // whitespace between tags, so the page output keeps its indentation.
      bw.write(_wl_block88Bytes, "\n                                                    ");
      // A true result from the child means the page has been cut short. Return before writing the
      // trailing whitespace and before calling doEndTag on this handler.
      if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_columnHeader_2)) {
        return true;
      }
      bw.write(_wl_block87Bytes, "\n                                                ");
    }
    if (_jspx_th_oracle_jsputil_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_columnHeader_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_columnHeader_2);
    _jspx_th_oracle_jsputil_columnHeader_2.release();
    return false;
  }


  /**
   * Renders the NAME column heading with sorting switched off through the string value "no".
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag _jspx_th_oracle_jsputil_sortableHeader_0 = null;
    int _jspx_eval_oracle_jsputil_sortableHeader_0 = 0;
    if (_jspx_th_oracle_jsputil_sortableHeader_0 == null) {
      _jspx_th_oracle_jsputil_sortableHeader_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
    }
    _jspx_th_oracle_jsputil_sortableHeader_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_sortableHeader_0.setParent(parent);
    _jspx_th_oracle_jsputil_sortableHeader_0.setTextBinding((String)JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
    _jspx_th_oracle_jsputil_sortableHeader_0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = _jspx_th_oracle_jsputil_sortableHeader_0;
    _jspx_eval_oracle_jsputil_sortableHeader_0 = _jspx_th_oracle_jsputil_sortableHeader_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_sortableHeader_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_sortableHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_sortableHeader_0);
    _jspx_th_oracle_jsputil_sortableHeader_0.release();
    return false;
  }


  /**
   * Renders a column format that shows the column's data with the "textFormat" format.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_oracle_jsputil_columnFormat_0 = null;
    int _jspx_eval_oracle_jsputil_columnFormat_0 = 0;
    if (_jspx_th_oracle_jsputil_columnFormat_0 == null) {
      _jspx_th_oracle_jsputil_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
    }
    _jspx_th_oracle_jsputil_columnFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_columnFormat_0.setParent(parent);
    // The format name is passed through as a plain string; no check is made here that it exists.
    _jspx_th_oracle_jsputil_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = _jspx_th_oracle_jsputil_columnFormat_0;
    _jspx_eval_oracle_jsputil_columnFormat_0 = _jspx_th_oracle_jsputil_columnFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_columnFormat_0 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_columnFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_columnFormat_0);
    _jspx_th_oracle_jsputil_columnFormat_0.release();
    return false;
  }


  /**
   * Renders the table's selection area. Its body holds the single-selection control, which in turn
   * holds the REMOVE button.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jspx_th_oracle_jsputil_tableSelection_2 = null;
    int _jspx_eval_oracle_jsputil_tableSelection_2 = 0;
    if (_jspx_th_oracle_jsputil_tableSelection_2 == null) {
      _jspx_th_oracle_jsputil_tableSelection_2 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
    }
    _jspx_th_oracle_jsputil_tableSelection_2.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_tableSelection_2.setParent(parent);
    currentTag = _jspx_th_oracle_jsputil_tableSelection_2;
    _jspx_eval_oracle_jsputil_tableSelection_2 = _jspx_th_oracle_jsputil_tableSelection_2.doStartTag();
    if (_jspx_eval_oracle_jsputil_tableSelection_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_tableSelection_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block87Bytes, "\n                                                ");
      if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_tableSelection_2)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "\n                                            ");
    }
    if (_jspx_th_oracle_jsputil_tableSelection_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_tableSelection_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_tableSelection_2);
    _jspx_th_oracle_jsputil_tableSelection_2.release();
    return false;
  }


  /**
   * Renders the single-selection control for the security-relevant columns. The REMOVE button is
   * written inside its body, so it only appears when the body is evaluated.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _jspx_th_oracle_jsputil_singleSelection_0 = null;
    int _jspx_eval_oracle_jsputil_singleSelection_0 = 0;
    if (_jspx_th_oracle_jsputil_singleSelection_0 == null) {
      _jspx_th_oracle_jsputil_singleSelection_0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
    }
    _jspx_th_oracle_jsputil_singleSelection_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_singleSelection_0.setParent(parent);
    _jspx_th_oracle_jsputil_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    currentTag = _jspx_th_oracle_jsputil_singleSelection_0;
    _jspx_eval_oracle_jsputil_singleSelection_0 = _jspx_th_oracle_jsputil_singleSelection_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_singleSelection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_singleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block91Bytes, "\n                                                        ");
      if (_jsp__tag177(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_singleSelection_0)) {
        return true;
      }
      // The spaces before the newline are part of the page text and are written unchanged.
      bw.write(_wl_block92Bytes, "                          \n                                                ");
    }
    if (_jspx_th_oracle_jsputil_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_singleSelection_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_singleSelection_0);
    _jspx_th_oracle_jsputil_singleSelection_0.release();
    return false;
  }


  /**
   * Renders the REMOVE submit button inside the single selection. Same return contract as the ADD
   * button.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jspx_th_oracle_jsputil_submitButton_1 = null;
    int _jspx_eval_oracle_jsputil_submitButton_1 = 0;
    if (_jspx_th_oracle_jsputil_submitButton_1 == null) {
      _jspx_th_oracle_jsputil_submitButton_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
    }
    _jspx_th_oracle_jsputil_submitButton_1.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_submitButton_1.setParent(parent);
    _jspx_th_oracle_jsputil_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    _jspx_th_oracle_jsputil_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Submitted as "event"="removeCols". Like the ADD button, it shares the parameter name
    // "event", so the handling side tells the two apart only by value.
    _jspx_th_oracle_jsputil_submitButton_1.setValue((String)JspRuntimeUtils.convertType("removeCols", String.class));
    currentTag = _jspx_th_oracle_jsputil_submitButton_1;
    _jspx_eval_oracle_jsputil_submitButton_1 = _jspx_th_oracle_jsputil_submitButton_1.doStartTag();
    if (_jspx_eval_oracle_jsputil_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_submitButton_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_submitButton_1);
    _jspx_th_oracle_jsputil_submitButton_1.release();
    return false;
  }


  /**
   * Renders a spacer 10 wide and 100 high inside a stack layout.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_jsputil_spacer_1 = null;
    int _jspx_eval_oracle_jsputil_spacer_1 = 0;
    if (_jspx_th_oracle_jsputil_spacer_1 == null) {
      _jspx_th_oracle_jsputil_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_spacer_1);
    }
    _jspx_th_oracle_jsputil_spacer_1.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_spacer_1.setParent(parent);
    // Sizes are handed over as strings, as the tag attributes expect. Converting a String to
    // String leaves the value as given.
    _jspx_th_oracle_jsputil_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_oracle_jsputil_spacer_1.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    currentTag = _jspx_th_oracle_jsputil_spacer_1;
    _jspx_eval_oracle_jsputil_spacer_1 = _jspx_th_oracle_jsputil_spacer_1.doStartTag();
    if (_jspx_eval_oracle_jsputil_spacer_1 != Tag.SKIP_BODY && _jspx_eval_oracle_jsputil_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_jsputil_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_1);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_spacer_1);
    _jspx_th_oracle_jsputil_spacer_1.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body holds the overview content container.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_jsputil_cellFormat_0 = null;
    int _jspx_eval_oracle_jsputil_cellFormat_0 = 0;
    if (_jspx_th_oracle_jsputil_cellFormat_0 == null) {
      _jspx_th_oracle_jsputil_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
    }
    _jspx_th_oracle_jsputil_cellFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_cellFormat_0.setParent(parent);
    // The setter name sethAlign is kept exactly as the tag class defines it.
    _jspx_th_oracle_jsputil_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jspx_th_oracle_jsputil_cellFormat_0;
    _jspx_eval_oracle_jsputil_cellFormat_0 = _jspx_th_oracle_jsputil_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (_jsp__tag180(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_cellFormat_0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                         ");
    }
    if (_jspx_th_oracle_jsputil_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_cellFormat_0);
    _jspx_th_oracle_jsputil_cellFormat_0.release();
    return false;
  }


  /**
   * Renders the overview container, 450 wide, and its seven children in a fixed order.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag _jspx_th_oracle_jsputil_contentContainer_0 = null;
    int _jspx_eval_oracle_jsputil_contentContainer_0 = 0;
    if (_jspx_th_oracle_jsputil_contentContainer_0 == null) {
      _jspx_th_oracle_jsputil_contentContainer_0 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
    }
    _jspx_th_oracle_jsputil_contentContainer_0.setPageContext(pageContext);
    _jspx_th_oracle_jsputil_contentContainer_0.setParent(parent);
    _jspx_th_oracle_jsputil_contentContainer_0.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_CLVPD@policyMsgs", String.class));
    _jspx_th_oracle_jsputil_contentContainer_0.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
    currentTag = _jspx_th_oracle_jsputil_contentContainer_0;
    _jspx_eval_oracle_jsputil_contentContainer_0 = _jspx_th_oracle_jsputil_contentContainer_0.doStartTag();
    if (_jspx_eval_oracle_jsputil_contentContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsputil_contentContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written one after another, with a single newline between them. The first
      // child that returns true ends rendering at that point. The remaining children, the closing
      // "\n\n\n" and this container's doEndTag are then all skipped.
      bw.write(_wl_block95Bytes, "\n\n ");
      if (_jsp__tag181(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag182(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag183(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag184(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag185(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag186(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag187(request, response, pageContext, currentTag, _jspx_th_oracle_jsputil_contentContainer_0)) {
        return true;
      }
      // Written only after all seven children finished without stopping the page.
      bw.write(_wl_block15Bytes, "\n\n\n");
    }
    if (_jspx_th_oracle_jsputil_contentContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_jsputil_contentContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsputil_contentContainer_0);
    _jspx_th_oracle_jsputil_contentContainer_0.release();
    return false;
  }


  /**
   * Renders the first instruction line of the overview, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ojsp_styledText_0 = null;
    int _jspx_eval_ojsp_styledText_0 = 0;
    if (_jspx_th_ojsp_styledText_0 == null) {
      _jspx_th_ojsp_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_styledText_0);
    }
    _jspx_th_ojsp_styledText_0.setPageContext(pageContext);
    _jspx_th_ojsp_styledText_0.setParent(parent);
    _jspx_th_ojsp_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE1@policyMsgs", String.class));
    _jspx_th_ojsp_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = _jspx_th_ojsp_styledText_0;
    _jspx_eval_ojsp_styledText_0 = _jspx_th_ojsp_styledText_0.doStartTag();
    if (_jspx_eval_ojsp_styledText_0 != Tag.SKIP_BODY && _jspx_eval_ojsp_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ojsp_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ojsp_styledText_0);
      return true;
    }
    currentTag = _jspx_th_ojsp_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_styledText_0);
    _jspx_th_ojsp_styledText_0.release();
    return false;
  }

/**
 * Renders a section of the create-policy page, one tag handler per _jsp__tagN method. Every method
 * returns true when a handler's doEndTag asks to skip the rest of the page, and callers must
 * return true at once when they see it.
 */
  /**
   * Writes a 10 by 10 spacer inside the given content container. The spacer has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      // This runs exactly once; do/while(false) gives the handler steps a single block that the
      // SKIP_PAGE path leaves early by returning.
      do {
        // The handler is null on entry, so __stag is always true here. A fresh handler is built on
        // every call and nothing is pooled or reused.
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          // Injection runs before any setter or lifecycle call, so injected fields are ready when
          // doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing container
        // through getParent during rendering.
        spacerTag.setParent(contentContainer);
        // The literal is already a String, so the conversion to String.class leaves "10" as it is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only a BodyTag may ask for a
        // buffered body, so that return value is rejected.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        // The current tag goes back to the enclosing tag, so any later sibling is processed under
        // the right parent.
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          // preDestroy runs before release, so destroy hooks still see the handler's attributes.
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    // False means the page goes on rendering after this tag.
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE2@policyMsgs in the OraInstructionText
   * style. It follows the same lifecycle as the spacer method above.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        // Always true, because the handler starts out null.
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE2@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        // This handler has no body, so no bytes are written between start and end.
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the second 10 by 10 spacer in the container. It repeats _jsp__tag182 exactly.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentContainer);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE3@policyMsgs. Only the binding differs from
   * _jsp__tag183.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE3@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the third 10 by 10 spacer in the container.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentContainer);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE4@policyMsgs. Only the binding differs from
   * _jsp__tag183.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE4@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the header bound to GENERAL@policyMsgs under the enclosing contents tag. The header has
   * no body, so it wraps no nested content.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = headerTag == null;
        if (__stag) {
          headerTag = new HeaderTag();
          
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(contents);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", String.class));
        __currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, headerTag);
          
          return true;
        }
        __currentTag = headerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        }
        if (__stag)
          headerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes a right-aligned cell at 100% width and nests the contents handler _jsp__tag211 inside
   * it. Stopping the page from any nested level returns true from here before this cell's doEndTag
   * runs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        // The setter is spelled sethAlign, lower-case h, and the call must keep that spelling to
        // match it.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
          // before and after the child matches the layout of the page source.
          __bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
          // The current tag is passed as the child's starting tag. A true result means page
          // evaluation stops, so the end of this cell is skipped.
          if (_jsp__tag211(request, response, pageContext, __currentTag, cellFormatTag))  {
            return true;
          } 
          __bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        // doEndTag still runs after the nested content returns false, which closes the cell
        // normally.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Opens a contents region inside the cell and puts the policy-name label (_jsp__tag212) in it.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag cellFormat) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = contents == null;
        if (__stag) {
          contents = new ContentsTag();
          
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        // The parent is the enclosing cell handler, not the outer contents tag.
        contents.setParent(cellFormat);
        __currentTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block48Bytes, "\n\t\t\t\t\t                                                        ");
          // A true result here passes up through _jsp__tag210 as well, so every level above stops.
          if (_jsp__tag212(request, response, pageContext, __currentTag, contents))  {
            return true;
          } 
          __bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, contents);
          
          return true;
        }
        __currentTag = contents.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        }
        if (__stag)
          contents.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the label bound to POLICY_NAME@policyMsgs for the node with id policyName. All
   * attribute values are passed as literal strings.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = messageStyledTextTag == null;
        if (__stag) {
          messageStyledTextTag = new MessageStyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(contents);
        // "uiOnly" is handed to setRequired unchanged. Nothing in this method reads it back.
        messageStyledTextTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("policyName", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __currentTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          
          return true;
        }
        __currentTag = messageStyledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        if (__stag)
          messageStyledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes an empty cell with no attributes and no body.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        // Even without a body, a start result other than SKIP_BODY is still checked against
        // EVAL_BODY_BUFFERED.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes a right-aligned cell with no width set, and nests the contents handler _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block109Bytes, "\n\t\t\t\t\t                                                     ");
          // A true result from the nested chain stops the page before this cell's doEndTag.
          if (_jsp__tag220(request, response, pageContext, __currentTag, cellFormatTag))  {
            return true;
          } 
          // The trailing whitespace differs from the leading block by a single space, keeping the
          // indentation of the page source.
          __bw.write(_wl_block53Bytes, "\n\t\t\t\t\t                                                 ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Opens a contents region inside the right-aligned cell and renders _jsp__tag221 within it.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag cellFormat) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = contents == null;
        if (__stag) {
          contents = new ContentsTag();
          
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);
        __currentTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block52Bytes, "\n\t\t\t\t\t                                                         ");
          // This result must be returned unchanged, because each caller up the chain depends on it
          // to skip the rest of the page.
          if (_jsp__tag221(request, response, pageContext, __currentTag, contents))  {
            return true;
          } 
          __bw.write(_wl_block109Bytes, "\n\t\t\t\t\t                                                     ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, contents);
          
          return true;
        }
        __currentTag = contents.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        }
        if (__stag)
          contents.release();
      } while (false);
    }
    return false;
  }

  
  
  
  
  
  

/**
 * Renders the create-policy page body as a chain of tag-handler methods, one per tag. Each method
 * sets up its handler, runs it, writes the child text and tags, and returns true only when the
 * rest of the page must be skipped.
 */
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Emits a styled text message with no body output. Returns true only when doEndTag asks to
     * skip the page. Every caller then returns true at once, so nothing more is written.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag221 = null;
        int i221 = 0;
        if (tag221 == null) {
            tag221 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        // Every attribute value here is a fixed literal. The cast relies on convertType giving
        // back a String when asked for String.class.
        tag221.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("objectSchemaName", java.lang.String.class));
        tag221.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        tag221.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag221.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", java.lang.String.class));
        currentTag = tag221;
        i221 = tag221.doStartTag();
        // The results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so 2 fails the request
        // instead of being treated as include.
        if (i221 != 0) {
            if (i221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. This handler is handed to _releaseTags, and true goes up the chain so
        // each enclosing method stops without writing or ending its own tag.
        if (tag221.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        // This is the normal path. Pre-destroy runs before release(), mirroring the inject() call
        // made when the handler was created.
        currentTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * Emits a cell-format tag with no attributes. Whatever the handler returns from doStartTag,
     * nothing is written as its body.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag222 = null;
        int i222 = 0;
        if (tag222 == null) {
            tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        currentTag = tag222;
        i222 = tag222.doStartTag();
        if (i222 != 0) {
            if (i222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag222.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * Emits a full-width row layout whose only child is the contents tag built by _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag226 = null;
        int i226 = 0;
        if (tag226 == null) {
            tag226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        tag226.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag226;
        i226 = tag226.doStartTag();
        if (i226 != 0) {
            if (i226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children are written only when doStartTag returns a non-zero value.
            // With 0, doEndTag still runs, but the row has no content.
            bw.write(_wl_block105Bytes, "\n                                           ");
            // True means SKIP_PAGE was reached further down. This returns before the trailing
            // whitespace and before this row's doEndTag.
            if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
                return true;
            }
            bw.write(_wl_block49Bytes, " \n                                        ");
        }
        if (tag226.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }

    /**
     * Holds three cells in a fixed order: a right-aligned full-width cell (228), a bare cell
     * (230), then a left-aligned cell (231). Reordering these calls reorders the columns.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag227 = null;
        int i227 = 0;
        if (tag227 == null) {
            tag227 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        i227 = tag227.doStartTag();
        if (i227 != 0) {
            if (i227 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each cell. Only the closing text after the
            // last cell differs.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag230(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag231(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block107Bytes, " \n\t\t\t\t\t                                            ");
        }
        if (tag227.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * Emits a right-aligned, full-width cell wrapping the contents from _jsp__tag229.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag228 = null;
        int i228 = 0;
        if (tag228 == null) {
            tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag228.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag228;
        i228 = tag228.doStartTag();
        if (i228 != 0) {
            if (i228 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace (block106) is deeper than the closing one (block47), keeping
            // the nested markup indented.
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
            if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag228.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * Emits a contents tag whose body is only whitespace, so this cell renders no visible text of
     * its own.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag229 = null;
        int i229 = 0;
        if (tag229 == null) {
            tag229 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        currentTag = tag229;
        i229 = tag229.doStartTag();
        if (i229 != 0) {
            if (i229 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t                                                      ");
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag229.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Emits a cell with no attributes and no children, keeping the middle column position between
     * the right- and left-aligned cells.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag230 = null;
        int i230 = 0;
        if (tag230 == null) {
            tag230 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        currentTag = tag230;
        i230 = tag230.doStartTag();
        if (i230 != 0) {
            if (i230 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag230.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Emits a left-aligned cell wrapping the contents from _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag231 = null;
        int i231 = 0;
        if (tag231 == null) {
            tag231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag231;
        i231 = tag231.doStartTag();
        if (i231 != 0) {
            if (i231 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
            if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag231.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * Emits a contents tag whose body is three whitespace blocks written back to back, with no
     * child tags.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag232 = null;
        int i232 = 0;
        if (tag232 == null) {
            tag232 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        currentTag = tag232;
        i232 = tag232.doStartTag();
        if (i232 != 0) {
            if (i232 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block111Bytes, "\n                                                                                            ");
            bw.write(_wl_block112Bytes, "\n\n\t\t\t\t\t                                                     ");
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag232.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * Emits a fixed 10 by 10 spacer. The sizes are passed as strings because the setters take
     * strings.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag233 = null;
        int i233 = 0;
        if (tag233 == null) {
            tag233 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag233.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag233;
        i233 = tag233.doStartTag();
        if (i233 != 0) {
            if (i233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag233.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * Emits a switcher whose chosen child is named by the value of the given binding. This method
     * adds only the case named "true". For any other value, none of the children written here is
     * rendered.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag234 = null;
        int i234 = 0;
        if (tag234 == null) {
            tag234 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        tag234.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", java.lang.String.class));
        currentTag = tag234;
        i234 = tag234.doStartTag();
        if (i234 != 0) {
            if (i234 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the case child are written only when doStartTag lets the body
            // through. A true from the case aborts before the trailing text and before doEndTag.
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
                return true;
            }
            bw.write(_wl_block123Bytes, "\n\t\t\t\t\t\t\t ");
        }
        if (tag234.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Emits the case named "true" under the switcher. Its body, from _jsp__tag236, is what shows
     * when the switcher's binding yields "true".
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag235 = null;
        int i235 = 0;
        if (tag235 == null) {
            tag235 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        tag235.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag235;
        i235 = tag235.doStartTag();
        if (i235 != 0) {
            if (i235 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // True from the child means SKIP_PAGE. This returns before the closing whitespace is
            // written or this case is ended.
            bw.write(_wl_block116Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                return true;
            }
            bw.write(_wl_block122Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }
        if (tag235.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }

/**
 * Renders one part of a page as nested tag handlers: row layouts holding contents blocks, which
 * hold spacers, check boxes and a stack layout. Each _jsp__tagNNN method drives one handler
 * through the classic Tag lifecycle. It returns true only when that handler or one below it
 * answered SKIP_PAGE, and every caller passes that true straight up.
 */
    

    

    

    

    

    

    

    

    

    

    

    /**
     * Row layout under a case tag, with one contents block (_jsp__tag237) as its body. Returns
     * true when the rest of the page must be skipped. Callers must then stop writing output and
     * return true themselves.
     */
    private boolean	_jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag __caseTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter, or this cast fails before any tag is built.
	// The byte writes below need this type.
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	// The variable was set to null just above, so this test always passes. Every call builds a
	// fresh handler, and none is shared between calls or requests.
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    // Injection runs right after construction, before any lifecycle setter. An injected
	    // resource is then in place by the time doStartTag reads it.
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	// The Tag contract requires setPageContext and setParent before attribute setters and
	// doStartTag. Moving attribute setters above these calls breaks handlers that read the context
	// while setting attributes.
	existingRowLayout.setPageContext(pageContext);
	existingRowLayout.setParent(__caseTag);
	
	// This now names the handler, and it goes down as the parent argument of the child call. The
	// child's setParent uses the explicit handler argument instead.
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // RowLayoutTag is a plain Tag, so no BodyContent is set up for it. Returning
	        // EVAL_BODY_BUFFERED would leave nowhere to buffer, so it fails the request with
	        // JspTagException instead of rendering.
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            // Text placed between tags goes out before the child's own output and in the same
	            // order as the markup. Reordering these writes shifts the page layout.
	            ___bw.write(_wl_block117Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");

	
	    // A true from the child means SKIP_PAGE. Returning at once skips the trailing text and
	    // this handler's doEndTag, and the skip spreads up the whole chain.
	    if (_jsp__tag237(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block121Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
	}
	 // doEndTag runs whether or not the body ran, including when doStartTag gave SKIP_BODY.
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      // On SKIP_PAGE the handler goes to _releaseTags rather than through the
	      // preDestroy/release pair below. __parent is cleared first so nothing further is
	      // attached to it.
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      // preDestroy comes before release, so injected resources are let go while the handler's
	      // state is still intact. After release the handler is not used again.
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block of the row layout from _jsp__tag236, holding a spacer and the STATIC_POLICY
     * check box. The text written between the two children keeps them apart in the output.
     */
    private boolean	_jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block118Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t     ");

	
	    if (_jsp__tag238(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t     \n\t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t");

	
	    // The second child runs only if the first one returned false. A SKIP_PAGE from the spacer
	    // means the check box is never rendered.
	    if (_jsp__tag239(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block120Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t      ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Fixed spacer, 120 wide and 12 high, placed ahead of the check box in the same contents
     * block.
     */
    private boolean	_jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("120");
	// The literal is already a String, so this conversion to String.class leaves the text as
	// written. "120" reaches setWidth, and the numbers are never parsed here.
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingSpacer.setWidth(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("12");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingSpacer.setHeight(__newType6);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    // A spacer has no body markup, so apart from the EVAL_BODY_BUFFERED guard nothing happens
	    // between start and end.
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Check box for the static-policy setting. Its label and short description both use the
     * STATIC_POLICY key in policyMsgs, and its tip uses STATIC_POLICY_TIP.
     */
    private boolean	_jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.MessageCheckBoxTag existingMessageCheckBox = null;
	int __result = 0;
	if (existingMessageCheckBox == null) {
	    existingMessageCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, existingMessageCheckBox);
	}
	existingMessageCheckBox.setPageContext(pageContext);
	existingMessageCheckBox.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("STATIC_POLICY@policyMsgs");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingMessageCheckBox.setTextBinding(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("STATIC_POLICY@policyMsgs");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingMessageCheckBox.setShortDescBinding(__newType6);	final Class	__class7	= java.lang.String.class;
	final Object	__shadowType7	= ("staticPolicy");
	final java.lang.String	__newType7	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType7, __class7);
	// The field name "staticPolicy" is the same as the first segment of the checked binding below.
	// Renaming one without the other makes the box read its state from a different value than it
	// submits.
	existingMessageCheckBox.setName(__newType7);	final Class	__class8	= java.lang.String.class;
	final Object	__shadowType8	= ("STATIC_POLICY_TIP@policyMsgs");
	final java.lang.String	__newType8	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType8, __class8);
	existingMessageCheckBox.setMessageBinding(__newType8);	final Class	__class9	= java.lang.String.class;
	final Object	__shadowType9	= ("staticPolicy@policy@servletRequest");
	final java.lang.String	__newType9	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType9, __class9);
	existingMessageCheckBox.setCheckedBinding(__newType9);
	__parent = existingMessageCheckBox;
	
	__result = existingMessageCheckBox.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingMessageCheckBox.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingMessageCheckBox);
	      return true;
	} else {
	      __parent = existingMessageCheckBox.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingMessageCheckBox);
	      existingMessageCheckBox.release();
	      return false;
	}
    }

    /**
     * Second row layout, shaped like _jsp__tag236, that wraps the contents block in _jsp__tag241.
     * Same return rule: true means SKIP_PAGE.
     */
    private boolean	_jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	existingRowLayout.setPageContext(pageContext);
	existingRowLayout.setParent(__contentsTag);
	
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");

	
	    // A true from the contents block ends this method before the closing text and doEndTag.
	    if (_jsp__tag241(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block62Bytes, "\n\t                                                         ");
	}
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block holding a 120x12 spacer (_jsp__tag242) followed by the "enable" check box
     * (_jsp__tag243). The second child runs only if the first returned false.
     */
    private boolean	_jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");

	
	    if (_jsp__tag242(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block126Bytes, "\n\t                                                             \n\t                                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");

	
	    if (_jsp__tag243(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block127Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Same 120x12 spacer as _jsp__tag238, so the enable check box lines up with the static-policy
     * one.
     */
    private boolean	_jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class55	= java.lang.String.class;
	final Object	__shadowType55	= ("120");
	final java.lang.String	__newType55	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType55, __class55);
	existingSpacer.setWidth(__newType55);	final Class	__class56	= java.lang.String.class;
	final Object	__shadowType56	= ("12");
	final java.lang.String	__newType56	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType56, __class56);
	existingSpacer.setHeight(__newType56);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Check box for the enable setting. It uses the ENABLED key for both label and short
     * description and ENABLE_TIP for the tip.
     */
    private boolean	_jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.MessageCheckBoxTag existingMessageCheckBox = null;
	int __result = 0;
	if (existingMessageCheckBox == null) {
	    existingMessageCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, existingMessageCheckBox);
	}
	existingMessageCheckBox.setPageContext(pageContext);
	existingMessageCheckBox.setParent(__contentsTag);
	final Class	__class55	= java.lang.String.class;
	final Object	__shadowType55	= ("ENABLED@policyMsgs");
	final java.lang.String	__newType55	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType55, __class55);
	existingMessageCheckBox.setTextBinding(__newType55);	final Class	__class56	= java.lang.String.class;
	final Object	__shadowType56	= ("ENABLED@policyMsgs");
	final java.lang.String	__newType56	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType56, __class56);
	existingMessageCheckBox.setShortDescBinding(__newType56);	final Class	__class57	= java.lang.String.class;
	final Object	__shadowType57	= ("enable");
	final java.lang.String	__newType57	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType57, __class57);
	// "enable" must stay the same as the first segment of the checked binding
	// "enable@policy@servletRequest".
	existingMessageCheckBox.setName(__newType57);	final Class	__class58	= java.lang.String.class;
	final Object	__shadowType58	= ("ENABLE_TIP@policyMsgs");
	final java.lang.String	__newType58	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType58, __class58);
	existingMessageCheckBox.setMessageBinding(__newType58);	final Class	__class59	= java.lang.String.class;
	final Object	__shadowType59	= ("enable@policy@servletRequest");
	final java.lang.String	__newType59	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType59, __class59);
	existingMessageCheckBox.setCheckedBinding(__newType59);
	__parent = existingMessageCheckBox;
	
	__result = existingMessageCheckBox.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingMessageCheckBox.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingMessageCheckBox);
	      return true;
	} else {
	      __parent = existingMessageCheckBox.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingMessageCheckBox);
	      existingMessageCheckBox.release();
	      return false;
	}
    }

    /**
     * Smaller spacer, 10 wide and 20 high. Unlike the 120x12 spacers, it is taller than it is
     * wide.
     */
    private boolean	_jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag existingSpacer = null;
	int __result = 0;
	if (existingSpacer == null) {
	    existingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, existingSpacer);
	}
	existingSpacer.setPageContext(pageContext);
	existingSpacer.setParent(__contentsTag);
	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("10");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingSpacer.setWidth(__newType5);	final Class	__class6	= java.lang.String.class;
	final Object	__shadowType6	= ("20");
	final java.lang.String	__newType6	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType6, __class6);
	existingSpacer.setHeight(__newType6);
	__parent = existingSpacer;
	
	__result = existingSpacer.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 if ((existingSpacer.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingSpacer);
	      return true;
	} else {
	      __parent = existingSpacer.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingSpacer);
	      existingSpacer.release();
	      return false;
	}
    }

    /**
     * Row layout with width "500", the only row layout here given a width. Its body is the
     * contents block in _jsp__tag246.
     */
    private boolean	_jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag existingRowLayout = null;
	int __result = 0;
	if (existingRowLayout == null) {
	    existingRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingRowLayout);
	}
	existingRowLayout.setPageContext(pageContext);
	// setParent comes before setWidth, following the lifecycle order noted in _jsp__tag236.
	existingRowLayout.setParent(__contentsTag);	final Class	__class5	= java.lang.String.class;
	final Object	__shadowType5	= ("500");
	final java.lang.String	__newType5	= (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__shadowType5, __class5);
	existingRowLayout.setWidth(__newType5);
	__parent = existingRowLayout;
	
	__result = existingRowLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");

	
	    if (_jsp__tag246(request, response, pageContext, __parent, existingRowLayout))
		return true;
	
	            ___bw.write(_wl_block62Bytes, "\n\t                                                         ");
	}
	 if ((existingRowLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingRowLayout);
	      return true;
	} else {
	      __parent = existingRowLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingRowLayout);
	      existingRowLayout.release();
	      return false;
	}
    }

    /**
     * Contents block whose only child is the stack layout in _jsp__tag247. The same template text
     * is written before and after it.
     */
    private boolean	_jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag existingContents = null;
	int __result = 0;
	if (existingContents == null) {
	    existingContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, existingContents);
	}
	existingContents.setPageContext(pageContext);
	existingContents.setParent(__rowLayoutTag);
	
	__parent = existingContents;
	
	__result = existingContents.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");

	
	    if (_jsp__tag247(request, response, pageContext, __parent, existingContents))
		return true;
	
	            ___bw.write(_wl_block125Bytes, "\n\t                                                           ");
	}
	 if ((existingContents.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingContents);
	      return true;
	} else {
	      __parent = existingContents.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingContents);
	      existingContents.release();
	      return false;
	}
    }

    /**
     * Stack layout whose body is _jsp__tag248. Like the other layouts, it must not return
     * EVAL_BODY_BUFFERED.
     */
    private boolean	_jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag existingStackLayout = null;
	int __result = 0;
	if (existingStackLayout == null) {
	    existingStackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, existingStackLayout);
	}
	existingStackLayout.setPageContext(pageContext);
	existingStackLayout.setParent(__contentsTag);
	
	__parent = existingStackLayout;
	
	__result = existingStackLayout.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	            ___bw.write(_wl_block128Bytes, "\n\t                                                               ");

	
	    // A true from _jsp__tag248 skips this stack layout's doEndTag and release and climbs
	    // through _jsp__tag246 and _jsp__tag245.
	    if (_jsp__tag248(request, response, pageContext, __parent, existingStackLayout))
		return true;
	
	            ___bw.write(_wl_block63Bytes, "\n\t                                                             ");
	}
	 if ((existingStackLayout.doEndTag() == Tag.SKIP_PAGE)) {
	      __parent = null;
	      _releaseTags(pageContext, existingStackLayout);
	      return true;
	} else {
	      __parent = existingStackLayout.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, existingStackLayout);
	      existingStackLayout.release();
	      return false;
	}
    }


/**
 * Renders a group of layout, spacer, header and text tags for the policy
 * creation screen.
 */
	
	
	
	
	
	

	//
	// <contents>
	//
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// Renders the contents tag under the stack layout and its children in order: two row
		// layouts, a spacer, a third row layout, then two more children. Returns true when any tag
		// asks to skip the rest of the page, and every caller in this chain returns at once on
		// true. False means rendering goes on.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page context's writer has to be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			// Injection runs before any setter, so injected state is in place when the attributes
			// are applied.
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// The tag handler contract needs the page context and parent set before doStartTag. The
		// parent is how a nested tag reaches its enclosing tag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		// 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
		result = contents.doStartTag();
		if (result != 0) {
			// Buffered body evaluation is valid only for BodyTag implementations, so a return of 2
			// from this tag is raised as an error instead of rendered.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag249(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag252(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <spacer>
			//
			if (_jsp__tag256(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");

			//
			// <rowLayout>
			//
			if (_jsp__tag257(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
			// The child's boolean is the skip-page signal. On true this method returns before
			// calling doEndTag on its own tag.
			if (_jsp__tag261(request, response,
					pageContext, currentTag, contents))
				return true;
			// Two adjacent segments are written back to back, so the output is their
			// concatenation.
			bw.write(_wl_block128Bytes, "\n\t                                                               ");
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
			if (_jsp__tag262(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block128Bytes, "\n\t                                                               ");
		}
		// 5 is SKIP_PAGE. EVAL_PAGE (6) falls through to the normal cleanup below.
		if (contents.doEndTag() == 5) {
			currentTag = null;
			// On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
			// release calls below.
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		// preDestroy is called before release, mirroring inject before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Renders a row layout 540 wide that holds one contents tag with the header.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// Attributes are applied after setParent and before doStartTag. The width is passed as the
		// string "540" and converted to String, so no numeric parsing happens here.
		rowLayout
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"540",
								String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag250(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Contents wrapper for the header. The whitespace writes before and after the header keep
		// the surrounding indentation.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <header>
			//
			if (_jsp__tag251(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <header>
	//
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Renders the header with text from its binding. It has no body, so even a non-zero start
		// result writes nothing between start and end.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		HeaderTag header = null;

		//
		// <header>
		//
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// The binding string is passed through as given. How it resolves is up to HeaderTag.
		header
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"POLICY_FUNCTION@policyMsgs",
								String.class));
		currentTag = header;
		result = header.doStartTag();
		// A non-zero result only triggers the BodyTag check here, since there is no body content
		// to emit.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (header.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Second row layout. Unlike the first and third, it sets no width.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag253(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag253(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// The spacer is rendered before the styled text. Swapping the two calls swaps their order
		// in the row.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <spacer>
			//
			if (_jsp__tag254(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <styledText>
			//
			if (_jsp__tag255(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 20 and height 10, both passed as strings.
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("20", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	//
	// <styledText>
	//
	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Instruction text in the second row layout, with its own binding and a style class.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		StyledTextTag infoText = null;

		//
		// <styledText>
		//
		if (infoText == null) {
			infoText = new StyledTextTag();
			DependencyInjectionHelper
					.inject(pageContext, infoText);
		}
		infoText.setPageContext(pageContext);
		infoText.setParent(parent);
		infoText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"INFO_POLICY_FUNCTION@policyMsgs",
								String.class));
		// The style class is set after the binding. Both have to be set before doStartTag.
		infoText
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								String.class));
		currentTag = infoText;
		result = infoText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, infoText);
			return true;
		}
		currentTag = infoText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				infoText);
		infoText.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 10 and height 20, the reverse of the spacer in the second row. This one sits
		// directly in the outer contents, between the second and third row layouts.
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("20", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	//
	// <rowLayout>
	//
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		RowLayoutTag rowLayout = null;

		//
		// <rowLayout>
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// 550, which is 10 wider than the first row layout's 540.
		rowLayout
				.setWidth((String) JspRuntimeUtils
						.convertType(
								"550",
								String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n\t                                                                   ");

			//
			// <contents>
			//
			if (_jsp__tag258(request, response,
					pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block65Bytes, "\n\t                                                                 ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	//
	// <contents>
	//
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// Contents of the third row layout: a 15 by 10 spacer, then _jsp__tag260.
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions and dependency injection
		//
		ContentsTag contents = null;

		//
		// <contents>
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n\t                                                                     ");

			//
			// <spacer>
			//
			if (_jsp__tag259(request, response,
					pageContext, currentTag, contents))
				return true;
			// These segments span several lines, unlike the single-line segments elsewhere.
			// Block68 and block129 surround the _jsp__tag260 call.
			bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag260(request, response,
					pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block129Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                   ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	//
	// <spacer>
	//
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		int result = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//
		// Tag definitions
		//
		SpacerTag spacer = null;

		//
		// <spacer>
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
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
 * Page class for the create-policy screen. Each _jsp__tagNNN method runs one custom tag of the
 * page and returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every
 * caller must stop at once on true.
 */

    

     
     
     
     
     
     
     
     


     
     
     

    

    /**
     * Message LOV field for the policy function. Like every helper here it follows the same Tag
     * lifecycle: create and inject, set page context and parent, set attributes, doStartTag,
     * optional body, doEndTag, then clean up.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        MessageLovFieldTag __tag260 = null;
		    int __result__tag260 = Tag.SKIP_BODY;
			if (__tag260 == null) {
	            __tag260 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag260);   
			}
			// Page context and parent must be set before any attribute setter or doStartTag, since
			// the tag may read them while it starts.
			__tag260.setPageContext(pageContext);
			__tag260.setParent(parent);
			
			__tag260.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class ));
			__tag260.setName((String)JspRuntimeUtils.convertType("policyOwnerAndFunction", java.lang.String.class ));
			__tag260.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", java.lang.String.class ));
			__tag260.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", java.lang.String.class ));
			__tag260.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class ));
			__tag260.setTextBinding((String)JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest", java.lang.String.class ));
			__tag260.setTipBinding((String)JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs", java.lang.String.class ));
			 // The first startLov argument repeats the field name set above. Keep the two in step
			 // if either is renamed.
			 __tag260.setOnClick((String)JspRuntimeUtils.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')", java.lang.String.class ));
			_activeTag = __tag260;
		    __result__tag260 = __tag260.doStartTag();
		    // Any result other than SKIP_BODY means the tag asked for its body. This tag has no
		    // body, so nothing is written here.
		    if (__result__tag260 != Tag.SKIP_BODY) {
		        // Buffered body evaluation needs the BodyTag interface, which this tag class
		        // lacks. The page fails here rather than rendering a body it cannot buffer.
		        if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     // SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags instead of
		     // the preDestroy and release pair below, and true is passed up through every caller.
		     if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag260);
				return true;
		    }  
		    // On a normal end the active tag returns to the parent. preDestroy runs before release
		    // so injected resources are cleared while the tag still holds its state.
		    _activeTag = __tag260.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag260);   
		    __tag260.release();
		} 
        return false;
	}
	

    /**
     * 10 by 10 spacer placed after the LOV field.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag261 = null;
		    int __result__tag261 = Tag.SKIP_BODY;
			if (__tag261 == null) {
	            __tag261 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag261);   
			}
			__tag261.setPageContext(pageContext);
			__tag261.setParent(parent);
			
			__tag261.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag261.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
			_activeTag = __tag261;
		    __result__tag261 = __tag261.doStartTag();
		    if (__result__tag261 != Tag.SKIP_BODY) {
		        if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag261);
				return true;
		    }  
		    _activeTag = __tag261.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag261);   
		    __tag261.release();
		} 
        return false;
	}
	

    /**
     * Taller spacer, 10 wide by 30 high, giving more vertical gap than the 10 by 10 ones.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag262 = null;
		    int __result__tag262 = Tag.SKIP_BODY;
			if (__tag262 == null) {
	            __tag262 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag262);   
			}
			__tag262.setPageContext(pageContext);
			__tag262.setParent(parent);
			
			__tag262.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
			__tag262.setHeight((String)JspRuntimeUtils.convertType( "30", java.lang.String.class ));
			_activeTag = __tag262;
		    __result__tag262 = __tag262.doStartTag();
		    if (__result__tag262 != Tag.SKIP_BODY) {
		        if (__result__tag262 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag262);
				return true;
		    }  
		    _activeTag = __tag262.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag262);   
		    __tag262.release();
		} 
        return false;
	}
	

    /**
     * Switcher whose child is picked by the versionEqualOrHigher9 binding. Only its case named
     * "true" is written here, so no other value of that binding renders a branch from this method.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SwitcherTag __tag263 = null;
		    int __result__tag263 = Tag.SKIP_BODY;
			if (__tag263 == null) {
	            __tag263 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag263);   
			}
			__tag263.setPageContext(pageContext);
			__tag263.setParent(parent);
			
		    __tag263.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", java.lang.String.class ));
			_activeTag = __tag263;
		    __result__tag263 = __tag263.doStartTag();
		    if (__result__tag263 != Tag.SKIP_BODY) {
		        if (__result__tag263 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		         // Whitespace before and after the child keeps the markup layout. It is written
		         // only when the switcher evaluates its body.
		         bw.write(_wl_block130Bytes, "\n\t\t\t\t\t\t  ");

			    // A true result from the child means SKIP_PAGE was hit below. Return at once,
			    // without doEndTag or cleanup on this tag.
			    if (_jsp__tag264(request,response,pageContext,_activeTag, __tag263))return true;
		            
					bw.write(_wl_block12Bytes, "\n\t\t\t\t\t\t ");


		    }
		    if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag263);
				return true;
		    }  
		    _activeTag = __tag263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag263);   
		    __tag263.release();
		} 
        return false;
	}
	

    /**
     * Case branch named "true". Its body, the right-aligned overview block, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        CaseTag __tag264 = null;
		    int __result__tag264 = Tag.SKIP_BODY;
			if (__tag264 == null) {
	            __tag264 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag264);   
			}
			__tag264.setPageContext(pageContext);
			__tag264.setParent(parent);
			
		    __tag264.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
			_activeTag = __tag264;
		    __result__tag264 = __tag264.doStartTag();
		    if (__result__tag264 != Tag.SKIP_BODY) {
		        if (__result__tag264 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block41Bytes, "\n\t                                         ");

			    if (_jsp__tag265(request,response,pageContext,_activeTag, __tag264))return true;
		            
					bw.write(_wl_block12Bytes, "\n\t\t\t\t\t\t ");


		    }
		    if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag264);
				return true;
		    }  
		    _activeTag = __tag264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag264);   
		    __tag264.release();
		} 
        return false;
	}
	

    /**
     * Cell format that right-aligns the overview contents inside the case branch.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        CellFormatTag __tag265 = null;
		    int __result__tag265 = Tag.SKIP_BODY;
			if (__tag265 == null) {
	            __tag265 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag265);   
			}
			__tag265.setPageContext(pageContext);
			__tag265.setParent(parent);
			
		    __tag265.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
			_activeTag = __tag265;
		    __result__tag265 = __tag265.doStartTag();
		    if (__result__tag265 != Tag.SKIP_BODY) {
		        if (__result__tag265 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block99Bytes, "\n\t                                           ");

			    if (_jsp__tag266(request,response,pageContext,_activeTag, __tag265))return true;
		            
					bw.write(_wl_block41Bytes, "\n\t                                         ");


		    }
		    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag265);
				return true;
		    }  
		    _activeTag = __tag265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag265);   
		    __tag265.release();
		} 
        return false;
	}
	

    /**
     * Contents wrapper holding the overview container. It passes itself as parent so the container
     * nests under it.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentsTag __tag266 = null;
		    int __result__tag266 = Tag.SKIP_BODY;
			if (__tag266 == null) {
	            __tag266 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag266);   
			}
			__tag266.setPageContext(pageContext);
			__tag266.setParent(parent);
			
			_activeTag = __tag266;
		    __result__tag266 = __tag266.doStartTag();
		    if (__result__tag266 != Tag.SKIP_BODY) {
		        if (__result__tag266 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block131Bytes, "\n                                                   ");
// Two whitespace blocks are written back to back before the child. Both are needed to keep the
// same output text.
bw.write(_wl_block71Bytes, "\n\t                                            ");

			    if (_jsp__tag267(request,response,pageContext,_activeTag, __tag266))return true;
		            
					bw.write(_wl_block99Bytes, "\n\t                                           ");


		    }
		    if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag266);
				return true;
		    }  
		    _activeTag = __tag266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag266);   
		    __tag266.release();
		} 
        return false;
	}
	

    /**
     * Content container titled by OVERVIEW_POLICY_TYPES from policyMsgs, fixed at width 435.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentContainerTag __tag267 = null;
		    int __result__tag267 = Tag.SKIP_BODY;
			if (__tag267 == null) {
	            __tag267 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag267);   
			}
			__tag267.setPageContext(pageContext);
			__tag267.setParent(parent);
			
			__tag267.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs", java.lang.String.class ));
			__tag267.setWidth((String)JspRuntimeUtils.convertType("435", java.lang.String.class ));
			_activeTag = __tag267;
		    __result__tag267 = __tag267.doStartTag();
		    if (__result__tag267 != Tag.SKIP_BODY) {
		        if (__result__tag267 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block90Bytes, "\n                                              ");

			    if (_jsp__tag268(request,response,pageContext,_activeTag, __tag267))return true;
		            
					bw.write(_wl_block86Bytes, "\n                                            ");


		    }
		    if (__tag267.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag267);
				return true;
		    }  
		    _activeTag = __tag267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag267);   
		    __tag267.release();
		} 
        return false;
	}
	

    /**
     * Contents of the overview container. The children are written in this order: instruction
     * text, a newline, then a spacer.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentContainerTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentsTag __tag268 = null;
		    int __result__tag268 = Tag.SKIP_BODY;
			if (__tag268 == null) {
	            __tag268 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag268);   
			}
			__tag268.setPageContext(pageContext);
			__tag268.setParent(parent);
			
			_activeTag = __tag268;
		    __result__tag268 = __tag268.doStartTag();
		    if (__result__tag268 != Tag.SKIP_BODY) {
		        if (__result__tag268 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block72Bytes, "\n                                               ");

			    // Stop before the spacer if the instruction text asked to skip the page.
			    if (_jsp__tag269(request,response,pageContext,_activeTag, __tag268))return true;
		            
					bw.write(_wl_block0Bytes, "\n");


// The spacer comes after the instruction text, so it follows it in the output. Reordering these
// calls reorders the rendered content.
if (_jsp__tag270(request,response,pageContext,_activeTag, __tag268))return true;
		            
					bw.write(_wl_block132Bytes, "\n\n                                              ");


		    }
		    if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag268);
				return true;
		    }  
		    _activeTag = __tag268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag268);   
		    __tag268.release();
		} 
        return false;
	}
	

    /**
     * Instruction text from INFO_STATIC in policyMsgs, shown with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        StyledTextTag __tag269 = null;
		    int __result__tag269 = Tag.SKIP_BODY;
			if (__tag269 == null) {
	            __tag269 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag269);   
			}
			__tag269.setPageContext(pageContext);
			__tag269.setParent(parent);
			
		    __tag269.setTextBinding((String)JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", java.lang.String.class ));
			__tag269.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class ));
			_activeTag = __tag269;
		    __result__tag269 = __tag269.doStartTag();
		    if (__result__tag269 != Tag.SKIP_BODY) {
		        if (__result__tag269 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag269);
				return true;
		    }  
		    _activeTag = __tag269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag269);   
		    __tag269.release();
		} 
        return false;
	}
	

    /**
     * 10 by 10 spacer after the instruction text.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag270 = null;
		    int __result__tag270 = Tag.SKIP_BODY;
			if (__tag270 == null) {
	            __tag270 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag270);   
			}
			__tag270.setPageContext(pageContext);
			__tag270.setParent(parent);
			
			__tag270.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag270.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			_activeTag = __tag270;
		    __result__tag270 = __tag270.doStartTag();
		    if (__result__tag270 != Tag.SKIP_BODY) {
		        if (__result__tag270 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag270);
				return true;
		    }  
		    _activeTag = __tag270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag270);   
		    __tag270.release();
		} 
        return false;
	}
	

    /**
     * Row layout wrapping _jsp__tag272. The whitespace around the child is written only when the
     * layout evaluates its body.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        RowLayoutTag __tag271 = null;
		    int __result__tag271 = Tag.SKIP_BODY;
			if (__tag271 == null) {
	            __tag271 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag271);   
			}
			__tag271.setPageContext(pageContext);
			__tag271.setParent(parent);
			
			_activeTag = __tag271;
		    __result__tag271 = __tag271.doStartTag();
		    if (__result__tag271 != Tag.SKIP_BODY) {
		        if (__result__tag271 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block97Bytes, "\n\t                               ");

			    if (_jsp__tag272(request,response,pageContext,_activeTag, __tag271))return true;
		            
					bw.write(_wl_block37Bytes, "\n\t                             ");


		    }
		    if (__tag271.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag271);
				return true;
		    }  
		    _activeTag = __tag271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag271);   
		    __tag271.release();
		} 
        return false;
	}
	


  
  
  
  
  
  
  
  
  

  /**
   * Renders a ContentsTag under the given RowLayoutTag and wraps the 900-wide cell in
   * _jsp__tag273. Returns true only when the page must stop, either because a nested tag or this
   * tag's doEndTag returned SKIP_PAGE. Callers stop at once on true.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag272 = null;
    int result272 = 0;
    if (contentsTag272 == null) {
      // currentTag starts as null, so a new tag instance is made on every call. inject runs on it
      // before setPageContext, setParent or any attribute setter.
      contentsTag272 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag272);
    }
    contentsTag272.setPageContext(pageContext);
    contentsTag272.setParent(parent);
    // The tag is recorded as the current tag before doStartTag, so it stands as the innermost open
    // tag while its body runs.
    currentTag = contentsTag272; 
    result272 = contentsTag272.doStartTag();
    if (result272!= Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so no body buffer exists to hand it. A buffered-body request
      // is refused with JspTagException instead of the body being run unbuffered. The same check
      // appears in every method below.
      if (result272 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t                                 ");
      // A true result ends this method straight away. The trailing whitespace write and this tag's
      // own doEndTag are skipped, so nothing more is written once the page is stopping.
      if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag272)) return true;
      bw.write(_wl_block97Bytes, "\n\t                               ");
    }
    // This loop body runs at most once. SKIP_PAGE from doEndTag breaks out, the tag goes to
    // _releaseTags and the method returns true. Any other result runs preDestroy and release, then
    // returns false so the caller goes on.
    do {
      if (contentsTag272.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag272.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag272);
      contentsTag272.release();
      return false;
    } while ( true);       
    // Reached only through the SKIP_PAGE break. Cleanup goes through _releaseTags here rather than
    // the preDestroy and release pair used on the normal path.
    currentTag = null;
    _releaseTags(pageContext,contentsTag272);
    return true;
  }

  /**
   * Wraps the inner contents in a CellFormatTag whose width attribute is "900". The width is
   * passed as a string, not a number.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag273 = null;
    int result273 = 0;
    if (cellFormatTag273 == null) {
      cellFormatTag273 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag273);
    }
    cellFormatTag273.setPageContext(pageContext);
    cellFormatTag273.setParent(parent);
    // convertType to String leaves the literal "900" as it is, because the setter takes a String.
    cellFormatTag273.setWidth((String)JspRuntimeUtils.convertType("900", String.class));
    currentTag = cellFormatTag273; 
    result273 = cellFormatTag273.doStartTag();
    if (result273!= Tag.SKIP_BODY) {
      if (result273 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t                                   ");
      if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag273)) return true;
      bw.write(_wl_block38Bytes, "\n\t                                 ");
    }
    do {
      if (cellFormatTag273.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = cellFormatTag273.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag273);
      cellFormatTag273.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag273);
    return true;
  }

  /**
   * Body of the 900-wide cell, with four children in fixed order: the enforcement header (275), an
   * instruction-text row (276), a 10x10 spacer (280), and a second row (281). Their output order
   * on the page follows this call order.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, CellFormatTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag274 = null;
    int result274 = 0;
    if (contentsTag274 == null) {
      contentsTag274 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag274);
    }
    contentsTag274.setPageContext(pageContext);
    contentsTag274.setParent(parent);
    currentTag = contentsTag274; 
    result274 = contentsTag274.doStartTag();
    if (result274!= Tag.SKIP_BODY) {
      if (result274 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\n\t                                    ");
      if (_jsp__tag275(request, response, pageContext, currentTag, contentsTag274)) return true;
      // The same whitespace literal goes between each pair of sibling children, since they share
      // one nesting depth.
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag274)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag280(request, response, pageContext, currentTag, contentsTag274)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag281(request, response, pageContext, currentTag, contentsTag274)) return true;
      // The closing whitespace is one level shallower than the opening one (_wl_block39 against
      // _wl_block75), matching the enclosing cell's depth.
      bw.write(_wl_block39Bytes, "\n\t                                   ");
    }
    do {
      if (contentsTag274.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag274.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag274);
      contentsTag274.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag274);
    return true;
  }

  /**
   * Renders a HeaderTag with no body content of its own. Its text comes from the binding
   * "ENFORCEMENT@policyMsgs", passed as given.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag275 = null;
    int result275 = 0;
    if (headerTag275 == null) {
      headerTag275 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag275);
    }
    headerTag275.setPageContext(pageContext);
    headerTag275.setParent(parent);
    headerTag275.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs", String.class));
    currentTag = headerTag275; 
    result275 = headerTag275.doStartTag();
    // Even when the body is not skipped, nothing is written between start and end, so only the
    // buffered-body check applies here.
    if (result275!= Tag.SKIP_BODY) {
      if (result275 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (headerTag275.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = headerTag275.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag275);
      headerTag275.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,headerTag275);
    return true;
  }

  /**
   * Starts a RowLayoutTag holding one contents cell (277). That cell places a 20-wide spacer
   * before the instruction text.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag276 = null;
    int result276 = 0;
    if (rowLayoutTag276 == null) {
      rowLayoutTag276 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag276);
    }
    rowLayoutTag276.setPageContext(pageContext);
    rowLayoutTag276.setParent(parent);
    currentTag = rowLayoutTag276; 
    result276 = rowLayoutTag276.doStartTag();
    if (result276!= Tag.SKIP_BODY) {
      if (result276 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\t                                       ");
      if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag276)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
    }
    do {
      if (rowLayoutTag276.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = rowLayoutTag276.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag276);
      rowLayoutTag276.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag276);
    return true;
  }

  /**
   * Contents of the first row: a 20x10 spacer (278), then styled instruction text (279). The
   * spacer comes first so the text is indented 20 units from the row start.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag277 = null;
    int result277 = 0;
    if (contentsTag277 == null) {
      contentsTag277 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag277);
    }
    contentsTag277.setPageContext(pageContext);
    contentsTag277.setParent(parent);
    currentTag = contentsTag277; 
    result277 = contentsTag277.doStartTag();
    if (result277!= Tag.SKIP_BODY) {
      if (result277 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag278(request, response, pageContext, currentTag, contentsTag277)) return true;
      bw.write(_wl_block76Bytes, "\n\t                                        ");
      if (_jsp__tag279(request, response, pageContext, currentTag, contentsTag277)) return true;
      bw.write(_wl_block98Bytes, "\n\t                                       ");
    }
    do {
      if (contentsTag277.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag277.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag277);
      contentsTag277.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag277);
    return true;
  }

  /**
   * Horizontal gap before the instruction text: width "20", height "10".
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag278 = null;
    int result278 = 0;
    if (spacerTag278 == null) {
      spacerTag278 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag278);
    }
    spacerTag278.setPageContext(pageContext);
    spacerTag278.setParent(parent);
    spacerTag278.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    spacerTag278.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag278; 
    result278 = spacerTag278.doStartTag();
    if (result278!= Tag.SKIP_BODY) {
      if (result278 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag278.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag278.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag278);
      spacerTag278.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag278);
    return true;
  }

  /**
   * Instruction text taken from binding "INFO_OPERATION_TYPES_9I@policyMsgs" and styled with class
   * "OraInstructionText". The tag has no body.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag279 = null;
    int result279 = 0;
    if (styledTextTag279 == null) {
      styledTextTag279 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag279);
    }
    styledTextTag279.setPageContext(pageContext);
    styledTextTag279.setParent(parent);
    styledTextTag279.setTextBinding((String)JspRuntimeUtils.convertType("INFO_OPERATION_TYPES_9I@policyMsgs", String.class));
    styledTextTag279.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag279; 
    result279 = styledTextTag279.doStartTag();
    if (result279!= Tag.SKIP_BODY) {
      if (result279 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (styledTextTag279.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = styledTextTag279.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag279);
      styledTextTag279.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,styledTextTag279);
    return true;
  }

  /**
   * A 10x10 spacer placed between the first and second rows of the cell body.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag280 = null;
    int result280 = 0;
    if (spacerTag280 == null) {
      spacerTag280 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag280);
    }
    spacerTag280.setPageContext(pageContext);
    spacerTag280.setParent(parent);
    spacerTag280.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag280.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag280; 
    result280 = spacerTag280.doStartTag();
    if (result280!= Tag.SKIP_BODY) {
      if (result280 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag280.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag280.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag280);
      spacerTag280.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag280);
    return true;
  }

  /**
   * Starts the second RowLayoutTag, with one contents cell (282) holding a spacer and a stacked
   * layout.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag281 = null;
    int result281 = 0;
    if (rowLayoutTag281 == null) {
      rowLayoutTag281 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag281);
    }
    rowLayoutTag281.setPageContext(pageContext);
    rowLayoutTag281.setParent(parent);
    currentTag = rowLayoutTag281; 
    result281 = rowLayoutTag281.doStartTag();
    if (result281!= Tag.SKIP_BODY) {
      if (result281 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\t                                       ");
      if (_jsp__tag282(request, response, pageContext, currentTag, rowLayoutTag281)) return true;
      bw.write(_wl_block40Bytes, "\n\t                                     ");
    }
    do {
      if (rowLayoutTag281.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = rowLayoutTag281.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag281);
      rowLayoutTag281.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag281);
    return true;
  }

  /**
   * Contents of the second row: a 25x10 spacer (283), then a StackLayoutTag (284). The 25-wide gap
   * indents this row 5 units further than the first row's 20-wide gap.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag282 = null;
    int result282 = 0;
    if (contentsTag282 == null) {
      contentsTag282 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag282);
    }
    contentsTag282.setPageContext(pageContext);
    contentsTag282.setParent(parent);
    currentTag = contentsTag282; 
    result282 = contentsTag282.doStartTag();
    if (result282!= Tag.SKIP_BODY) {
      if (result282 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both children sit at the same depth, so _wl_block41 is written before each of them.
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag282)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                         ");
      if (_jsp__tag284(request, response, pageContext, currentTag, contentsTag282)) return true;
      bw.write(_wl_block98Bytes, "\n\t                                       ");
    }
    do {
      if (contentsTag282.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = contentsTag282.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag282);
      contentsTag282.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,contentsTag282);
    return true;
  }

  /**
   * Leading gap for the second row: width "25", height "10".
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag283 = null;
    int result283 = 0;
    if (spacerTag283 == null) {
      spacerTag283 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag283);
    }
    spacerTag283.setPageContext(pageContext);
    spacerTag283.setParent(parent);
    spacerTag283.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
    spacerTag283.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag283; 
    result283 = spacerTag283.doStartTag();
    if (result283!= Tag.SKIP_BODY) {
      if (result283 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      if (spacerTag283.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = spacerTag283.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag283);
      spacerTag283.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,spacerTag283);
    return true;
  }

  /**
   * StackLayoutTag wrapping _jsp__tag285. Its whitespace (_wl_block99) is one level deeper than
   * its siblings' (_wl_block41).
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag parent) throws Throwable {
    JspTag currentTag = parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag284 = null;
    int result284 = 0;
    if (stackLayoutTag284 == null) {
      stackLayoutTag284 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag284);
    }
    stackLayoutTag284.setPageContext(pageContext);
    stackLayoutTag284.setParent(parent);
    currentTag = stackLayoutTag284; 
    result284 = stackLayoutTag284.doStartTag();
    if (result284!= Tag.SKIP_BODY) {
      if (result284 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block99Bytes, "\n\t                                           ");
      // A SKIP_PAGE inside the stack returns true from here and from every enclosing method in
      // turn, up to the caller of _jsp__tag272.
      if (_jsp__tag285(request, response, pageContext, currentTag, stackLayoutTag284)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                         ");
    }
    do {
      if (stackLayoutTag284.doEndTag() == Tag.SKIP_PAGE)
        break;
      currentTag = stackLayoutTag284.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag284);
      stackLayoutTag284.release();
      return false;
    } while ( true);       
    currentTag = null;
    _releaseTags(pageContext,stackLayoutTag284);
    return true;
  }


/**
 * Renders one page of custom UI tags. Each _jsp__tagNNN method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every
 * caller must then return true at once, so nothing more is written to the page.
 */

	
	
	
	
	
	
	
	

	/**
	 * Renders the ContentsTag that holds the five checkboxes, in the order insert, update, delete,
	 * select, checkOption. The template whitespace between them is written in a fixed order.
	 */
	private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    // The page context's writer must be a ByteWriter, because the byte-array writes below need it.
    // Any other writer fails this cast with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _tv0 = 0;
    // This is always true, since _tag0 was just set to null. Every call builds a fresh tag
    // instance, so no attribute or state carries over from an earlier rendering.
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and setParent, so the tag's injected resources exist
      // before any lifecycle call reaches it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    // Attributes were all set before this call, since doStartTag is where the tag starts using
    // them.
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. The body is written straight
      // into _bw with no BodyContent buffer, so a request for buffering cannot be honoured and is
      // turned into a JspTagException.
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block133Bytes, "\n\t                                             \n\t                                                        ");
      // A true result from a child skips the rest of this body and this tag's own doEndTag. The
      // child has already handed itself to _releaseTags, so this method only passes the signal
      // upward.
      if (this._jsp__tag286(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block78Bytes, "\n\t                                                              \n\t                                             ");
      if (this._jsp__tag287(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block78Bytes, "\n\t                                                              \n\t                                             ");
      if (this._jsp__tag288(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (this._jsp__tag289(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      // Two blocks are written back to back here. Together they make up the text between the
      // fourth and fifth checkbox, so their order matters.
      _bw.write(_wl_block99Bytes, "\n\t                                           ");
      _bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (this._jsp__tag290(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block99Bytes, "\n\t                                           ");
    }
    // SKIP_PAGE ends the page. activeTag is cleared and the tag goes to _releaseTags instead of
    // the normal preDestroy and release, and true is returned so that every caller stops too.
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      // On a normal end, activeTag falls back to the parent. preDestroy runs before release, so
      // injected resources are torn down while the tag still holds its page context and
      // attributes.
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the insert checkbox. Its label and checked state come from bindings, while the tip
	 * is a literal single space rather than an empty string. The name is the same word as the
	 * first segment of checkedBinding, as in the other four checkboxes, and the two should be kept
	 * in step.
	 */
	private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insert", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insert@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    // activeTag is set before doStartTag, so it names this tag for the whole lifecycle. It is a
    // local copy, so changing it never affects the caller's value.
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A tag without a body still gets doEndTag, and its result can still stop the whole page.
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the update checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word update and a literal single-space tip.
	 */
	private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("update", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("update@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the delete checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word delete.
	 */
	private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the select checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word select.
	 */
	private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the checkOption checkbox. It is the only one of the five whose tip comes from a
	 * binding (tipBinding) instead of the literal single space.
	 */
	private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkOption", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkOption@policy@servletRequest", java.lang.String.class));
    // tipBinding
    _tag0.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the PageButtonsTag inside a PageLayoutTag, wrapping exactly one button bar. Its body
	 * is only whitespace around _jsp__tag292.
	 */
	private boolean _jsp__tag291(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
      if (this._jsp__tag292(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block141Bytes, "\n\t                       ");
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the button bar with three submit buttons in display order showSql, cancel, apply.
	 * Whitespace blocks are written between them, and the block before apply differs from the
	 * others.
	 */
	private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block139Bytes, "\n\t                              ");
      if (this._jsp__tag293(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
      if (this._jsp__tag294(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block140Bytes, " \n\t\t\t\t\t\t\t\n\t                              ");
      if (this._jsp__tag295(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the show-SQL button. All three buttons share the name event and differ only in value
	 * (showSql, cancel, apply), so the value alone tells them apart. Text and short description
	 * use the same message key.
	 */
	private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the cancel button, named event with value cancel. Its text and short description
	 * both use the CANCEL key.
	 */
	private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the OK button, named event with value apply. Its text and short description both use
	 * the OK key, which is a different word from its value.
	 */
	private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

}
