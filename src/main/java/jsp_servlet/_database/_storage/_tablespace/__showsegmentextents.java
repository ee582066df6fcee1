package jsp_servlet._database._storage._tablespace;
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
 * Page servlet whose template text is kept both as strings and as bytes encoded once at class
 * load, and which reports itself stale when its page or any listed include changes.
 */
public final class __showsegmentextents extends JspBase implements StaleIndicator {
  

  /**
   * Walks from the given tag up through its parents until a null parent is reached, running
   * pre-destroy on each and releasing classic tags; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's state, parent
        // included.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // Simple tags have no release step, so only the walk to the parent happens.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Assumes the container's servlet context also implements StaleChecker; otherwise this cast
    // throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each of these paths is checked in turn and the first stale one returns true; an include not
    // listed here is never checked for changes.
    if (sci.isResourceStale("/database/storage/tablespace/showSegmentExtents.jsp",1236778587000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) { return true; }
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
 
    // Reached only when none of the listed resources is stale.
    return false;
  }
  
  /**
   * This initializer must stay above the block fields: static fields are set in text order, so a
   * later one would overwrite a false left by a failed encoding. Once false it never becomes true,
   * and the byte arrays are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the block fields, since it is not a compile-time constant and would still be
   * null when _getBytes first runs. Every Java platform supports ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  

  /**
   * Returns null and clears the flag instead of throwing, so a failed encoding does not break
   * class loading.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  

  /**
   * ISO-8859-1 gives one byte per character, so "\n\n" becomes 2 bytes and each byte array is as
   * long as its string.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  
  

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  
  

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  
  

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  

  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  
  

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  
  

  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  
  

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  
  

  /**
   * These two blocks keep carriage returns, so they encode to 2 and 4 bytes, unlike the
   * newline-only blocks.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  
  

  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
  
  

  private static final String _wl_block12 = " \n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n\n    ");
  
  

  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  
  

  private static final String _wl_block14 = " \n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n        ");
  
  

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  
  

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  
  

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  
  

  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  
  

  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  
  

  private static final String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  
  

  private static final String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  
  

  private static final String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  
  

  private static final String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  
  

  private static final String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  
  

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  
  

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  
  

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  
  

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  
  

  /**
   * Blocks 30 to 32 are cut where values are written in: 30 ends inside a double-quoted href and
   * 31 inside a single-quoted event value, so whatever goes between must keep those quotes
   * balanced.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  

  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  

  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  

  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  
  

  private static final String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  
  

  private static final String _wl_block35 = "\n               \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n               \n                ");
  
  

  private static final String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  
  

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  
  

  private static final String _wl_block38 = " \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
  
  

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  
  

  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  
  

  private static final String _wl_block41 = "\n                  \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n              ");
  
  

  private static final String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");
  
  

  private static final String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
  
  

  private static final String _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");
  
  

  private static JspFunctionMapper _jspx_fnmap;
static {
    // The function mapper is fetched once when the class loads and shared by every request.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
