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
 * Holds the page's fixed text twice, as strings and as pre-encoded bytes, plus tag cleanup and a
 * staleness check.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
        // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
        private static void _releaseTags(final PageContext pageContext, JspTag jspTag) {
                while (jspTag != null) {
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag);
                    if (jspTag instanceof Tag) {
                        final Tag tag = (Tag) jspTag;
                        // The parent is read before release(), so the walk no longer depends on
                        // the tag's state after release.
                        jspTag = ((Tag) jspTag).getParent();
                        try {
                            tag.release();
                            continue;
                        } catch (Exception ex) {
                            // A failing release() is ignored so the remaining ancestors are still
                            // destroyed and released.
                            continue;
                        }
                    }
                    // Every non-Tag in the chain must be a SimpleTag; any other JspTag makes this
                    // cast throw ClassCastException.
                    jspTag = ((SimpleTag) jspTag).getParent();
                }
        }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)
                                         getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale for the given arguments.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/partitions/indexPartitionsGH.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must also stay above the byte arrays. An initializer placed after them would set this back to
   * true after a failed encoding. Once false, it stays false, and it is shared by every instance.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every byte-array field. Static initializers run in source order, and this
   * value is not a compile-time constant, so any _getBytes call made before this line would pass
   * null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

  /**
   * Returns null instead of throwing and clears _WL_ENCODED_BYTES_OK, so a byte array may be used
   * only while that flag is true. ISO-8859-1 must be supported by every Java platform, so this
   * catch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must hold the same text as the string field with the same number. ISO-8859-1
   * gives one byte per character, so "\n\n  " becomes 4 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n      ");
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
  private static final String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
  private static final String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n              ");
  private static final String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
  private static final String _wl_block16 = "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                ");
  private static final String _wl_block17 = "  \n           ";
  private static final byte[] _wl_block17Bytes = _getBytes("  \n           ");
  private static final String _wl_block18 = "\n\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block19 = "   \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes("   \n        ");
  private static final String _wl_block20 = " \n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(" \n            ");
  private static final String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n        ");
  private static final String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n              ");
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n                  ");
  private static final String _wl_block25 = "\n\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n          ");
  private static final String _wl_block26 = "\n\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n             ");
  private static final String _wl_block27 = "          \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("          \n          ");
  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");
  private static final String _wl_block32 = "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n         ");
  private static final String _wl_block33 = "  \n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes("  \n\n    ");
  private static final String _wl_block34 = "        \n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes("        \n\n    ");
  private static final String _wl_block35 = "   \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes("   \n    ");
  private static final String _wl_block36 = "\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n      ");
  private static final String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
  private static final String _wl_block38 = "\n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block39 = "\n\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                ");
  private static final String _wl_block40 = "\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n           ");
  private static final String _wl_block41 = "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n   ");
  private static final String _wl_block42 = "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes("    \n\n        ");
  private static final String _wl_block43 = "\n\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final String _wl_block45 = "  \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes("  \n                  ");
  private static final String _wl_block46 = "       \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes("       \n               ");
  private static final String _wl_block47 = "\n \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n \n          ");
  private static final String _wl_block48 = "\t\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n          ");
  private static final String _wl_block49 = "   \n\n";
  private static final byte[] _wl_block49Bytes = _getBytes("   \n\n");
  private static final String _wl_block50 = "\n       \n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes("\n       \n\n\n");
  /**
   * One mapper instance is shared by all requests through this static field.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
