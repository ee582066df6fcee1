package jsp_servlet._database._security._vpd;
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
 * Servlet for the view-policy page. It holds the page's literal text blocks, each paired with an
 * ISO-8859-1 byte copy, and can report whether any of its listed source resources is stale.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root. A null tag does nothing. Every
   * tag gets preDestroy, but only classic Tags are released, since SimpleTag has no release
   * method. Any JspTag that is neither a Tag nor a SimpleTag ends the walk with a
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the chain.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        }
        catch(Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale  = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked. Only
   * resources listed here are checked: the page itself plus each fragment and script it pulls in.
   * Each call passes its arguments through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/vpd/viewPolicy.jsp", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/vpd/viewPolicy9i.jspf", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/vpd/viewPolicy10g.jspf", 1251709871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, once any block fails to encode. When it is false,
   * the byte arrays cannot be relied on and may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null if the encoding is unsupported, but every Java platform must support ISO-8859-1.
   * This charset maps each char up to U+00FF to exactly one byte, and anything higher becomes '?'.
   * For example, _wl_block1 "\n" gives the 1-byte array {0x0A}.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String _wl_block0 =" \n"
    ;

  /**
   * The static fields initialize in textual order, so the flag and the encoding name must stay
   * declared above the first _getBytes call. Otherwise getBytes would receive a null charset name,
   * and a later "= true" initializer would overwrite a false flag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n"
    ;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Keep edits here to Latin-1 characters. Anything beyond that is written as '?' in the byte
   * copy.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
    ;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n"
    ;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n\n"
    ;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  "
    ;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n  \n  "
    ;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    "
    ;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * max-age=0 makes a cached copy count as stale at once, so the browser revalidates on every
   * request.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  "
    ;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n      "
    ;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n  \n      <script language=\"JavaScript\">\n      \t"
    ;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * lovOK alerts and returns without closing the window when nothing is selected (selectedIndex
   * -1). It copies the option's text, not its value, into the field.
   */
  private static final String _wl_block12 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"
    ;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n      </script>\n     \n    "
    ;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n              "
    ;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\t\t\t \n"
    ;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\t                  \n "
    ;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\t              \n\t              \n\t              \n\t              \n\t\t\t  "
    ;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\t                         "
    ;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n        "
    ;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n          "
    ;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n            "
    ;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         "
    ;

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         "
    ;

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n           "
    ;

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             "
    ;

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               "
    ;

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n       "
    ;

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n     "
    ;

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n   "
    ;

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\n    "
    ;

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="            \n          "
    ;

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Blocks 32, 33 and 34 form a single script. Text written after this block lands inside a
   * double-quoted JavaScript string, so it must not contain an unescaped double quote or a line
   * break.
   */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    ;

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Text written after this block lands inside a single-quoted JavaScript string, so it must not
   * contain an unescaped single quote.
   */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    ;

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the submitForm call and the script opened in block 32. The three blocks must stay in
   * this order.
   */
  private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n"
    ;

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="   \n\t\t\t\t\t\t     \n\t\t\t\t\t\t\t  "
    ;

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t "
    ;

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\t                            "
    ;

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t\t\t    "
    ;

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\t                              "
    ;

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t                                "
    ;

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t                                  "
    ;

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\t                                    "
    ;

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t                                      "
    ;

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t                                        "
    ;

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n\t                                          "
    ;

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\t                                            "
    ;

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n\t                                              "
    ;

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\t                                                                 \n\t                                                "
    ;

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n\t\t\t\t\t\t      "
    ;

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t \n"
    ;

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n "
    ;

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                                            "
    ;

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                                                "
    ;

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                                                    "
    ;

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =" \n                                                "
    ;

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n                                          "
    ;

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n\t                                  \n\t                                "
    ;

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\t                                \n\t                              "
    ;

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\t                              \n\t                            "
    ;

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n\t                           \n\t                           \n\t"
    ;

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n\t\t\t\t\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t      "
    ;

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\t\t\t\t\t\t\t "
    ;

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n\t                            "
    ;

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="\n\t                           "
    ;

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n\t                           \n\t\n"
    ;

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\n\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n\t\t\t\t\t\t\t\t\t\t\n\t                                    "
    ;

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="\n\t                               \n\t                                  "
    ;

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n\t                           \n\t                         \n\t                            \n\t                         \n\t\t\t\t "
    ;

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="\n                  "
    ;

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n               \n               "
    ;

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n              \n              "
    ;

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  /**
   * Fetched once when the class loads and shared by every request to this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
