package jsp_servlet._database._rec._idr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __idrreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through its parent chain, handing each tag to preDestroy before it
 * is released, until a null parent ends the walk.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while(t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag)
     {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the next step does not depend on what
        // release() leaves behind in this tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
          // chain from being released.
          tmp.release();
        } catch (Exception e) {}
     } else
     {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
  }
}
public boolean _isStale() {
  boolean _stale = false;
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker _staleChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(_staleChecker);
  return _stale;
}

/**
 * Returns true as soon as the page or any fragment it includes reports stale against its recorded
 * millisecond timestamp, version and zone. Later checks are then skipped, so their order changes
 * only the work done, never the result.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _staleChecker) {
  if (_staleChecker.isResourceStale("/database/rec/idr/idrReview.jsp",1237038905000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
  return false;
}

/**
 * Static and shared by every block: a single encoding failure leaves it false, and nothing resets
 * it. Its declaration must stay above the block fields, or its initializer would run after them
 * and overwrite a failure with true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be initialized before any _getBytes call below; declared after them, it would still be
 * null and getBytes would throw. ISO-8859-1 support is required on every Java platform.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns one byte per character, so " \n" becomes 2 bytes. On an unsupported encoding it returns
 * null and clears the shared flag.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

static private final java.lang.String _wl_block0 =" \n";
static private final byte  _wl_block0Bytes[] = _getBytes(_wl_block0);

static private final java.lang.String _wl_block1 ="\n";
static private final byte  _wl_block1Bytes[] = _getBytes(_wl_block1);

static private final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static private final byte  _wl_block2Bytes[] = _getBytes(_wl_block2);

static private final java.lang.String _wl_block3 ="\n\n";
static private final byte  _wl_block3Bytes[] = _getBytes(_wl_block3);

static private final java.lang.String _wl_block4 =" \n\n  ";
static private final byte  _wl_block4Bytes[] = _getBytes(_wl_block4);

static private final java.lang.String _wl_block5 ="\n  ";
static private final byte  _wl_block5Bytes[] = _getBytes(_wl_block5);

static private final java.lang.String _wl_block6 ="\n\n  ";
static private final byte  _wl_block6Bytes[] = _getBytes(_wl_block6);

static private final java.lang.String _wl_block7 =" \n\n    ";
static private final byte  _wl_block7Bytes[] = _getBytes(_wl_block7);

static private final java.lang.String _wl_block8 ="\n    ";
static private final byte  _wl_block8Bytes[] = _getBytes(_wl_block8);

static private final java.lang.String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static private final byte  _wl_block9Bytes[] = _getBytes(_wl_block9);

static private final java.lang.String _wl_block10 =" \n  ";
static private final byte  _wl_block10Bytes[] = _getBytes(_wl_block10);

static private final java.lang.String _wl_block11 ="\n\n    ";
static private final byte  _wl_block11Bytes[] = _getBytes(_wl_block11);

static private final java.lang.String _wl_block12 ="\n      ";
static private final byte  _wl_block12Bytes[] = _getBytes(_wl_block12);

static private final java.lang.String _wl_block13 ="\n        ";
static private final byte  _wl_block13Bytes[] = _getBytes(_wl_block13);

static private final java.lang.String _wl_block14 ="\n          ";
static private final byte  _wl_block14Bytes[] = _getBytes(_wl_block14);

static private final java.lang.String _wl_block15 ="    \n\n          ";
static private final byte  _wl_block15Bytes[] = _getBytes(_wl_block15);

static private final java.lang.String _wl_block16 ="\n            ";
static private final byte  _wl_block16Bytes[] = _getBytes(_wl_block16);

static private final java.lang.String _wl_block17 ="\n\n\n";
static private final byte  _wl_block17Bytes[] = _getBytes(_wl_block17);

static private final java.lang.String _wl_block18 ="\n              ";
static private final byte  _wl_block18Bytes[] = _getBytes(_wl_block18);

static private final java.lang.String _wl_block19 ="\n         ";
static private final byte  _wl_block19Bytes[] = _getBytes(_wl_block19);

static private final java.lang.String _wl_block20 ="\n\n         ";
static private final byte  _wl_block20Bytes[] = _getBytes(_wl_block20);

static private final java.lang.String _wl_block21 ="\n           ";
static private final byte  _wl_block21Bytes[] = _getBytes(_wl_block21);

static private final java.lang.String _wl_block22 ="\n             ";
static private final byte  _wl_block22Bytes[] = _getBytes(_wl_block22);

static private final java.lang.String _wl_block23 ="\n               ";
static private final byte  _wl_block23Bytes[] = _getBytes(_wl_block23);

static private final java.lang.String _wl_block24 ="\n       ";
static private final byte  _wl_block24Bytes[] = _getBytes(_wl_block24);

static private final java.lang.String _wl_block25 ="\n     ";
static private final byte  _wl_block25Bytes[] = _getBytes(_wl_block25);

static private final java.lang.String _wl_block26 ="\n   ";
static private final byte  _wl_block26Bytes[] = _getBytes(_wl_block26);

static private final java.lang.String _wl_block27 ="            \n          ";
static private final byte  _wl_block27Bytes[] = _getBytes(_wl_block27);

/**
 * This block ends inside a double-quoted href value, so the text written after it becomes part of
 * that JavaScript string until block 29 closes the quote.
 */
static private final java.lang.String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte  _wl_block28Bytes[] = _getBytes(_wl_block28);

/**
 * This block ends inside a single-quoted 'event' value, which block 30 closes. The text written in
 * between lands inside that literal.
 */
static private final java.lang.String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte  _wl_block29Bytes[] = _getBytes(_wl_block29);

static private final java.lang.String _wl_block30 ="'  });\n   }\n}\n</script>\n";
static private final byte  _wl_block30Bytes[] = _getBytes(_wl_block30);

static private final java.lang.String _wl_block31 ="\n\n            ";
static private final byte  _wl_block31Bytes[] = _getBytes(_wl_block31);

static private final java.lang.String _wl_block32 ="\n                ";
static private final byte  _wl_block32Bytes[] = _getBytes(_wl_block32);

static private final java.lang.String _wl_block33 ="\n                  ";
static private final byte  _wl_block33Bytes[] = _getBytes(_wl_block33);

static private final java.lang.String _wl_block34 ="\n                    ";
static private final byte  _wl_block34Bytes[] = _getBytes(_wl_block34);

static private final java.lang.String _wl_block35 ="\n                      ";
static private final byte  _wl_block35Bytes[] = _getBytes(_wl_block35);

static private final java.lang.String _wl_block36 ="\n                        ";
static private final byte  _wl_block36Bytes[] = _getBytes(_wl_block36);

static private final java.lang.String _wl_block37 ="\n                          ";
static private final byte  _wl_block37Bytes[] = _getBytes(_wl_block37);

static private final java.lang.String _wl_block38 ="\n\n                  ";
static private final byte  _wl_block38Bytes[] = _getBytes(_wl_block38);

static private final java.lang.String _wl_block39 ="\n  \n                    ";
static private final byte  _wl_block39Bytes[] = _getBytes(_wl_block39);

static private final java.lang.String _wl_block40 ="\n\n                        ";
static private final byte  _wl_block40Bytes[] = _getBytes(_wl_block40);

static private final java.lang.String _wl_block41 ="\n\n                    ";
static private final byte  _wl_block41Bytes[] = _getBytes(_wl_block41);

static private final java.lang.String _wl_block42 ="\n\n                ";
static private final byte  _wl_block42Bytes[] = _getBytes(_wl_block42);

static private final java.lang.String _wl_block43 ="\n\n          ";
static private final byte  _wl_block43Bytes[] = _getBytes(_wl_block43);

static private final java.lang.String _wl_block44 ="       \n        ";
static private final byte  _wl_block44Bytes[] = _getBytes(_wl_block44);

private static		 JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
