package jsp_servlet._database._schema._mview;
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
 * Servlet for the page /database/schema/mview/generalPage.jsp. Its static text is held as String
 * and byte-array pairs, and the class reports itself stale when the page or any fragment it
 * includes has changed.
 */
public final class __generalpage  extends JspBase implements StaleIndicator { 


    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // preDestroy runs on every tag in the chain, classic or simple. Only classic Tag
            // instances get release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link. The walk runs up from the innermost tag and ends when
                // getParent returns null.
                t = ((Tag)t).getParent();

                try {
                    // A failing release is swallowed so the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // A simple tag has no release(), so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * This is static so the check can run without a page instance. It returns true at the first
     * resource that reports stale and skips the rest, so order only decides which checks run, not
     * the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check passes the resource path, the value recorded for that resource, a version
        // string and a time zone id. A page is stale if any one of them no longer matches.
        if (sci.isResourceStale(
                "/database/schema/mview/generalPage.jsp",
                1239934946000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The included fragments are checked as well, so editing an included .jspf file alone is
        // enough to mark this page stale.
        if (sci.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemLicense.jspf",
                1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale(
                "/database/global.jspf",
                1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


/**
 * This must be declared above every _getBytes call. Static fields initialise in textual order, so
 * if it came later, its "true" initialiser would overwrite a false set by a failed conversion.
 */
private static boolean    _WL_ENCODED_BYTES_OK = true;
/**
 * This must also be initialised before the byte arrays below. If it were moved after them,
 * _getBytes would run with a null charset name and throw from getBytes instead of filling the
 * arrays.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String  _wl_block0 = " \n";
/**
 * Every _wl_blockN and _wl_blockNBytes pair must hold exactly the same text. Editing one without
 * the other makes the output depend on which form gets written.
 */
private static final byte[]             _wl_block0Bytes = _getBytes(" \n");
private static final String  _wl_block1 = "\n";
private static final byte[]             _wl_block1Bytes = _getBytes("\n");
private static final String  _wl_block2 = "\n\n";
private static final byte[]             _wl_block2Bytes = _getBytes("\n\n");
/**
 * The noscript notice is static text, so it is sent on every response regardless of request data.
 */
private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]             _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final String  _wl_block4 = "\n  ";
private static final byte[]             _wl_block4Bytes = _getBytes("\n  ");
private static final String  _wl_block5 = "\n  \n";
private static final byte[]             _wl_block5Bytes = _getBytes("\n  \n");
private static final String  _wl_block6 = " \n\n  ";
private static final byte[]             _wl_block6Bytes = _getBytes(" \n\n  ");
private static final String  _wl_block7 = "\n\n\n";
private static final byte[]             _wl_block7Bytes = _getBytes("\n\n\n");
private static final String  _wl_block8 = "\n    ";
private static final byte[]             _wl_block8Bytes = _getBytes("\n    ");
private static final String  _wl_block9 = "\n      ";
private static final byte[]             _wl_block9Bytes = _getBytes("\n      ");
private static final String  _wl_block10 = "\n        ";
private static final byte[]             _wl_block10Bytes = _getBytes("\n        ");
private static final String  _wl_block11 = "\n          ";
private static final byte[]             _wl_block11Bytes = _getBytes("\n          ");
private static final String  _wl_block12 = "\n            ";
private static final byte[]             _wl_block12Bytes = _getBytes("\n            ");
private static final String  _wl_block13 = "\n              ";
private static final byte[]             _wl_block13Bytes = _getBytes("\n              ");
private static final String  _wl_block14 = "\n         ";
private static final byte[]             _wl_block14Bytes = _getBytes("\n         ");
private static final String  _wl_block15 = "\n\n         ";
private static final byte[]             _wl_block15Bytes = _getBytes("\n\n         ");
private static final String  _wl_block16 = "\n           ";
private static final byte[]             _wl_block16Bytes = _getBytes("\n           ");
private static final String  _wl_block17 = "\n             ";
private static final byte[]             _wl_block17Bytes = _getBytes("\n             ");
private static final String  _wl_block18 = "\n               ";
private static final byte[]             _wl_block18Bytes = _getBytes("\n               ");
private static final String  _wl_block19 = "\n       ";
private static final byte[]             _wl_block19Bytes = _getBytes("\n       ");
private static final String  _wl_block20 = "\n     ";
private static final byte[]             _wl_block20Bytes = _getBytes("\n     ");
private static final String  _wl_block21 = "\n   ";
private static final byte[]             _wl_block21Bytes = _getBytes("\n   ");
private static final String  _wl_block22 = "\n\n    ";
private static final byte[]             _wl_block22Bytes = _getBytes("\n\n    ");
private static final String  _wl_block23 = " \n  ";
private static final byte[]             _wl_block23Bytes = _getBytes(" \n  ");
private static final String  _wl_block24 = "            \n          ";
private static final byte[]             _wl_block24Bytes = _getBytes("            \n          ");
/**
 * This block ends inside an opening double quote of document.location.href. Whatever is written
 * right after it must form the body of a JavaScript string literal, and the quote is closed at the
 * start of _wl_block26.
 */
private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]             _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * This block ends inside a single-quoted 'event' value. The text written between it and
 * _wl_block27 is placed directly in that JavaScript literal, and _wl_block27 closes the quote and
 * the submitForm call.
 */
private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]             _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * This closes the submitFooter script. When the page has no form, the function falls back to
 * navigating to the href; otherwise it submits form 0 with showPackMsg and event.
 */
private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[]             _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String  _wl_block28 = "\n\n  ";
private static final byte[]             _wl_block28Bytes = _getBytes("\n\n  ");
private static final String  _wl_block29 = "\n    \n    ";
private static final byte[]             _wl_block29Bytes = _getBytes("\n    \n    ");
private static final String  _wl_block30 = "\n\n\n    ";
private static final byte[]             _wl_block30Bytes = _getBytes("\n\n\n    ");
private static final String  _wl_block31 = "\n\n\n        ";
private static final byte[]             _wl_block31Bytes = _getBytes("\n\n\n        ");
private static final String  _wl_block32 = "\n\n              ";
private static final byte[]             _wl_block32Bytes = _getBytes("\n\n              ");
private static final String  _wl_block33 = "\n       \n                ";
private static final byte[]             _wl_block33Bytes = _getBytes("\n       \n                ");
private static final String  _wl_block34 = "\n                  ";
private static final byte[]             _wl_block34Bytes = _getBytes("\n                  ");
private static final String  _wl_block35 = "\n                    ";
private static final byte[]             _wl_block35Bytes = _getBytes("\n                    ");
private static final String  _wl_block36 = "\n                      ";
private static final byte[]             _wl_block36Bytes = _getBytes("\n                      ");
private static final String  _wl_block37 = "\n                        ";
private static final byte[]             _wl_block37Bytes = _getBytes("\n                        ");
private static final String  _wl_block38 = "\n                          ";
private static final byte[]             _wl_block38Bytes = _getBytes("\n                          ");
private static final String  _wl_block39 = " \n                        ";
private static final byte[]             _wl_block39Bytes = _getBytes(" \n                        ");
private static final String  _wl_block40 = " \n                          ";
private static final byte[]             _wl_block40Bytes = _getBytes(" \n                          ");
/**
 * This block and _wl_block65 contain literal tab characters; keep them as tabs to preserve the
 * exact output.
 */
private static final String  _wl_block41 = "               \t\t\t\t \n                      ";
private static final byte[]             _wl_block41Bytes = _getBytes("               \t\t\t\t \n                      ");
private static final String  _wl_block42 = " \n                  ";
private static final byte[]             _wl_block42Bytes = _getBytes(" \n                  ");
private static final String  _wl_block43 = " \n                \n                  ";
private static final byte[]             _wl_block43Bytes = _getBytes(" \n                \n                  ");
private static final String  _wl_block44 = "          \n                        ";
private static final byte[]             _wl_block44Bytes = _getBytes("          \n                        ");
private static final String  _wl_block45 = "               \n                          ";
private static final byte[]             _wl_block45Bytes = _getBytes("               \n                          ");
private static final String  _wl_block46 = " \n\n                ";
private static final byte[]             _wl_block46Bytes = _getBytes(" \n\n                ");
private static final String  _wl_block47 = "\n                ";
private static final byte[]             _wl_block47Bytes = _getBytes("\n                ");
private static final String  _wl_block48 = "          \n                  ";
private static final byte[]             _wl_block48Bytes = _getBytes("          \n                  ");
private static final String  _wl_block49 = "               \n                    ";
private static final byte[]             _wl_block49Bytes = _getBytes("               \n                    ");
private static final String  _wl_block50 = " \n                 ";
private static final byte[]             _wl_block50Bytes = _getBytes(" \n                 ");
private static final String  _wl_block51 = "\n\n             ";
private static final byte[]             _wl_block51Bytes = _getBytes("\n\n             ");
private static final String  _wl_block52 = "\n                 ";
private static final byte[]             _wl_block52Bytes = _getBytes("\n                 ");
private static final String  _wl_block53 = "\n                   ";
private static final byte[]             _wl_block53Bytes = _getBytes("\n                   ");
private static final String  _wl_block54 = "\n                     ";
private static final byte[]             _wl_block54Bytes = _getBytes("\n                     ");
private static final String  _wl_block55 = "\n                       ";
private static final byte[]             _wl_block55Bytes = _getBytes("\n                       ");
private static final String  _wl_block56 = "\n                         ";
private static final byte[]             _wl_block56Bytes = _getBytes("\n                         ");
private static final String  _wl_block57 = "\n                           ";
private static final byte[]             _wl_block57Bytes = _getBytes("\n                           ");
private static final String  _wl_block58 = "\n                             ";
private static final byte[]             _wl_block58Bytes = _getBytes("\n                             ");
private static final String  _wl_block59 = "\n                               ";
private static final byte[]             _wl_block59Bytes = _getBytes("\n                               ");
private static final String  _wl_block60 = "\n                                 ";
private static final byte[]             _wl_block60Bytes = _getBytes("\n                                 ");
private static final String  _wl_block61 = "\n                                   ";
private static final byte[]             _wl_block61Bytes = _getBytes("\n                                   ");
private static final String  _wl_block62 = "\n                                     ";
private static final byte[]             _wl_block62Bytes = _getBytes("\n                                     ");
private static final String  _wl_block63 = " \n\n                                   ";
private static final byte[]             _wl_block63Bytes = _getBytes(" \n\n                                   ");
private static final String  _wl_block64 = " \n\n                                     ";
private static final byte[]             _wl_block64Bytes = _getBytes(" \n\n                                     ");
private static final String  _wl_block65 = "               \t\t\t\t \n\n                                 ";
private static final byte[]             _wl_block65Bytes = _getBytes("               \t\t\t\t \n\n                                 ");
private static final String  _wl_block66 = "\n\n                           ";
private static final byte[]             _wl_block66Bytes = _getBytes("\n\n                           ");
private static final String  _wl_block67 = "\n\n                ";
private static final byte[]             _wl_block67Bytes = _getBytes("\n\n                ");
private static final String  _wl_block68 = "\n\n                    ";
private static final byte[]             _wl_block68Bytes = _getBytes("\n\n                    ");
private static final String  _wl_block69 = "    \n                           ";
private static final byte[]             _wl_block69Bytes = _getBytes("    \n                           ");
private static final String  _wl_block70 = "    \n                       ";
private static final byte[]             _wl_block70Bytes = _getBytes("    \n                       ");
private static final String  _wl_block71 = "\n\n                  ";
private static final byte[]             _wl_block71Bytes = _getBytes("\n\n                  ");
private static final String  _wl_block72 = "\n\n                 ";
private static final byte[]             _wl_block72Bytes = _getBytes("\n\n                 ");
private static final String  _wl_block73 = "\n\n               ";
private static final byte[]             _wl_block73Bytes = _getBytes("\n\n               ");
private static final String  _wl_block74 = "\n\n            ";
private static final byte[]             _wl_block74Bytes = _getBytes("\n\n            ");
private static final String  _wl_block75 = "\n\n           ";
private static final byte[]             _wl_block75Bytes = _getBytes("\n\n           ");
private static final String  _wl_block76 = " \n            ";
private static final byte[]             _wl_block76Bytes = _getBytes(" \n            ");
private static final String  _wl_block77 = " \n                      ";
private static final byte[]             _wl_block77Bytes = _getBytes(" \n                      ");
private static final String  _wl_block78 = "\n                \n                  ";
private static final byte[]             _wl_block78Bytes = _getBytes("\n                \n                  ");
private static final String  _wl_block79 = "          \n                    ";
private static final byte[]             _wl_block79Bytes = _getBytes("          \n                    ");
private static final String  _wl_block80 = " \n                    ";
private static final byte[]             _wl_block80Bytes = _getBytes(" \n                    ");
private static final String  _wl_block81 = "\n\n              \n              ";
private static final byte[]             _wl_block81Bytes = _getBytes("\n\n              \n              ");
private static final String  _wl_block82 = " \n\n                    ";
private static final byte[]             _wl_block82Bytes = _getBytes(" \n\n                    ");
private static final String  _wl_block83 = " \n                     ";
private static final byte[]             _wl_block83Bytes = _getBytes(" \n                     ");
private static final String  _wl_block84 = "                     \n                     ";
private static final byte[]             _wl_block84Bytes = _getBytes("                     \n                     ");
private static final String  _wl_block85 = "\n                  \n                   ";
private static final byte[]             _wl_block85Bytes = _getBytes("\n                  \n                   ");
private static final String  _wl_block86 = "\n\n\n               ";
private static final byte[]             _wl_block86Bytes = _getBytes("\n\n\n               ");
private static final String  _wl_block87 = "\n\n                      ";
private static final byte[]             _wl_block87Bytes = _getBytes("\n\n                      ");
private static final String  _wl_block88 = "\n               \n              \n                ";
private static final byte[]             _wl_block88Bytes = _getBytes("\n               \n              \n                ");
private static final String  _wl_block89 = "   \n  ";
private static final byte[]             _wl_block89Bytes = _getBytes("   \n  ");
private static final String  _wl_block90 = "  \n\n  ";
private static final byte[]             _wl_block90Bytes = _getBytes("  \n\n  ");
private static final String  _wl_block91 = " \n\n\n\n\n";
private static final byte[]             _wl_block91Bytes = _getBytes(" \n\n\n\n\n");
/**
 * One function mapper is obtained at class load and shared by all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * This converts static text once at class load. On an unsupported encoding it clears
 * _WL_ENCODED_BYTES_OK and returns null, so any byte array may be null, and the flag has to be
 * checked before the arrays are used.
 */
private static byte[] _getBytes(String s) {
 try {
  // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
  // to run. Each char becomes one byte, e.g. " \n" gives a 2-byte array.
  return s.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (UnsupportedEncodingException uee) {
  _WL_ENCODED_BYTES_OK = false;
  return null;
 }
}



}
