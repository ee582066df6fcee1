package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __flashbacksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and releasing
   * classic tags. The parent is read before release() so the walk can still move upward after a
   * tag has been reset. An exception from one release() is swallowed so the tags above it are
   * still released. SimpleTag has no release(), so those tags only get pre-destroy.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            t = ((Tag) t).getParent();
	            try {
	                tmp.release();
	            } catch (Exception ex) {
	            }
	        } else {
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, stopping at the first stale one. A change to
   * any included fragment also makes the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The timestamps need the long suffix because they are far above the int limit of 2147483647.
    if (sci.isResourceStale("/database/rec/flashback/flashbackSummary.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This is declared above the byte blocks so that its initializer runs first. If it came after
   * them, its "true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK  = true;

  /**
   * Returns null and clears the flag if the encoding is unsupported. Every Java platform must
   * support ISO-8859-1, so this does not happen in practice.
   */
  private static final byte[] _getBytes(final String block) {
     try{return block.getBytes(_WL_ORIGINAL_ENCODING);}
     catch (UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK=false; return null;}
  }
  /**
   * Static fields are set in source order, and this value is not a compile-time constant. It must
   * stay above the first _getBytes call, or getBytes receives null and throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is paired with its bytes, encoded once when the class loads. ISO-8859-1 writes
   * one byte per character, so " \n" becomes 2 bytes. Characters above U+00FF would not survive
   * that encoding.
   */
  private static final String _wl_block0 =" \n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n        ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\t";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n           ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n             ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n               ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n     ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static final String _wl_block26 ="            \n          ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * This script is split where values are written between blocks 27, 28 and 29. The first value
   * goes inside the quoted href, and the second goes inside the quoted event value. The three
   * blocks must be written in this order.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\t    ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n\t          ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\t\t  ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\t\t";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\t     ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t   ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n \t     ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\t      ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t \t";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\t       ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t  ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t        ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\n          ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  /**
   * One mapper instance is fetched when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
