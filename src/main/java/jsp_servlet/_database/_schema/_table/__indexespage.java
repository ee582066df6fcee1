package jsp_servlet._database._schema._table;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __indexespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Walks from the innermost tag out through its parents, running preDestroy on each. Only classic
   * Tag instances get release(); any other tag is cast to SimpleTag just to reach its parent. A
   * null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release(), since release() may clear the tag's state, parent
      // link included.
      t = ((Tag)t).getParent();
      // A failing release() is ignored so the rest of the chain is still released.
      try { tmp.release(); } catch (Exception e) {}
    } else {
      t = ((SimpleTag)t).getParent();
    }
  }
}

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it fails
   * here with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale as soon as the page or any listed fragment fails its check. Later entries are
   * not checked after a hit, and false means every entry passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
    if (_sc.isResourceStale("/database/schema/table/indexesPage.jsp", 1236778238000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This is declared before the byte arrays so that its initializer runs first. Placed after them,
   * it would reset to true any false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This must stay above every _getBytes call. Static fields are set in textual order, so a later
 * position would pass a null charset name to getBytes. ISO-8859-1 gives one byte per char, so each
 * block's byte count equals its length: "\n  " is 3 chars and 3 bytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";

  // Encodes a template block in the page's original encoding; marks the encoding unusable on failure.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null is returned only after the flag above has been set to false.
    return null;
  }

      // parsed inner text: 2 bytes
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static final String _wl_block1 ="\n";
      // parsed inner text: 1 bytes
	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static final String _wl_block3 ="\n\n";
      // parsed inner text: 2 bytes
	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 ="\n\n\n";
      // parsed inner text: 3 bytes
	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 ="\n  ";
      // parsed inner text: 3 bytes
	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 ="\n  \n";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 ="\n\n  ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8 ="\n    ";
      // parsed inner text: 5 bytes
	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 ="\n      ";
      // parsed inner text: 7 bytes
	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 ="\n        ";
      // parsed inner text: 9 bytes
	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 ="\n          ";
      // parsed inner text: 11 bytes
	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 ="\n            ";
      // parsed inner text: 13 bytes
	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 ="\n              ";
      // parsed inner text: 15 bytes
	  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 ="\n         ";
      // parsed inner text: 10 bytes
	  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 ="\n\n         ";
      // parsed inner text: 11 bytes
	  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 ="\n           ";
      // parsed inner text: 12 bytes
	  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 ="\n             ";
      // parsed inner text: 14 bytes
	  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 ="\n               ";
      // parsed inner text: 16 bytes
	  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 ="\n       ";
      // parsed inner text: 8 bytes
	  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 ="\n     ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 ="\n   ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 ="\n\n    ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 =" \n  ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 ="            \n          ";
      // parsed inner text: 23 bytes
	  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * The previous block ends inside a double-quoted script string, and this one closes it. Whatever
   * is written between them becomes part of that string, and the same holds for the single-quoted
   * value before the next block.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28 ="\n    \n    ";
      // parsed inner text: 10 bytes
	  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static final String _wl_block29 =" \n    ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static final String _wl_block30 ="  \n\n  ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
