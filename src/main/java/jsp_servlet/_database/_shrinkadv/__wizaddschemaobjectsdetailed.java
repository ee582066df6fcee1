package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the detailed add-schema-objects wizard page. It keeps the page's fixed text as
 * paired String and byte[] constants and reports through StaleIndicator when the page or any of
 * its fragments has changed.
 */
public final class __wizaddschemaobjectsdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. A null start
     * does nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast below fails.
     */
    private static void _releaseTags(PageContext ctx,javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release(), since release() may reset the handler's
                // state, and the walk would lose its next step.
                t = t2.getParent();
                // A failing release() is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try { t2.release(); }
                catch (Exception e) { /* ignore exceptions from release */ }
            }
            else {
                // SimpleTag has no release(), so only preDestroy applies and the walk moves on.
                SimpleTag t2 = (SimpleTag)t;
                t = t2.getParent();
            }
        }
    }
	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws. Since
	 * result starts false, the answer is exactly that of _staticIsStale.
	 */
	public boolean _isStale() {
		boolean result = false;
		result = result || _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return result;
	}
	/**
	 * Returns true as soon as the page or any fragment it pulls in is reported stale; the order
	 * only changes how early it stops. Each path is passed with its recorded long value, string
	 * and time zone id unchanged. A resource not listed here is never checked, so an added include
	 * needs its own line.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsDetailed.jsp", 1236778418000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1215636430000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

    /**
     * Static fields initialize in textual order. This flag must stay above the first _getBytes
     * call, or its "true" initializer would run later and overwrite a false set by a failed
     * encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be declared above every _getBytes call, because intern() makes it a non-constant
     * field. Moved lower, it would still be null when the byte arrays are built, and
     * getBytes(null) would throw during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 =" \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unknown. Any reader of the
	 * byte arrays must check that flag first. ISO-8859-1 is a charset every Java platform must
	 * support, so the catch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * The literal here must match _wl_block0 exactly; the pair is not tied together in code. All
     * blocks are ASCII, so each byte array has one byte per char, e.g. " \n" gives 2 bytes.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static String _wl_block2 ="\n\n  \n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n  \n");
    private final static String _wl_block3 ="\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * Fallback shown only when the browser runs no script.
     */
    private final static String _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static String _wl_block5 ="\n\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private final static String _wl_block6 ="\n\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private final static String _wl_block7 ="\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static String _wl_block8 ="\n  ";
    private final static byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * Adds a Cache-Control meta tag with max-age=0 to the page head.
     */
    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String _wl_block10 =" \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private final static String _wl_block11 ="\n\n     ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private final static String _wl_block12 ="\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    private final static String _wl_block13 ="\n     ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n     ");
    private final static String _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");
    private final static String _wl_block15 ="\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n\n        ");
    private final static String _wl_block16 ="\n            \n          ";
    private final static byte[] _wl_block16Bytes = _getBytes("\n            \n          ");
    private final static String _wl_block17 ="\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
    private final static String _wl_block18 ="\n\n\n";
    private final static byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private final static String _wl_block19 ="\n            ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
    private final static String _wl_block20 ="\n              ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
    private final static String _wl_block21 ="\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n         ");
    private final static String _wl_block22 ="\n\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private final static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n           ");
    private final static String _wl_block24 ="\n             ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n             ");
    private final static String _wl_block25 ="\n               ";
    private final static byte[] _wl_block25Bytes = _getBytes("\n               ");
    private final static String _wl_block26 ="\n       ";
    private final static byte[] _wl_block26Bytes = _getBytes("\n       ");
    private final static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes("\n   ");
    private final static String _wl_block28 ="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");
    /**
     * Blocks 29, 30 and 31 form one script and must be written in that order. The value written
     * after block 29 lands inside a double-quoted string, and the value after block 30 lands
     * inside single quotes.
     */
    private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static String _wl_block32 ="\n\n         \n         \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n\n         \n         \n          ");
    private final static String _wl_block33 ="\n                ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
    private final static String _wl_block34 ="\n\t  ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n\t  ");
    private final static String _wl_block35 ="\n \t  ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n \t  ");
    private final static String _wl_block36 ="\n                      \n          ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                      \n          ");
    private final static String _wl_block37 ="\n\n           ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n\n           ");
    private final static String _wl_block38 ="\n            \n    ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n            \n    ");
    private final static String _wl_block39 ="\n          \n          ";
    private final static byte[] _wl_block39Bytes = _getBytes("\n          \n          ");
    private final static String _wl_block40 ="\n\n          ";
    private final static byte[] _wl_block40Bytes = _getBytes("\n\n          ");
    private final static String _wl_block41 =" \n                 ";
    private final static byte[] _wl_block41Bytes = _getBytes(" \n                 ");
    private final static String _wl_block42 =" \n                      \n                        ";
    private final static byte[] _wl_block42Bytes = _getBytes(" \n                      \n                        ");
    private final static String _wl_block43 ="\n                        ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private final static String _wl_block44 ="\n                          ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private final static String _wl_block45 ="\n                            ";
    private final static byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private final static String _wl_block46 ="\n                         ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n                         ");
    private final static String _wl_block47 ="\n                      \n                        ";
    private final static byte[] _wl_block47Bytes = _getBytes("\n                      \n                        ");
    private final static String _wl_block48 ="    \n                         ";
    private final static byte[] _wl_block48Bytes = _getBytes("    \n                         ");
    private final static String _wl_block49 ="\n                           \n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n                           \n                        ");
    private final static String _wl_block50 ="\n                    \n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n                    \n                        ");
    private final static String _wl_block51 ="\n\n                        ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
    private final static String _wl_block52 ="\n                     \n                      ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                     \n                      ");
    private final static String _wl_block53 =" \n                      ";
    private final static byte[] _wl_block53Bytes = _getBytes(" \n                      ");
    private final static String _wl_block54 ="\n\n                      ";
    private final static byte[] _wl_block54Bytes = _getBytes("\n\n                      ");
    private final static String _wl_block55 ="\n                      ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n                      ");
    private final static String _wl_block56 ="\n  \n                 \n                    ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n  \n                 \n                    ");
    private final static String _wl_block57 ="\n                    ";
    private final static byte[] _wl_block57Bytes = _getBytes("\n                    ");
    private final static String _wl_block58 ="\n        \n                  ";
    private final static byte[] _wl_block58Bytes = _getBytes("\n        \n                  ");
    private final static String _wl_block59 =" \n             ";
    private final static byte[] _wl_block59Bytes = _getBytes(" \n             ");
    private final static String _wl_block60 =" \n            ";
    private final static byte[] _wl_block60Bytes = _getBytes(" \n            ");
    private final static String _wl_block61 ="\n            \n            ";
    private final static byte[] _wl_block61Bytes = _getBytes("\n            \n            ");
    private final static String _wl_block62 ="\n        \n              ";
    private final static byte[] _wl_block62Bytes = _getBytes("\n        \n              ");
    private final static String _wl_block63 =" \n                    \n                  ";
    private final static byte[] _wl_block63Bytes = _getBytes(" \n                    \n                  ");
    private final static String _wl_block64 ="\n\n          \n            ";
    private final static byte[] _wl_block64Bytes = _getBytes("\n\n          \n            ");
    private final static String _wl_block65 ="\n         \n";
    private final static byte[] _wl_block65Bytes = _getBytes("\n         \n");
    private final static String _wl_block66 ="\n\n   \n          ";
    private final static byte[] _wl_block66Bytes = _getBytes("\n\n   \n          ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
