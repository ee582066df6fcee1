package jsp_servlet._net._listener;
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
 *  Generated source code for JSP
 *  
 */

public final class __otherservice extends JspBase implements StaleIndicator {

 
  /**
   * Walks from the given tag out through its parents until getParent() returns null. A null tag
   * releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag) {
    for (; _tag != null; ) {
      // Every handler in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag,
      // and before any release() call.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      if (_tag instanceof Tag) {
        Tag __t = (Tag)_tag;
        // The parent is read before release() because release() resets the handler's state, and
        // the walk must still reach the enclosing tag.
        _tag = ((Tag)_tag).getParent();
        try {
          __t.release();
        } catch (Exception e) { 
          // a failed release is ignored so the remaining tags are still released
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked. The page
   * and each included fragment are all listed, so a change to any one marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker _context ) {
    if (_context.isResourceStale("/net/listener/otherService.jsp", 1236779086000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Once cleared, this stays false for the life of the class. The byte arrays built before and
   * after that point may then be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value, not a compile-time constant, so it must be declared above
   * the first _getBytes call. Otherwise it would still be null there, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Returns null instead of throwing, so a missing charset cannot stop the class from loading.
   * Callers must check _WL_ENCODED_BYTES_OK or handle a null array.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException uee) {
      // This flag must be declared above every _getBytes call. If its "= true" initializer ran
      // afterwards, it would overwrite this false.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads rather than
   * on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =" \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
    "\n        \t\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n\n"
    ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
    "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
    "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
    "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
    "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
    "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
    "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
    "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29, 30 and 31 form one script. Whatever is written after block 29 lands inside a
   * double-quoted JavaScript string. The value written after block 30 lands inside a single-quoted
   * one, so the three must stay in this order.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This closes the quote, the argument object and the function opened by blocks 29 and 30.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =
    "\n\t\n\t        \t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 =
    "\n\t\n\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
    "\n\n\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
    "\n\t\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
    "\n\t\t\t\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
    "\n\t\t\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
    "\n\t\t\t\t         ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
    "\n\t\t\t\t        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
    "\n\t\t\t\t       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "\n\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
    "\n\n\t       \t     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
    "\n\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    "\n\t\t              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
    "\n\t\t\t     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "\n \t       \t     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
    "\n\n\n\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "\n\t              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
    "\n\t\t    \t          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
    "\n        \t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
    "\n\n\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =" \n     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
    "\n ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * One shared function mapper serves every instance of the page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

}
