package jsp_servlet._database._storage._redolog;
import java.io.UnsupportedEncodingException;

/**
 * Servlet for the redo log general page: it holds the page's fixed text as strings with ISO-8859-1
 * byte copies and reports when the page or any of its included fragments is stale.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Walks from the given tag up through its parents, running preDestroy on each one and calling
  * release() only on classic Tag instances. A null tag does nothing.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
 {
      while (t!=null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if(t instanceof javax.servlet.jsp.tagext.Tag) {
	 javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
	 // The parent is read before release() is called, so the walk never relies on the tag's state
	 // after it has been released.
	 t=( (javax.servlet.jsp.tagext.Tag)t ).getParent();
	 // A failure in one tag's release() is swallowed so that its ancestors are still released.
	 try{
	   tmp.release();
	 }catch(Exception e){
	 }
       }
       else {
	 // SimpleTag has no release(), so the walk only moves on to its parent.
	 t=( (javax.servlet.jsp.tagext.SimpleTag)t ).getParent();
       }
     }
 }
 public boolean _isStale() {
	 // The servlet context is cast to StaleChecker. A context that does not implement it throws
	 // ClassCastException here.
	 boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	 return _stale;
 }


 /**
  * Returns true at the first resource that is stale. Each included fragment must be listed here,
  * or edits to that fragment will not mark the page stale.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/database/storage/redolog/generalPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
  return false;
 }

 /**
  * Static initializers run in textual order. This field must stay above the first static block, or
  * a later default of true would overwrite a failure recorded by _getBytes.
  */
 private static boolean  _WL_ENCODED_BYTES_OK = true;

 /**
  * This must also be set before the first static block runs. The intern() call keeps it from being
  * a compile-time constant, so a null here would make getBytes throw NullPointerException.
  */
 private static final java.lang.String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

private static final java.lang.String     _wl_block0 	= " \n";

private static final byte[] _wl_block0Bytes;
   static {
    _wl_block0Bytes 	= _getBytes(_wl_block0);
   }

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java platform
 * is required to support ISO-8859-1, so that branch should not be reached.
 */
private static byte[] _getBytes(java.lang.String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

private static final java.lang.String     _wl_block1 	= "\n";

private static final byte[] _wl_block1Bytes;
   static {
    _wl_block1Bytes 	= _getBytes(_wl_block1);
   }

private static final java.lang.String     _wl_block2 	= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes;
   static {
    _wl_block2Bytes 	= _getBytes(_wl_block2);
   }

private static final java.lang.String     _wl_block3 	= "\n\n";

private static final byte[] _wl_block3Bytes;
   static {
    _wl_block3Bytes 	= _getBytes(_wl_block3);
   }

private static final java.lang.String     _wl_block4 	= "\n  ";

private static final byte[] _wl_block4Bytes;
   static {
    _wl_block4Bytes 	= _getBytes(_wl_block4);
   }

private static final java.lang.String     _wl_block5 	= "\n\n    ";

private static final byte[] _wl_block5Bytes;
   static {
    _wl_block5Bytes 	= _getBytes(_wl_block5);
   }

private static final java.lang.String     _wl_block6 	= "\n      ";

private static final byte[] _wl_block6Bytes;
   static {
    _wl_block6Bytes 	= _getBytes(_wl_block6);
   }

private static final java.lang.String     _wl_block7 	= "\n    ";

private static final byte[] _wl_block7Bytes;
   static {
    _wl_block7Bytes 	= _getBytes(_wl_block7);
   }

private static final java.lang.String     _wl_block8 	= "\n\n        ";

private static final byte[] _wl_block8Bytes;
   static {
    _wl_block8Bytes 	= _getBytes(_wl_block8);
   }

private static final java.lang.String     _wl_block9 	= "\n\n          ";

private static final byte[] _wl_block9Bytes;
   static {
    _wl_block9Bytes 	= _getBytes(_wl_block9);
   }

private static final java.lang.String     _wl_block10 	= "\n\n\n";

private static final byte[] _wl_block10Bytes;
   static {
    _wl_block10Bytes 	= _getBytes(_wl_block10);
   }

private static final java.lang.String     _wl_block11 	= "\n        ";

private static final byte[] _wl_block11Bytes;
   static {
    _wl_block11Bytes 	= _getBytes(_wl_block11);
   }

private static final java.lang.String     _wl_block12 	= "\n          ";

private static final byte[] _wl_block12Bytes;
   static {
    _wl_block12Bytes 	= _getBytes(_wl_block12);
   }

private static final java.lang.String     _wl_block13 	= "\n            ";

private static final byte[] _wl_block13Bytes;
   static {
    _wl_block13Bytes 	= _getBytes(_wl_block13);
   }

private static final java.lang.String     _wl_block14 	= "\n              ";

private static final byte[] _wl_block14Bytes;
   static {
    _wl_block14Bytes 	= _getBytes(_wl_block14);
   }

private static final java.lang.String     _wl_block15 	= "\n         ";

private static final byte[] _wl_block15Bytes;
   static {
    _wl_block15Bytes 	= _getBytes(_wl_block15);
   }

private static final java.lang.String     _wl_block16 	= "\n\n         ";

private static final byte[] _wl_block16Bytes;
   static {
    _wl_block16Bytes 	= _getBytes(_wl_block16);
   }

private static final java.lang.String     _wl_block17 	= "\n           ";

private static final byte[] _wl_block17Bytes;
   static {
    _wl_block17Bytes 	= _getBytes(_wl_block17);
   }

private static final java.lang.String     _wl_block18 	= "\n             ";

private static final byte[] _wl_block18Bytes;
   static {
    _wl_block18Bytes 	= _getBytes(_wl_block18);
   }

private static final java.lang.String     _wl_block19 	= "\n               ";

private static final byte[] _wl_block19Bytes;
   static {
    _wl_block19Bytes 	= _getBytes(_wl_block19);
   }

private static final java.lang.String     _wl_block20 	= "\n       ";

private static final byte[] _wl_block20Bytes;
   static {
    _wl_block20Bytes 	= _getBytes(_wl_block20);
   }

private static final java.lang.String     _wl_block21 	= "\n     ";

private static final byte[] _wl_block21Bytes;
   static {
    _wl_block21Bytes 	= _getBytes(_wl_block21);
   }

private static final java.lang.String     _wl_block22 	= "\n   ";

private static final byte[] _wl_block22Bytes;
   static {
    _wl_block22Bytes 	= _getBytes(_wl_block22);
   }

private static final java.lang.String     _wl_block23 	= " \n  ";

private static final byte[] _wl_block23Bytes;
   static {
    _wl_block23Bytes 	= _getBytes(_wl_block23);
   }

private static final java.lang.String     _wl_block24 	= "            \n          ";

private static final byte[] _wl_block24Bytes;
   static {
    _wl_block24Bytes 	= _getBytes(_wl_block24);
   }

/**
 * This block ends inside a double-quoted JavaScript string that block 26 closes, so whatever is
 * written between the two becomes part of the href literal.
 */
private static final java.lang.String     _wl_block25 	= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block25Bytes;
   static {
    _wl_block25Bytes 	= _getBytes(_wl_block25);
   }

/**
 * This block ends inside a single-quoted string that block 27 closes, so the value written between
 * them becomes the 'event' entry.
 */
private static final java.lang.String     _wl_block26 	= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block26Bytes;
   static {
    _wl_block26Bytes 	= _getBytes(_wl_block26);
   }

private static final java.lang.String     _wl_block27 	= "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block27Bytes;
   static {
    _wl_block27Bytes 	= _getBytes(_wl_block27);
   }

private static final java.lang.String     _wl_block28 	= "\n\n              ";

private static final byte[] _wl_block28Bytes;
   static {
    _wl_block28Bytes 	= _getBytes(_wl_block28);
   }

private static final java.lang.String     _wl_block29 	= "\n                ";

private static final byte[] _wl_block29Bytes;
   static {
    _wl_block29Bytes 	= _getBytes(_wl_block29);
   }

private static final java.lang.String     _wl_block30 	= "\n                  ";

private static final byte[] _wl_block30Bytes;
   static {
    _wl_block30Bytes 	= _getBytes(_wl_block30);
   }

private static final java.lang.String     _wl_block31 	= "\n                    ";

private static final byte[] _wl_block31Bytes;
   static {
    _wl_block31Bytes 	= _getBytes(_wl_block31);
   }

private static final java.lang.String     _wl_block32 	= "\n                      ";

private static final byte[] _wl_block32Bytes;
   static {
    _wl_block32Bytes 	= _getBytes(_wl_block32);
   }

private static final java.lang.String     _wl_block33 	= "\n\n                      ";

private static final byte[] _wl_block33Bytes;
   static {
    _wl_block33Bytes 	= _getBytes(_wl_block33);
   }

private static final java.lang.String     _wl_block34 	= "\n                        ";

private static final byte[] _wl_block34Bytes;
   static {
    _wl_block34Bytes 	= _getBytes(_wl_block34);
   }

private static final java.lang.String     _wl_block35 	= "\n\n                ";

private static final byte[] _wl_block35Bytes;
   static {
    _wl_block35Bytes 	= _getBytes(_wl_block35);
   }

private static final java.lang.String     _wl_block36 	= "\n              \n              ";

private static final byte[] _wl_block36Bytes;
   static {
    _wl_block36Bytes 	= _getBytes(_wl_block36);
   }

private static final java.lang.String     _wl_block37 	= "\n\n            ";

private static final byte[] _wl_block37Bytes;
   static {
    _wl_block37Bytes 	= _getBytes(_wl_block37);
   }

private static final java.lang.String     _wl_block38 	= "\n\n                  ";

private static final byte[] _wl_block38Bytes;
   static {
    _wl_block38Bytes 	= _getBytes(_wl_block38);
   }

private static final java.lang.String     _wl_block39 	= "\n\n\n                  ";

private static final byte[] _wl_block39Bytes;
   static {
    _wl_block39Bytes 	= _getBytes(_wl_block39);
   }

private static final java.lang.String     _wl_block40 	= "\n\n\n          ";

private static final byte[] _wl_block40Bytes;
   static {
    _wl_block40Bytes 	= _getBytes(_wl_block40);
   }

/**
 * One mapper instance is obtained when the class loads and is shared by every request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


 }
