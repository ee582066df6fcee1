package jsp_servlet._database._workload;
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
 * Servlet for one page. It implements StaleIndicator so the container can ask whether any source
 * of this page has changed.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, calling preDestroy on each one. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk does not depend on state that
        // release may reset.
        t = tmp.getParent();
        try {
          // Exceptions are swallowed so that one failing handler does not stop its ancestors from
          // being released.
          tmp.release();
        } catch (Exception ignore) {}
      }
      else {
        // Anything that is not a Tag is cast to SimpleTag. Any other JspTag kind would throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    StaleChecker sci = (StaleChecker)getServletConfig()
        .getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  /**
   * Returns true at the first stale resource, and the remaining entries are not checked. Every
   * included fragment is listed, so a change to any of them marks the page stale. A new include
   * needs its own line here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/workload/preprocessVersion.jsp", 1215656885000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/workload/train.jspf", 1223068118000L, "10.3.2.0","PST8PDT"))
        return true;
    return false;
  }

  /**
   * This declaration must stay above the byte fields. Static initializers run in textual order, so
   * if it were declared later, its true would overwrite a false set by an earlier _getBytes call.
   * Once false, it never becomes true again.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it too must precede the first _getBytes call.
   * Otherwise getBytes would receive null. ISO-8859-1 gives one byte per char, for example "\r\n"
   * becomes {13, 10}.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";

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

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 form one script with values written between them. The script is only
   * valid when all three are written in this order.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n    \n        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n  \n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
