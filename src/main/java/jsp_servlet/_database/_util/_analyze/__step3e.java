package jsp_servlet._database._util._analyze;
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

public final class __step3e extends JspBase
  implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running pre-destroy and then release on each
   * one. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, including simple tags, which have no release step of
      // their own.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before calling release(), so the walk does not depend on any state that
        // release() clears.
        t = ((Tag) t).getParent();
        try {
          // Failures are swallowed so that one tag failing to release still lets the tags above it
          // be released.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag. Any other JspTag kind would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }      
    }
  }


  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


    /**
     * Checks the page itself first and then each fragment it includes. The first stale result
     * returns true at once, so false means all six reported not stale. A new include needs its own
     * check here, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

         
    // The long value is the recorded stamp passed for comparison, together with the release string
    // and time zone. All six checks use the same release string and zone.
    if (sci.isResourceStale("/database/util/analyze/step3E.jsp", 1236778644000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
        return false;
    }


  /**
   * This must be declared before any byte array below. Statics initialize in source order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This also has to come before the first _getBytes call. intern() makes it a runtime value
   * rather than a compile-time constant, so a later declaration would still be null when the byte
   * arrays are built, and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes, so the bytes are
   * built once per class load rather than on every request.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block in ISO-8859-1. Every Java platform must support that charset, so the
   * failure path should not run there. If it does run, the flag goes false and the result is null.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null here only when encoding failed. Callers must check _WL_ENCODED_BYTES_OK before writing
    // the byte form. For example, " \n" gives two bytes, 0x20 and 0x0A.
    return result;
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "  \n\n               ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n\n                     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n             ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n    \n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28, 29 and 30 are written with values between them. Block 28 ends inside a
   * double-quoted script string, so whatever follows it sits inside that literal until block 29
   * closes the quote. A value holding a double quote or a line break would end the literal early.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Block 29 ends inside a single-quoted literal for 'event'. The value written next sits there
   * until block 30 supplies the closing quote and brace.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n  \n  \n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n                               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n                        \n                               ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n                                         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n                                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n                                                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "                      \n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n\n                                \n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n                                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "\n                                             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n                                       ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n                                               ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "\n\n                                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "\n                                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "                      \n                                               ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "\n                  \n                              \n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "                      \n                                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "\n\n                               ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "\n                           ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "   \n\n                           ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "\n                                 ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "\n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "\n\n                           ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = " \n\n                           ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = " \n                                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = " \n\n                            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = "\n\n                                 ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 = "\n                               \n\n\n\n                         ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "\n\n\n                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "\n                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "\n\n                   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 = "\n                   ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 = "\n                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 = "\n\n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 = "\n                  \n               ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);



  /**
   * Held once per class and shared by every request that this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
