package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the flashback SCN time page; StaleIndicator lets the container ask whether the page
 * or any fragment it includes has changed.
 */
public final class __flashbackscntime extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




/**
 * Walks from t up through its parents and stops at null, so a null t does nothing. Every handler
 * gets preDestroy, but only classic Tags are released. Any handler that is not a Tag must be a
 * SimpleTag, or the cast throws.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {


    // Start preDestroy hook

    DependencyInjectionHelper.preDestroy(pageContext, t);

    // End of preDestroy hook

    if (t instanceof Tag) {
      final Tag tmp = (Tag)t;
      // The parent is read before release(), since release may clear the handler's state,
      // including its parent link.
      t = ((Tag) t).getParent();
      // A failing release is ignored so the remaining ancestors are still destroyed and released.
      try {tmp.release();} catch (Exception e) {}
    } else
      t = ((SimpleTag)t).getParent();
  }
}

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first stale resource, so order changes only how many checks run, not the
   * result. A newly included fragment needs its own line here, or edits to it will not mark this
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/flashback/flashbackSCNTime.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * Declared above the byte fields so this initialiser runs first; declared below them, it would
   * reset to true after a failed encoding. Once false it is never set back.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;

  
  /**
   * Must stay declared above every _wl_block*Bytes field: static fields initialise in textual
   * order, and intern() keeps this from being a compile-time constant, so a later declaration
   * would still be null when _getBytes runs and getBytes(null) would throw NullPointerException
   * outside the catch.
   */
  private static  final   String   _WL_ORIGINAL_ENCODING   =   "ISO-8859-1".intern();
  
  /**
   * Returns null when the encoding is unsupported, so any _wl_block*Bytes may be null unless
   * _WL_ENCODED_BYTES_OK is still true. Every Java platform must support ISO-8859-1, so that path
   * only matters if the encoding constant changes.
   */
  private   static   byte[]   _getBytes(String   block)   { 
	  try   {   
		  return   block.getBytes(_WL_ORIGINAL_ENCODING);     
	  }
	  catch   (UnsupportedEncodingException   ex)   { 
		  _WL_ENCODED_BYTES_OK   =   false;
	  } 
	  return   null;   
  } 

  /**
   * Each block is stored as text and as ISO-8859-1 bytes. All blocks here are plain ASCII, so one
   * character gives one byte, e.g. "\n\n  " gives 4 bytes.
   */
  private static final       String      _wl_block0       =" \n";

  private static final     byte[]     _wl_block0Bytes    =  
     _getBytes(_wl_block0);

  private static final       String      _wl_block1       ="\n";

  private static final     byte[]     _wl_block1Bytes    =  
     _getBytes(_wl_block1);

  private static final       String      _wl_block2       ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final     byte[]     _wl_block2Bytes    =  
     _getBytes(_wl_block2);

  private static final       String      _wl_block3       ="\n\n";

  private static final     byte[]     _wl_block3Bytes    =  
     _getBytes(_wl_block3);

  private static final       String      _wl_block4       ="\n  ";

  private static final     byte[]     _wl_block4Bytes    =  
     _getBytes(_wl_block4);

  private static final       String      _wl_block5       ="\n\n  ";

  private static final     byte[]     _wl_block5Bytes    =  
     _getBytes(_wl_block5);

  private static final       String      _wl_block6       ="\n\n    ";

  private static final     byte[]     _wl_block6Bytes    =  
     _getBytes(_wl_block6);

  private static final       String      _wl_block7       ="\n    ";

  private static final     byte[]     _wl_block7Bytes    =  
     _getBytes(_wl_block7);

  private static final       String      _wl_block8       =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final     byte[]     _wl_block8Bytes    =  
     _getBytes(_wl_block8);

  private static final       String      _wl_block9       =" \n  ";

  private static final     byte[]     _wl_block9Bytes    =  
     _getBytes(_wl_block9);

  private static final       String      _wl_block10       ="\n      ";

  private static final     byte[]     _wl_block10Bytes    =  
     _getBytes(_wl_block10);

  private static final       String      _wl_block11       ="\n\t";

  private static final     byte[]     _wl_block11Bytes    =  
     _getBytes(_wl_block11);

  private static final       String      _wl_block12       =" ";

  private static final     byte[]     _wl_block12Bytes    =  
     _getBytes(_wl_block12);

  /**
   * checkForSpecialChars wraps the whole name in double quotes if any character falls in one of
   * the listed code ranges, and otherwise returns it unchanged. A null or empty name gives "".
   * Example: "A.B-C" gives A."B-C", because '-' is 45. lovCallBack stores the data as-is if it
   * already holds a double quote or its first code is above 96.
   */
  private static final       String      _wl_block13       ="\n        <script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n            {\n              document.forms[0].evaluateTableName.value=data;\n              return;\n            }\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n        </script>\n      ";

  private static final     byte[]     _wl_block13Bytes    =  
     _getBytes(_wl_block13);

  private static final       String      _wl_block14       ="\n        ";

  private static final     byte[]     _wl_block14Bytes    =  
     _getBytes(_wl_block14);

  private static final       String      _wl_block15       ="\n\n      ";

  private static final     byte[]     _wl_block15Bytes    =  
     _getBytes(_wl_block15);

  private static final       String      _wl_block16       ="\n\n\n";

  private static final     byte[]     _wl_block16Bytes    =  
     _getBytes(_wl_block16);

  private static final       String      _wl_block17       ="\n          ";

  private static final     byte[]     _wl_block17Bytes    =  
     _getBytes(_wl_block17);

  private static final       String      _wl_block18       ="\n            ";

  private static final     byte[]     _wl_block18Bytes    =  
     _getBytes(_wl_block18);

  private static final       String      _wl_block19       ="\n              ";

  private static final     byte[]     _wl_block19Bytes    =  
     _getBytes(_wl_block19);

  private static final       String      _wl_block20       ="\n         ";

  private static final     byte[]     _wl_block20Bytes    =  
     _getBytes(_wl_block20);

  private static final       String      _wl_block21       ="\n\n         ";

  private static final     byte[]     _wl_block21Bytes    =  
     _getBytes(_wl_block21);

  private static final       String      _wl_block22       ="\n           ";

  private static final     byte[]     _wl_block22Bytes    =  
     _getBytes(_wl_block22);

  private static final       String      _wl_block23       ="\n             ";

  private static final     byte[]     _wl_block23Bytes    =  
     _getBytes(_wl_block23);

  private static final       String      _wl_block24       ="\n               ";

  private static final     byte[]     _wl_block24Bytes    =  
     _getBytes(_wl_block24);

  private static final       String      _wl_block25       ="\n       ";

  private static final     byte[]     _wl_block25Bytes    =  
     _getBytes(_wl_block25);

  private static final       String      _wl_block26       ="\n     ";

  private static final     byte[]     _wl_block26Bytes    =  
     _getBytes(_wl_block26);

  private static final       String      _wl_block27       ="\n   ";

  private static final     byte[]     _wl_block27Bytes    =  
     _getBytes(_wl_block27);

  private static final       String      _wl_block28       ="            \n          ";

  private static final     byte[]     _wl_block28Bytes    =  
     _getBytes(_wl_block28);

  /**
   * This block ends inside a double-quoted JavaScript string, so the value written after it must
   * not contain an unescaped double quote.
   */
  private static final       String      _wl_block29       ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final     byte[]     _wl_block29Bytes    =  
     _getBytes(_wl_block29);

  /**
   * This block ends inside a single-quoted string for 'event', so the value written after it must
   * not contain an unescaped single quote.
   */
  private static final       String      _wl_block30       ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final     byte[]     _wl_block30Bytes    =  
     _getBytes(_wl_block30);

  private static final       String      _wl_block31       ="'  });\n   }\n}\n</script>\n";

  private static final     byte[]     _wl_block31Bytes    =  
     _getBytes(_wl_block31);

  private static final       String      _wl_block32       ="\n                ";

  private static final     byte[]     _wl_block32Bytes    =  
     _getBytes(_wl_block32);

  private static final       String      _wl_block33       ="\n                   ";

  private static final     byte[]     _wl_block33Bytes    =  
     _getBytes(_wl_block33);

  private static final       String      _wl_block34       ="\n\t\t";

  private static final     byte[]     _wl_block34Bytes    =  
     _getBytes(_wl_block34);

  private static final       String      _wl_block35       ="\n\t\t  ";

  private static final     byte[]     _wl_block35Bytes    =  
     _getBytes(_wl_block35);

  private static final       String      _wl_block36       ="\n\t        ";

  private static final     byte[]     _wl_block36Bytes    =  
     _getBytes(_wl_block36);

  private static final       String      _wl_block37       ="\n\t      ";

  private static final     byte[]     _wl_block37Bytes    =  
     _getBytes(_wl_block37);

  private static final       String      _wl_block38       ="\n \t      ";

  private static final     byte[]     _wl_block38Bytes    =  
     _getBytes(_wl_block38);

  private static final       String      _wl_block39       ="\n\t\t   ";

  private static final     byte[]     _wl_block39Bytes    =  
     _getBytes(_wl_block39);

  private static final       String      _wl_block40       ="\n\t           ";

  private static final     byte[]     _wl_block40Bytes    =  
     _getBytes(_wl_block40);

  private static final       String      _wl_block41       ="\n                 ";

  private static final     byte[]     _wl_block41Bytes    =  
     _getBytes(_wl_block41);

  private static final       String      _wl_block42       ="\n \t\t   ";

  private static final     byte[]     _wl_block42Bytes    =  
     _getBytes(_wl_block42);

  private static final       String      _wl_block43       ="\n\t\t     ";

  private static final     byte[]     _wl_block43Bytes    =  
     _getBytes(_wl_block43);

  private static final       String      _wl_block44       ="\n\t\t ";

  private static final     byte[]     _wl_block44Bytes    =  
     _getBytes(_wl_block44);

  private static final       String      _wl_block45       ="\n\n          ";

  private static final     byte[]     _wl_block45Bytes    =  
     _getBytes(_wl_block45);

  private static final       String      _wl_block46       ="\n ";

  private static final     byte[]     _wl_block46Bytes    =  
     _getBytes(_wl_block46);

  private static final       String      _wl_block47       ="\n                  ";

  private static final     byte[]     _wl_block47Bytes    =  
     _getBytes(_wl_block47);

/**
 * Static, so all requests to this page share one function mapper.
 */
static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
