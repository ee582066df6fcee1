package jsp_servlet._database._storage._tablespace;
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
 * Servlet for the inline datafile page; it reports itself stale when the page or any of the
 * fragments listed in _staticIsStale is found stale.
 */
public final class __inlinedatafilepage extends JspBase implements StaleIndicator {


	private static void _releaseTags(
		final PageContext pageContext,
		JspTag t
	) {
		// A null tag ends the walk at once. Otherwise the loop climbs from the given tag through
		// every ancestor.
		for (;t != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release(), because release() may reset the tag's
				// state, parent included.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from one tag's release() are swallowed so the remaining ancestors
					// are still released.
					tmp.release();
				}
				catch (final Exception e) {
				}
			}
			else {
				// Any JspTag that is not a Tag must be a SimpleTag; anything else makes this cast
				// throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
		return;
	}




public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

public static boolean _staticIsStale(StaleChecker sci)
  {
    // The body runs exactly once. The first resource reported stale returns true, so the order
    // only affects how many checks run.
    do {
      if (sci.isResourceStale("/database/storage/tablespace/inlineDatafilePage.jsp",1239934946000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT"))
        return true;
      return false;
    } while (false);
  }




  /**
   * This stays above the byte-array fields. Static initializers run in textual order, so a later
   * "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must be initialized before any _getBytes call, or getBytes would receive a null charset
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(
    String block
  )
  {
    byte[] bytes = null;

    try {
      // ISO-8859-1 maps each character to one byte, so "\n  " becomes the three bytes 0x0A 0x20
      // 0x20.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // The encoding is unsupported: mark the pre-encoded bytes as unusable.
      _WL_ENCODED_BYTES_OK = false;
    }

    // This returns null when the encoding is unsupported, and the flag then stays false for the
    // life of the class.
    return bytes;
  }

private static final String _wl_block0 =" \n"
;

/**
 * Each byte array is the encoded form of the string above it and is computed at class load, so
 * editing the string is enough.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 ="\n"
;

private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\n\n"
;

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 ="\n  "
;

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\n\n    "
;

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="\n      "
;

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\n    "
;

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    "
;

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\n         "
;

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\n\n "
;

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="  \n  "
;

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 ="\n "
;

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 ="\n   "
;

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="\n     "
;

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="   \n  "
;

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\n  \n"
;

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\n         \n    "
;

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="   \n        "
;

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 ="\n\n\n"
;

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="\n        "
;

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\n          "
;

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 ="\n            "
;

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\n              "
;

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 ="\n\n         "
;

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 ="\n           "
;

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 ="\n             "
;

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 ="\n               "
;

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 ="\n       "
;

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 =" \n  "
;

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 ="            \n          "
;

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * This block ends inside an open href string literal, so whatever is written after it must fit
 * inside that quoted script string.
 */
private static final String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * This block ends inside a single-quoted event value, closed by the start of _wl_block33.
 */
private static final String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 ="'  });\n   }\n}\n</script>\n"
;

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 ="\n    \n    "
;

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 ="\n\n      "
;

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 ="\n        \n          "
;

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 ="      \n              "
;

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 ="\n                \n                "
;

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 ="\n                "
;

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 ="              \n                "
;

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 ="          \n      "
;

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
