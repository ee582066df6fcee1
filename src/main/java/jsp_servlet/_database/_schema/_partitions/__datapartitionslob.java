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

/**
 * Page class for /database/schema/partitions/dataPartitionsLOB.jsp. It reports staleness through
 * StaleIndicator so the container can tell when the page or any resource it is built from has
 * changed.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents until getParent returns null, so a null argument
 * does nothing. Every tag gets preDestroy, but only classic Tags get release, since SimpleTag has
 * none.
 */
static private void _releaseTags(PageContext pageContext, JspTag lt) {
    for (; lt != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, lt);
      if (lt instanceof Tag) {
        Tag t = (Tag)lt;
        // The parent is read before release(), which may reset the tag's state, so the walk can
        // still go on upward.
        lt = ((Tag)lt).getParent();
        try {
          // An exception from one tag's release is swallowed so that its ancestors are still
          // released.
          t.release();
        } catch (Exception e) {}
      } else {
        lt = ((SimpleTag)lt).getParent();
      }
    }
  }

 public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _result = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());

    return _result;
 }

public static boolean _staticIsStale(StaleChecker checker) {
  // Returns true at the first stale resource and skips the remaining checks. A new resource added
  // to the page needs its own check here, or changes to it go unnoticed.
  if (checker.isResourceStale("/database/schema/partitions/dataPartitionsLOB.jsp",
      1217283215000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/database/globalPopup.jspf",
      1214557640000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  return false;
}

// set to false when the original encoding is not supported
private static boolean _WL_ENCODED_BYTES_OK = true;

private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String _wl_block0 = " \n";

/**
 * On an unsupported encoding this returns null and clears the flag for good, since nothing sets it
 * back to true. ISO-8859-1 is a charset every Java platform must support, and it maps each char up
 * to U+00FF to one byte. For example, " \n" becomes the 2 bytes 0x20 0x0A.
 */
private static byte [] _getBytes (String block) {
   byte resultBytes[] = null;

   try {
     resultBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException ex) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }

   return resultBytes;
}

/**
 * Static fields are initialized in textual order, so the flag is already true when these calls
 * run. Moving its declaration below them would let its "= true" overwrite a false set here. Each
 * byte array repeats its String's literal rather than referring to it, so the two must be edited
 * together or they diverge.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Software requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Software requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n";
private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n");
private static final String _wl_block5 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes("\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n");
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
private static final String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
private static final String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
private static final String _wl_block11 = "  \n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes("  \n\n    ");
private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
private static final String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
private static final String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
private static final String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
private static final String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
private static final String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
private static final String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
/**
 * This block ends inside an open JavaScript string, so whatever is written after it becomes the
 * href value until block 30 closes the quote.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * This block ends inside the quoted 'event' value, which block 31 closes. The two must stay
 * paired, or the script is left with an unterminated string.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
private static final String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
private static final String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
private static final String _wl_block37 = "\n\n              ";
private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");
private static final String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
private static final String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
private static final String _wl_block40 = "\n                          ";
private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
private static final String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
private static final String _wl_block42 = "\n\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\n                              ");
private static final String _wl_block43 = "\n                              ";
private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
private static final String _wl_block44 = "  \n                              ";
private static final byte[] _wl_block44Bytes = _getBytes("  \n                              ");
private static final String _wl_block45 = "\n                                ";
private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
private static final String _wl_block46 = "\n                                  ";
private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
private static final String _wl_block47 = "\n\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
private static final String _wl_block48 = "\n\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");
private static final String _wl_block49 = "\n\n\n              ";
private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n              ");

private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();

}
