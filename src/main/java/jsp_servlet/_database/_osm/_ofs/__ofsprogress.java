package jsp_servlet._database._osm._ofs;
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

public final class __ofsprogress   extends JspBase  implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each and then
     * release for classic tags. Every tag passed in must be a Tag or a SimpleTag, because anything
     * else hits the SimpleTag cast and throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        for (JspTag tag = parent; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may clear the tag's state,
                // and the walk still has to reach the ancestors.
                tag = ((Tag)tag).getParent();
                try {
                    // Failures are swallowed here so that one failing tag does not stop the
                    // ancestors above it from being released.
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    // Application JSP _isStale() method:
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    // For each JSP page included/referenced in this page (non-dynamic),
    // pass up isStale() requests.  _staticIsStale() method tracks status
    // for each page.
    public static boolean _staticIsStale(StaleChecker checker) {

        // Checks stop at the first stale resource. Each statically included fragment needs its own
        // check here, or edits to that fragment never mark this page stale.
        if (checker.isResourceStale("/database/osm/ofs/ofsProgress.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        // This is reached only when the page and every listed fragment report unchanged.
        return false;
    }


    /**
     * This flag is not final and is shared by the whole class. The shown code only ever sets it to
     * false, in _getBytes, and never back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char to exactly one byte, so " \n" becomes 2 bytes. The blocks below
     * are plain ASCII, so none of their characters fall outside this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

        /**
         * On failure this returns null and clears the flag, so any *Bytes field may be null
         * whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must
         * support, so the catch branch is not expected to run.
         */
        private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          // flag that the encoded bytes are unusable
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }

    /**
     * Static fields initialize in textual order, so these declarations must stay below
     * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. If they moved above, getBytes would receive
     * a null charset name and throw NullPointerException during class loading. A false flag set
     * early would also be overwritten by the later "= true" initializer.
     */
    private final static String  _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String  _wl_block4 =" \n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String  _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String  _wl_block6 =" \n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String  _wl_block7 ="\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String  _wl_block9 ="    \n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String  _wl_block10 ="\n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String  _wl_block11 ="\n        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String  _wl_block12 ="\n         ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String  _wl_block13 ="\n\n\t   ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String  _wl_block14 ="\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String  _wl_block15 ="\n\n\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String  _wl_block16 ="\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String  _wl_block17 ="\n            ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String  _wl_block18 ="\n              ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String  _wl_block19 ="\n\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String  _wl_block20 ="\n           ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String  _wl_block21 ="\n             ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String  _wl_block22 ="\n               ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String  _wl_block23 ="\n       ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String  _wl_block24 ="\n     ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String  _wl_block25 ="\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String  _wl_block26 ="\n\n    ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String  _wl_block27 ="            \n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
     * becomes the href value and is closed by the quote that starts block 29.
     */
    private final static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block ends inside an open single-quoted string for 'event'. Whatever is written next
     * must not contain an unescaped single quote, because block 30 supplies the closing quote and
     * the rest of the function.
     */
    private final static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String  _wl_block31 ="           \n\n            ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String  _wl_block32 ="\n            \n            ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String  _wl_block33 ="\n                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String  _wl_block34 ="\n                  ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String  _wl_block35 =" \n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String  _wl_block36 ="\n\n            ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String  _wl_block37 =" \n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String  _wl_block38 ="\n\n                  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String  _wl_block39 ="\n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String  _wl_block40 ="\n                      ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String  _wl_block41 ="\n                        ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String  _wl_block42 ="\n\n                          ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String  _wl_block43 ="\n                            ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String  _wl_block44 ="\n                              ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String  _wl_block45 ="\n                                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String  _wl_block46 ="\n                                  ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String  _wl_block47 ="  \n                                  ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String  _wl_block48 ="            \n                                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String  _wl_block49 ="                                         \n                                ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String  _wl_block50 =" \n                                ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String  _wl_block51 ="\n                          ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String  _wl_block52 ="\n\n                        ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String  _wl_block53 ="\n  \t \t";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String  _wl_block54 ="\n             \t";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String  _wl_block55 ="\n\t\t      ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String  _wl_block56 ="\n\n                ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String  _wl_block57 =" \n        ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String  _wl_block58 ="  \n      ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String  _wl_block59 ="\n\n  ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


    /**
     * The function mapper is obtained once when the class loads and is shared by every request
     * this servlet serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
