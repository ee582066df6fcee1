package jsp_servlet._rac._perform._consumer;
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
 * Page class for the consumer detail statistics tab. Static text is held both as strings and as
 * pre-encoded byte arrays. Staleness is decided by checking the page and each fragment it
 * includes.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null start
   * does nothing. The loop ends when a parent lookup returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    for(; t != null; ){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if( t instanceof Tag ) {
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link. Reading it afterwards could cut the walk short.
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A tag that is not a Tag is cast to SimpleTag. It only gets preDestroy, with no release
        // call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true as soon as any listed resource reports stale, so later checks are skipped. Order
   * changes only which check answers first, not the result. Each fragment the page includes needs
   * its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path with its own recorded number, plus two values shared by all
    // calls. Changing one call's arguments affects only that resource.
    if(checker.isResourceStale("/rac/perform/consumer/consDetailStats.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  

  /**
   * This flag must stay declared above the first byte array below. Static initializers run in text
   * order, so if it sat lower, its "= true" would run after _getBytes and undo any false already
   * stored.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before _wl_block0Bytes, since _getBytes reads it during class setup.
   * intern() keeps it from being a compile-time constant, so it is not inlined, and an earlier
   * read would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one text block as ISO-8859-1, one byte per char. For example "\r\n" becomes the two
   * bytes 13 and 10. A char outside that set is replaced by '?' instead of failing. If the
   * encoding is reported unsupported, this returns null and clears _WL_ENCODED_BYTES_OK, so every
   * block array must be read together with that flag.
   */
  private static byte[] _getBytes(String text){
    try{
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ee){_WL_ENCODED_BYTES_OK = false;}
    return null;
  }
  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array built from it once at class setup.
   * Editing a string updates its array, but the pair must keep the same N.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript text is plain ASCII, so its ISO-8859-1 bytes match the characters one for one.
   */
  private static final String _wl_block2 = "\n\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n" +
"\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n" +
"\n" +
"<!-- ================  Consumer Detail Statistics tab =================== -->\n" +
"\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = " \n" +
"\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "  \n" +
"\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "    \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * This block and block9 end lines with "\r\n", while the others use "\n". The bytes are written
   * exactly as given, with no line-ending conversion.
   */
  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\r\n" +
"\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "    \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "    \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "      \n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n" +
"\n" +
"\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n" +
"\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n" +
"\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * The block ends inside an open double-quoted JavaScript string, the href value. Whatever is
   * written after it must not contain an unescaped double quote, and block34 must come next to
   * close it. Editing either side alone breaks the script.
   */
  private static final String _wl_block33 = "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Starts by closing the href string from block33 and ends inside an open single-quoted 'event'
   * value. Text written between this block and block35 must not contain a single quote.
   */
  private static final String _wl_block34 = "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Closes the 'event' value, the submitForm call, the function and the script element opened in
   * block33. The three blocks only form valid script when written in order.
   */
  private static final String _wl_block35 = "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "      \n\n       <!-- set html refresh -->\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "        \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "          \n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Ends inside the open content attribute of a Refresh meta tag. The value written after it must
   * not contain a double quote, and block40 closes the attribute.
   */
  private static final String _wl_block39 = "            \n\t    <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Closes the Refresh content attribute opened at the end of block39, then the meta tag.
   */
  private static final String _wl_block40 = "\" >          \n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "        \n\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "      \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "      \n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "      \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "      \n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "        \n\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "            \n\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "              \n\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "                \n\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "              \n\t       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "          \n\n\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "            \n\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "                  \n\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "                \n\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "                  \n\n\t      <!-- refresh time and button -->\n\t      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "                    \n\t        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "                      \n\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "                        \n\t\t   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "                          \n\t\t     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "                            \n\t\t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "                              \n\t\t      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "  \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "                             \n\t\t      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "                          \n\t\t      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "                      \n\t\t ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "                    \n\t\t ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = "                  \n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = "                  \n\n\t      \n\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = "                \n\n\t      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = "\t\t  \n\t      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 = "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "                  \n\t        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "                    \n\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "                      \n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 = "\n" +
"\t\t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 = "                  \n\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 = "                                  \n\n\t        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 = "                  \n\n\t\t<!-- stat data table -->\n\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 = "                    \n\t\t  ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 = "                      \n\t\t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 = "                        \n\t\t      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 = "                      \n\t\t   ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 = "                  \n\t\t ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 = "                \n\t         ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 = "                  \n\n\t\t ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 = "              \n\t\t";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88 = "\n\n" +
"\t\t<!-- Stat only page -->\n\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89 = "\n\t        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90 = "                  \n\n\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91 = "\n\n\t  ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92 = "            \n\t ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93 = "          \n\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94 = "        \n      ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95 = "               \n     ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96 = "      \n    ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97 = "    \n   ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98 = "  \n  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99 = " \n" +
"\n" +
"\n" +
"\n" +
"\n";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  /**
   * One mapper instance from getInstance, shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
