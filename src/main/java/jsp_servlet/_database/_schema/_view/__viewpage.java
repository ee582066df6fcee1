package jsp_servlet._database._schema._view;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for viewPage.jsp. It keeps the page's static text as paired string and byte blocks, and
 * reports staleness when the page or any fragment it includes has changed.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
		// preDestroy runs for both tag kinds before any release, so injected resources are cleaned
		// up even for SimpleTags, which have no release method.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag) t;
			// The parent is read before release() is called, because release may reset the tag's
			// state and lose the link to the rest of the chain.
			t = ((Tag) t).getParent();

    		// A failing release is swallowed so that the remaining ancestors are still processed.
    		// One bad tag must not leave the others unreleased.
    		try {
		  		tmp.release();
    		} catch (Exception e) {
    			// nothing we can do here;
    		}
		} else {
  			t = ((SimpleTag) t).getParent();
  		}
  	}
  }

  /**
   * Requires the servlet context to implement StaleChecker. Any other context makes the cast throw
   * instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments is reported stale. The
   * order of checks only decides which one short-circuits. A fragment newly included by the page
   * needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/view/viewPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported. Callers must check it before writing
   * any *Bytes block, because those arrays are then null. It must stay declared above the blocks:
   * static initializers run in textual order, so an initializer placed later would reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to precede the block fields, because the byte arrays are computed during class
   * initialization and need this value already set. ISO-8859-1 is a charset every Java platform
   * must support, so the catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block once, at class load. Every block here is ASCII, and ISO-8859-1 uses
   * one byte per character, so the byte length equals the string length. For example, _wl_block2
   * "\n\n" gives 2 bytes. A character outside Latin-1 added to a block would be replaced rather
   * than kept.
   */
  private static byte[] _getBytes(String s) {
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) {
      // the encoding is unsupported, so the pre-encoded blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
      // A null result is paired with the flag above, never used on its own.
      return null;
    }
  }
  /**
   * Each _wl_blockN string must stay in step with its _wl_blockNBytes array. Editing only the
   * string leaves the pre-encoded copy out of date.
   */
  private static final String _wl_block0 = 
" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =
"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Shown only when scripting is off. The page's forms depend on JavaScript.
   */
  private static final String _wl_block3 =
"\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
"\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
"\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Marks the response as immediately stale to browser caches.
   */
  private static final String _wl_block7 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
"\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
"\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
"\n\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
"\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
"     \n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
" \n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
"\n\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
"\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
"\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
"\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
"\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
"\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
"\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
"\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
"\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
"\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
"\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
"\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
"\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
"\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
"            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This block and the next two form a single script. Whatever is written after this block lands
   * inside a double-quoted JavaScript string used as the fallback location when the page has no
   * form.
   */
  private static final String _wl_block31 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Whatever is written after this block lands inside a single-quoted JavaScript string passed as
   * the 'event' value. A stray quote in that value would end the string early.
   */
  private static final String _wl_block32 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closes the submitFooter function and the script element opened in _wl_block31. The three
   * blocks must be emitted together and in order.
   */
  private static final String _wl_block33 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
"\n\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
"\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
"\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
"\n                                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
"\n                                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
" \n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
" \n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
"\n                \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
"            \n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
"                    \n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
"   \n                 \n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
"         \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
"\n  \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
"                     \n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
"                   \n\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
"  \n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
" \n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
"                    \n                  \n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
" \n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =
"\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
"           \n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =
"                             \n                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =
" \n\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =
"\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =
"\n\n                                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =
"\n                                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =
"\n                                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =
" \n                                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =
"      \n                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 =
"\n                                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 =
"\n                                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 =
" \n                                                            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 =
"\n                                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 =
"      \n                                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =
"  \n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 =
"\n                  \n                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 =
"\n        \n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 =
"   \n                                            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 =
"                                           \t\t\t\t \n                                                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =
"\n                  \n                                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 =
" \n                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 =
"    \n                                                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 =
" \n                                                        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 =
"\n              \n                                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =
"   \n                                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 =
"                                           \t\t\t\t \n                                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 =
"\n                                                \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 =
"\n                                     ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 =
"\n                                           ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 =
"   \n        \n\n                    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 =
"\n                      ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 =
"\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 =
"\n\n                ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 =
" \n\n\n\n\n";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
