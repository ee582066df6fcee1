package jsp_servlet._database._rec._config._testdb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __asminstance extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else
      {
        // Any tag that is not a classic Tag is taken to be a SimpleTag; another JspTag type would
        // raise ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    
    
    return _stale;
  }
  
  // True when the page or any of its included fragments has changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Checks stop at the first stale resource, so the order changes only how many checks run, not
    // the result. Each included fragment needs its own check here, or edits to it go unnoticed.
    if (
      sci.isResourceStale("/database/rec/config/testdb/asmInstance.jsp", 1251739827000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/convert/errors.jspf", 1257230601000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (
      sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * This must stay above the block fields: statics initialise in source order, so a later
   * declaration would reset a false set by _getBytes back to true. Once false it never returns to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a constant, so it must also precede the block
   * fields; otherwise _getBytes would see null and throw NullPointerException while the class
   * loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Pre-encodes a static template block; flags failure if the encoding is unsupported.
  private static byte[] _getBytes(String block)
  {
    // ISO-8859-1 maps each character to one byte, so the " \n" block becomes 2 bytes.
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // On failure the byte array is null, so callers must check _WL_ENCODED_BYTES_OK before using
    // any block bytes.
    return null;
  }
  
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  

  private static final String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  

  private static final String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  

  private static final String _wl_block8 = " \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  

  private static final String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  

  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  /**
   * This block ends inside a double-quoted JavaScript string, which _wl_block28 closes. Anything
   * written between them must not break that quoting.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  /**
   * This block ends inside a single-quoted string, which _wl_block29 closes, so the value written
   * between them is under the same rule.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  private static final String _wl_block30 = "\n          \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  

  private static final String _wl_block31 = "\n           \n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  

  private static final String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  

  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

  private static final String _wl_block35 = "\t\n              \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  

  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  

  private static final String _wl_block37 = "\n       \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  

  private static final String _wl_block38 = "\n      \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  

  private static final String _wl_block39 = "\n\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  

  private static final String _wl_block40 = "\n     \n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  

  private static final String _wl_block41 = "\n         \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  private static final String _wl_block42 = "\n          \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
