package jsp_servlet._database._shrinkadv;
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
 * Tag release, staleness checks against the page resources, and the pre-encoded byte blocks
 * of the page output.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {


/**
 * Releases a chain of tags, starting from t and walking up its parent links until there is no
 * parent. A null t does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast
 * below throws ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
          // Every tag in the chain gets preDestroy, both classic and simple tags, before any
          // release call on it.
          DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release(), because release() lets a tag drop its state, and
          // the walk would lose its next link.
          t = ((Tag)t).getParent();
          try {
            // Errors from release() are swallowed so one failing tag does not stop the release of
            // its ancestors.
            tmp.release();
          } catch (Exception e) {
          }
        } else {
          // Simple tags have no release(), so only the parent link is followed.
          t = ((SimpleTag)t).getParent();
        }
      }

    }

public boolean _isStale() {
    // Only works when the servlet context also implements StaleChecker. Any other context makes
    // the cast throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Returns true as soon as one listed resource is reported stale, and later paths are then not
 * checked. The page itself comes first, then the fragments it includes. Adding an included
 * fragment without adding its check here means changes to that fragment are not detected.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvAutoJobConfig.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// False only when every listed resource passed the check.
		return false;
	}

/**
 * Must stay above the byte blocks. Static fields initialise in textual order, so if this came
 * later, its true would overwrite a false set by a failed _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;

/**
 * Must also stay above the byte blocks. Declared later, it would still be null when _getBytes
 * runs, and getBytes(null) throws NullPointerException during class initialisation.
 */
private final static String _WL_ORIGINAL_ENCODING = 
	"ISO-8859-1".intern();

private final static String _wl_block0 =" \n";

/**
 * Encodes one block as ISO-8859-1, one byte per character, so "\n\n" becomes the two bytes 10, 10.
 * Characters outside Latin-1 are replaced by '?'. ISO-8859-1 is a charset every Java platform must
 * support, so the null return is not expected in practice.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		// Records the failure for the whole class. Every block whose encoding failed is left null.
		_WL_ENCODED_BYTES_OK=false;
		return null;
	}
}

/**
 * Each byte array is encoded from the same literal as the string just above it. When editing a
 * block, change both literals the same way, or the string and byte forms of the output will
 * differ.
 */
private final static byte[] _wl_block0Bytes = _getBytes(" \n");

private final static String _wl_block1 ="\n";
private final static byte[] _wl_block1Bytes = _getBytes("\n");

private final static String _wl_block2 ="\n\n";
private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private final static String _wl_block4 ="\n            \n              \n";
private final static byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");

private final static String _wl_block5 ="\n  ";
private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

private final static String _wl_block6 ="\n\n    ";
private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");

private final static String _wl_block7 ="\n    ";
private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private final static String _wl_block9 =" \n  ";
private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");

private final static String _wl_block10 ="\n      ";
private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

private final static String _wl_block11 ="\n        \n    ";
private final static byte[] _wl_block11Bytes = _getBytes("\n        \n    ");

private final static String _wl_block12 ="\n        ";
private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

private final static String _wl_block13 ="\n\n        ";
private final static byte[] _wl_block13Bytes = _getBytes("\n\n        ");

private final static String _wl_block14 ="\n\n          ";
private final static byte[] _wl_block14Bytes = _getBytes("\n\n          ");

private final static String _wl_block15 ="\n          ";
private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

private final static String _wl_block16 ="\n\n\n";
private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");

private final static String _wl_block17 ="\n            ";
private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

private final static String _wl_block18 ="\n              ";
private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

private final static String _wl_block19 ="\n         ";
private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

private final static String _wl_block20 ="\n\n         ";
private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");

private final static String _wl_block21 ="\n           ";
private final static byte[] _wl_block21Bytes = _getBytes("\n           ");

private final static String _wl_block22 ="\n             ";
private final static byte[] _wl_block22Bytes = _getBytes("\n             ");

private final static String _wl_block23 ="\n               ";
private final static byte[] _wl_block23Bytes = _getBytes("\n               ");

private final static String _wl_block24 ="\n       ";
private final static byte[] _wl_block24Bytes = _getBytes("\n       ");

private final static String _wl_block25 ="\n     ";
private final static byte[] _wl_block25Bytes = _getBytes("\n     ");

private final static String _wl_block26 ="\n   ";
private final static byte[] _wl_block26Bytes = _getBytes("\n   ");

private final static String _wl_block27 ="            \n          ";
private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * This block ends inside a double-quoted href value. Whatever is written after it and before block
 * 29 becomes part of that script string.
 */
private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * This block closes the href string and ends inside a single-quoted 'event' value. The text
 * written next lands inside that literal until block 30.
 */
private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the 'event' literal, the object passed to submitForm, and the script element. Blocks 28,
 * 29 and 30 form valid script only when emitted in this order with one value between each pair.
 */
private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private final static String _wl_block31 ="\n\n           ";
private final static byte[] _wl_block31Bytes = _getBytes("\n\n           ");

private final static String _wl_block32 ="\n    \n           ";
private final static byte[] _wl_block32Bytes = _getBytes("\n    \n           ");

private final static String _wl_block33 ="\n                  ";
private final static byte[] _wl_block33Bytes = _getBytes("\n                  ");

private final static String _wl_block34 ="\n              \n              ";
private final static byte[] _wl_block34Bytes = _getBytes("\n              \n              ");

private final static String _wl_block35 ="                \n                  ";
private final static byte[] _wl_block35Bytes = _getBytes("                \n                  ");

private final static String _wl_block36 =" \n                    ";
private final static byte[] _wl_block36Bytes = _getBytes(" \n                    ");

private final static String _wl_block37 ="\n                          ";
private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");

private final static String _wl_block38 ="\n                              ";
private final static byte[] _wl_block38Bytes = _getBytes("\n                              ");

private final static String _wl_block39 ="\n                                        ";
private final static byte[] _wl_block39Bytes = _getBytes("\n                                        ");

private final static String _wl_block40 ="\n                                            ";
private final static byte[] _wl_block40Bytes = _getBytes("\n                                            ");

private final static String _wl_block41 ="\n                                                  ";
private final static byte[] _wl_block41Bytes = _getBytes("\n                                                  ");

private final static String _wl_block42 ="\n                                                          ";
private final static byte[] _wl_block42Bytes = _getBytes("\n                                                          ");

private final static String _wl_block43 ="                                          \n                                                  ";
private final static byte[] _wl_block43Bytes = _getBytes("                                          \n                                                  ");

private final static String _wl_block44 =" \n                                        \n                                        ";
private final static byte[] _wl_block44Bytes = _getBytes(" \n                                        \n                                        ");

private final static String _wl_block45 ="\n                                        \n                                          ";
private final static byte[] _wl_block45Bytes = _getBytes("\n                                        \n                                          ");

private final static String _wl_block46 ="\n                                          ";
private final static byte[] _wl_block46Bytes = _getBytes("\n                                          ");

private final static String _wl_block47 ="\n                                      \n                                          ";
private final static byte[] _wl_block47Bytes = _getBytes("\n                                      \n                                          ");

private final static String _wl_block48 ="\n                                          \n                                          ";
private final static byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                          ");

private final static String _wl_block49 ="\n                                              ";
private final static byte[] _wl_block49Bytes = _getBytes("\n                                              ");

private final static String _wl_block50 ="    \n                                          \n                                        ";
private final static byte[] _wl_block50Bytes = _getBytes("    \n                                          \n                                        ");

private final static String _wl_block51 ="\n                                      ";
private final static byte[] _wl_block51Bytes = _getBytes("\n                                      ");

private final static String _wl_block52 ="\n                                       ";
private final static byte[] _wl_block52Bytes = _getBytes("\n                                       ");

private final static String _wl_block53 =" \n                                    ";
private final static byte[] _wl_block53Bytes = _getBytes(" \n                                    ");

private final static String _wl_block54 ="\n                               ";
private final static byte[] _wl_block54Bytes = _getBytes("\n                               ");

private final static String _wl_block55 ="\n                               \n                               ";
private final static byte[] _wl_block55Bytes = _getBytes("\n                               \n                               ");

private final static String _wl_block56 ="     \n                                  ";
private final static byte[] _wl_block56Bytes = _getBytes("     \n                                  ");

private final static String _wl_block57 ="\n                                     ";
private final static byte[] _wl_block57Bytes = _getBytes("\n                                     ");

private final static String _wl_block58 ="\n                                         \n                                          ";
private final static byte[] _wl_block58Bytes = _getBytes("\n                                         \n                                          ");

private final static String _wl_block59 ="\n                                                ";
private final static byte[] _wl_block59Bytes = _getBytes("\n                                                ");

private final static String _wl_block60 ="\n                           \n                                        ";
private final static byte[] _wl_block60Bytes = _getBytes("\n                           \n                                        ");

private final static String _wl_block61 ="\n                                    ";
private final static byte[] _wl_block61Bytes = _getBytes("\n                                    ");

private final static String _wl_block62 ="\n                           ";
private final static byte[] _wl_block62Bytes = _getBytes("\n                           ");

private final static String _wl_block63 ="\n                        ";
private final static byte[] _wl_block63Bytes = _getBytes("\n                        ");

private final static String _wl_block64 ="\n                  \n                ";
private final static byte[] _wl_block64Bytes = _getBytes("\n                  \n                ");

private final static String _wl_block65 ="\n              \n        ";
private final static byte[] _wl_block65Bytes = _getBytes("\n              \n        ");

/**
 * Single function mapper shared by every instance of this page class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
