package jsp_servlet._database._stats;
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
 * Compiled servlet for the page /database/stats/wizAction.jsp.
 */
public final class __wizaction extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, cleaning up each handler. A null tag does
     * nothing, and the walk stops at the first tag with no parent.
     */
    private static void _releaseTags(PageContext __pageContext, JspTag tag) {
      while (tag != null) {
        // Runs for both tag kinds, and before release(), so each handler is cleaned up while its
        // state is still intact.
        DependencyInjectionHelper.preDestroy(__pageContext, tag);
        // A JspTag is either a classic Tag or a SimpleTag. Only the classic kind has release().
        if (tag instanceof Tag) {
          Tag _t = (Tag) tag;
          // The parent is read before release() because release() may reset the handler's fields,
          // including its parent link.
          tag = _t.getParent();
          try {
            // Any exception from release() is dropped so the remaining ancestors still get cleaned
            // up.
            _t.release();
          } catch (Exception e) {}
        } else {
          // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other implementer would
          // throw ClassCastException here.
          SimpleTag _t = (SimpleTag) tag;
          tag = _t.getParent();
        }
      }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * The page is stale if its own source or any included fragment reports stale. It returns at
     * the first hit, so the order of checks only changes how many run. A fragment added to the
     * page needs its own check here, or edits to it go unnoticed.
     */
    static public boolean _staticIsStale(StaleChecker checker) {

    // The page itself is checked first, then each included fragment with its own literal value.
    if (checker.isResourceStale("/database/stats/wizAction.jsp",1247162487000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        return true;

    // Reached only when every listed resource reports not stale.
    return false;
    }

    /**
     * Set to false by _getBytes when the encoding is unsupported, and never set back to true. It
     * is not final because _getBytes writes it. It must stay declared above the first byte array:
     * static initializers run in textual order, so a later declaration would overwrite a false
     * with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one text block to bytes once, at class load. Every Java runtime must support
     * ISO-8859-1, so the catch path is not expected in practice. If it does happen, the method
     * returns null and clears the flag, so byte fields may be null whenever the flag is false. In
     * ISO-8859-1 each character from 0 to 255 becomes one byte: " \n" gives 2 bytes, and "\n\n\n"
     * gives 3.
     */
    static private byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException e) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array derived from it. Editing the
     * string changes the bytes on the next class load, so the pair never needs separate edits.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block is plain ASCII, so its byte form has one byte per character.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n            \n";

    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n  ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n    ";

    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n    ";

    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Tells browsers that a cached copy is immediately out of date, so they fetch or revalidate it
     * on each visit.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n  ";

    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n      ";

    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n    \n    ";

    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";

    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n        ";

    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n          ";

    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";

    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n            ";

    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";

    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";

    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";

    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";

    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";

    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";

    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";

    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";

    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";

    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";

    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28, 29 and 30 are one script split at two points where values are written between
     * them. The text after this block lands inside a double-quoted JavaScript string used as the
     * target URL when the page has no form.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * The text after this block lands inside a single-quoted JavaScript string passed as the
     * 'event' entry, next to 'showPackMsg'.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the object literal, the submitForm call and the script. It must follow the value
     * written after block 29.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n            ";

    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                ";

    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "                                     \n                  ";

    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                    ";

    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                       ";

    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = " \n                       ";

    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  ";

    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n        \n         ";

    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n              \n         ";

    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "    \n         \n         ";

    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = " \n              ";

    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                        ";

    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                             ";

    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                                  ";

    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                      ";

    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                            ";

    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                    ";

    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "                                          \n                                            ";

    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = " \n                                  \n                                  ";

    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                    ";

    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                                \n                                    ";

    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                                    \n                                    ";

    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                                        ";

    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "    \n                                    \n                                  ";

    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                                ";

    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                                 ";

    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n                              ";

    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                              \n                              ";

    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                               ";

    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                                          ";

    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\n                                    ";

    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                                    \n                                        ";

    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                                              ";

    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n                              ";

    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                              \n                             ";

    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                          ";

    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n                           \n                              ";

    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "        \n                              ";

    static private final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "  \n                        ";

    static private final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n                   \n                         ";

    static private final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n                            ";

    static private final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                    \n                                   ";

    static private final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n                \n                                   ";

    static private final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "                        \n                       \n                                   ";

    static private final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n                       \n                                  ";

    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n       \n                                  ";

    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\n                            ";

    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n                         ";

    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                        \n                    ";

    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n                 \n                ";

    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n          \n              ";

    static private final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n              \n        ";

    static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n           \n      ";

    static private final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "        \n         \n";

    static private final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Static, so one mapper reference is shared by all instances of this page class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
	.getInstance();

}
