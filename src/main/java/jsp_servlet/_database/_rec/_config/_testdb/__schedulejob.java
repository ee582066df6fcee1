package jsp_servlet._database._rec._config._testdb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Page servlet. StaleIndicator lets the container ask whether the page or its included fragments
 * changed after this class was built.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

  
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag to the root; a null parent ends the walk, and a null start does
    // nothing.
    while(t != null) {
      // Pre-destroy runs for every tag, simple or classic, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on state that release
        // may reset.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still processed.
        try  {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Casts the servlet context to StaleChecker. The cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }
  
  
  /**
   * Checks the page and every included fragment. The first stale resource short-circuits to true,
   * so the order only decides how many checks run. A newly included fragment needs its own check
   * here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/config/testdb/scheduleJob.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    
    return false;
  }
  
  
  /**
   * Static fields initialize in textual order, so this flag and the encoding name must stay above
   * every block that calls _getBytes. If the flag were declared later, its "= true" initializer
   * would overwrite a false set by an earlier failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * If this were declared below the blocks, it would still be null when _getBytes runs, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null rather than throwing. Any reader of a _wl_blockNBytes field must check
   * _WL_ENCODED_BYTES_OK before using it and fall back to the String form.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException e) {
      // Once cleared, the flag is never set back to true, so a single encoding failure marks every
      // byte block as unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads. Changing a
   * String without keeping its Bytes twin in step would make the two outputs differ.
   */
  private static final String _wl_block0 ="\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static final String _wl_block2 ="\n\n"; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static final String _wl_block3 ="\n    "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String _wl_block4 =" \n    "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String _wl_block5 = "  \n    "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
  private static final String _wl_block6 = "\n        "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n            "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n        <script language=\"JavaScript\" >\n        "; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  /**
   * Each startLov call resets the append, multiple, case, callback and connection flags and the
   * filter counters after use. Each setting applies only to the next lookup.
   */
  private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n"; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "\n        </script>\n            ";private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 
  private static final String _wl_block11 = "\n                ";private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                    ";private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  
private static final String _wl_block14 ="\n  ";private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 ="\n      ";private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static final String _wl_block16 ="\n          ";private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n              ";private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
private static final String _wl_block18 ="\n         ";private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  
private static final String _wl_block19 ="\n\n         ";private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  
  private static final String _wl_block20 ="\n           ";private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n             ";private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n               ";private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  
  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  
  
  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 

 /**
  * Blocks 29 to 31 form one script, with values written between them. This block ends inside an
  * open double-quoted string, so whatever is emitted next lands inside that string.
  */
 private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * This block closes the double-quoted string and then ends inside an open single-quoted value,
  * which block 31 closes. All three blocks must be edited together to keep the quoting balanced.
  */
 private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 
 private static final String _wl_block32 ="\n                    \n                    ";private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 ="\n                        ";private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 ="\n                          ";private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 ="\n                            ";private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);  
 private static final String _wl_block36 ="\n                              ";private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);  
 private static final String _wl_block37 ="\n                                ";private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);  
 private static final String _wl_block38 ="\n                        \n                            ";private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 
 /**
  * This is emitted verbatim into the page as an HTML comment. It is output, not Java
  * documentation.
  */
 private static final String _wl_block39 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 
 private static final String _wl_block40 =" \n\n";private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static final String _wl_block41 ="\t\n";private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static final String _wl_block42 =" \n";private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 
/**
 * Holds the page's fixed text as string constants, each paired with a byte array built once when
 * the class loads and shared by every instance.
 */

  private static final String _wl_block43 = 
"<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n" +
"\n" + 
"<!--\n" + 
"   DESCRIPTION\n" + 
"    displays timezone for schedule\n" + 
"    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n" + 
"\n" + 
"   NOTES\n" + 
"    NOT MEANT FOR STANDALONE USAGE\n" + 
"\n" + 
"   MODIFIED    (MM/DD/YY)\n" + 
"    jdoe    04/26/07 - bug 5893559\n" + 
" -->\n" + 
"\n" + 
"<!--\n" + 
"   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n" + 
"   @author  jdoe\n" + 
"   @since   4.1\n" + 
" -->\n" + 
"\n" + 
"     ";
  /**
   * Each byte array is derived from the string just above it, so a text change must keep the two
   * paired; otherwise the string and its bytes would disagree.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
"\n" + 
"\n" + 
"      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Whitespace-only blocks are still literal page content; trimming them changes the emitted text.
   */
  private static final String _wl_block45 = 
"                               \n" + 
"      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = 
"\n" + 
"                        \n" + 
"                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
"\n" + 
"                    \n" + 
"                    \n" + 
"                     <!-- navigation -->\n" + 
"                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = 
" \n" + 
"                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = 
" \n" + 
"                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
"\n" + 
"                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = 
"\n" + 
"              \n" + 
"                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = 
"\n" + 
"                  \n" + 
"    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Obtained once at class load and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Page servlet for the scheduleJob form under testdb: a nested tree of cabo UI tags inside a
 * rendering context, document, body and form. All tags follow one life cycle, and a single
 * variable, activeTag, always points at the innermost open tag so that a failure can release
 * whatever is still open.
 */


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    







    /**
     * Renders the page for one request. Tags are created per request and released as each one
     * closes. A true result from any helper, or SKIP_PAGE from any doEndTag, returns early; any
     * other exception is unwound in the catch block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        Object out = null;
        Object _oldOut = null;
        // After the servlet, request and response come these arguments: no error page URL, a
        // session is needed, an output buffer of 8192 bytes, and auto-flush on. With auto-flush,
        // the response is committed once more than 8192 bytes of page output have been buffered.
        // Headers, the content type and the session cookie must therefore be settled before that
        // point, as they are in the lines below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);

        // The Content-Type header and the writer's initial encoding both name UTF-8. The
        // pre-encoded template bytes only show correctly if the response declares the same charset
        // as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out =  pageContext.getOut() ;
        // The page writer has to be a ByteWriter, because every template write below passes
        // pre-encoded bytes. Any other writer class fails here with a ClassCastException before
        // any output is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded in, together with the
        // _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Remember the base writer. The catch block pops pushed bodies until out is this writer
        // again.
        _oldOut = out;
        // Creating the session here, before any body is written, lets its cookie go out with the
        // headers. A session created for the first time after the 8192-byte buffer has flushed
        // could no longer add a cookie to the committed response.
        request.getSession(true);

        try {

            // This sets the same value as the header above, through the standard API. If the
            // charset ever changes, both places and _WL_ORIGINAL_ENCODING must change together.
            response.setContentType("text/html; charset=UTF-8");


            // Each template write passes the encoded bytes and the same text as a String. The two
            // arguments must always be identical, or the output could differ depending on which
            // form the writer uses.
            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n");


            // Every tag is built fresh for each request. The null check always passes here, so
            // injection runs once on the new instance before any setter is called.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The order is fixed by the JSP tag contract: page context and parent first, then
            // attributes, then doStartTag. The outermost tag has a null parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the attribute name read back by the findAttribute call below, so the two
            // strings must match.
            renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
            // activeTag is set before doStartTag, so an exception thrown inside doStartTag still
            // lets the catch block release this tag and its open ancestors.
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Start results: 0 (SKIP_BODY) skips the whole body and goes straight to doEndTag, 1
            // writes the body directly to the current writer, and 2 asks for a buffered body.
            if (renderingContextTagResult != Tag.SKIP_BODY )
            {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag writes to the page writer directly, so a request for a buffered
                    // body breaks the tag contract. It fails the page through the catch block.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The attribute is looked up only after doStartTag, because this tag publishes the
                // rendering context under its id, renderingContext. findAttribute searches page,
                // request, session and application scope in that order, so a lookup made earlier
                // could only find nothing or a value from a wider scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, "\n    ");
                // The numbered helpers render whole subtrees with the tag passed as parent. A true
                // result means the page must stop, so the service returns at once and writes
                // nothing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block5Bytes, "  \n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block3Bytes, "\n    ");

                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links must follow the nesting of the page. Each child reaches its
                // enclosing tag through getParent, and activeTag climbs back up through the same
                // links after each doEndTag.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY )
                {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag))
                        return;


                    // The list-of-values script is written inside the document but before the body
                    // tag, so its functions are defined before any field markup in the body can
                    // call them.
                    bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block10Bytes, "\n        </script>\n            ");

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
                    if (bodyTagResult != Tag.SKIP_BODY )
                    {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block7Bytes, "\n            ");

                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name, the post method and the destination together decide where
                        // the scheduleJob fields are submitted.
                        formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleJob" , java.lang.String.class));
                        formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post" , java.lang.String.class));
                        formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb" , java.lang.String.class));
                        // copyParams carries target and type onto the submission. The
                        // list-of-values script reads these same two names from the query string
                        // when it builds its URL.
                        formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , java.lang.String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY )
                        {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag))
                                return;


                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                                return;


                            bw.write(_wl_block11Bytes, "\n                ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            // Because the page layout is a child of the form, every field it
                            // renders lies inside the scheduleJob form element.
                            pageLayoutTag.setParent(formTag);
                            // The page title is bound to the request attribute named header.
                            pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest" , java.lang.String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY )
                            {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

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
                                if (tabsTagResult != Tag.SKIP_BODY )
                                {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding row takes its data from the ProductBranding
                                    // request attribute. Its rendering is bound to the tabsEnabled
                                    // request attribute, so the whole branding strip follows that
                                    // flag.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != Tag.SKIP_BODY )
                                    {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != Tag.SKIP_BODY )
                                        {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }


                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag brandingCellTag = null;
                                            int brandingCellTagResult = 0;
                                            if (brandingCellTag == null) {
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                            }
                                            brandingCellTag.setPageContext(pageContext);
                                            brandingCellTag.setParent(rowLayoutTag);
                                            brandingCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
                                            brandingCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                            activeTag = brandingCellTag;
                                            brandingCellTagResult = brandingCellTag.doStartTag();
                                            if (brandingCellTagResult != Tag.SKIP_BODY )
                                            {
                                                if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


                                                bw.write(_wl_block6Bytes, "\n        ");

                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingCellTag);
                                                // The image source, link destination and short
                                                // description are bound to the keys image,
                                                // destination and text of the current data scope,
                                                // which is the ProductBranding object set on the
                                                // enclosing data scope.
                                                brandingImageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image" , java.lang.String.class));
                                                brandingImageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
                                                brandingImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
                                                brandingImageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage" , java.lang.String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != Tag.SKIP_BODY )
                                                {
                                                    if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // As with every id-bearing tag, the bean can only be
                                                    // found under productBrandingImage after doStartTag
                                                    // has run.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }

                                                // SKIP_PAGE from doEndTag ends the request: this tag
                                                // and the tags around it are released, and no later
                                                // template text or tag output is written. Any other
                                                // result continues with the next sibling in the
                                                // page.
                                                if ( brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    // Clearing activeTag before the early return means
                                                    // that if _releaseTags itself throws, the catch
                                                    // block does not release the same tags a second
                                                    // time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                } else {
                                                    // activeTag moves back to the parent before this tag
                                                    // is torn down. If preDestroy or release throws, the
                                                    // catch block then starts from the parent and does
                                                    // not touch this finished tag again.
                                                    activeTag = brandingImageTag.getParent();
                                                    // preDestroy pairs with the inject call made when
                                                    // the tag was created, and it runs before release
                                                    // resets the tag's state.
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();

                                                }


                                                bw.write(_wl_block15Bytes, "\n      ");

                                            }

                                            // Tags close innermost first. Each doEndTag sits after
                                            // its own body block, so the cell ends only after its
                                            // image tag has been released.
                                            if ( brandingCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            } else {
                                                activeTag = brandingCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                                brandingCellTag.release();

                                            }


                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag rightCellTag = null;
                                            int rightCellTagResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled and alignment is right and
                                            // bottom, keeping the right-hand cell's stacked links
                                            // aligned with the bottom of the branding image.
                                            rightCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                            rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
                                            rightCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                            activeTag = rightCellTag;
                                            rightCellTagResult = rightCellTag.doStartTag();
                                            if (rightCellTagResult != Tag.SKIP_BODY )
                                            {
                                                if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


                                                bw.write(_wl_block6Bytes, "\n        ");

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
                                                if (stackLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;


                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;


                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // The tag26 subtree is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {

                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }

                                                if ( stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();

                                                }


                                                bw.write(_wl_block23Bytes, "\n       ");

                                            }

                                            if ( rightCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            } else {
                                                activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();

                                            }


                                            bw.write(_wl_block24Bytes, "\n     ");

                                        }

                                        if ( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        } else {
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                        }


                                        bw.write(_wl_block25Bytes, "\n   ");

                                    }

                                    if ( dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } else {
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                    }


                                    bw.write(_wl_block0Bytes, "\n");

                                }

                                if ( tabsTag.doEndTag() == BodyTag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                }


                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");


                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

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
                                if (aboutTagResult != Tag.SKIP_BODY )
                                {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute, and the two helpers and the raw text
                                    // below resolve their bindings against it.
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY )
                                    {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is rendered only when the displayLink
                                        // value of showPackInfo in request scope allows it.
                                        rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY )
                                        {
                                            // Only this raw-text tag is allowed to buffer its
                                            // body; every other tag in the page throws on a result
                                            // of 2. The try ensures that a pushed body is always
                                            // popped again, even when the body or doAfterBody
                                            // throws.
                                            try
                                            {
                                                // On a result of 2, out and bw are both switched to
                                                // a new body content, so the script text written
                                                // below is captured by the tag instead of going to
                                                // the page. doInitBody runs once, before the first
                                                // pass over the body. bw must be reassigned together
                                                // with out, because all template writes go through
                                                // bw.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns 2. With a start result of 1
                                                // the same loop writes the body straight to the page
                                                // writer, and writes it once unless doAfterBody asks
                                                // for another pass.
                                                do
                                                {

                                                    // The script sends the browser to licenseDest when
                                                    // the page has no form, and otherwise submits the
                                                    // first form with showPackMsg and the event value.
                                                    // If licenseDest is not set, print writes the text
                                                    // null into that URL.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));

                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script receives ''
                                                    // rather than the text null.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : "")));

                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                            }
                                            finally
                                            {
                                                // Pop in the finally block so that out and bw point
                                                // at the enclosing writer again on every path.
                                                // Without this, all later page output would go into
                                                // the tag's buffer.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }


                                        // doEndTag runs after the body has been popped, so the tag
                                        // ends with the enclosing writer current again.
                                        if ( rawTextTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();

                                        }


                                        bw.write(_wl_block0Bytes, "\n");

                                    }

                                    if ( aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                    }


                                    bw.write(_wl_block0Bytes, "\n");

                                }

                                if ( aboutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                }


                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block32Bytes, "\n                    \n                    ");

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
                                if (contentsTagResult != Tag.SKIP_BODY )
                                {
                                    if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag76(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    // The start-date fragment's markup, including its HTML comment
                                    // header, is sent to the browser as part of the page.
                                    bw.write(_wl_block38Bytes, "\n                        \n                            ");

                                    bw.write(_wl_block39Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");

                                    DataScopeTag headerDataScopeTag = null;
                                    int headerDataScopeTagResult = 0;
                                    if (headerDataScopeTag == null) {
                                        headerDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, headerDataScopeTag);
                                    }
                                    headerDataScopeTag.setPageContext(pageContext);
                                    headerDataScopeTag.setParent(contentsTag);
                                    activeTag = headerDataScopeTag;
                                    headerDataScopeTagResult = headerDataScopeTag.doStartTag();
                                    if (headerDataScopeTagResult != Tag.SKIP_BODY )
                                    {
                                        if (headerDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag84(request, response, pageContext, activeTag, headerDataScopeTag))
                                            return;

                                        bw.write(_wl_block2Bytes, "\n\n");

                                        bw.write(_wl_block0Bytes, "\n");

                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(headerDataScopeTag);
                                        // The section heading is the START_HEADER key of
                                        // ScheduleBundle, and both the start-date table and the
                                        // time-zone controls sit under it.
                                        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle" , java.lang.String.class));
                                        activeTag = headerTag;
                                        headerTagResult = headerTag.doStartTag();
                                        if (headerTagResult != Tag.SKIP_BODY )
                                        {
                                            if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block40Bytes, " \n\n");

                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutTagResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));
                                            activeTag = tableLayoutTag;
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutTagResult != Tag.SKIP_BODY )
                                            {
                                                if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag89(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");

                                                RowLayoutTag headerRowLayoutTag = null;
                                                int headerRowLayoutTagResult = 0;
                                                if (headerRowLayoutTag == null) {
                                                    headerRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
                                                }
                                                headerRowLayoutTag.setPageContext(pageContext);
                                                headerRowLayoutTag.setParent(tableLayoutTag);
                                                activeTag = headerRowLayoutTag;
                                                headerRowLayoutTagResult = headerRowLayoutTag.doStartTag();
                                                if (headerRowLayoutTagResult != Tag.SKIP_BODY )
                                                {
                                                    if (headerRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block0Bytes, "\n");

                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag92(request, response, pageContext, activeTag, headerRowLayoutTag))
                                                        return;

                                                    bw.write(_wl_block42Bytes, " \n");

                                                    SwitcherTag startDateSwitcherTag = null;
                                                    int startDateSwitcherTagResult = 0;
                                                    if (startDateSwitcherTag == null) {
                                                        startDateSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateSwitcherTag);
                                                    }
                                                    startDateSwitcherTag.setPageContext(pageContext);
                                                    startDateSwitcherTag.setParent(headerRowLayoutTag);
                                                    // The case shown is named through
                                                    // useLocaleDateFormat on scheduleBean, with false
                                                    // given as the fixed child name. Only cases named
                                                    // true and false are supplied below.
                                                    startDateSwitcherTag.setChildName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
                                                    startDateSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest" , java.lang.String.class));
                                                    activeTag = startDateSwitcherTag;
                                                    startDateSwitcherTagResult = startDateSwitcherTag.doStartTag();
                                                    if (startDateSwitcherTagResult != Tag.SKIP_BODY )
                                                    {
                                                        if (startDateSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block0Bytes, "\n");

                                                        CaseTag startDateTrueCaseTag = null;
                                                        int startDateTrueCaseTagResult = 0;
                                                        if (startDateTrueCaseTag == null) {
                                                            startDateTrueCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateTrueCaseTag);
                                                        }
                                                        startDateTrueCaseTag.setPageContext(pageContext);
                                                        startDateTrueCaseTag.setParent(startDateSwitcherTag);
                                                        startDateTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                        activeTag = startDateTrueCaseTag;
                                                        startDateTrueCaseTagResult = startDateTrueCaseTag.doStartTag();
                                                        if (startDateTrueCaseTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if (startDateTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, "\n");

                                                            // Both date-field cases use the id and name
                                                            // startDateSB and the same value binding, so
                                                            // whichever case renders, the form posts one
                                                            // startDateSB field. The cases differ only in their
                                                            // tip: dateTip from scheduleBean in this case, the
                                                            // fixed DATE_INPUT_TIP bundle text in the false
                                                            // case. The value is read from scheduleBean in page
                                                            // scope, while the tip and the case choice come from
                                                            // request scope.
                                                            MessageDateFieldTag startDateFieldTag = null;
                                                            int startDateFieldTagResult = 0;
                                                            if (startDateFieldTag == null) {
                                                                startDateFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                            }
                                                            startDateFieldTag.setPageContext(pageContext);
                                                            startDateFieldTag.setParent(startDateTrueCaseTag);
                                                            startDateFieldTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateFieldTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateFieldTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext" , java.lang.String.class));
                                                            startDateFieldTag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest" , java.lang.String.class));
                                                            startDateFieldTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle" , java.lang.String.class));
                                                            startDateFieldTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24" , java.lang.String.class));
                                                            activeTag = startDateFieldTag;
                                                            startDateFieldTagResult = startDateFieldTag.doStartTag();
                                                            if (startDateFieldTagResult != Tag.SKIP_BODY )
                                                            {
                                                                if (startDateFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                // This startDateSB and the one in the false case are
                                                                // separate block-local variables, so the repeated
                                                                // name does not clash.
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag97(request, response, pageContext, activeTag, startDateFieldTag))
                                                                    return;

                                                                bw.write(_wl_block0Bytes, "\n");

                                                            }

                                                            if ( startDateFieldTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, startDateFieldTag);
                                                                return;
                                                            } else {
                                                                activeTag = startDateFieldTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                                startDateFieldTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");

                                                        }

                                                        if ( startDateTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startDateTrueCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startDateTrueCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateTrueCaseTag);
                                                            startDateTrueCaseTag.release();

                                                        }


                                                        bw.write(_wl_block0Bytes, "\n");

                                                        CaseTag startDateFalseCaseTag = null;
                                                        int startDateFalseCaseTagResult = 0;
                                                        if (startDateFalseCaseTag == null) {
                                                            startDateFalseCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateFalseCaseTag);
                                                        }
                                                        startDateFalseCaseTag.setPageContext(pageContext);
                                                        startDateFalseCaseTag.setParent(startDateSwitcherTag);
                                                        startDateFalseCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
                                                        activeTag = startDateFalseCaseTag;
                                                        startDateFalseCaseTagResult = startDateFalseCaseTag.doStartTag();
                                                        if (startDateFalseCaseTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if (startDateFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, "\n");

                                                            // This is the twin of the field in the true case,
                                                            // with the same id, name, value binding, description
                                                            // and width of 24 columns. Only the tip source
                                                            // differs, so any change to the posted field must be
                                                            // made in both cases.
                                                            MessageDateFieldTag startDateTipFieldTag = null;
                                                            int startDateTipFieldTagResult = 0;
                                                            if (startDateTipFieldTag == null) {
                                                                startDateTipFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateTipFieldTag);
                                                            }
                                                            startDateTipFieldTag.setPageContext(pageContext);
                                                            startDateTipFieldTag.setParent(startDateFalseCaseTag);
                                                            startDateTipFieldTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateTipFieldTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateTipFieldTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext" , java.lang.String.class));
                                                            startDateTipFieldTag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle" , java.lang.String.class));
                                                            startDateTipFieldTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle" , java.lang.String.class));
                                                            startDateTipFieldTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24" , java.lang.String.class));
                                                            activeTag = startDateTipFieldTag;
                                                            startDateTipFieldTagResult = startDateTipFieldTag.doStartTag();
                                                            if (startDateTipFieldTagResult != Tag.SKIP_BODY )
                                                            {
                                                                if (startDateTipFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag101(request, response, pageContext, activeTag, startDateTipFieldTag))
                                                                    return;

                                                                bw.write(_wl_block0Bytes, "\n");

                                                            }

                                                            if ( startDateTipFieldTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, startDateTipFieldTag);
                                                                return;
                                                            } else {
                                                                activeTag = startDateTipFieldTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, startDateTipFieldTag);
                                                                startDateTipFieldTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");

                                                        }

                                                        if ( startDateFalseCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startDateFalseCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startDateFalseCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateFalseCaseTag);
                                                            startDateFalseCaseTag.release();

                                                        }


                                                        bw.write(_wl_block0Bytes, "\n");

                                                    }

                                                    if ( startDateSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, startDateSwitcherTag);
                                                        return;
                                                    } else {
                                                        activeTag = startDateSwitcherTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startDateSwitcherTag);
                                                        startDateSwitcherTag.release();

                                                    }


                                                    bw.write(_wl_block0Bytes, "\n");

                                                }

                                                if ( headerRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, headerRowLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = headerRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
                                                    headerRowLayoutTag.release();

                                                }


                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag103(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");

                                            }

                                            if ( tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            } else {
                                                activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();

                                            }


                                            bw.write(_wl_block0Bytes, "\n");

                                            SwitcherTag timeZoneSwitcherTag = null;
                                            int timeZoneSwitcherTagResult = 0;
                                            if (timeZoneSwitcherTag == null) {
                                                timeZoneSwitcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, timeZoneSwitcherTag);
                                            }
                                            timeZoneSwitcherTag.setPageContext(pageContext);
                                            timeZoneSwitcherTag.setParent(headerTag);
                                            // The time-zone controls show only when showTimeZone
                                            // resolves to true, the only case supplied. Inside
                                            // that case a second switch on showTimeZoneInStartDate
                                            // chooses again, also with only a true case.
                                            timeZoneSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest" , java.lang.String.class));
                                            activeTag = timeZoneSwitcherTag;
                                            timeZoneSwitcherTagResult = timeZoneSwitcherTag.doStartTag();
                                            if (timeZoneSwitcherTagResult != Tag.SKIP_BODY )
                                            {
                                                if (timeZoneSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block0Bytes, "\n");

                                                CaseTag timeZoneTrueCaseTag = null;
                                                int timeZoneTrueCaseTagResult = 0;
                                                if (timeZoneTrueCaseTag == null) {
                                                    timeZoneTrueCaseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, timeZoneTrueCaseTag);
                                                }
                                                timeZoneTrueCaseTag.setPageContext(pageContext);
                                                timeZoneTrueCaseTag.setParent(timeZoneSwitcherTag);
                                                timeZoneTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                activeTag = timeZoneTrueCaseTag;
                                                timeZoneTrueCaseTagResult = timeZoneTrueCaseTag.doStartTag();
                                                if (timeZoneTrueCaseTagResult != Tag.SKIP_BODY )
                                                {
                                                    if (timeZoneTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n  ");

                                                    SwitcherTag startTimeZoneSwitcherTag = null;
                                                    int startTimeZoneSwitcherTagResult = 0;
                                                    if (startTimeZoneSwitcherTag == null) {
                                                        startTimeZoneSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, startTimeZoneSwitcherTag);
                                                    }
                                                    startTimeZoneSwitcherTag.setPageContext(pageContext);
                                                    startTimeZoneSwitcherTag.setParent(timeZoneTrueCaseTag);
                                                    startTimeZoneSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest" , java.lang.String.class));
                                                    activeTag = startTimeZoneSwitcherTag;
                                                    startTimeZoneSwitcherTagResult = startTimeZoneSwitcherTag.doStartTag();
                                                    if (startTimeZoneSwitcherTagResult != Tag.SKIP_BODY )
                                                    {
                                                        if (startTimeZoneSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block3Bytes, "\n    ");

                                                        CaseTag startTimeZoneTrueCaseTag = null;
                                                        int startTimeZoneTrueCaseTagResult = 0;
                                                        if (startTimeZoneTrueCaseTag == null) {
                                                            startTimeZoneTrueCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startTimeZoneTrueCaseTag);
                                                        }
                                                        startTimeZoneTrueCaseTag.setPageContext(pageContext);
                                                        startTimeZoneTrueCaseTag.setParent(startTimeZoneSwitcherTag);
                                                        startTimeZoneTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                        activeTag = startTimeZoneTrueCaseTag;
                                                        startTimeZoneTrueCaseTagResult = startTimeZoneTrueCaseTag.doStartTag();
                                                        if (startTimeZoneTrueCaseTagResult != Tag.SKIP_BODY )
                                                        {
                                                            if (startTimeZoneTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            bw.write(_wl_block15Bytes, "\n      ");

                                                            // The time-zone fragment's markup, including its
                                                            // HTML comment header, is written into the page
                                                            // inside the nested true case.
                                                            bw.write(_wl_block43Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");

                                                            TableLayoutTag timeZoneTableLayoutTag = null;
                                                            int timeZoneTableLayoutTagResult = 0;
                                                            if (timeZoneTableLayoutTag == null) {
                                                                timeZoneTableLayoutTag = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, timeZoneTableLayoutTag);
                                                            }
                                                            timeZoneTableLayoutTag.setPageContext(pageContext);
                                                            timeZoneTableLayoutTag.setParent(startTimeZoneTrueCaseTag);
                                                            timeZoneTableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));
                                                            activeTag = timeZoneTableLayoutTag;
                                                            timeZoneTableLayoutTagResult = timeZoneTableLayoutTag.doStartTag();
                                                            if (timeZoneTableLayoutTagResult != Tag.SKIP_BODY )
                                                            {
                                                                if (timeZoneTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                                if (_jsp__tag118(request, response, pageContext, activeTag, timeZoneTableLayoutTag))
                                                                    return;

                                                                bw.write(_wl_block15Bytes, "\n      ");

                                                                CellFormatTag timeZoneCellTag = null;
                                                                int timeZoneCellTagResult = 0;
                                                                if (timeZoneCellTag == null) {
                                                                    timeZoneCellTag = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
                                                                }
                                                                timeZoneCellTag.setPageContext(pageContext);
                                                                timeZoneCellTag.setParent(timeZoneTableLayoutTag);
                                                                activeTag = timeZoneCellTag;
                                                                timeZoneCellTagResult = timeZoneCellTag.doStartTag();
                                                                if (timeZoneCellTagResult != Tag.SKIP_BODY )
                                                                {
                                                                    if (timeZoneCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");

                                                                    StyledTextTag timeZoneTextTag = null;
                                                                    int timeZoneTextTagResult = 0;
                                                                    if (timeZoneTextTag == null) {
                                                                        timeZoneTextTag = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, timeZoneTextTag);
                                                                    }
                                                                    timeZoneTextTag.setPageContext(pageContext);
                                                                    timeZoneTextTag.setParent(timeZoneCellTag);
                                                                    // The text and the drop-down share one cell. The
                                                                    // plain text is rendered when onlyOneTimeZone is
                                                                    // set, and the choice when
                                                                    // showMultipleTimeZoneRegions is set. Only the
                                                                    // choice is given a name, startTimeZoneRegionSB.
                                                                    timeZoneTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    timeZoneTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
                                                                    timeZoneTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB" , java.lang.String.class));
                                                                    timeZoneTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    activeTag = timeZoneTextTag;
                                                                    timeZoneTextTagResult = timeZoneTextTag.doStartTag();
                                                                    if (timeZoneTextTagResult != Tag.SKIP_BODY )
                                                                    {
                                                                        if (timeZoneTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

                                                                    }

                                                                    if ( timeZoneTextTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, timeZoneTextTag);
                                                                        return;
                                                                    } else {
                                                                        activeTag = timeZoneTextTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneTextTag);
                                                                        timeZoneTextTag.release();

                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");

                                                                    ChoiceTag timeZoneRegionChoiceTag = null;
                                                                    int timeZoneRegionChoiceTagResult = 0;
                                                                    if (timeZoneRegionChoiceTag == null) {
                                                                        timeZoneRegionChoiceTag = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, timeZoneRegionChoiceTag);
                                                                    }
                                                                    timeZoneRegionChoiceTag.setPageContext(pageContext);
                                                                    timeZoneRegionChoiceTag.setParent(timeZoneCellTag);
                                                                    timeZoneRegionChoiceTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle" , java.lang.String.class));
                                                                    // The preselected region comes from scheduleBean in
                                                                    // request scope, under the same name as the field.
                                                                    timeZoneRegionChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    activeTag = timeZoneRegionChoiceTag;
                                                                    timeZoneRegionChoiceTagResult = timeZoneRegionChoiceTag.doStartTag();
                                                                    if (timeZoneRegionChoiceTagResult != Tag.SKIP_BODY )
                                                                    {
                                                                        if (timeZoneRegionChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // The lookup under startTimeZoneRegionSB must come
                                                                        // after doStartTag, just as for the other id-bearing
                                                                        // tags.
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");


                                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                                        if (_jsp__tag123(request, response, pageContext, activeTag, timeZoneRegionChoiceTag))
                                                                            return;


                                                                        bw.write(_wl_block45Bytes, "                               \n      ");
                                                                    }

                                                                    if ( timeZoneRegionChoiceTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, timeZoneRegionChoiceTag);
                                                                        return;
                                                                    } else {
                                                                        activeTag = timeZoneRegionChoiceTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneRegionChoiceTag);
                                                                        timeZoneRegionChoiceTag.release();

                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");
                                                                    if (_jsp__tag125(request, response, pageContext, activeTag, timeZoneCellTag))
                                                                        return;

                                                                    bw.write(_wl_block15Bytes, "\n      ");

                                                                }

                                                                if ( timeZoneCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, timeZoneCellTag);
                                                                    return;
                                                                } else {
                                                                    activeTag = timeZoneCellTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
                                                                    timeZoneCellTag.release();

                                                                }


                                                                bw.write(_wl_block15Bytes, "\n      ");

                                                            }

                                                            if ( timeZoneTableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, timeZoneTableLayoutTag);
                                                                return;
                                                            } else {
                                                                activeTag = timeZoneTableLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneTableLayoutTag);
                                                                timeZoneTableLayoutTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block3Bytes, "\n    ");

                                                        }

                                                        if ( startTimeZoneTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneTrueCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startTimeZoneTrueCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneTrueCaseTag);
                                                            startTimeZoneTrueCaseTag.release();

                                                        }


                                                        bw.write(_wl_block14Bytes, "\n  ");

                                                    }

                                                    if ( startTimeZoneSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, startTimeZoneSwitcherTag);
                                                        return;
                                                    } else {
                                                        activeTag = startTimeZoneSwitcherTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneSwitcherTag);
                                                        startTimeZoneSwitcherTag.release();

                                                    }


                                                    bw.write(_wl_block2Bytes, "\n\n");

                                                }

                                                if ( timeZoneTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, timeZoneTrueCaseTag);
                                                    return;
                                                } else {
                                                    activeTag = timeZoneTrueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneTrueCaseTag);
                                                    timeZoneTrueCaseTag.release();

                                                }


                                                bw.write(_wl_block0Bytes, "\n");

                                            }

                                            if ( timeZoneSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, timeZoneSwitcherTag);
                                                return;
                                            } else {
                                                activeTag = timeZoneSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneSwitcherTag);
                                                timeZoneSwitcherTag.release();

                                            }


                                            bw.write(_wl_block0Bytes, "\n");

                                        }

                                        if ( headerTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        } else {
                                            activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();

                                        }


                                        bw.write(_wl_block2Bytes, "\n\n");

                                    }

                                    if ( headerDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = headerDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerDataScopeTag);
                                        headerDataScopeTag.release();

                                    }


                                    bw.write(_wl_block0Bytes, "\n");

                                    bw.write(_wl_block46Bytes, "\n                        \n                      ");

                                }

                                if ( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                } else {
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();

                                }


                                // The navigation helpers come after the contents, and they are
                                // still children of the page layout.
                                bw.write(_wl_block47Bytes, "\n                    \n                    \n                     <!-- navigation -->\n                    ");
                                if (_jsp__tag126(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag131(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block51Bytes, "\n              \n                ");

                            }

                            // The page layout closes only after the contents and navigation
                            // helpers have written, so all of them stay inside the form.
                            if ( pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }


                            bw.write(_wl_block7Bytes, "\n            ");

                        }

                        // The form closes after the page layout is released, so every field
                        // rendered above lies inside the form element.
                        if ( formTag.doEndTag() == BodyTag.SKIP_PAGE )
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                        }


                        bw.write(_wl_block6Bytes, "\n        ");

                    }

                    if ( bodyTag.doEndTag() == BodyTag.SKIP_PAGE )
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();

                    }


                    bw.write(_wl_block52Bytes, "\n                  \n    ");

                }

                if ( documentTag.doEndTag() == BodyTag.SKIP_PAGE )
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();

                }


                bw.write(_wl_block0Bytes, "\n");

            }

            // The rendering context is the last tag to close, so it is released only after every
            // tag that rendered within it.
            if ( renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
        } catch (Throwable ex) {
            // A SkipPageException is how a nested tag or helper stops the page on purpose, so the
            // request ends quietly here. It does not reach the error handling or the tag release
            // below, and whatever was already written stays as it is.
            if (ex instanceof javax.servlet.jsp.SkipPageException)
                return;

            // Unwind every body pushed by a buffering tag until out is again the page writer
            // recorded in _oldOut before the try. If this ran after handlePageException, the error
            // output would go into a body buffer that nobody reads instead of into the response.
            while ( out != null && out != _oldOut )
                 out = pageContext.popBody();
            // Release the tags still open, starting from activeTag and moving outward. activeTag
            // is null only when the failure came before the first tag started, which is why every
            // tag is stored in activeTag before its doStartTag is called.
            _releaseTags(pageContext, activeTag);

            // Every other failure goes to the container's page-exception handling, but only after
            // the bodies are popped and the open tags are released, so that handling starts from
            // the page writer with no tag left open. The error page URL passed to getPageContext
            // was null, so no page-level error page is named here.
            pageContext.handlePageException(ex);
        }
    }


/**
 * Renders the schedule-job page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * through its start, body and end steps and calls the methods for its child tags. Each returns
 * true when the page must stop, and every caller passes that straight up.
 */








/**
 * Sets up the URL encoder tag under the rendering context. Returns true only if its end tag asks
 * to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SetURLEncoderTag urlEncoderTag=null;
 int result=0;
// finish setup of the urlEncoderTag (SetURLEncoderTag)
if(urlEncoderTag==null){
      urlEncoderTag=new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so those setters see a
      // fully injected handler.
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext". Other tags that look this value up by name depend
    // on it staying the same.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag=urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // EVAL_BODY_INCLUDE passes through to doEndTag because this tag has no body to render. Only a
    // buffered body is rejected, since a plain Tag has no BodyContent to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=urlEncoderTag.doEndTag();
    // After SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }else{
      currentTag=urlEncoderTag.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its page state.
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 ScriptTag scriptTag=null;
 int result=0;
// finish setup of the scriptTag (ScriptTag)
if(scriptTag==null){
      scriptTag=new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    // The script path is relative to the context root. Moving LOV.js means changing this literal.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag=scriptTag;
    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=scriptTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,scriptTag);
      return true;
    }else{
      currentTag=scriptTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
    scriptTag.release();
    return false;
  }

/**
 * Registers the resource bundle under the name "dbMsgs". Tags later in the page find it by that
 * name, so the name and the class must stay in step.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 BundleTag dbMsgsBundleTag=null;
 int result=0;
// finish setup of the dbMsgsBundleTag (BundleTag)
if(dbMsgsBundleTag==null){
      dbMsgsBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag=dbMsgsBundleTag;
    result = dbMsgsBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=dbMsgsBundleTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dbMsgsBundleTag);
      return true;
    }else{
      currentTag=dbMsgsBundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dbMsgsBundleTag);
    dbMsgsBundleTag.release();
    return false;
  }

/**
 * Registers a second bundle, "testDBMsgs", in the same way as the one above. The two names must
 * stay distinct, or one registration would shadow the other.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 BundleTag testDbMsgsBundleTag=null;
 int result=0;
// finish setup of the testDbMsgsBundleTag (BundleTag)
if(testDbMsgsBundleTag==null){
      testDbMsgsBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,testDbMsgsBundleTag);
    }
    testDbMsgsBundleTag.setPageContext(pageContext);
    testDbMsgsBundleTag.setParent(parent);
    testDbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class));
    testDbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class));
    currentTag=testDbMsgsBundleTag;
    result = testDbMsgsBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=testDbMsgsBundleTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,testDbMsgsBundleTag);
      return true;
    }else{
      currentTag=testDbMsgsBundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,testDbMsgsBundleTag);
    testDbMsgsBundleTag.release();
    return false;
  }

/**
 * The parent is typed as DocumentTag, which fixes where this container may sit in the tree.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MetaContainerTag metaContainerTag=null;
 int result=0;
// finish setup of the metaContainerTag (MetaContainerTag)
if(metaContainerTag==null){
      metaContainerTag=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only when doStartTag chose to
      // evaluate the body. On SKIP_BODY neither the whitespace nor the head tag is rendered.
      bw.write(_wl_block7Bytes,"\n            ");
      // A true result from the head tag means the page is ending. The method returns at once,
      // without running doEndTag on this container.
      if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag)){
        return true;
      }
      bw.write(_wl_block6Bytes,"\n        ");
    }
    result=metaContainerTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }else{
      currentTag=metaContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 HeadTag headTag=null;
 int result=0;
// finish setup of the headTag (HeadTag)
if(headTag==null){
      headTag=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is a binding, "title@servletRequest", not literal text. Its value is resolved at
    // render time, so this page holds no fixed title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    currentTag=headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=headTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,headTag);
      return true;
    }else{
      currentTag=headTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

/**
 * Adds a hidden form value carrying this page's own name.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 FormValueTag pageNameValueTag=null;
 int result=0;
// finish setup of the pageNameValueTag (FormValueTag)
if(pageNameValueTag==null){
      pageNameValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // This value mirrors the page's location. The class in package _database._rec._config._testdb
    // named __schedulejob maps to /database/rec/config/testdb/scheduleJob, so the literal must
    // change if the page moves.
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/scheduleJob",String.class));
    currentTag=pageNameValueTag;
    result = pageNameValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=pageNameValueTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,pageNameValueTag);
      return true;
    }else{
      currentTag=pageNameValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }

/**
 * Adds the cancel URL as a form value so it survives a round trip through the form.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 FormValueTag cancelUrlValueTag=null;
 int result=0;
// finish setup of the cancelUrlValueTag (FormValueTag)
if(cancelUrlValueTag==null){
      cancelUrlValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,cancelUrlValueTag);
    }
    cancelUrlValueTag.setPageContext(pageContext);
    cancelUrlValueTag.setParent(parent);
    cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
    // Unlike pageName above, the value comes from the binding "cancelURL@servletRequest" and is
    // not fixed. What it holds depends on the request that renders the page.
    cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag=cancelUrlValueTag;
    result = cancelUrlValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=cancelUrlValueTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cancelUrlValueTag);
      return true;
    }else{
      currentTag=cancelUrlValueTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValueTag);
    cancelUrlValueTag.release();
    return false;
  }

/**
 * Global buttons sit under the page layout. Their only child is a data scope, written between the
 * indentation blocks.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonsTag globalButtonsTag=null;
 int result=0;
// finish setup of the globalButtonsTag (GlobalButtonsTag)
if(globalButtonsTag==null){
      globalButtonsTag=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag=globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n  ");
      // As with every child call, true means SKIP_PAGE was hit deeper down, and the rest of this
      // tag's steps are skipped.
      if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag)){
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    result=globalButtonsTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }else{
      currentTag=globalButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

/**
 * The data scope carries no attributes here and no body is written for it. All it adds to the page
 * is its own start and end.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 DataScopeTag dataScopeTag=null;
 int result=0;
// finish setup of the dataScopeTag (DataScopeTag)
if(dataScopeTag==null){
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=dataScopeTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }else{
      currentTag=dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

/**
 * The parent is a StackLayoutTag, so this button bar is placed in a stack layout, separate from
 * the global buttons set under the page layout.
 */
private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonBarTag globalButtonBarTag=null;
 int result=0;
// finish setup of the globalButtonBarTag (GlobalButtonBarTag)
if(globalButtonBarTag==null){
      globalButtonBarTag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block18Bytes,"\n         ");
    }
    result=globalButtonBarTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }else{
      currentTag=globalButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

/**
 * The child data comes from the binding
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single button tag below is the
 * template this contents tag renders against that data.
 */
private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 ContentsTag contentsTag=null;
 int result=0;
// finish setup of the contentsTag (ContentsTag)
if(contentsTag==null){
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation differs before and after the child, which keeps the nesting depth of the
      // output text.
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block7Bytes,"\n            ");
    }
    result=contentsTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag=contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Each button attribute names a binding key ("text", "destination", "rendered", "selected") rather
 * than holding a value. These keys must match the entries in the child data supplied by the
 * enclosing contents tag.
 */
private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 GlobalButtonTag globalButtonTag=null;
 int result=0;
// finish setup of the globalButtonTag (GlobalButtonTag)
if(globalButtonTag==null){
      globalButtonTag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // With "rendered" bound, whether a given button shows up depends on the data, not on this
    // page.
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=globalButtonTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }else{
      currentTag=globalButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }


// JSP page implementation. Each _jsp__tagN method starts one tag, renders its
// body through a nested method, and releases the tag.
  
  
  
  
  
  
  
  
  

  /**
   * Renders a spacer of height "1" inside the stack layout. Returns true only when a tag ends with
   * SKIP_PAGE. Every caller up the chain then returns at once and renders nothing more of the
   * page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // A new tag is built on every call, so nothing carries over from an earlier render. Injection
    // runs before any setter is applied.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent are set before doStartTag, so the tag has both when it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // None of these tag classes implement BodyTag, so a start result asking for a buffered body is
    // rejected with an exception rather than ignored. Any other non-SKIP_BODY result lets the body
    // be written straight to the page.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True is then returned so the rest of the page is skipped.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal close: currentTag moves back to the parent, then preDestroy runs before release. Keep
    // that order.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar, whose body holds the global tabs contents at tag27. The framing
   * whitespace and the child are written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      {
        // A true result from the child means SKIP_PAGE was hit further down. Returning at once
        // skips the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents inside the tab bar, bound through the name given to setChildDataBinding. Its body is
   * the license check at tag28, framed by whitespace on both sides.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block21Bytes, "\n             ");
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
   * The link at tag29 sits inside this license check. It is rendered only when the check's
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Each binding setter receives a name rather than a literal value. The same four names also
   * appear on the header link at tag33.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header at tag31, written
   * between "\n  " and "\n".
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      {
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header inside the page header. Its contents at tag32 are written only when doStartTag
   * does not skip the body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The name passed here is given to the rendered binding as is.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents of the global header, bound through the name given to setChildDataBinding. Its single
   * body element is the link at tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      {
        if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block3Bytes, "\n    ");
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
   * Same bindings as the tab link at tag29, plus a short description bound to the same "text" name
   * as the visible text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      {
        if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Renders two children in order, tag36 then tag37, with a blank line between them. If tag36
   * returns true, tag37 is never reached and nothing more is written here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      {
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
      }
      // Written only after both children returned false, so it never appears once SKIP_PAGE has
      // been hit.
      bw.write(_wl_block27Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Passes the name "sdkUIMsg" and a bundle class name to the tag as strings. This tag has no
   * body, so only its start and end calls run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the class name are separate attributes. Changing one does not change the other.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


/*
 * Tag-handler methods that build a nested layout of stack, switcher, case,
 * row and text tags.
 */
    



/**
 * Renders a stack layout under the given data scope. It writes a spacer and then a switcher,
 * separated by whitespace. Returns true only when some tag in this subtree ends with SKIP_PAGE,
 * which tells the caller to stop the page.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    // This is always true because the local starts as null. A fresh handler is therefore built and
    // injected on every call.
    if ( __tag37 == null ) {
        __tag37 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent must be set before doStartTag, since the handler looks up its parent
    // and page state when it starts.
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    _activeTag = (JspTag)__tag37;
    __result__tag37 = __tag37.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The whitespace and child
    // calls below then run in this fixed order.
    if ( __result__tag37 != Tag.SKIP_BODY ) {
        // This handler does not implement BodyTag, so a buffered body cannot be given to it. That
        // result is therefore rejected outright.
        if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result from a child means the page must stop. This method returns at once,
        // without calling doEndTag or release on its own tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and returns true, so every caller up
    // the chain stops too. Otherwise the handler gets preDestroy and release, and rendering goes
    // on.
    if ( __tag37.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );
        return true;
    } else _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
}
/**
 * Renders a spacer with width "10" and no body. It returns true only if the spacer ends with
 * SKIP_PAGE.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if ( __tag38 == null ) {
        __tag38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    // The literal goes through convertType to String, so it reaches setWidth as the text "10".
    __tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

    _activeTag = (JspTag)__tag38;
    __result__tag38 = __tag38.doStartTag();
    // This tag has no body to write. Any start result other than EVAL_BODY_BUFFERED leads straight
    // to doEndTag, and nothing is written between the two.
    if ( __result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag38.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );
        return true;
    } else _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
}
/**
 * Renders a switcher whose child name comes from the binding "showCopyright@servletRequest". It
 * writes a case named "false" and then a default, and either child can stop the page by returning
 * true.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if ( __tag39 == null ) {
        __tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    __tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag39;
    __result__tag39 = __tag39.doStartTag();
    if ( __result__tag39 != Tag.SKIP_BODY ) {
        if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39 ))
            return true;
        // The closing whitespace is shorter than the whitespace written before each child. It
        // matches the indentation one level up.
        bw.write(_wl_block3Bytes, "\n    ");
    }
    if ( __tag39.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag39 );
        return true;
    } else _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
}
/**
 * Renders the case named "false" under the switcher. Its only child is a formatted text.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if ( __tag40 == null ) {
        __tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    // The case name is the literal text "false", passed through convertType as a String.
    __tag40.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

    _activeTag = (JspTag)__tag40;
    __result__tag40 = __tag40.doStartTag();
    if ( __result__tag40 != Tag.SKIP_BODY ) {
        if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag40.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag40 );
        return true;
    } else _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
}
/**
 * Renders a formatted text with literal text under the "false" case. Nothing is bound here.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if ( __tag41 == null ) {
        __tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    // The text is set from an empty literal, not from a binding.
    __tag41.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ));

    _activeTag = (JspTag)__tag41;
    __result__tag41 = __tag41.doStartTag();
    if ( __result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag41.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag41 );
        return true;
    } else _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
}
private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if ( __tag42 == null ) {
        __tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = (JspTag)__tag42;
    __result__tag42 = __tag42.doStartTag();
    if ( __result__tag42 != Tag.SKIP_BODY ) {
        if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag42.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag42 );
        return true;
    } else _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
}
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if ( __tag43 == null ) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag43;
    __result__tag43 = __tag43.doStartTag();
    if ( __result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag43.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag43 );
        return true;
    } else _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
}
/**
 * Renders a switcher whose child name is bound through "flag@showPackInfo@servletRequest". It
 * calls three child branches in order and stops at the first one that returns true.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if ( __tag46 == null ) {
        __tag46 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag46;
    __result__tag46 = __tag46.doStartTag();
    if ( __result__tag46 != Tag.SKIP_BODY ) {
        if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        // Whitespace is written before each of the three children, and one closing block is
        // written after them. Reordering the children also moves the text between them.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
    }
    if ( __tag46.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag46 );
        return true;
    } else _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
}
/**
 * Renders the case named "false" under the second switcher. Its only child is a row layout.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if ( __tag47 == null ) {
        __tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

    _activeTag = (JspTag)__tag47;
    __result__tag47 = __tag47.doStartTag();
    if ( __result__tag47 != Tag.SKIP_BODY ) {
        if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag47.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag47 );
        return true;
    } else _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
}
/**
 * Renders a row layout aligned "left". It writes three children in order: styled text, spacer,
 * then the next child. A true result from any of them ends the row at once.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if ( __tag48 == null ) {
        __tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    // The attribute setter is named sethAlign and takes the literal "left" as a String.
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));

    _activeTag = (JspTag)__tag48;
    __result__tag48 = __tag48.doStartTag();
    if ( __result__tag48 != Tag.SKIP_BODY ) {
        if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        // The closing whitespace is the eight-space block, one level shallower than the ten-space
        // block written before each child.
        bw.write(_wl_block6Bytes, "\n        ");
    }
    if ( __tag48.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag48 );
        return true;
    } else _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
}
/**
 * Renders a styled text whose text and destination are each set by a binding name. It has no body.
 */
private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if ( __tag49 == null ) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    // The text and destination are given the binding names "text" and "destination", not literal
    // values.
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));

    _activeTag = (JspTag)__tag49;
    __result__tag49 = __tag49.doStartTag();
    if ( __result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag49.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag49 );
        return true;
    } else _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
}
/**
 * Renders a second spacer with width "10" inside the row, between the styled text and the last
 * child.
 */
private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if ( __tag50 == null ) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    __tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

    _activeTag = (JspTag)__tag50;
    __result__tag50 = __tag50.doStartTag();
    if ( __result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag50.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag50 );
        return true;
    } else _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
}


/**
 * Each tag method here builds a fresh tag instance on every call and keeps it in a local, so no
 * tag object is shared between requests or between two uses of the same tag.
 */

    

    

    

    

    // Each _jsp__tagN renders one tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. It runs even in methods that
        // write nothing, so a different writer fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag = null;
        int __tagStatus = 0;

        // This check always passes, because tag was just set to null. Injection therefore runs
        // once per call, on the new instance.
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // may read either of them while handling its attributes or starting.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This image and the one in _jsp__tag56 are a pair that share the short-description and
        // rendered bindings. They differ only in source and in the submitFooter argument, 'true'
        // here and 'false' there, so any change to the bindings should be made in both.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a rendered binding are given. ImageTag decides how the
        // two combine.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        // Any status other than SKIP_BODY falls through, because this tag has no body to render.
        // doEndTag below still runs in every case.
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body status is rejected rather than ignored. This method never sets
                // up body content, so carrying on would emit the body unbuffered against the tag's
                // request.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops rendering at once. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path. The true result makes every caller return true too,
        // skipping their closing whitespace and later siblings.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag is still set up. tagInUse goes back to the parent, as the tag is finished.
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The case named "true" is one branch of the parent SwitcherTag. _jsp__tag59 supplies that
        // switcher's default branch.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The leading and trailing whitespace and the child are written only when the body is
        // evaluated. A SKIP_BODY status leaves all three out.
        byteWriter.write(_wl_block6Bytes, "\n        ");
            // tagInUse, which is now this case tag, is passed as the child's active tag, and this
            // tag becomes its parent. If the child asks to skip the page, this method returns at
            // once without calling this tag's doEndTag or releasing it.
            if (_jsp__tag53(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tagInUse = tag;
        // The five children below render in a fixed order: text, a 10-wide spacer, image, a 5-wide
        // spacer, then the prompt text. Each is preceded by the same separator block. A true
        // result from any of them ends the row at once and skips the remaining children.
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        // The last separator differs from the others, so the row closes with different indentation
        // than it uses between children.
        byteWriter.write(_wl_block28Bytes, "            \n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The text, destination and rendered values all come from bindings, so the displayed text,
        // its link and whether it shows at all depend on the bound data.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only the whitespace is written as body. This tag has no child tags.
        byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width is passed as a string, as are all attribute values here. SpacerTag does its
        // own numeric handling, so "10" here and "5" in _jsp__tag57 reach it unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The prompt text is bound through the same showPackInfo source as the two images, so all
        // three follow the same data.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The default branch takes no attributes. It exists to hold the fallback row for the
        // parent switcher.
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The default branch body mirrors the case branch: whitespace, one row, then closing
        // whitespace. The row inside it has a single text child.
        byteWriter.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        // The row closes with the shorter separator, so the output is indented one level less than
        // between its children.
        byteWriter.write(_wl_block6Bytes, "\n        ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The form value is named "packevent" and its value comes from the showPackInfo binding.
        // Anything reading that field from the submitted form depends on this name.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Each _jsp__tagNN method takes one tag through the JSP tag lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE (5). Every caller that gets true returns true at once, so
 * the skip reaches the top and nothing more is written.
 */

    
    
    
    
    

    /**
     * Writes a LocationTag inside a PageLayoutTag; its only body is the global include from
     * _jsp__tag65, framed by line breaks.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            // Every call builds a new tag and injects its dependencies first, so no tag state
            // carries over between calls.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        // 0 is SKIP_BODY; the body text and the nested include are written only when doStartTag
        // asks for the body.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it
            // fails here rather than being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            // True means a nested tag ended the page; return at once so the closing text below is
            // not written.
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells the caller to stop.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        // Normal end: preDestroy pairs with the inject at creation and runs before release.
        // Returning false lets the caller go on with the page.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp inside the LocationTag. The tag has no body, so any
     * start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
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
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Info message box under the page layout. It takes its entries from the info binding on the
     * request; _jsp__tag67 reads errors instead but uses the same titleText and mainText keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, since this tag has no body here.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message box, the same shape as _jsp__tag66 but with message type error and the errors
     * binding. Keep the two in step when changing the box layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Labeled field layout, 70% wide, whose single child is the contents block from _jsp__tag70.
     * Block 34 opens the body and block 33 closes it, one indent level further out.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        // The width is passed as the text "70%", not a number; the percent sign is part of the
        // value.
        labeledFieldTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
        }
        currentTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
        return false;
    }

    /**
     * Contents block holding four read-only rows in fixed order: source database, source host,
     * test database host, test database Oracle home. Reordering the calls below reorders the rows
     * on the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
            // Each row is preceded by an indent line. A true return from any row stops the
            // remaining rows and the closing text.
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // After the last row, block 34 puts the closing markup one indent level out from the
            // rows.
            bw.write(_wl_block34Bytes, "\n                          ");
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
     * Source database row: the prompt comes from SOURCE_DB in testDBMsgs and the value from
     * sourceDBTarget on the request, styled as data text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Bindings name an entry, then the place it is read from, joined by "@"; this one reads
        // SOURCE_DB from testDBMsgs.
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Source host row: the prompt is SOURCE_HOST in testDBMsgs and the value is sourceDBHost on
     * the request. Setter order differs from _jsp__tag71 but sets the same three attributes.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Test database host row: the prompt is TESTDB_HOST in testDBMsgs and the value is testDBHost
     * on the request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Test database Oracle home row: the prompt is TESTDB_ORACLE_HOME in testDBMsgs and the value
     * is testDBOracleHome on the request.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Separator inside a contents block. It has no attributes and no body, so only the start, end
     * and cleanup steps run.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Instruction line with no prompt. Its text comes straight from JOB_NAME_DESC_INSTR in
     * testDBMsgs, styled OraInstructionText so it reads differently from the data rows.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_NAME_DESC_INSTR@testDBMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders one part of the schedule-job form: a header that holds the job name and description
 * inputs, a message bundle registration, and two radio rows that share one choice. Each
 * _jsp__tagNN method runs one tag from creation to release. It returns true when this tag or a
 * nested one ended with SKIP_PAGE, and false when output should continue.
 */

    
    
    
    
    
    
    

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, so every
        // method here needs that writer.
        ByteWriter byteOut = (ByteWriter)out;
        HeaderTag header1 = null;
        int __result = 0;

        if (header1 == null) {
            header1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header1);
        } 
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep new attribute calls below these two lines.
        header1.setPageContext(pageContext);
        header1.setParent(contents0);
        header1.setTextBinding((String)JspRuntimeUtils.convertType("JOB_NAME_DESC@testDBMsgs", String.class));
        _activeTag = header1;
        __result = header1.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result writes the body inline.
        if (__result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because HeaderTag has no body-content setup.
            // Returning it would otherwise leave the body with nowhere to go.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block34Bytes, "\n                          ");
            // A true result means the page must stop. This returns at once and skips the closing
            // whitespace and this tag's doEndTag, so callers must pass true straight up as well.
            if (_jsp__tag78(request, response, pageContext, _activeTag, header1)) return true;
            byteOut.write(_wl_block33Bytes, "\n                        ");
        } 

        int __eval = header1.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair below.
        // The true result then tells every caller to stop.
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header1);
            return true;
        } 
        // Normal end: the active tag returns to this tag's parent. preDestroy runs before release,
        // so the instance is torn down before its state is cleared.
        _activeTag = header1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header1);
        header1.release();
        return false;
    }
    /**
     * Contents of the header: it wraps the labeled field layout. Its own closing whitespace uses
     * block34, one level shallower than the block35 it writes before the child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _header) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag contents0 = null;
        int __result = 0;

        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        } 
        contents0.setPageContext(pageContext);
        contents0.setParent(_header);
        _activeTag = contents0;
        __result = contents0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block34Bytes, "\n                          ");
        } 

        int __eval = contents0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        } 
        _activeTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents0);
        contents0.release();
        return false;
    }
    /**
     * Labeled field layout at 70% width. It holds the contents block with the two text inputs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _contents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout1 = null;
        int __result = 0;

        if (labeledFieldLayout1 == null) {
            labeledFieldLayout1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout1);
        } 
        labeledFieldLayout1.setPageContext(pageContext);
        labeledFieldLayout1.setParent(_contents);
        labeledFieldLayout1.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        _activeTag = labeledFieldLayout1;
        __result = labeledFieldLayout1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayout1)) return true;
            byteOut.write(_wl_block35Bytes, "\n                            ");
        } 

        int __eval = labeledFieldLayout1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout1);
            return true;
        } 
        _activeTag = labeledFieldLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout1);
        labeledFieldLayout1.release();
        return false;
    }
    /**
     * Contents of the layout. It renders the job name input and then the description input. Both
     * are preceded by block37 because they sit at the same depth. If either child returns true,
     * the second input and this tag's end are skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _labeledFieldLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag contents0 = null;
        int __result = 0;

        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        } 
        contents0.setPageContext(pageContext);
        contents0.setParent(_labeledFieldLayout);
        _activeTag = contents0;
        __result = contents0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block36Bytes, "\n                              ");
        } 

        int __eval = contents0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        } 
        _activeTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents0);
        contents0.release();
        return false;
    }
    /**
     * Job name text input, 40 columns wide. Its text comes from the jobName binding in request
     * scope, and its prompt and short description share one message key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _layoutContents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag messageTextInput2 = null;
        int __result = 0;

        if (messageTextInput2 == null) {
            messageTextInput2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput2);
        } 
        messageTextInput2.setPageContext(pageContext);
        messageTextInput2.setParent(_layoutContents);
        messageTextInput2.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
        messageTextInput2.setTextBinding((String)JspRuntimeUtils.convertType("jobName@TestDBUI@servletRequest", String.class));
        messageTextInput2.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs", String.class));
        messageTextInput2.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs", String.class));
        messageTextInput2.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        // Only this input sets a required value. The description input in _jsp__tag82 has none.
        messageTextInput2.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = messageTextInput2;
        __result = messageTextInput2.doStartTag();
        // This tag writes no body content, so a non-skip start result only goes through the
        // buffered check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = messageTextInput2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput2);
            return true;
        } 
        _activeTag = messageTextInput2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput2);
        messageTextInput2.release();
        return false;
    }
    /**
     * Job description input. It has the same width as the job name input, and its prompt and short
     * description also share one message key. The setters run in a different order than in
     * _jsp__tag81. Only the page context and parent have to come first.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _layoutContents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag messageTextInput1 = null;
        int __result = 0;

        if (messageTextInput1 == null) {
            messageTextInput1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput1);
        } 
        messageTextInput1.setPageContext(pageContext);
        messageTextInput1.setParent(_layoutContents);
        messageTextInput1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        messageTextInput1.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@TestDBUI@servletRequest", String.class));
        messageTextInput1.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
        messageTextInput1.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs", String.class));
        messageTextInput1.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs", String.class));
        _activeTag = messageTextInput1;
        __result = messageTextInput1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = messageTextInput1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput1);
            return true;
        } 
        _activeTag = messageTextInput1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput1);
        messageTextInput1.release();
        return false;
    }
    /**
     * Registers a message bundle for use in bindings. The bundle tag has no body, so its end tag
     * runs straight after the start.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _dataScope) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BundleTag bundle0 = null;
        int __result = 0;

        if (bundle0 == null) {
            bundle0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle0);
        } 
        bundle0.setPageContext(pageContext);
        bundle0.setParent(_dataScope);
        // The radio buttons in _jsp__tag88 and _jsp__tag90 bind their text as KEY@ScheduleBundle.
        // Renaming this bundle means changing those bindings too.
        bundle0.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle0;
        __result = bundle0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = bundle0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle0);
            return true;
        } 
        _activeTag = bundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle0);
        bundle0.release();
        return false;
    }
    /**
     * First form row. It writes two newlines and then the "now" radio button. It closes with a
     * plain newline, while the second row in _jsp__tag89 closes with a tab and newline.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _formLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout1 = null;
        int __result = 0;

        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
        } 
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(_formLayout);
        _activeTag = rowLayout1;
        __result = rowLayout1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block0Bytes, "\n");
            byteOut.write(_wl_block0Bytes, "\n");
            if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout1)) return true;
            byteOut.write(_wl_block0Bytes, "\n");
        } 

        int __eval = rowLayout1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        } 
        _activeTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
        rowLayout1.release();
        return false;
    }
    /**
     * Radio button for the "now" choice. It shares its group with the "later" button in
     * _jsp__tag90.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag radioButton2 = null;
        int __result = 0;

        if (radioButton2 == null) {
            radioButton2 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton2);
        } 
        radioButton2.setPageContext(pageContext);
        radioButton2.setParent(_rowLayout);
        // Both radio buttons use the name scheduleTypeSB and the same selected-value binding. They
        // submit one field, and the button whose value matches the bound value is shown as
        // selected. Keep the name and binding the same in both methods.
        radioButton2.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton2.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        radioButton2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton2.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton2.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        // Both buttons use the same style class so the two rows look alike.
        radioButton2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton2;
        __result = radioButton2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = radioButton2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton2);
            return true;
        } 
        _activeTag = radioButton2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton2);
        radioButton2.release();
        return false;
    }
    /**
     * Second form row, with the same structure as _jsp__tag87. It holds the "later" radio button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _formLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout2 = null;
        int __result = 0;

        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        } 
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(_formLayout);
        _activeTag = rowLayout2;
        __result = rowLayout2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block0Bytes, "\n");
            byteOut.write(_wl_block0Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout2)) return true;
            // Only the whitespace differs from the first row's closing newline. It has no effect
            // on the tags.
            byteOut.write(_wl_block41Bytes, "\t\n");
        } 

        int __eval = rowLayout2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        } 
        _activeTag = rowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
        rowLayout2.release();
        return false;
    }
    /**
     * Radio button for the "later" choice. Its text and short description both use the LATER key
     * from ScheduleBundle, and its value is the one submitted under scheduleTypeSB when it is
     * picked.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag radioButton1 = null;
        int __result = 0;

        if (radioButton1 == null) {
            radioButton1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton1);
        } 
        radioButton1.setPageContext(pageContext);
        radioButton1.setParent(_rowLayout);
        radioButton1.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton1.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        radioButton1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton1.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton1.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton1;
        __result = radioButton1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = radioButton1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton1);
            return true;
        } 
        _activeTag = radioButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton1);
        radioButton1.release();
        return false;
    }


  /**
   * Renders a right-aligned cell holding the date prompt. The return value follows the convention
   * shared by every _jsp__tagN method: true means some tag in this subtree returned SKIP_PAGE, so
   * the caller must return true at once without writing more output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    CellFormatTag __JspTag_5 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_5== null) {
      __JspTag_5= new CellFormatTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, __JspTag_5);
    }
    // The page context and parent must be set before doStartTag. The tag resolves its enclosing
    // layout through getParent and writes through this context.
    __JspTag_5.setPageContext(pageContext);
    __JspTag_5.setParent(parent);
    // Attribute values are fixed strings from the page, passed through convertType so each setter
    // receives its declared type.
    __JspTag_5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag= __JspTag_5;
    __evalResult__= __JspTag_5.doStartTag();
    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Returning
    // EVAL_BODY_BUFFERED has no buffer to fill, so it is rejected rather than silently ignored.
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the precomputed bytes together with the same text, and the two must stay
      // identical. The whitespace between tags is reproduced exactly as it appears in the page.
      __output__.write(_wl_block0Bytes, "\n");
      // If the child aborted the page, this tag's doEndTag and release are skipped and the abort
      // propagates upward.
      if (this._jsp__tag93(request, response, pageContext, currentTag, __JspTag_5)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. Tags are handed to _releaseTags instead of the normal
    // preDestroy/release path, and true tells every caller to stop.
    if (__JspTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_5);
      return true;
    }
    // On the normal path, currentTag falls back to the parent, matching the nesting of the page
    // markup.
    currentTag= __JspTag_5.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
    __JspTag_5.release();
    return false;
  }
  /**
   * Renders the date prompt, which has no body. A result other than SKIP_BODY is accepted unless
   * it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    MessagePromptTag __JspTag_6 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_6== null) {
      __JspTag_6= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_6);
    }
    __JspTag_6.setPageContext(pageContext);
    __JspTag_6.setParent(parent);
    // This value ties the prompt to the node with id startDateSB, so renaming that field requires
    // changing this value too.
    __JspTag_6.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
    __JspTag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag= __JspTag_6;
    __evalResult__= __JspTag_6.doStartTag();
    // Both conditions together reduce to a single EVAL_BODY_BUFFERED test. Since there is no body,
    // nothing is written between start and end.
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_6);
      return true;
    }
    currentTag= __JspTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
    __JspTag_6.release();
    return false;
  }
  /**
   * Wraps a date validator inside a date field, so the check applies when the form is submitted.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    OnSubmitValidaterTag __JspTag_7 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_7== null) {
      __JspTag_7= new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_7);
    }
    __JspTag_7.setPageContext(pageContext);
    __JspTag_7.setParent(parent);
    currentTag= __JspTag_7;
    __evalResult__= __JspTag_7.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag98(request, response, pageContext, currentTag, __JspTag_7)) {
        return true;
      }
      // This separator carries a leading space, unlike the plain newline after the twin validator
      // in _jsp__tag101. The bytes and the text must be changed together.
      __output__.write(_wl_block42Bytes, " \n");
    }
    if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_7);
      return true;
    }
    currentTag= __JspTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
    __JspTag_7.release();
    return false;
  }
  /**
   * Medium-style date validator under the submit-time validator of _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    DateValidaterTag __JspTag_8 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_8== null) {
      __JspTag_8= new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_8);
    }
    __JspTag_8.setPageContext(pageContext);
    __JspTag_8.setParent(parent);
    // Only a style is given here. Compare _jsp__tag102, which also supplies an explicit pattern.
    __JspTag_8.setDateStyle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class));
    currentTag= __JspTag_8;
    __evalResult__= __JspTag_8.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_8);
      return true;
    }
    currentTag= __JspTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
    __JspTag_8.release();
    return false;
  }
  /**
   * Same structure as _jsp__tag97, but its child is the long-style validator with an explicit
   * pattern.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    OnSubmitValidaterTag __JspTag_9 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_9== null) {
      __JspTag_9= new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_9);
    }
    __JspTag_9.setPageContext(pageContext);
    __JspTag_9.setParent(parent);
    currentTag= __JspTag_9;
    __evalResult__= __JspTag_9.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag102(request, response, pageContext, currentTag, __JspTag_9)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_9);
      return true;
    }
    currentTag= __JspTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
    __JspTag_9.release();
    return false;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    DateValidaterTag __JspTag_10 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_10== null) {
      __JspTag_10= new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_10);
    }
    __JspTag_10.setPageContext(pageContext);
    __JspTag_10.setParent(parent);
    // This validator is configured with both a long style and a fixed MMM-dd-yyyy pattern, set in
    // this order.
    __JspTag_10.setDateStyle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", String.class));
    __JspTag_10.setPattern((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag= __JspTag_10;
    __evalResult__= __JspTag_10.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_10);
      return true;
    }
    currentTag= __JspTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
    __JspTag_10.release();
    return false;
  }
  /**
   * Right-aligned row holding the time prompt and the nested row of time controls. Its children
   * render strictly in call order.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    RowLayoutTag __JspTag_11 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_11== null) {
      __JspTag_11= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_11);
    }
    __JspTag_11.setPageContext(pageContext);
    __JspTag_11.setParent(parent);
    __JspTag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag= __JspTag_11;
    __evalResult__= __JspTag_11.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      // Two consecutive newline writes reproduce two blank template lines before the first child.
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag104(request, response, pageContext, currentTag, __JspTag_11)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag105(request, response, pageContext, currentTag, __JspTag_11)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_11);
      return true;
    }
    currentTag= __JspTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
    __JspTag_11.release();
    return false;
  }
  /**
   * Time prompt. Unlike the date prompt in _jsp__tag93, it sets no labeled node id.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    MessagePromptTag __JspTag_12 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_12== null) {
      __JspTag_12= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_12);
    }
    __JspTag_12.setPageContext(pageContext);
    __JspTag_12.setParent(parent);
    __JspTag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag= __JspTag_12;
    __evalResult__= __JspTag_12.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_12);
      return true;
    }
    currentTag= __JspTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
    __JspTag_12.release();
    return false;
  }
  /**
   * Left-aligned row whose children render in the order called: hour choice, spacer, minute
   * choice, then the rest. Each write between calls copies the template whitespace that sits
   * between those tags.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    RowLayoutTag __JspTag_13 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_13== null) {
      __JspTag_13= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_13);
    }
    __JspTag_13.setPageContext(pageContext);
    __JspTag_13.setParent(parent);
    __JspTag_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag= __JspTag_13;
    __evalResult__= __JspTag_13.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag106(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      // Double-newline separator between sibling controls. It is paired with _wl_block2Bytes,
      // never with _wl_block0Bytes.
      __output__.write(_wl_block2Bytes, "\n\n");
      if (this._jsp__tag107(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag108(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      if (this._jsp__tag109(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag110(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag111(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag112(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_13);
      return true;
    }
    currentTag= __JspTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_13);
    __JspTag_13.release();
    return false;
  }
  /**
   * Hour choice. The request-scoped scheduleBean supplies both the option list and the current
   * selection.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __JspTag_14 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_14== null) {
      __JspTag_14= new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_14);
    }
    __JspTag_14.setPageContext(pageContext);
    __JspTag_14.setParent(parent);
    // The name startHourSB identifies the submitted field. The id startTimeID must stay distinct
    // from the minute choice's id startTimeIDMIN.
    __JspTag_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    __JspTag_14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", String.class));
    __JspTag_14.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    __JspTag_14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    // The selected value binds to the same startHourSB name used as the field name, so a submitted
    // hour is shown again when the page re-renders.
    __JspTag_14.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag= __JspTag_14;
    __evalResult__= __JspTag_14.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_14);
      return true;
    }
    currentTag= __JspTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_14);
    __JspTag_14.release();
    return false;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    SpacerTag __JspTag_15 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_15== null) {
      __JspTag_15= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_15);
    }
    __JspTag_15.setPageContext(pageContext);
    __JspTag_15.setParent(parent);
    // The width is passed as the string "5" and converted like every other attribute. It separates
    // the hour and minute choices.
    __JspTag_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag= __JspTag_15;
    __evalResult__= __JspTag_15.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_15);
      return true;
    }
    currentTag= __JspTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_15);
    __JspTag_15.release();
    return false;
  }
  /**
   * Minute choice, which mirrors the hour choice with startMinuteSB and minutesSB. Its setters run
   * in a different order, which does not matter because all of them finish before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __JspTag_16 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_16== null) {
      __JspTag_16= new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_16);
    }
    __JspTag_16.setPageContext(pageContext);
    __JspTag_16.setParent(parent);
    __JspTag_16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class));
    __JspTag_16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    __JspTag_16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    __JspTag_16.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    __JspTag_16.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    currentTag= __JspTag_16;
    __evalResult__= __JspTag_16.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_16);
      return true;
    }
    currentTag= __JspTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_16);
    __JspTag_16.release();
    return false;
  }

/** 
 * This is a precompiled JSP.
 */

  

  

  

  

  

  

  // Renders one spacer inside a row layout. Returns true only when the spacer's doEndTag asks to
  // skip the rest of the page. The caller must then stop rendering and return true itself, so the
  // signal reaches the top of the page.
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    // currentTag is local and only feeds the activeTag argument of nested calls. In a tag without
    // a body, its later assignments have no further effect.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    // out and bw are fetched even where no body text is written. The cast assumes the page writer
    // is a ByteWriter and throws ClassCastException if it is not.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oj_spacer_8 = null;
    
    int _jspx_eval_oj_spacer_8;
    
    // The variable was set to null just above, so this branch always runs. Every call therefore
    // works on a fresh handler, and no handler instance outlives one call.
    if (_jspx_th_oj_spacer_8 == null) {
      _jspx_th_oj_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_8);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag contract lets a handler rely on both while those run.
    _jspx_th_oj_spacer_8.setPageContext(pageContext);
    _jspx_th_oj_spacer_8.setParent(__parent);
    // Literal attribute values go through convertType to String even though they already are
    // strings, so every attribute takes the same path. Here the width is the literal "5".
    _jspx_th_oj_spacer_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = _jspx_th_oj_spacer_8;
    
    _jspx_eval_oj_spacer_8 = _jspx_th_oj_spacer_8.doStartTag();
    
    // Any body result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED. A
    // plain Tag has no setBodyContent, so a buffered body could never be delivered, and the
    // request fails with JspTagException.
    if (_jspx_eval_oj_spacer_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the preDestroy
    // and release pair below. currentTag is cleared because nothing after this point is rendered.
    if (_jspx_th_oj_spacer_8.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_spacer_8);
      return true;
    }
    // currentTag steps back to the parent so that the enclosing tag is again the active one.
    currentTag = _jspx_th_oj_spacer_8.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_8);
    _jspx_th_oj_spacer_8.release();
    return false;
  }

  // Renders the seconds choice of the start time, shown according to the showSeconds binding. Its
  // id differs from its name, so anything addressing it by id must use startTimeIDSEC, not
  // startSecondSB.
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_9 = null;
    
    int _jspx_eval_em_choice_9;
    
    if (_jspx_th_em_choice_9 == null) {
      _jspx_th_em_choice_9 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_choice_9);
    }
    _jspx_th_em_choice_9.setPageContext(pageContext);
    _jspx_th_em_choice_9.setParent(__parent);
    _jspx_th_em_choice_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB",java.lang.String.class));
    _jspx_th_em_choice_9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC",java.lang.String.class));
    _jspx_th_em_choice_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_choice_9.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_9.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_choice_9;
    
    _jspx_eval_em_choice_9 = _jspx_th_em_choice_9.doStartTag();
    
    if (_jspx_eval_em_choice_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_choice_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_choice_9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_choice_9);
      return true;
    }
    currentTag = _jspx_th_em_choice_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_choice_9);
    _jspx_th_em_choice_9.release();
    return false;
  }

  // Renders the first of two radio buttons for the start time's AM/PM value. It shares its name
  // and selected-value binding with the button in _jsp__tag112, so the two act as one group;
  // change them together. Only the value and the label differ.
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_10 = null;
    
    int _jspx_eval_em_radioButton_10;
    
    if (_jspx_th_em_radioButton_10 == null) {
      _jspx_th_em_radioButton_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_radioButton_10);
    }
    _jspx_th_em_radioButton_10.setPageContext(pageContext);
    _jspx_th_em_radioButton_10.setParent(__parent);
    _jspx_th_em_radioButton_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    _jspx_th_em_radioButton_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
    _jspx_th_em_radioButton_10.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_radioButton_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _jspx_th_em_radioButton_10;
    
    _jspx_eval_em_radioButton_10 = _jspx_th_em_radioButton_10.doStartTag();
    
    if (_jspx_eval_em_radioButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_radioButton_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_radioButton_10.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_10);
      return true;
    }
    currentTag = _jspx_th_em_radioButton_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_radioButton_10);
    _jspx_th_em_radioButton_10.release();
    return false;
  }

  // Renders the second radio button of the AM/PM group. As explained in _jsp__tag111, both buttons
  // must keep the same name and selected-value binding.
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_11 = null;
    
    int _jspx_eval_em_radioButton_11;
    
    if (_jspx_th_em_radioButton_11 == null) {
      _jspx_th_em_radioButton_11 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_radioButton_11);
    }
    _jspx_th_em_radioButton_11.setPageContext(pageContext);
    _jspx_th_em_radioButton_11.setParent(__parent);
    _jspx_th_em_radioButton_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    _jspx_th_em_radioButton_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
    _jspx_th_em_radioButton_11.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_radioButton_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_radioButton_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _jspx_th_em_radioButton_11;
    
    _jspx_eval_em_radioButton_11 = _jspx_th_em_radioButton_11.doStartTag();
    
    if (_jspx_eval_em_radioButton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_radioButton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_radioButton_11.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_11);
      return true;
    }
    currentTag = _jspx_th_em_radioButton_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_radioButton_11);
    _jspx_th_em_radioButton_11.release();
    return false;
  }

  // Renders a right-aligned cell inside a table layout that holds the time-zone prompt from
  // _jsp__tag119. A true result from the prompt is passed straight up.
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oj_formatCell_14 = null;
    
    int _jspx_eval_oj_formatCell_14;
    
    if (_jspx_th_oj_formatCell_14 == null) {
      _jspx_th_oj_formatCell_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_formatCell_14);
    }
    _jspx_th_oj_formatCell_14.setPageContext(pageContext);
    _jspx_th_oj_formatCell_14.setParent(__parent);
    _jspx_th_oj_formatCell_14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = _jspx_th_oj_formatCell_14;
    
    _jspx_eval_oj_formatCell_14 = _jspx_th_oj_formatCell_14.doStartTag();
      
    if (_jspx_eval_oj_formatCell_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_formatCell_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so a handler
      // cannot repeat its body here. An early true return from the nested call leaves this method
      // before doEndTag, so the cell is neither ended nor released here.
      do {
        // The byte array and the String argument hold the same whitespace text, since the array is
        // built from that literal. Keep the two in step if the layout changes.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_oj_formatCell_14))
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      } while (false);
    }
    if (_jspx_th_oj_formatCell_14.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_formatCell_14);
      return true;
    }
    currentTag = _jspx_th_oj_formatCell_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_formatCell_14);
    _jspx_th_oj_formatCell_14.release();
    return false;
  }

  // Renders the time-zone label inside the cell opened by _jsp__tag118. The declared type of
  // __parent limits this method to being called from a CellFormatTag.
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oj_messagePrompt_15 = null;
    
    int _jspx_eval_oj_messagePrompt_15;
    
    if (_jspx_th_oj_messagePrompt_15 == null) {
      _jspx_th_oj_messagePrompt_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_messagePrompt_15);
    }
    _jspx_th_oj_messagePrompt_15.setPageContext(pageContext);
    _jspx_th_oj_messagePrompt_15.setParent(__parent);
    _jspx_th_oj_messagePrompt_15.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    currentTag = _jspx_th_oj_messagePrompt_15;
    
    _jspx_eval_oj_messagePrompt_15 = _jspx_th_oj_messagePrompt_15.doStartTag();
    
    if (_jspx_eval_oj_messagePrompt_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_messagePrompt_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_messagePrompt_15.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_messagePrompt_15);
      return true;
    }
    currentTag = _jspx_th_oj_messagePrompt_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_messagePrompt_15);
    _jspx_th_oj_messagePrompt_15.release();
    return false;
  }

  // Supplies the children of a choice from the timeZoneRegions binding. _jsp__tag124 describes the
  // option placed inside it.
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oj_contents_17 = null;
    
    int _jspx_eval_oj_contents_17;
    
    if (_jspx_th_oj_contents_17 == null) {
      _jspx_th_oj_contents_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_contents_17);
    }
    _jspx_th_oj_contents_17.setPageContext(pageContext);
    _jspx_th_oj_contents_17.setParent(__parent);
    _jspx_th_oj_contents_17.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_oj_contents_17;
    
    _jspx_eval_oj_contents_17 = _jspx_th_oj_contents_17.doStartTag();
      
    if (_jspx_eval_oj_contents_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_contents_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once: the indented whitespace, then the option, then the shorter closing
      // whitespace.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_oj_contents_17))
          return true;
        // The closing whitespace uses the shorter block because it precedes the parent's closing
        // line, which sits one level less indented.
        bw.write(_wl_block6Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_oj_contents_17.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_contents_17);
      return true;
    }
    currentTag = _jspx_th_oj_contents_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_contents_17);
    _jspx_th_oj_contents_17.release();
    return false;
  }

  // Option inside the contents tag. Its text and value bindings are bare keys, without the
  // @-qualified source used by the other bindings in this page.
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oj_option_18 = null;
    
    int _jspx_eval_oj_option_18;
    
    if (_jspx_th_oj_option_18 == null) {
      _jspx_th_oj_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_option_18);
    }
    _jspx_th_oj_option_18.setPageContext(pageContext);
    _jspx_th_oj_option_18.setParent(__parent);
    _jspx_th_oj_option_18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oj_option_18.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag = _jspx_th_oj_option_18;
    
    _jspx_eval_oj_option_18 = _jspx_th_oj_option_18.doStartTag();
    
    if (_jspx_eval_oj_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_option_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_option_18.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_option_18);
      return true;
    }
    currentTag = _jspx_th_oj_option_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_option_18);
    _jspx_th_oj_option_18.release();
    return false;
  }

  // Time-zone choice, shown according to the showMultipleTimeZoneGMT binding. Its id and name are
  // both startTimeZoneSB. Its options come from timeZonesSB, not from the regions list used in
  // _jsp__tag123.
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_19 = null;
    
    int _jspx_eval_em_choice_19;
    
    if (_jspx_th_em_choice_19 == null) {
      _jspx_th_em_choice_19 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_choice_19);
    }
    _jspx_th_em_choice_19.setPageContext(pageContext);
    _jspx_th_em_choice_19.setParent(__parent);
    _jspx_th_em_choice_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    _jspx_th_em_choice_19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    _jspx_th_em_choice_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    _jspx_th_em_choice_19.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
    _jspx_th_em_choice_19.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_choice_19;
    
    _jspx_eval_em_choice_19 = _jspx_th_em_choice_19.doStartTag();
    
    if (_jspx_eval_em_choice_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_choice_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_choice_19.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_choice_19);
      return true;
    }
    currentTag = _jspx_th_em_choice_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_choice_19);
    _jspx_th_em_choice_19.release();
    return false;
  }

  // Page button area of the page layout. Its body holds the button bar from _jsp__tag127, and a
  // true return from any nested level ends this method before doEndTag.
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oj_pageButtons_20 = null;
    
    int _jspx_eval_oj_pageButtons_20;
    
    if (_jspx_th_oj_pageButtons_20 == null) {
      _jspx_th_oj_pageButtons_20 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_pageButtons_20);
    }
    _jspx_th_oj_pageButtons_20.setPageContext(pageContext);
    _jspx_th_oj_pageButtons_20.setParent(__parent);
    currentTag = _jspx_th_oj_pageButtons_20;
    
    _jspx_eval_oj_pageButtons_20 = _jspx_th_oj_pageButtons_20.doStartTag();
      
    if (_jspx_eval_oj_pageButtons_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_pageButtons_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented one level deeper than the whitespace after it,
      // matching the nesting of the button bar.
      do {
        bw.write(_wl_block33Bytes, "\n                        ");
        if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_oj_pageButtons_20))
          return true;
        bw.write(_wl_block12Bytes, "\n                    ");
      } while (false);
    }
    if (_jspx_th_oj_pageButtons_20.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_pageButtons_20);
      return true;
    }
    currentTag = _jspx_th_oj_pageButtons_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_pageButtons_20);
    _jspx_th_oj_pageButtons_20.release();
    return false;
  }

  // Button bar nested in the page buttons. _jsp__tag128 renders its content, and a true result
  // from there is passed straight up.
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oj_pageButtonBar_21 = null;
    
    int _jspx_eval_oj_pageButtonBar_21;
    
    if (_jspx_th_oj_pageButtonBar_21 == null) {
      _jspx_th_oj_pageButtonBar_21 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_pageButtonBar_21);
    }
    _jspx_th_oj_pageButtonBar_21.setPageContext(pageContext);
    _jspx_th_oj_pageButtonBar_21.setParent(__parent);
    currentTag = _jspx_th_oj_pageButtonBar_21;
    
    _jspx_eval_oj_pageButtonBar_21 = _jspx_th_oj_pageButtonBar_21.doStartTag();
      
    if (_jspx_eval_oj_pageButtonBar_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oj_pageButtonBar_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once, writing the deeper whitespace before _jsp__tag128 and the parent-level
      // whitespace after it.
      do {
        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_oj_pageButtonBar_21))
          return true;
        bw.write(_wl_block33Bytes, "\n                        ");
      } while (false);
    }
    if (_jspx_th_oj_pageButtonBar_21.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oj_pageButtonBar_21);
      return true;
    }
    currentTag = _jspx_th_oj_pageButtonBar_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_pageButtonBar_21);
    _jspx_th_oj_pageButtonBar_21.release();
    return false;
  }


/**
 * Renders part of the schedule-job page as nested tag handlers, one private method per tag. Each
 * method follows the same order: create and inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, then cleanup or a page skip.
 */

  
  
  
  

  // Each tag method returns true when a tag asks to skip the rest of the page.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Contents of the page button bar: the cancel button first, then the navigation bar.
    // currentTag is the value handed to each child as its activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler was set to null just above, so this branch always runs. A new instance is
    // created and injected on every call, and no handler state carries over between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // Tag contract requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which jumps straight to doEndTag. Any other accepted result
    // (EVAL_BODY_INCLUDE, 1) writes the body inline: whitespace text and the child tags, in this
    // order.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a plain Tag may not return it, so
      // it is rejected with an exception rather than treated as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");
      // A true result from a child is passed straight up. On that path this tag's doEndTag,
      // preDestroy and release are never reached from here.
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag))
        return true;
      // The whitespace between children only shapes the layout of the output; it carries no
      // markup.
      bw.write(_wl_block48Bytes, " \n                                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block49Bytes, " \n                            ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and the caller is told to stop
    // rendering. Any other value, normally EVAL_PAGE (6), falls through to the normal cleanup
    // below.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Normal exit. The injection teardown runs first, then release(), matching the inject call
    // made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cancel button inside the button bar contents. It has no body, so only the buffered result
   * needs rejecting; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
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
    // The short description and the text use the same "key@source" string. Edit them together.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Name "event" with value "cancel" means pressing this button submits event=cancel along with
    // the form.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Navigation bar beside the cancel button. It has no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // maxValue "6" matches the six links the train holds (_jsp__tag134 to _jsp__tag139). Value "5"
    // is the same value given to the train in _jsp__tag132; change the two together.
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
    // formSubmitted is "true" here and on the train as well.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the train.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                      ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Train placed in the location area. Its body is the contents tag that holds the step links.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Must stay equal to the navigation bar's value in _jsp__tag130.
    trainTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, currentTag, trainTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Contents of the train: six links in a fixed order. Moving a call here moves that link's
   * position in the output. Every link is preceded by block 35, and block 34 closes the body.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * First step link. _jsp__tag135 to _jsp__tag139 differ from it only in the message key. Links
   * have no body, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Short description and text share one key, so both change together.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Second step link. It uses the same key for both bindings.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Third step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fourth step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fifth step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Sixth and last step link. After it returns, _jsp__tag133 writes block 34 and ends the
    // contents.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
