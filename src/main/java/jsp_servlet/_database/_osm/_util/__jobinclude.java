package jsp_servlet._database._osm._util;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through each parent and runs pre-destroy on every one. Only
   * classic Tag instances also get release(). Any exception from release() is swallowed so the
   * walk still reaches the outermost tag. A null start tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);
            
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag ti = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          ti.release();
        } catch(java.lang.Exception e) { /* ignore exceptions */ }
	  }
      else {
        // Anything that is not a Tag is cast to SimpleTag, so a JspTag of any other kind would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
	}
  }

  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker; otherwise the cast
    // throws ClassCastException.
    final boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Returns true as soon as one of the four resources is reported stale, so later checks are
   * skipped. Returns false only when all four pass. Each call passes a path, a fixed long value, a
   * version string and a time zone id.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/osm/util/jobInclude.jsp", 1227588086000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;

  }
  
  /**
   * Not final: _getBytes clears this when the encoding is unsupported. In that case every byte
   * array below is null, so a reader of those arrays must check this flag first.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
/**
 * ISO-8859-1 maps each char in the range 0 to 255 to exactly one byte, so each byte array has the
 * same length as its string. For example, " \n\n" gives 3 bytes. Every Java platform must support
 * this charset, so the catch below is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n\n";
/**
 * Returns null and clears the flag rather than throwing, so the static initialisation of this
 * class cannot fail on the encoding.
 */
private static byte[] _getBytes(String block) {
 try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
 }
 catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
 }
}
/**
 * Each text block is held twice: as a String and as bytes encoded from a second copy of the same
 * literal. Editing one literal without the other makes the two forms disagree.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final String _wl_block3 = "\n\n    ";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final String _wl_block5 = "    \n    ";
private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
private static final String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final String _wl_block7 = "  \n    \n    ";
private static final byte[] _wl_block7Bytes = _getBytes("  \n    \n    ");
private static final String _wl_block8 = "\n     ";
private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
private static final String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
private static final String _wl_block10 = "\n              ";
private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
private static final String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
private static final String _wl_block12 = "                   \n";
private static final byte[] _wl_block12Bytes = _getBytes("                   \n");
private static final String _wl_block13 = "\n\n ";
private static final byte[] _wl_block13Bytes = _getBytes("\n\n ");
private static final String _wl_block14 = "\n  ";
private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final String _wl_block15 = "\n   ";
private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
private static final String _wl_block16 = "\n ";
private static final byte[] _wl_block16Bytes = _getBytes("\n ");
private static final String _wl_block17 = "\n\n   ";
private static final byte[] _wl_block17Bytes = _getBytes("\n\n   ");
private static final String _wl_block18 = "\n        ";
private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
private static final String _wl_block19 = "\n          ";
private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
private static final String _wl_block20 = "\n                                ";
private static final byte[] _wl_block20Bytes = _getBytes("\n                                ");
private static final String _wl_block21 = "\n                                  ";
private static final byte[] _wl_block21Bytes = _getBytes("\n                                  ");
private static final String _wl_block22 = "\n                              ";
private static final byte[] _wl_block22Bytes = _getBytes("\n                              ");
private static final String _wl_block23 = " ";
private static final byte[] _wl_block23Bytes = _getBytes(" ");
private static final String _wl_block24 = "                      \n          ";
private static final byte[] _wl_block24Bytes = _getBytes("                      \n          ");
private static final String _wl_block25 = "\n\n  ";
private static final byte[] _wl_block25Bytes = _getBytes("\n\n  ");
private static final String _wl_block26 = "\n    \n    ";
private static final byte[] _wl_block26Bytes = _getBytes("\n    \n    ");
private static final String _wl_block27 = "          \n                ";
private static final byte[] _wl_block27Bytes = _getBytes("          \n                ");
private static final String _wl_block28 = "\n                  ";
private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
private static final String _wl_block29 = "\n                      ";
private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
private static final String _wl_block30 = "\n                        ";
private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
private static final String _wl_block31 = "\n                          ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
private static final String _wl_block32 = "\n                       ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");
private static final String _wl_block33 = "\n           \n                ";
private static final byte[] _wl_block33Bytes = _getBytes("\n           \n                ");
private static final String _wl_block34 = " \n\n    ";
private static final byte[] _wl_block34Bytes = _getBytes(" \n\n    ");
/**
 * Its byte form below repeats this literal character for character, so both must change together.
 */
private static final String _wl_block35 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
private static final byte[] _wl_block35Bytes = _getBytes("<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
private static final String _wl_block36 = "\t\n";
private static final byte[] _wl_block36Bytes = _getBytes("\t\n");
private static final String _wl_block37 = " \n";
private static final byte[] _wl_block37Bytes = _getBytes(" \n");
/**
 * Same pairing as above: the byte form repeats this literal, including the trailing spaces.
 */
private static final String _wl_block38 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
private static final byte[] _wl_block38Bytes = _getBytes("<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
private static final String _wl_block39 = "\n\n      ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");
private static final String _wl_block40 = "                               \n      ";
private static final byte[] _wl_block40Bytes = _getBytes("                               \n      ");
private static final String _wl_block41 = "\n    \n";
private static final byte[] _wl_block41Bytes = _getBytes("\n    \n");
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
