package jsp_servlet._database._schema._table;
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

public final class __constraintpage extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its ancestors until getParent returns null; a null tag
   * does nothing. Every tag gets preDestroy, but only classic Tag instances get release.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag oldTag = (Tag)t;
        // The parent is read before release so the walk does not depend on the tag's state after
        // release.
        t = ((Tag)t).getParent(); 
        // An exception from release is swallowed so the remaining ancestors are still processed.
        try {
          oldTag.release();
        } catch(Exception e) {}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final StaleChecker application = 
      (StaleChecker)getServletConfig().getServletContext();
    final boolean result = _staticIsStale(application);
    return result;
  }

  /**
   * Returns true at the first listed resource reported stale, so later paths are not checked. Only
   * these six paths are checked; a change to any other file never makes this return true. Each
   * path carries its own long value, the same version string and the same zone id.
   */
  public static boolean _staticIsStale(final StaleChecker application) {
    if(application.isResourceStale("/database/schema/table/constraintPage.jsp",1236778238000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if(application.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  // ---- ENCODED BYTES SECTION ----

  
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also come before the byte arrays, or _getBytes would run while this is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array built from it; changing a string changes its bytes
   * at class load.
   */
  private static final String _wl_block0 = " \n";

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so a byte array
   * may be null only when that flag is false. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);      
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    
  }
  
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  "+
    "Oracle requires JavaScript support in order to completely render this page."+
    "</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 = "\n  \n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "   ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 = "  \n\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8 = "\n\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 = "\n\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 = "\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 = "\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 = "\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 = "\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 = "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 = "\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static final String _wl_block25 = " \n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static final String _wl_block26 = "            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  /**
   * This block ends inside an open quoted href value, and block28 ends inside the 'event' value.
   * Blocks 27, 28 and 29 must stay in this order, with values written between them, for the script
   * to close its quotes and braces.
   */
  private static final String _wl_block27 = "\n<script>\n\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  private static final String _wl_block28 = "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  private static final String _wl_block29 = "'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  private static final String _wl_block30 = "\n  \n    ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static final String _wl_block31 = "\n\n      ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = "        \n            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = "\n\n       ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static final String _wl_block34 = "\n\n               ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static final String _wl_block35 = " \n               ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36 = "\n                 ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static final String _wl_block37 = "\n\n           ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38 = "\n   \n       ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39 = "\n\n\n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40 = "\n\n\n  ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static final String _wl_block41 = "   \n        \n  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
