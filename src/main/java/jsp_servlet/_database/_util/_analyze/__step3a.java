package jsp_servlet._database._util._analyze;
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
 * The page's servlet. Through StaleIndicator, the container can ask whether step3A.jsp or any
 * fragment it includes has changed.
 */
public final class __step3a extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each ancestor in turn, calling preDestroy on every one. A
     * null tag does nothing.
     */
    private static void _releaseTags(PageContext _jspx_page_context, JspTag t) {
            while(t != null) {
               DependencyInjectionHelper.preDestroy(_jspx_page_context, t);
               if(t instanceof Tag) {
                  Tag tmp = (Tag) t;
                  // The parent is read before release(), so the walk still reaches the enclosing
                  // tag even though release() may reset this tag's state.
                  t = ((Tag) t).getParent();
                  try {
                     // Any exception from release() is swallowed so that one failing tag cannot
                     // stop the outer tags from being released.
                     tmp.release();
                  } catch(Exception e) {}
               }
               else {  // cast to SimpleTag
                  // Every non-classic tag is assumed to be a SimpleTag; any other JspTag type
                  // would throw ClassCastException here.
                  t = ((SimpleTag) t).getParent();
               }
            }
         }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context would throw
        // ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig()
            .getServletContext());
        return stale;
    }

    // True when the page or any of its included fragments changed since compilation.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks stop at the first stale resource. Order only changes how many checks run; a
        // true from any path gives the same result.
        if(sci.isResourceStale("/database/util/analyze/step3A.jsp", 1236778616000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
           return true;
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
           return true;
        return false;
    }
    /**
     * Declared before every byte array so its initializer runs first; if moved below them, this
     * initializer would reset to true any false set by a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte arrays. The intern() call keeps this from being a compile-time
     * constant, so declared later it would still be null when _getBytes runs, and getBytes(null)
     * throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch should not run in
     * practice. If it does, the flag turns false and this block's bytes are null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is converted once, at class load. Every block is plain ASCII, so the byte count
     * equals the string length; for example, " \n" becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "  \n\n               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n                     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    \n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written after it,
     * before block 31, becomes part of that href value.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the href string and then ends inside a single-quoted string. Output
     * written before block 32 becomes the 'event' value.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n  \n  \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n \n \n                           ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "                                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "  \n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                                     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n \n                                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "                                                                     \n                                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n \n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "                             ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                               ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                          \n\n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n   \n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * A single static mapper is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
