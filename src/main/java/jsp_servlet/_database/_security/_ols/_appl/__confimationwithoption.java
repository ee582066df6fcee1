package jsp_servlet._database._security._ols._appl;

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
 * Generated JSP page class holding the tag release helper, the staleness
 * checks for the page and its included resources, and the byte-encoded
 * static text blocks written out by the page.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext,
    JspTag tag) {
    do {
      // A null tag, or reaching the top of the hierarchy, ends the walk.
      if (tag == null) {
        break;
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release may clear the tag's state, which
        // would end the walk early.
        tag = ((Tag)tag).getParent();
        try {
          // Failures from release are dropped so the remaining ancestors are still pre-destroyed
          // and released.
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // Any tag that is not a classic Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    } while (true);
  }

  public boolean _isStale() {
    // Requires the container's ServletContext to implement StaleChecker; otherwise this cast
    // throws ClassCastException.
    boolean _result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _result;
  }


  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    // The page and each included fragment are checked in turn; the first stale one returns true,
    // so later ones are not consulted.
    if (_stalechecker.isResourceStale("/database/security/ols/appl/confimationWithOption.jsp",1214998781000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Only reached when none of the listed resources is stale.
    return false;
  }

  /**
   * Starts true and only _getBytes ever clears it, so once false it stays false; it must stay
   * declared above the first _getBytes field, or that field's failure would be overwritten by this
   * initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order; any _getBytes
   * field placed above this line would call getBytes(null) and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  // Encodes a static text block; marks the encoding as unusable on failure.
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 maps each char to one byte, so " \n" becomes the two bytes 0x20 0x0A; every Java
    // platform must support this charset, so the catch below does not run on a conforming JVM.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // A null result is meant to be read together with _WL_ENCODED_BYTES_OK; the byte fields are
      // not safe to write while that flag is false.
      return null;
    }
  }

  /**
   * Each byte field must encode exactly the text of the string field beside it; editing one
   * without the other makes the two forms of the block differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private static final String _wl_block9 = "\n      \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      \n      ");
  private static final String _wl_block10 = "\n      \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n        ");
  private static final String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n         ");
  private static final String _wl_block12 = "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final String _wl_block13 = "\n\n ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n ");
  private static final String _wl_block14 = "  \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes("  \n  ");
  private static final String _wl_block15 = "\n ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n ");
  private static final String _wl_block16 = "\n   ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n   ");
  private static final String _wl_block17 = "\n     ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
  private static final String _wl_block18 = "   \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes("   \n  ");
  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  private static final String _wl_block20 = "\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
  private static final String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
  private static final String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final String _wl_block30 = " \n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(" \n  ");
  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside an open double-quoted string and the next one starts by closing it, so
   * whatever is written between them must fit inside that quote.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Ends inside a single-quoted string that the next block closes, so the value written between
   * them must fit inside single quotes.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 = "\n\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");
  private static final String _wl_block36 = "\n  \n";
  private static final byte[] _wl_block36Bytes = _getBytes("\n  \n");
  private static final String _wl_block37 = "\n \n\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n \n\n             ");
  private static final String _wl_block38 = "\n \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n \n            ");
  private static final String _wl_block39 = "\n\n           \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n           \n         ");
  private static final String _wl_block40 = "   \n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes("   \n\n          ");
  private static final String _wl_block41 = "\n\n    \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n    \n              ");
  private static final String _wl_block42 = "\n                      \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n              ");
  private static final String _wl_block43 = "\n                                \n                      \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                \n                      \n            ");
  private static final String _wl_block44 = "\n\n\n\n";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
