package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * This page class renders from the static text blocks below. It implements StaleIndicator so the
 * container can ask whether the page or any of its listed includes has changed.
 */
public final class __shrinkadvallrecommendations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This walks from the given tag outward through getParent until a null parent is reached. A null
   * starting tag does nothing. Every tag gets preDestroy, but only classic Tag instances get
   * release. An exception thrown by preDestroy is not caught, so it ends the walk and leaves the
   * outer tags untouched.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _currentTag) {
    while (_currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _currentTag);
      if (_currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        // The reference is kept because _currentTag is moved to the parent before release runs on
        // this tag.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) _currentTag;
        // the parent is read before release, which may clear it
        _currentTag = ((javax.servlet.jsp.tagext.Tag) _currentTag).getParent();
        // Release failures are swallowed so that the remaining outer tags are still processed.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
        // interface would throw ClassCastException here. SimpleTag has no release step, so only
        // its parent is followed.
        _currentTag = ((javax.servlet.jsp.tagext.SimpleTag)_currentTag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker. This throws ClassCastException if the container's
   * context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * This returns true as soon as one listed resource reports itself stale, and false only when all
   * nine are current. Each call passes a path, a recorded time in epoch milliseconds, a release
   * string and a time zone ID. Only the paths listed here are ever checked, so a change to an
   * unlisted include is never reported from this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
      "/database/shrinkAdv/shrinkAdvAllRecommendations.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/shrinkAdv/relatedLinks.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/shrinkAdv/shrinkAdvRecomSearch.jsp", 1244039810000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }




  /**
   * This flag is declared above the blocks for the same reason. If it were declared below them,
   * its initializer would run afterwards and put back true after a failed conversion had set it to
   * false. Once cleared, nothing in this class sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This field must stay declared above every block field. Its initializer is a method call, not a
   * constant, so static fields are set in textual order. If it moved below the blocks, _getBytes
   * would receive a null charset name, throw NullPointerException outside its catch, and fail
   * class initialization.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This returns null instead of throwing, so a failed conversion leaves that block's byte array
   * null and only clears _WL_ENCODED_BYTES_OK. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is not expected to run. Each char below 256 becomes exactly one byte, so
   * the ASCII blocks keep their length: "\n\n" becomes the two bytes 10, 10.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block is kept twice, as a String and as bytes from _getBytes. The two fields
   * in a pair must hold the same text, or the page will differ depending on which form is written.
   */
  private final static java.lang.String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static java.lang.String  _wl_block1   ="\n";
  final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static java.lang.String  _wl_block2   ="\n\n";
  final private static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Browsers show noscript content only when scripting is off, so this message is hidden on normal
   * loads.
   */
  private final static java.lang.String  _wl_block3   ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  final private static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static java.lang.String  _wl_block4   ="\n            \n              \n";
  final private static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static java.lang.String  _wl_block5   ="\n  ";
  final private static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static java.lang.String  _wl_block6   ="\n\n    ";
  final private static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static java.lang.String  _wl_block7   ="\n    ";
  final private static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Served pages carry max-age=0 so browsers revalidate instead of showing a cached copy.
   */
  private final static java.lang.String  _wl_block8   =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final private static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static java.lang.String  _wl_block9   =" \n  ";
  final private static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static java.lang.String  _wl_block10   ="\n      ";
  final private static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static java.lang.String  _wl_block11   ="\n        \n    ";
  final private static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static java.lang.String  _wl_block12   ="\n        ";
  final private static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static java.lang.String  _wl_block13   ="\n\n        ";
  final private static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static java.lang.String  _wl_block14   ="\n\n          ";
  final private static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static java.lang.String  _wl_block15   ="\n          ";
  final private static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static java.lang.String  _wl_block16   ="\n\n\n";
  final private static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static java.lang.String  _wl_block17   ="\n            ";
  final private static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static java.lang.String  _wl_block18   ="\n              ";
  final private static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static java.lang.String  _wl_block19   ="\n         ";
  final private static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static java.lang.String  _wl_block20   ="\n\n         ";
  final private static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static java.lang.String  _wl_block21   ="\n           ";
  final private static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static java.lang.String  _wl_block22   ="\n             ";
  final private static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static java.lang.String  _wl_block23   ="\n               ";
  final private static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static java.lang.String  _wl_block24   ="\n       ";
  final private static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static java.lang.String  _wl_block25   ="\n     ";
  final private static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static java.lang.String  _wl_block26   ="\n   ";
  final private static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static java.lang.String  _wl_block27   ="            \n          ";
  final private static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 form one script element, with dynamic text written between them. The value
   * written after this block becomes the redirect target inside a double-quoted string.
   */
  private final static java.lang.String  _wl_block28   ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final private static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The value written after this block ends up inside the single-quoted 'event' entry. A quote in
   * it would end that string early.
   */
  private final static java.lang.String  _wl_block29   ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final private static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This closes the submitForm call, the else branch, the function and the script element opened
   * in block 28, so the three blocks must stay in this order.
   */
  private final static java.lang.String  _wl_block30   ="'  });\n   }\n}\n</script>\n";
  final private static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static java.lang.String  _wl_block31   ="\n\n           ";
  final private static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static java.lang.String  _wl_block32   ="\n                  ";
  final private static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static java.lang.String  _wl_block33   ="\n                          ";
  final private static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static java.lang.String  _wl_block34   ="\n                              ";
  final private static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static java.lang.String  _wl_block35   ="\n                                  ";
  final private static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static java.lang.String  _wl_block36   ="\n                                      ";
  final private static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static java.lang.String  _wl_block37   ="\n                                       ";
  final private static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static java.lang.String  _wl_block38   ="\n                                          ";
  final private static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static java.lang.String  _wl_block39   ="\n                                            ";
  final private static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static java.lang.String  _wl_block40   ="\n                                             ";
  final private static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static java.lang.String  _wl_block41   ="     \n                                    ";
  final private static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static java.lang.String  _wl_block42   ="            \n                                ";
  final private static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static java.lang.String  _wl_block43   =" \n                              ";
  final private static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private final static java.lang.String  _wl_block44   ="\n                               ";
  final private static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static java.lang.String  _wl_block45   ="\n                                 ";
  final private static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private final static java.lang.String  _wl_block46   ="\n                                   ";
  final private static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static java.lang.String  _wl_block47   ="\n                                        ";
  final private static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private final static java.lang.String  _wl_block48   ="\n                                                  \n                                              ";
  final private static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static java.lang.String  _wl_block49   ="\n                                              ";
  final private static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static java.lang.String  _wl_block50   ="\n                                              \n                                  \n                                        ";
  final private static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private final static java.lang.String  _wl_block51   ="            \n                                    ";
  final private static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static java.lang.String  _wl_block52   ="     \n                                 ";
  final private static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private final static java.lang.String  _wl_block53   ="\n                                           \n                                              ";
  final private static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private final static java.lang.String  _wl_block54   ="\n                      \n                                        ";
  final private static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private final static java.lang.String  _wl_block55   ="\n                            ";
  final private static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private final static java.lang.String  _wl_block56   ="\n                        ";
  final private static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private final static java.lang.String  _wl_block57   =" \n          ";
  final private static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private final static java.lang.String  _wl_block58   ="\n        \n          \n           ";
  final private static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private final static java.lang.String  _wl_block59   ="\n  \n                ";
  final private static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private final static java.lang.String  _wl_block60   ="      \n                      ";
  final private static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private final static java.lang.String  _wl_block61   ="\n                      ";
  final private static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private final static java.lang.String  _wl_block62   ="\n                ";
  final private static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private final static java.lang.String  _wl_block63   =" \n                         ";
  final private static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private final static java.lang.String  _wl_block64   =" \n                             ";
  final private static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private final static java.lang.String  _wl_block65   ="    \n                             ";
  final private static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private final static java.lang.String  _wl_block66   ="\n        \n                        ";
  final private static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private final static java.lang.String  _wl_block67   ="\n                        \n                        ";
  final private static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private final static java.lang.String  _wl_block68   ="    \n                     ";
  final private static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private final static java.lang.String  _wl_block69   =" \n            ";
  final private static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private final static java.lang.String  _wl_block70   ="\n              \n            ";
  final private static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private final static java.lang.String  _wl_block71   =" \n                    ";
  final private static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private final static java.lang.String  _wl_block72   ="  \n                        ";
  final private static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private final static java.lang.String  _wl_block73   ="\n                                ";
  final private static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

  private final static java.lang.String  _wl_block74   ="                                                  \n                            ";
  final private static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

  private final static java.lang.String  _wl_block75   ="   \n                          \n                         ";
  final private static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

  private final static java.lang.String  _wl_block76   ="\n                         ";
  final private static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

  private final static java.lang.String  _wl_block77   ="  \n                          \n                          ";
  final private static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private final static java.lang.String  _wl_block78   ="                                          \n                    ";
  final private static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private final static java.lang.String  _wl_block79   =" \n                ";
  final private static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private final static java.lang.String  _wl_block80   =" \n            \n                      ";
  final private static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private final static java.lang.String  _wl_block81   ="                \n                                  ";
  final private static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  private final static java.lang.String  _wl_block82   ="\n                      \n                      ";
  final private static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * This block is just two spaces with no newline.
   */
  private final static java.lang.String  _wl_block83   ="  ";
  final private static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

  private final static java.lang.String  _wl_block84   =" \n                  ";
  final private static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

  private final static java.lang.String  _wl_block85   ="\n                                   \n                  ";
  final private static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


  /**
   * A single function mapper is obtained once per class and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
