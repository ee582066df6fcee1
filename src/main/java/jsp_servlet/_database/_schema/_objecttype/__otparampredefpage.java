package jsp_servlet._database._schema._objecttype;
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
 * /database/schema/objecttype/OTParamPredefPage.jsp
 *
 */
public final class __otparampredefpage extends JspBase implements  StaleIndicator {



  /*
  * Release each tag, walking up the parent chain
  */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through each parent until null. Each tag goes through preDestroy
    // first; only classic Tag instances also get release().
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still destroyed and
        // released.
        try { tagToRelease.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, checking the page first and then each included
   * fragment. An include with no line here is never checked, so its edits do not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/objecttype/OTParamPredefPage.jsp", 1236778127000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

                                                        
    return false;
  }

  /**
   * Cleared when the encoding is unsupported. The byte blocks are then null, so this must be
   * checked before writing them.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  

  /**
   * Returns null instead of throwing, so a failure cannot stop class initialization.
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
   * Each text block is paired with its byte form. Both must hold identical text, or output differs
   * depending on which one is written.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside an open double-quoted string, and the next block ends inside a
   * single-quoted one. Whatever is written between blocks 24, 25 and 26 lands inside those
   * strings, so the three must stay in this order.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block27 = "\n\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n         ");
  private static final String _wl_block28 = "           \n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("           \n               ");
  private static final String _wl_block29 = "\n                \n           ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                \n           ");
  private static final String _wl_block30 = "\n                \n\n \t   ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n \t   ");
  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final String _wl_block32 = "  \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes("  \n               ");
  private static final String _wl_block33 = " \n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(" \n             ");
  private static final String _wl_block34 = " \n\n\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n\n\n\n");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
