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
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return _stale;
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
      byte[] b = block.getBytes( _WL_ORIGINAL_ENCODING );
      return b;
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
 }
