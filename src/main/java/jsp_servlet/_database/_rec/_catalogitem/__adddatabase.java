package jsp_servlet._database._rec._catalogitem;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet that can report whether its page or any included fragment is stale. Static text
 * is held both as a String and as pre-encoded bytes.
 */
public final class __adddatabase
              extends    JspBase
                  implements StaleIndicator {


/**
 * Walks from t up its parent chain, stopping at null. Every tag gets preDestroy; only classic Tag
 * instances also get release().
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag	 tmp	=	(Tag)	t;	
                    // The parent is read before release(), because release() may reset the tag's
                    // state, parent included, which would cut the walk short.
                    t = ((Tag) t).getParent();
                    try {
                        // A failing release() is swallowed so the remaining ancestors are still
                        // released.
                        tmp.release();
                    } catch (Exception e) {
                        // ignore
                    }
                }
                else   {	
                    // Any JspTag that is not a Tag is cast to SimpleTag; other JspTag types would
                    // throw ClassCastException here.
                    t = ((SimpleTag) t).getParent();
                }
            } 	
	} 

public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * True as soon as the page or any listed fragment is stale; later checks are skipped. A fragment
 * missing from this list would not mark the page stale when it changes.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/database/rec/catalogItem/addDatabase.jsp",1265322306000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}

/**
 * Must be declared before the byte-array fields. Static initializers run in textual order, so a
 * later declaration would reset a false set by _getBytes back to true.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of intern(), so it must also precede the byte arrays.
 * Otherwise _getBytes would see null and throw NullPointerException instead of returning null.
 */
static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
static final private String _wl_block0 = " \n";
/**
 * Returns null instead of throwing, so class initialization still succeeds. Every Java platform
 * must support ISO-8859-1, so this branch should not be reached in practice.
 */
static private byte[] _getBytes(String s){try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK=false; return null;}};
/**
 * Each block's byte array must encode exactly the same text as its String. ISO-8859-1 gives one
 * byte per char, so " \n" becomes 2 bytes, and chars above U+00FF become '?'.
 */
static final private byte[] _wl_block0Bytes = _getBytes(" \n");
static final private String _wl_block1 = "\n";
static final private byte[] _wl_block1Bytes = _getBytes("\n");
static final private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static final private byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
static final private String _wl_block3 = "\n\n";
static final private byte[] _wl_block3Bytes = _getBytes("\n\n");
/**
 * Reformats a chosen "owner.name" value as "owner (name)". For example, "A"."B" gives i=2 and j=6,
 * so the result is substring(1,2)="A" and substring(5,6)="B", shown as "A (B)". An unquoted A.B
 * also gives "A (B)", and data with no dot is left unchanged.
 */
static final private String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n";
static final private byte[] _wl_block4Bytes = _getBytes("\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n");
static final private String _wl_block5 = "\n  ";
static final private byte[] _wl_block5Bytes = _getBytes("\n  ");
static final private String _wl_block6 = "\n\n  ";
static final private byte[] _wl_block6Bytes = _getBytes("\n\n  ");
static final private String _wl_block7 = "\n\n    ";
static final private byte[] _wl_block7Bytes = _getBytes("\n\n    ");
static final private String _wl_block8 = "\n    ";
static final private byte[] _wl_block8Bytes = _getBytes("\n    ");
static final private String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
static final private String _wl_block10 = " \n  ";
static final private byte[] _wl_block10Bytes = _getBytes(" \n  ");
static final private String _wl_block11 = "\n\n\n        ";
static final private byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
static final private String _wl_block12 = "\n        ";
static final private byte[] _wl_block12Bytes = _getBytes("\n        ");
static final private String _wl_block13 = "\n\n      ";
static final private byte[] _wl_block13Bytes = _getBytes("\n\n      ");
static final private String _wl_block14 = "\n\n\n";
static final private byte[] _wl_block14Bytes = _getBytes("\n\n\n");
static final private String _wl_block15 = "\n      ";
static final private byte[] _wl_block15Bytes = _getBytes("\n      ");
static final private String _wl_block16 = "\n          ";
static final private byte[] _wl_block16Bytes = _getBytes("\n          ");
static final private String _wl_block17 = "\n            ";
static final private byte[] _wl_block17Bytes = _getBytes("\n            ");
static final private String _wl_block18 = "\n              ";
static final private byte[] _wl_block18Bytes = _getBytes("\n              ");
static final private String _wl_block19 = "\n         ";
static final private byte[] _wl_block19Bytes = _getBytes("\n         ");
static final private String _wl_block20 = "\n\n         ";
static final private byte[] _wl_block20Bytes = _getBytes("\n\n         ");
static final private String _wl_block21 = "\n           ";
static final private byte[] _wl_block21Bytes = _getBytes("\n           ");
static final private String _wl_block22 = "\n             ";
static final private byte[] _wl_block22Bytes = _getBytes("\n             ");
static final private String _wl_block23 = "\n               ";
static final private byte[] _wl_block23Bytes = _getBytes("\n               ");
static final private String _wl_block24 = "\n       ";
static final private byte[] _wl_block24Bytes = _getBytes("\n       ");
static final private String _wl_block25 = "\n     ";
static final private byte[] _wl_block25Bytes = _getBytes("\n     ");
static final private String _wl_block26 = "\n   ";
static final private byte[] _wl_block26Bytes = _getBytes("\n   ");
static final private String _wl_block27 = "            \n          ";
static final private byte[] _wl_block27Bytes = _getBytes("            \n          ");
/**
 * Text written after this block lands inside a double-quoted JavaScript string.
 */
static final private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static final private byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Text written after this block lands inside a single-quoted JavaScript string.
 */
static final private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static final private byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
static final private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
static final private byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
static final private String _wl_block31 = "\n\n        ";
static final private byte[] _wl_block31Bytes = _getBytes("\n\n        ");
static final private String _wl_block32 = "\n\n              ";
static final private byte[] _wl_block32Bytes = _getBytes("\n\n              ");
static final private String _wl_block33 = "\n                ";
static final private byte[] _wl_block33Bytes = _getBytes("\n                ");
static final private String _wl_block34 = "\n                  ";
static final private byte[] _wl_block34Bytes = _getBytes("\n                  ");
static final private String _wl_block35 = "\n        \n              ";
static final private byte[] _wl_block35Bytes = _getBytes("\n        \n              ");
static final private String _wl_block36 = "\n            \n              ";
static final private byte[] _wl_block36Bytes = _getBytes("\n            \n              ");
static final private String _wl_block37 = "\n\n          ";
static final private byte[] _wl_block37Bytes = _getBytes("\n\n          ");
static final private String _wl_block38 = "        \n                ";
static final private byte[] _wl_block38Bytes = _getBytes("        \n                ");
static final private String _wl_block39 = "        \n  ";
static final private byte[] _wl_block39Bytes = _getBytes("        \n  ");
static final private String _wl_block40 = "\n        \n        ";
static final private byte[] _wl_block40Bytes = _getBytes("\n        \n        ");
static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
