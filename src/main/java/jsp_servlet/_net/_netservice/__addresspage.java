package jsp_servlet._net._netservice;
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
 * Compiled servlet for /net/netService/addressPage.jsp: tag release helper,
 * staleness checks for its resources, and the encoded text blocks it writes out.
 */
public final class __addresspage extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors until a null parent. Every tag gets
   * preDestroy, and only classic Tag objects get release(). A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { // Tag object
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
          /* Nothing to do */
        }
      } else { // SimpleTag object
        // Any tag that is not a Tag must be a SimpleTag, or this cast throws. SimpleTag has no
        // release(), so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean _stale = true;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    // initial true is always overwritten.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included resource in turn and returns true at the first stale one. It
   * returns false only when all eight pass. A resource left out of this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    boolean _stale = true;

    if(sci.isResourceStale("/net/netService/addressPage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressIPC.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressNMP.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressTCP.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    _stale = false;

    return _stale;
  }

  /**
   * This is declared and initialised before the first _getBytes call further down. Static
   * initialisers run in text order, so a later declaration with "= true" would overwrite a false
   * set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialised before the block byte arrays below. Otherwise getBytes would receive
   * null and throw NullPointerException during class initialisation. The Java platform requires
   * every implementation to support ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each character up to U+00FF to one byte, so each byte array has the length of
   * its string. For example, " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _wl_block0 = " \n"; 

  // Returns null and clears the flag when the encoding is unsupported
  private static byte[] _getBytes(String encodedString) {
    try {
      return encodedString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This is null if the encoding was rejected, and in that case _WL_ENCODED_BYTES_OK is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n    "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n      "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n          "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\t\n\t    "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 are consecutive pieces of one script. Text written after this block lands
   * inside the quoted location.href value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Text written after this block lands inside the single-quoted 'event' value of the submitForm
   * call.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This closes the quote, the call and the function opened by the two previous blocks, so it must
   * follow them in the same order.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n\t    "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\t    \t      "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\n\t    "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                    "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t"; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t    "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t            "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n\n\t    "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t  "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "     "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n \t      "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n\t      "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                        "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\t\t\t\n\t                "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t               "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t      "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t     "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n\t          "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t      "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\t\t\t\n\t\t                "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t\t               "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n\t\t      "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t          "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\t\t\t\n                "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n\n\n"; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\n          "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = " \n\n\n"; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * The function mapper is obtained once, when the class is initialised, and shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
