package jsp_servlet._rac._state;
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

public final class __startup extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each handler and calling
   * release() on classic Tag handlers only. An exception from release() is swallowed so the
   * remaining ancestors are still processed. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      } else {
        // Any handler that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  @Override
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one listed resource reports stale, and false only if none does. Later
   * resources are not consulted once an earlier one matches.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    //start dependencies
    if (sci.isResourceStale("/rac/state/startup.jsp", 1236779252000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    //end dependencies

    return false;
  }


  /**
   * Left non-final because _getBytes clears it during static initialization. It must stay declared
   * above the first _getBytes call. If it were moved below, its initializer would run afterwards
   * and reset a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it is assigned in textual order. It must stay above
   * every byte array field. Otherwise _getBytes would run while it is still null, and
   * getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 ="<!-------- Startup: advanced options page ---------->\n\n"; 

  /**
   * ISO-8859-1 maps each char to one byte, so " \n" gives two bytes, 0x20 0x0A. Java requires
   * every platform to support this charset. Returns null only if the encoding lookup fails, and in
   * that case the flag above records it. Any byte array must be treated as unusable while the flag
   * is false.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private static final String _wl_block1 =" \n";

  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n"; 
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n"; 
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\n  "; 
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n    "; 
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  "; 
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    "; 
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  "; 
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      "; 
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n        "; 
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          "; 
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n\n"; 
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n        "; 
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            "; 
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              "; 
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         "; 
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         "; 
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n           "; 
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             "; 
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               "; 
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           "; 
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n       "; 
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n     "; 
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n   "; 
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n\n    "; 
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          "; 
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  /**
   * This block ends inside a double-quoted JavaScript string. The text written after it is placed
   * inside that string until block 30 closes it, so an unescaped double quote there would break
   * the script.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted JavaScript string that block 31 closes. The same
   * quoting rule applies, here to single quotes.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  private static final String _wl_block32 =" \n          \n          "; 
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n              "; 
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  private static final String _wl_block34 ="  \n              "; 
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  private static final String _wl_block35 ="                \n"; 
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  /**
   * Each String block and its byte array must stay paired and match in content. Changing only the
   * String leaves the byte array unchanged only if that array is built elsewhere. Here it is
   * rebuilt from the String when the class loads.
   */
  private static final String _wl_block36 ="\n\n\t\t<!-- startup modes -->\n\t\t"; 
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private static final String _wl_block37 ="     \n\n                "; 
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                  "; 
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                    "; 
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                      "; 
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n                  \n                  "; 
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\t\t  "; 
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n\n\t\t  <!-- force/restricted options -->\n\t\t  "; 
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\n\t\t  "; 
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n\t\t  <!-- restricted -->\n                  "; 
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t\t   "; 
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\n\t\t   "; 
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\t\t    "; 
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n\t\t     "; 
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\t\t      "; 
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t        "; 
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


  private static final String _wl_block52 =" \n\t\t      "; 
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n\n\t\t  <!-- force -->\n                  "; 
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n                        "; 
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n                  "; 
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n                "; 
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);


  private static final String _wl_block57 ="              \n        "; 
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);


  private static final String _wl_block58 =" \n        \n        "; 
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n          \n          "; 
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\n            "; 
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n\n          "; 
    private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n\n      "; 
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
