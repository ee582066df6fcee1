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

public final class __recoverydatafiles
  extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each
   * Tag. Any JspTag that is not a Tag is treated as a SimpleTag, so another JspTag type would
   * throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	// The parent is read before release so that release cannot affect the walk up the chain.
	t = ((Tag) t).getParent();
        try {
         // Exceptions from release are swallowed so the remaining ancestors are still processed.
         tmp.release();
        } catch (Exception e) { }
      } else {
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
   * Returns true at the first resource reported stale, and later entries are not checked. The page
   * and each of its included fragments need their own check here, or edits to that file go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker inChecker) {
    StaleChecker checker = (StaleChecker) inChecker;
    if (checker.isResourceStale("/database/rec/recovery/recoveryDatafiles.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * This is declared before any block bytes are built, so a false set by _getBytes is not
   * overwritten by this initializer. Once false, it is never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay above the byte arrays. With intern() it is not a compile-time constant, so it
   * is still null until this line runs, and the getBytes calls below would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the encoding is unsupported. ISO-8859-1 is a charset every Java platform must
   * support, so that branch should not run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes. Editing a string also changes its byte array, since
   * both come from the same constant.
   */
  private static final String _wl_block0 =" \n";

  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";

  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";

  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";

  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n  ";

  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";

  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";

  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";

  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n      ";

  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n\n";

  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n      ";

  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";

  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n            ";

  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";

  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";

  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";

  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";

  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";

  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";

  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";

  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";

  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";

  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="            \n          ";

  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted JavaScript string, and block27 begins by closing it.
   * Whatever is written between them lands inside that literal.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This ends inside a single-quoted string that block28 closes.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n            ";

  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                ";

  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                  ";

  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                    ";

  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n              ";

  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n\n      ";

  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
