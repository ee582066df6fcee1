package jsp_servlet._database._rec._backup;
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
 * Servlet for /database/rec/backup/backupBasicSchedule.jsp. As a StaleIndicator it can report when
 * that page or one of its fragments has changed.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag out through its ancestors, giving each one preDestroy before release.
   * A null tag does nothing. An exception from release() does not stop the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Call release() on all tag instances.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), since release() may clear the tag's state,
        // including its parent link.
        tag = t.getParent();
        try{t.release();} catch(Exception e){}
      }
      else {
        // SimpleTag has no release(), so only preDestroy runs and the parent link is followed.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  public boolean _isStale() {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException.
    final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }
  /**
   * Returns true at the first stale resource: the page itself, then each fragment it includes. A
   * fragment left off this list can change without the page being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes the resource path with the millisecond timestamp, version string and time
    // zone id recorded for it.
    if (sci.isResourceStale("/database/rec/backup/backupBasicSchedule.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/backup/weekday.jspf", 1236777918000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This is declared before the blocks so that a failed conversion sets it to false after this
   * initialiser has already run. If it were declared later, its initialiser would reset it to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, so this must stay above every _getBytes call. If it
   * were moved below them, the encoding name would still be null when the blocks are converted.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex)  { /* ignore */ }
    // Callers can test this one flag instead of checking each byte array, which is null after a
    // failure.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

    /**
     * Each text block is kept with its ISO-8859-1 bytes. The bytes match the string only while it
     * holds Latin-1 characters, so change the string and let _getBytes derive the array.
     */
    private final static String _wl_block0 = " \n";
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n  ";
    private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n    ";
    private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n  ";
    private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n    ";
    private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = " \n  ";
    private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n        ";
    private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\n\n      ";
    private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n\n\n";
    private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n      ";
    private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n          ";
    private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n            ";
    private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n              ";
    private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n         ";
    private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n\n         ";
    private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n           ";
    private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n             ";
    private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n               ";
    private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n       ";
    private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n     ";
    private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n   ";
    private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "            \n          ";
    private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside an open double-quoted script string, which _wl_block27 closes. Block
     * 27 likewise ends inside a single-quoted string, closed by _wl_block28.
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n\n        ";
    private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\n              ";
    private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n                ";
    private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n                  ";
    private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n                    ";
    private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n                      ";
    private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\n\n                ";
    private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n<\n";
    private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = " \n               ";
    private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                 ";
    private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                   ";
    private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "                                      \n        \n              ";
    private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n\n          ";
    private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n \n              ";
    private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "             ";
    private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = " <!-- 9i databases -->\n                  ";
    private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n            ";
    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n\n        ";
    private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "            \n            ";
    private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\n\n          ";
    private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
