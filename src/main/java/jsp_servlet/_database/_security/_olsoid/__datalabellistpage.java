package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet class for the dataLabelListPage.jsp page. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it pulls in has changed.
 */
public final class __datalabellistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	

  /**
   * Walks from the given handler up through its parents until a null parent ends the walk. Every
   * handler gets preDestroy, but only classic Tag handlers are released. A null start does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk would then stop early.
        t = ((Tag)t).getParent();
        // Exceptions from release are ignored so that one failing handler does not stop the rest
        // of the chain from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Any handler that is not a Tag is cast to SimpleTag. A JspTag of some other kind would
        // throw ClassCastException here. SimpleTag has no release step, so only its parent is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This cast requires the servlet context to implement StaleChecker. If it does not, the call
    // throws ClassCastException instead of returning false.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each listed fragment, returning true at the first stale one, so
   * later entries are not checked once one is stale. Only the paths listed here are checked. A
   * fragment missing from this list can change without the page being reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/database/security/olsoid/dataLabelListPage.jsp", 
      1239187285000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", 
      "PST8PDT"))
      return true;
    if (sci.isResourceStale(
      "/database/security/common/entdbseclogout.jspf", 
      1216382121000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when every listed resource passed its check.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. Nothing in this
   * class sets it back. It is static, so one failure marks every instance.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding and the flag above must stay declared before the byte-array fields. Static fields
   * initialize in textual order, so moving them below would make _getBytes run with a null
   * encoding name. It would also let the later "= true" overwrite a failure already recorded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is paired with its byte form so the bytes are computed once at class load, not
   * on every request.
   */
  private
  static final String _wl_block0 = "\n\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so any
   * _wl_blockNBytes field can be null. ISO-8859-1 is a charset every Java platform must support,
   * so in practice the byte form is always built. Each char below 256 maps to exactly one byte:
   * "\n\n" becomes the two bytes {10, 10}.
   */
  private static byte[] _getBytes (String block) {
     try {
       return block.getBytes (_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * All the block strings here use only characters below 128, so the byte length always equals the
   * string length.
   */
  private static final byte[] _wl_block0Bytes = _getBytes (_wl_block0);


  private
  static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes (_wl_block1);


  private
  static final String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes (_wl_block2);


  private
  static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes (_wl_block3);


  private
  static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes (_wl_block4);


  private
  static final String _wl_block5 = "\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes (_wl_block5);


  private
  static final String _wl_block6 = "\n  \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes (_wl_block6);


  private
  static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes (_wl_block7);


  private
  static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes (_wl_block8);


  private
  static final String _wl_block9 = "\n        \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes (_wl_block9);


  private
  static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes (_wl_block10);


  private
  static final String _wl_block11 = "\n\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);


  private
  static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes (_wl_block12);


  private
  static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes (_wl_block13);


  private
  static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes (_wl_block14);


  private
  static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes (_wl_block15);


  private
  static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes (_wl_block16);


  private
  static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes (_wl_block17);


  private
  static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes (_wl_block18);


  private
  static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);


  private
  static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes (_wl_block20);


  private
  static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes (_wl_block21);


  private
  static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes (_wl_block22);


  private
  static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes (_wl_block23);


  private
  static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes (_wl_block24);


  private
  static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes (_wl_block25);


  private
  static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes (_wl_block26);


  /**
   * Blocks 27 to 29 form one script element and are written in order with values between them.
   * Text written between blocks 27 and 28 lands inside a double-quoted JavaScript string. Text
   * written between blocks 28 and 29 lands inside a single-quoted one.
   */
  private
  static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes (_wl_block27);


  /**
   * Starts by closing the double-quoted href string that block 27 opened. The two blocks must
   * change together, or the script will not parse.
   */
  private
  static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes (_wl_block28);


  /**
   * Closes the single-quoted event value, the submitForm call and the function that blocks 27 and
   * 28 opened.
   */
  private
  static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes (_wl_block29);


  private
  static final String _wl_block30 = "\n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes (_wl_block30);


  private
  static final String _wl_block31 = " ";
  private static final byte[] _wl_block31Bytes = _getBytes (_wl_block31);


  private
  static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);


  private
  static final String _wl_block33 = "\n                      \n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);


  private
  static final String _wl_block34 = "\n                      \n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);


  private
  static final String _wl_block35 = "\n                        \n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);


  private
  static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes (_wl_block36);


  private
  static final String _wl_block37 = "                                  \n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes (_wl_block37);


  private
  static final String _wl_block38 = "\n\t\t\t  \n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);


  private
  static final String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes (_wl_block39);


  private
  static final String _wl_block40 = "\n          \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes (_wl_block40);


  private
  static final String _wl_block41 = "            \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes (_wl_block41);


  private
  static final String _wl_block42 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes (_wl_block42);


  private
  static final String _wl_block43 = "\n\t\t\t\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes (_wl_block43);


  private
  static final String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);


  private
  static final String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes (_wl_block45);


  private
  static final String _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes (_wl_block46);


  private
  static final String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes (_wl_block47);


  private
  static final String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes (_wl_block48);


  private
  static final String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes (_wl_block49);


  private
  static final String _wl_block50 = "\n                                  ";
  private static final byte[] _wl_block50Bytes = _getBytes (_wl_block50);


  private
  static final String _wl_block51 = "\n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes (_wl_block51);


  private
  static final String _wl_block52 = "\n                              \n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes (_wl_block52);


  private
  static final String _wl_block53 = "\n                                      ";
  private static final byte[] _wl_block53Bytes = _getBytes (_wl_block53);


  private
  static final String _wl_block54 = "\n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes (_wl_block54);


  private
  static final String _wl_block55 = "\n                                      \n                                        ";
  private static final byte[] _wl_block55Bytes = _getBytes (_wl_block55);


  private
  static final String _wl_block56 = "\n                                          ";
  private static final byte[] _wl_block56Bytes = _getBytes (_wl_block56);


  private
  static final String _wl_block57 = "\n                                              \n                                            ";
  private static final byte[] _wl_block57Bytes = _getBytes (_wl_block57);


  private
  static final String _wl_block58 = "\n\n\n                                            ";
  private static final byte[] _wl_block58Bytes = _getBytes (_wl_block58);


  private
  static final String _wl_block59 = "\n\n                                              ";
  private static final byte[] _wl_block59Bytes = _getBytes (_wl_block59);


  private
  static final String _wl_block60 = "\n                                                ";
  private static final byte[] _wl_block60Bytes = _getBytes (_wl_block60);


  private
  static final String _wl_block61 = "\n                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes (_wl_block61);


  private
  static final String _wl_block62 = "\n                                              \n                                              ";
  private static final byte[] _wl_block62Bytes = _getBytes (_wl_block62);


  private
  static final String _wl_block63 = "\n                                              \n                                                \n                                                ";
  private static final byte[] _wl_block63Bytes = _getBytes (_wl_block63);


  private
  static final String _wl_block64 = "                                                \n                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes (_wl_block64);


  private
  static final String _wl_block65 = "\n\n                                             ";
  private static final byte[] _wl_block65Bytes = _getBytes (_wl_block65);


  private
  static final String _wl_block66 = "\n                                                 ";
  private static final byte[] _wl_block66Bytes = _getBytes (_wl_block66);


  private
  static final String _wl_block67 = "\n                                                     ";
  private static final byte[] _wl_block67Bytes = _getBytes (_wl_block67);


  private
  static final String _wl_block68 = "\n                                                      \n                                                  ";
  private static final byte[] _wl_block68Bytes = _getBytes (_wl_block68);


  private
  static final String _wl_block69 = "\n                                                      \n                                                        \n                                                  ";
  private static final byte[] _wl_block69Bytes = _getBytes (_wl_block69);


  private
  static final String _wl_block70 = "\n \n                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes (_wl_block70);


  private
  static final String _wl_block71 = "\n                                            \n                                            ";
  private static final byte[] _wl_block71Bytes = _getBytes (_wl_block71);


  private
  static final String _wl_block72 = "\n\n                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes (_wl_block72);


  private
  static final String _wl_block73 = "\n                                                \n                                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes (_wl_block73);


  private
  static final String _wl_block74 = "\n                                                            ";
  private static final byte[] _wl_block74Bytes = _getBytes (_wl_block74);


  private
  static final String _wl_block75 = "\n                                                          ";
  private static final byte[] _wl_block75Bytes = _getBytes (_wl_block75);


  private
  static final String _wl_block76 = "\n\n                                                \n                                                ";
  private static final byte[] _wl_block76Bytes = _getBytes (_wl_block76);


  private
  static final String _wl_block77 = "\n                                            ";
  private static final byte[] _wl_block77Bytes = _getBytes (_wl_block77);


  private
  static final String _wl_block78 = "\n                                        \n                                      ";
  private static final byte[] _wl_block78Bytes = _getBytes (_wl_block78);


  private
  static final String _wl_block79 = "\n                         ";
  private static final byte[] _wl_block79Bytes = _getBytes (_wl_block79);


  private
  static final String _wl_block80 = "\n                        \n                      ";
  private static final byte[] _wl_block80Bytes = _getBytes (_wl_block80);


  private
  static final String _wl_block81 = "\n\n\n          ";
  private static final byte[] _wl_block81Bytes = _getBytes (_wl_block81);


  private
  static final String _wl_block82 = "\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block82Bytes = _getBytes (_wl_block82);


  private
  static final String _wl_block83 = "\n\n\n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes (_wl_block83);


  private
  static final String _wl_block84 = "\n            \n            ";
  private static final byte[] _wl_block84Bytes = _getBytes (_wl_block84);


  

  /**
   * Looked up once when the class loads and held in a static field shared by all requests to this
   * page.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  
}
