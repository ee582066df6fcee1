package jsp_servlet._database._stats;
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
 * Page servlet that reports whether its source page or any included fragment is stale, and holds
 * each fixed text block both as a String and as ISO-8859-1 bytes.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the parent is null; a null tag does
   * nothing. preDestroy runs on every tag, and release only on classic Tags. Anything that is not
   * a Tag is treated as a SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Read the parent before release() may clear it.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

   public boolean _isStale()
   {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true as soon as any listed resource is reported stale, so later checks are skipped. A
    * resource not listed here is never checked.
    */
   public static boolean _staticIsStale(StaleChecker sci)
   {

      if (sci.isResourceStale("/database/stats/options.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;


      // Reached only when every listed resource reported not stale.
      return false;
   }

    /**
     * Starts true and is cleared only when encoding fails, in which case the byte fields hold
     * null. It is never set back to true, so one failure marks the whole class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order. This field and the flag above must stay before
     * every block, or getBytes would run with a null encoding, or the flag's initialiser would
     * reset a false back to true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so a byte field may be null only when the flag above is
     * false. In ISO-8859-1 each char becomes one byte, so " \n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block) {
         try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
         }
         catch (UnsupportedEncodingException u) {
             // should never happen
             _WL_ENCODED_BYTES_OK = false;
             return null;
         }

    }

private static final String   _wl_block0 =" \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Splits a picked "schema.name" value into the schema field and the field named by
 * callBackLovField(). If a quote is followed by a dot, the split falls there and the quote stays
 * in the schema: "HR"."EMP" gives i=3, schema "HR" and name "EMP". Otherwise it splits at the
 * first dot: HR.EMP gives i=2, schema HR and name EMP. With no dot, neither field changes. The
 * quoted case needs i > 0, so a quote-dot at index 0 falls through to the plain-dot branch.
 */
private static final String  _wl_block4 ="\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 ="  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7 ="\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String  _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 =" \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 ="    \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 =" \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 ="\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String  _wl_block17 ="\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String  _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String  _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String  _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String  _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 ="\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block and the next two are written with values between them. With no form, the page
 * navigates to the text written after this block. Otherwise it submits with the text written after
 * the next block as the event. Each value lands inside a JavaScript string literal, double-quoted
 * here and single-quoted next, so it must be escaped for that quote.
 */
private static final String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 =" \n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String  _wl_block35 ="        \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String  _wl_block36 ="\n       \n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 ="\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 ="\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String  _wl_block39 ="\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String  _wl_block40 =" \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String  _wl_block41 ="\n               \n               ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String  _wl_block42 ="\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 =" \n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 ="\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String  _wl_block45 ="\n\n               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String  _wl_block46 =" \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 =" \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 ="\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 ="\n\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 ="\n\n       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String  _wl_block51 ="\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String  _wl_block52 ="                                      \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String  _wl_block53 ="                                      \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String  _wl_block54 ="\n           \n\n           ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String  _wl_block55 =" \n                      \n             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static final String  _wl_block56 ="                  \n             \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String  _wl_block57 ="                \n                     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static final String  _wl_block58 ="                \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String  _wl_block59 ="                               \n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static final String  _wl_block60 ="   \n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String  _wl_block61 ="   \n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static final String  _wl_block62 ="\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static final String  _wl_block63 =" \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static final String  _wl_block64 ="               \n           ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static final String  _wl_block65 ="    \n           \n        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static final String  _wl_block66 ="\n\n           ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static final String  _wl_block67 ="\n           \n        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Obtained once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
