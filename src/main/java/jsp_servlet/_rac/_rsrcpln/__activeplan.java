package jsp_servlet._rac._rsrcpln;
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
 * Servlet for the active plan page; it can report itself stale when the page or any of its
 * included fragments changes.
 */
public final class __activeplan extends JspBase implements StaleIndicator {

  /**
   * Walks the tag hierarchy from the given tag up through its parents, giving each
   *     tag a chance to clean up in order by calling Tag.release
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the innermost tag out to the root; every tag on the chain, including simple
      // tags, gets preDestroy.
      while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag){
            Tag tmp = (Tag)t;
            // The parent is read before release(), because release may reset the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();
			// A failure in one tag's release is swallowed so that the remaining ancestors are
			// still released.
			try {
				tmp.release();
			} catch(Exception e){}
        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
            // ClassCastException here.
            t = ((SimpleTag)t).getParent();
		}
    }
  }

  
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }

  /**
   * Returns true on the first stale resource found, so later checks are skipped. An edit to any
   * included fragment counts as well as the page itself.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/rsrcpln/activePlan.jsp", 1236779214000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return (false);
  }

    /**
     * Must stay declared before the byte arrays below. Static initializers run in text order, so a
     * later "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the first _getBytes call. It is not a compile-time constant, so declared
   * later it would still be null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\n";

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so the byte
   * arrays may be null whenever that flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String  _wl_block1 =" \n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);

  

  
  private static final String  _wl_block2 ="\n\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 =" \n\n  ";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 =" \n\n    ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);

   private static final String  _wl_block5 ="\n  ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="\n    ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 =" \n  ";
  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="      \n    ";
  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);

   private static final String  _wl_block10 ="  \n     ";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n     ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 ="\n      ";
  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 =" \n\n";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n        ";
  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n          ";
  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n            ";
  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n              ";
  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n         ";
  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n\n         ";
  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n\n           ";
  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n             ";
  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n               ";
  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n           ";
  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n       ";
  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n   ";
  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\n\n    ";
  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="            \n          ";
  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);

 /**
  * This block ends inside a double-quoted script string, so the value written after it becomes
  * part of that string until the next block closes the quote.
  */
 private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


 /**
  * This block opens the single-quoted 'event' value that the following block closes. The three
  * blocks only form valid script when written in this order.
  */
 private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);

 private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 ="     \n\n    ";
  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n     \n      ";
  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n      ";
  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);

   private static final String  _wl_block35 ="        \n      ";
  private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);

   private static final String  _wl_block36 =" \n       ";
  private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n       \n       ";
  private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 =" \n        ";
  private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n                ";
  private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =" \n                ";
  private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="    \n     ";
  private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="      \n\n      ";
  private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                  ";
  private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n    \n    ";
  private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);

   private static final String  _wl_block45 ="      \n  ";
  private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);

  
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
