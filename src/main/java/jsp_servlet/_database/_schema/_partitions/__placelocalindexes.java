package jsp_servlet._database._schema._partitions;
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

public final class __placelocalindexes extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one; a null tag
   * does nothing, and the walk ends at the first tag with no parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag t1 = (Tag) t;
              // The parent is read before release() so the walk can still go on if release()
              // resets the tag's fields.
              t = (JspTag) t1.getParent();
              try {
                  // Exceptions from release() are dropped so the remaining ancestors are still
                  // destroyed and released.
                  t1.release();
              } catch (Exception e) {}
          } else {
            // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to
            // its parent.
            t = ((SimpleTag)t).getParent();
          }
      }
  }

public boolean _isStale()
{
    // Fails with ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;

}

/**
 * True as soon as any listed resource is stale: the page itself or one of its included fragments.
 * Every resource the page includes needs a line here, or edits to it go unnoticed.
 */
public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale( "/database/schema/partitions/placeLocalIndexes.jsp",1236778165000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))  return true;
     if (sci.isResourceStale( "/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))  return true;

    return false;
}

/**
 * Set to false only when the encoding is unsupported. Because ISO-8859-1 is required on every Java
 * platform, this stays true in practice. It must stay declared above the byte arrays, or its
 * initializer would run after them and reset a false back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _wl_block0 =" \n"; 
/**
 * This is not a compile-time constant, so it is assigned in textual order. If it moved below a
 * _getBytes call, getBytes(null) would throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static byte[] _getBytes(String s) {
    // Returns null rather than throwing, so a failed encoding leaves the matching byte array null.
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
    return null;
}
/**
 * Each text block keeps a String form and a pre-encoded byte form. Both must hold the same text.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\n  \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * This block ends inside a double-quoted JavaScript string, which is closed at the start of the
 * next block. The value written between them lands inside that literal.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Ends inside a single-quoted JavaScript string that _wl_block29 closes. A quote changed here
 * needs the matching change there.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\n\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 =" \n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                            ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 =" \n                      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 =" \n\n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 ="        \n\n                  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\n                        ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n\n                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="        \n                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\n\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="\n\n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="\n\t    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


/**
 * Fetched once per class and shared by every request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
