package jsp_servlet._database._storage._tablespace;

@SuppressWarnings("all")
public final class __encryptionoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases the given tag and each of its ancestors, innermost first. A tag that is neither a Tag
 * nor a SimpleTag makes the cast below throw ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
  while (tag != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag oldTag = (javax.servlet.jsp.tagext.Tag)tag;
      // The parent is read before release() because release may reset the tag's state.
      tag = oldTag.getParent();
      // ignore the error and continue with the parent tag
      try {
        oldTag.release();
      }
      catch (Exception e) {
      }
    }
    else {
      // SimpleTag has no release(), so only the parent chain is followed here.
      javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
      tag = simpleTag.getParent();
    }
  }
}

public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * True if the page or any of its included fragments is reported stale; checks stop at the first
 * stale resource. The long values are epoch milliseconds.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker caller) {
  if (caller.isResourceStale("/database/storage/tablespace/encryptionOptionsPage.jsp",1263209610000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  return false;
}

/**
 * Declared before the byte arrays so that a false set by _getBytes is not overwritten by this
 * initializer, since static fields initialize in textual order.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above every _getBytes call; moved below, the encoding would still be null and getBytes
 * would throw NullPointerException. Every Java platform supports ISO-8859-1, so the catch in
 * _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = "    \n\n";

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n          ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n         ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\n         ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n           ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n             ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n               ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n       ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n     ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n   ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n\n    ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = " \n  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "            \n          ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/**
 * Ends inside an open double-quoted string that _wl_block24 closes, so text written between them
 * lands inside a script string literal.
 */
private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * Ends inside single quotes that _wl_block25 closes.
 */
private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "\n                ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\n                  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n                    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n                      ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                              ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
     weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
