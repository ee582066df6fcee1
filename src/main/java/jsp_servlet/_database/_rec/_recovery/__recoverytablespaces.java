package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

// JSP page servlet: tag release, staleness checks against the page's resources, and the
// encoded static text blocks used when the page is rendered.
public final class __recoverytablespaces extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and calls preDestroy on each one; a null tag
   * does nothing. Classic tags are also released, and any exception from release() is swallowed so
   * that the rest of the chain is still cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
     }
      }
      else {
        // Any tag that is not a classic Tag is cast to SimpleTag, so a JspTag of neither kind
        // would throw ClassCastException here.
        t =((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This cast requires the servlet context to implement StaleChecker, otherwise it throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, returning true at the first stale one. The page
   * counts as current only when all eight checks return false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/recovery/recoveryTablespaces.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


/**
 * Stays true unless a _getBytes call fails. It is static and not final, so one failure affects
 * every block of the class.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
* Encodes a static part of this jsp for the _wl_blockNBytes variables;
* returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported
*/
private static byte[] _getBytes(String block) {
  try {
    // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
    // expected to run.
    return block.getBytes (_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}

private final static String _wl_block0 =" \n";
/**
 * Each byte array is built once at class initialization from the String beside it. The two must
 * stay paired, and the array is null if encoding failed.
 */
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 ="\n\n  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="\n\n    ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 ="\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 =" \n  ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\n        ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private final static String _wl_block11 ="\n\n      ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 ="\n\n\n";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\n      ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\n          ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n            ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n              ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\n         ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18 ="\n\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n           ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n             ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n               ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private final static String _wl_block22 ="\n       ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n     ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n   ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private final static String _wl_block25 ="            \n          ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Blocks 26 to 28 form a single script. Block 26 ends inside the quoted href value and block 27
 * ends inside the quoted 'event' value, so values are written between them and their order must be
 * kept.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private final static String _wl_block29 ="\n\n        ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private final static String _wl_block30 ="\n\n            ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private final static String _wl_block31 ="\n                ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


private final static String _wl_block32 ="\n                  ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="\n                    ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 ="\n\n              ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 ="\n\n\n          ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  /**
   * A single function mapper instance is obtained once and shared by the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
