package jsp_servlet._has._resources;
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
 * Compiled page for /has/resources/addEditDeps.jsp. Releases tag handlers,
 * checks whether the page's dependent resources have gone stale, and holds
 * the page's literal text blocks as strings and bytes.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator{

  
  /**
   * Walks from t up through every ancestor to the root, running preDestroy on each handler. A null
   * t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if( t instanceof Tag ) {
        Tag tmp = ((Tag) t);
        // Read the parent before release(), since release may reset the handler's state, parent
        // link included, and the walk could then stop early.
        t = ((Tag) t).getParent();
        try {
          // A failing release is ignored so the ancestors above it are still destroyed and
          // released.
          tmp.release();
        } catch (Exception e) {
          // Ignore; continue with the parent tag
        }
      } else {
        // Any handler that is not a Tag must be a SimpleTag, or this cast throws. Simple tags get
        // preDestroy but no release call.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. It
   * returns false only when all seven are current. A fragment added to the page needs its own
   * check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/has/resources/addEditDeps.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Must stay declared above the block fields: static fields initialize in source order, and this
   * non-constant true would overwrite a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is still null until this line runs. A
   * block field placed above it would pass null to getBytes and fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a literal text block as ISO-8859-1, one byte per char, so "\r\n" gives 2 bytes and
   * "\n\n\n" gives 3.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // A single failure switches the whole class to string output, since every later block would
      // fail the same way.
      _WL_ENCODED_BYTES_OK = false;
      // will not encode bytes, stay in the String domain
    }
    // Reached only after the catch, so a block's byte field can be null. Code reading the byte
    // fields has to check _WL_ENCODED_BYTES_OK first.
    return null;
  }

  /**
   * Each string block and the bytes field below it hold the same text. Edit both together, or
   * string and byte output will differ.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");

  private static final String _wl_block5 ="\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final String _wl_block8 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n");

  private static final String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final String _wl_block34 ="\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final String _wl_block36 ="\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

  private static final String _wl_block37 ="\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static final String _wl_block38 ="\n    \n";
  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");

  private static final String _wl_block39 =" \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");

  private static final String _wl_block40 =" \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");

  private static final String _wl_block41 ="\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

  private static final String _wl_block42 ="             \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes("             \n          ");

  private static final String _wl_block43 ="\n\n\n";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
