package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __statsautoobjproc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every enclosing tag, calling preDestroy on each one. A null t does
   * nothing. Any JspTag that is neither a Tag nor a SimpleTag fails the cast with a
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() resets the tag's state and may
        // clear its parent link.
        t = ((Tag) t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
          // a tag that fails to release does not stop releasing its parents
        }
      }
      else
      {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * This casts the servlet context to StaleChecker. A container whose context does not implement
   * it makes this throw a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = 
        __statsautoobjproc._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. It
   * returns false only when all of them are current. A fragment missing from this list is never
   * checked, so editing it would not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/statsAutoObjProc.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    return false;
  }

 /**
  * This flag is declared above every block initializer on purpose. Static fields initialize in
  * textual order, so if it moved below them, its "true" would overwrite a false that an earlier
  * _getBytes failure had set.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

 /**
  * Calling intern() makes this a runtime value rather than a compile-time constant, so it is
  * assigned in textual order. Moving it below the block fields would make _getBytes run
  * getBytes(null) and throw a NullPointerException during class initialization.
  */
 private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

 /**
  * A null result always comes with _WL_ENCODED_BYTES_OK set to false, and the flag is never set
  * back to true. ISO-8859-1 is a charset every Java platform must support, so the catch branch is
  * not expected to run.
  */
 private static byte[] _getBytes(String cb) {
   try {
      return cb.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
 }

/**
 * Each byte array is an ISO-8859-1 copy of the string above it, made once at class load. The copy
 * is only valid for output that uses that same encoding.
 */
private static final String  _wl_block0 = " \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String  _wl_block4 = "\n   ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 = "\n\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7 = "\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String  _wl_block9 = " \n  ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10 = "\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String  _wl_block11 = "\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 = "\n\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 = "\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 = "\n\n\n";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 = "\n            ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 = "\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final String  _wl_block17 = "\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 = "\n\n         ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 = "\n           ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 = "\n             ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 = "\n               ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 = "\n       ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 = "\n     ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 = "            \n          ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Blocks 25 to 27 together form one script. Block 25 ends inside an href string and block 26 ends
 * inside the 'event' value, so something is written between them to close each quote. Reordering
 * or merging these blocks would break the script.
 */
private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static final String  _wl_block28 = "\n                ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 = "\n          \n          \n           ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 = "\n                  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static final String  _wl_block31 = "\n                \n\n\n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String  _wl_block32 = "    \n\n          ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 = " \n                 ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 = " \n                                                                                                     \n                        ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static final String  _wl_block35 = "\n                            ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static final String  _wl_block36 = "\n                                ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 = "\n                                    ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 = "   \n                                    ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private static final String  _wl_block39 = "\n                            \n                        \n                        ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static final String  _wl_block40 = "    \n                        ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static final String  _wl_block41 = "\n                          \n                        ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private static final String  _wl_block42 = "\n                         ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 = "\n                    \n                        ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 = "\n                        ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

private static final String  _wl_block45 = "\n\n                        ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

private static final String  _wl_block46 = "\n                        \n                         ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 = "\n                    ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 = "\n        \n                  ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 = " \n             ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 = " \n\n\n            ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

private static final String  _wl_block51 = " \n            \n            ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

private static final String  _wl_block52 = "                \n                  ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

private static final String  _wl_block53 = "\n\n           ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

private static final String  _wl_block54 = "      \n     \n\n          \n      ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



/**
 * A single mapper instance is held for the life of the class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
