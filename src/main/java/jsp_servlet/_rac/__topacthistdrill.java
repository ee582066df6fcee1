package jsp_servlet._rac;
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
 * Servlet for /rac/topActHistDrill.jsp. Its static text blocks are kept as strings plus
 * pre-encoded bytes, and staleness is reported through StaleIndicator.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors and runs preDestroy on each. A null t does nothing. Any
   * tag that is not a Tag is cast to SimpleTag to reach its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag's parent link.
        t = ((Tag)t).getParent();
        // Any exception from release() is dropped so the remaining ancestors are still processed.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
    }
  /**
   * Returns true as soon as the checker reports any listed resource stale, and false only if none
   * is. The page comes first, then the fragments it includes. Adding or removing an include needs
   * a matching entry here, or changes to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) { 
    if (staleChecker.isResourceStale("/rac/topActHistDrill.jsp",1258100992000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true; 
    if (staleChecker.isResourceStale("/rac/tileChart.jspf",1219887245000L,"10.3.2.0","PST8PDT"))
      return true; 
    return false; 
  }
  /**
   * Static fields initialize top to bottom, so this flag must stay above the first _getBytes call.
   * If it sat below, its "true" initializer would run afterwards and overwrite a false set during
   * a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the first _getBytes call. Calling intern() makes the
   * field something other than a compile-time constant, so it is assigned in textual order. If it
   * moved below the byte arrays, getBytes would receive a null charset name and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ="\n\n";
  /**
   * Encodes a text block once, at class load, as ISO-8859-1, one byte per char. For example,
   * "\r\n" becomes the 2 bytes 13 and 10. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK. The flag never goes back to true, so one failure marks every
   * block.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is derived from the string above it, so changing the string is enough to
   * change the output. Every block here is ASCII, so the array length equals the string length.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n\n    \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =" \n  \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =" \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="  \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside a double-quoted JavaScript string, and the next block starts by closing
   * it. Whatever is written between them must not contain an unescaped double quote or line break,
   * or the script breaks.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This block ends inside a single-quoted value, and the next block closes it. Whatever is
   * written between them must not contain an unescaped single quote.
   */
  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n    \n \n\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n               \n               \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =" \n            \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n            \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                                      \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="    \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="          \n\n               \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n          \n          \n          \n          \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                  \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\t\t\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =" \n                                  \n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n              \n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\n             ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\t\t   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\t\n              \n\t   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n\n        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="        \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\n      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n\n            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="\n\n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="            \n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="          \n\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
