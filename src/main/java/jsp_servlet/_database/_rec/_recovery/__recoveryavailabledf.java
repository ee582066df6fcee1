package jsp_servlet._database._rec._recovery;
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

public final class __recoveryavailabledf extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents until null, releasing each one. preDestroy runs on every
   * tag, whether it is a Tag or a SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release, so whatever release does to the tag cannot break the
        // walk.
        t = ((Tag) t).getParent();
        try
        {
          // Exceptions from release are swallowed so the remaining ancestors still get preDestroy
          // and release.
          tmp.release();
        }
        catch (Exception e) {}

      }
      else
      {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource that the checker reports stale, so later entries are
   * not checked. It returns false only when the page and every listed .jspf pass.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/rec/recovery/recoveryAvailableDF.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it during static initialization. It must stay declared
   * above the byte fields: static initializers run in text order, so a later "= true" would
   * overwrite a false set while those fields were built.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant because of the intern() call, so it must come before the
   * first _getBytes call. Otherwise it is still null there, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each String block and its Bytes field are built from the same text and must be kept identical.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * Returns null when the encoding is unsupported, so every byte field is usable only while
   * _WL_ENCODED_BYTES_OK is true. Every Java platform must support ISO-8859-1, so the catch does
   * not normally run.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 are written in sequence with values in between. Each of the first two
   * ends inside a JavaScript string literal, so what is written after block 26 becomes the href,
   * and what is written after block 27 becomes the event value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
  private static final String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
