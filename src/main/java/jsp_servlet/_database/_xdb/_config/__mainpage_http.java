package jsp_servlet._database._xdb._config;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Staleness is reported through _isStale, which checks only the two resources listed in
 * _staticIsStale. Resources that are not listed there are never checked.
 */
public final class __mainpage_http extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here instead of returning false.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale if either listed resource is stale. The checks run in order and stop
   * at the first true, so the second resource is not queried when the first is already stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path, the long literal, and the two strings are passed through exactly as written. Each
    // path entry must stay consistent with the resources this class is built from.
    if (checker.isResourceStale("/database/xdb/config/mainpage_http.jsp", 1216722713000l, "10.3.2.0","PST8PDT")) return true;
    // This included fragment is checked as well, so a change to it alone is enough to mark the
    // page stale.
    if (checker.isResourceStale("/database/xdb/config/mainpage_http1.jspf", 1216722713000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _wl_block*Bytes field. Static initializers run in text
   * order, so if it moved below them, its "= true" would overwrite a false set by an earlier
   * _getBytes call. It is never reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the block fields that call _getBytes. The intern() call keeps
   * it from being a compile-time constant, so if it were moved lower, _getBytes would pass null
   * and String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
      // expected to run. Each char maps to one byte, so the array length equals the string length.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null is returned only after the flag has been cleared, so a null byte array and a false
    // _WL_ENCODED_BYTES_OK always appear together.
    return null;
  }

  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array below it, encoded from that
   * same string. If one of the two is edited, the other must match. For example, _wl_block1 "\n\n"
   * gives the two bytes {10, 10}.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * This and every block from here on is encoded in declaration order during class initialization.
   * Each one depends on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK already having been set
   * above.
   */
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n\n\t\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n                        \n                        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n                            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n                                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "                                        \n                                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n                                        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n                                            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                                                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                                            \n                                            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "                      \n                                            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "                  \n                                            \n                                            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "                                            \n                                                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "                                    \t\t\n                                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n                                            \n                                        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "                                    \n                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n                                    \n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n                                        \n                                            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "                  \n\n                                            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n                                        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n                                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "                                \n                                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "                                    \n                                    \n                                ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n                                    \n                                            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "                  \n                                    \n                                            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "                                    \t\t\n                                                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = " \n                                            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "                                                          \t\t\n                                            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "                                                \n                                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n                                                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                                        \n                                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "    \n                                \n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "                                        \n                                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "                                      \n                                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "                                        \n\n                                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " \n                                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "                                            \n                                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = " \n\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "                                                                                        \n                                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                                                \n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = " \n\n                                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                            \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n\n                                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "                                                          \t\t\n                                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "                                    \n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                            \n                                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "                                        \n                                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "                                      \n                                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "                                        \n\n                                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "           \n                                            \n                                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = " \n                                            \n                                                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "                               \n                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = " \n                                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "                \n                                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "                    \n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "                  \n                                    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "                                                    \n                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                                                      \n                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "                \n                                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "                \n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "              \n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag and release() on classic
   * Tag instances. A null t does nothing. Any node that is neither a Tag nor a SimpleTag causes a
   * ClassCastException on the cast below.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, so the walk does not rely on any
                // state the tag may reset during release().
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // Exceptions from release() are swallowed so that one failing tag cannot stop
                    // its ancestors from being released.
                    tag.release ();
                }
                catch (Exception e)
                {
                }
            } 
            else
            {
                // SimpleTag has no release() method, so for these only preDestroy runs before
                // moving to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

}
