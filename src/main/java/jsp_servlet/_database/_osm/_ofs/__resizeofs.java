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

/**
 * Serves resizeOFS.jsp, writing static markup from the paired text and byte blocks below and
 * reporting itself stale when any listed source resource changes.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so one call tears down the whole enclosing
   * chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext ctx, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(ctx, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), since release() may clear the tag's state,
        // including its parent link.
        tag = t.getParent();
        // A failing release() is swallowed so the tags further up the chain are still destroyed
        // and released.
        try {
          t.release();
        } catch(Exception e) {
          // release failures are ignored
        }
      } else {
        // Only Tag has release(), so a SimpleTag just gets preDestroy and the walk moves to its
        // parent.
        SimpleTag simpleTag = (SimpleTag) tag;
        tag = simpleTag.getParent();
      }
    }
  }

  public boolean _isStale() {
    // This cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _isStale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
    return _isStale;
  }

  /**
   * Any one stale resource makes the page stale, and the first hit returns at once. A fragment the
   * page starts to include needs its own line here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/resizeOFS.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared when the encoding is unsupported, in which case every block's byte array is null. This
   * must stay above the block fields: static fields initialise in textual order, so a later `=
   * true` would overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must also be declared before the blocks, or
   * _getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives one byte per char, so "\r\n\r\n" yields 4 bytes. Chars above U+00FF cannot be
   * represented and are replaced.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a byte copy taken once at class load. Editing a string changes its bytes
   * too.
   */
  private final static String _wl_block0 ="\n\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 =" \n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted JavaScript string, and the next block closes it, so the
   * text written between them becomes part of that string.
   */
  private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block ends inside a single-quoted string, and the next block closes it, so the text
   * written between them becomes the 'event' value.
   */
  private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n                  ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n                    ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="\n                      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n\n            ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n\t              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n        \t\t    ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t                  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t\t\t    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n                            ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n\t\t              ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\n\t\t                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n                          ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n\n          ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\t\t  ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
