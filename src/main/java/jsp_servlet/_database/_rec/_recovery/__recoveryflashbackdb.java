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

public final class __recoveryflashbackdb  extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so passing the innermost tag clears the whole
   * nesting chain. Any JspTag that is neither a Tag nor a SimpleTag fails the cast below.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,
          t);
      // The parent is read before release() so the walk can continue even if release clears the
      // tag's state.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        // Exceptions are ignored so that one failing tag does not stop its ancestors from being
        // processed.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow these exceptions.  There's not a lot we can do here
        }
      } else {
        // SimpleTag has no release(), so it only hands over its parent.
        SimpleTag tmp = (SimpleTag) t;
        t = tmp.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn. The first stale one makes the whole page
   * stale and the rest are not checked. A fragment left out of this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/recovery/recoveryFlashbackDB.jsp",1258960580000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static fields are initialized in textual order, so this flag and the encoding must stay above
   * every _getBytes call. Otherwise a later initializer would reset the flag to true, or run with
   * a null encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so its position in the file matters.
   * ISO-8859-1 is a charset every Java platform must support, so the failure branch is not
   * expected to run.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  static private final String _wl_block0 = " \n";

  static private byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the byte array is null, and this flag records that the byte forms cannot be
      // used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  static private final String _wl_block1 = "\n";

  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  static private final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  " +
    "Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  static private final String _wl_block3 = "\n\n";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  static private final String _wl_block4 = "\n  ";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  static private final String _wl_block5 = "\n\n  ";

  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  static private final String _wl_block6 = "\n\n    ";

  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  static private final String _wl_block7 = "\n    ";

  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  static private final String _wl_block8 = " \n      " +
    "<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  static private final String _wl_block9 = " \n  ";

  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  static private final String _wl_block10 = "\n        ";

  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  static private final String _wl_block11 = "\n\n      ";

  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  static private final String _wl_block12 = "\n\n\n";

  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  static private final String _wl_block13 = "\n      ";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  static private final String _wl_block14 = "\n          ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  static private final String _wl_block15 = "\n            ";

  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  static private final String _wl_block16 = "\n              ";

  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  static private final String _wl_block17 = "\n         ";

  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  static private final String _wl_block18 = "\n\n         ";

  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  static private final String _wl_block19 = "\n           ";

  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  static private final String _wl_block20 = "\n             ";

  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  static private final String _wl_block21 = "\n               ";

  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  static private final String _wl_block22 = "\n       ";

  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  static private final String _wl_block23 = "\n     ";

  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  static private final String _wl_block24 = "\n   ";

  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  static private final String _wl_block25 = "            \n          ";

  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Ends inside a double-quoted JavaScript string. The next write must be a value that is valid
   * inside that literal, followed by _wl_block27.
   */
  static private final String _wl_block26 = "\n" +
    "<script>\n\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";

  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Ends inside a single-quoted JavaScript string for the 'event' entry. It is closed by
   * _wl_block28.
   */
  static private final String _wl_block27 = "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '";

  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  static private final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  static private final String _wl_block29 = "\n\n        ";

  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  static private final String _wl_block30 = "\n\n            ";

  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  static private final String _wl_block31 = "\n                ";

  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  static private final String _wl_block32 = "\n                  ";

  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  static private final String _wl_block33 = "\n       \n            ";

  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
