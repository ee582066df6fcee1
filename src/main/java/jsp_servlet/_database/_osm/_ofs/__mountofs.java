package jsp_servlet._database._osm._ofs;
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
 * Servlet for the mountOFS page. The static text around its dynamic parts is kept in the
 * _wl_blockN strings, each also stored as ISO-8859-1 bytes. As a StaleIndicator, it lets the
 * container ask whether the page or any of its included fragments has changed.
 */
public final class __mountofs 	extends weblogic.servlet.jsp.JspBase 	implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through its parents, running preDestroy and then release on each tag. A null t
   * does nothing. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * SimpleTag cast with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
	// The parent is read before release() because release may reset the tag's state, and the walk
	// must still reach the next ancestor.
	t = ((Tag)t).getParent(); 
        // Exceptions from release are swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try {
          tmp.release();
        } catch (Exception ignore) {}
      } else {
         // SimpleTag has no release(), so only preDestroy runs for it.
         t = ((SimpleTag)t).getParent(); 
      }
    }
  }
  

  /**
   * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
   * whose context does not implement it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale. The checks after that one are
   * skipped. The list must name the page and every fragment it includes; a file left off the list
   * can change without the page being marked stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/mountOFS.jsp", 
	1263569059000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 
	1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 
	1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 
	1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 
	1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 
	1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/osm/ofs/credentials.jsp", 
	1264778732000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Stays true unless _getBytes fails to encode, and nothing sets it back afterwards. It must be
   * declared above the byte arrays: static initializers run in textual order, so a later
   * declaration would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime-initialized field rather than a compile-time constant.
   * It must therefore come before the first _getBytes call; otherwise that call would see null and
   * getBytes would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0  =

"\n\n";
  /**
   * Encodes a block as ISO-8859-1, one byte per character; characters above U+00FF become '?'. For
   * example, "\r\n" gives the two bytes 13 and 10. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, so the byte arrays may be null when that flag is false.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is built once, when the class loads, from the string declared just above it.
   * The string and its bytes must stay in step.
   */
  private static final byte[] _wl_block0Bytes
    = _getBytes(_wl_block0);
  private static final String _wl_block1  =

" \n";
  private static final byte[] _wl_block1Bytes
    = _getBytes(_wl_block1);
  private static final String _wl_block2  =

"\n";
  private static final byte[] _wl_block2Bytes
    = _getBytes(_wl_block2);
  /**
   * Emitted so that browsers with scripting off show the notice inside noscript.
   */
  private static final String _wl_block3  =

"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
  private static final byte[] _wl_block3Bytes
    = _getBytes(_wl_block3);
  private static final String _wl_block4  =

"\n  ";
  private static final byte[] _wl_block4Bytes
    = _getBytes(_wl_block4);
  private static final String _wl_block5  =

"\n    ";
  private static final byte[] _wl_block5Bytes
    = _getBytes(_wl_block5);
  private static final String _wl_block6  =

"\r\n";
  private static final byte[] _wl_block6Bytes
    = _getBytes(_wl_block6);
  private static final String _wl_block7  =

"\r\n" +
"\r\n" +
"";
  private static final byte[] _wl_block7Bytes
    = _getBytes(_wl_block7);
  /**
   * max-age=0 tells caches to revalidate this response before reusing it.
   */
  private static final String _wl_block8  =

" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
  private static final byte[] _wl_block8Bytes
    = _getBytes(_wl_block8);
  private static final String _wl_block9  =

" \n" +
"  ";
  private static final byte[] _wl_block9Bytes
    = _getBytes(_wl_block9);
  private static final String _wl_block10  =

"\n" +
"      ";
  private static final byte[] _wl_block10Bytes
    = _getBytes(_wl_block10);
  private static final String _wl_block11  =

"\n" +
"        ";
  private static final byte[] _wl_block11Bytes
    = _getBytes(_wl_block11);
  private static final String _wl_block12  =

"\n" +
"          ";
  private static final byte[] _wl_block12Bytes
    = _getBytes(_wl_block12);
  private static final String _wl_block13  =

"\n" +
"\n" +
"\n" +
"";
  private static final byte[] _wl_block13Bytes
    = _getBytes(_wl_block13);
  private static final String _wl_block14  =

"\n" +
"            ";
  private static final byte[] _wl_block14Bytes
    = _getBytes(_wl_block14);
  private static final String _wl_block15  =

"\n" +
"              ";
  private static final byte[] _wl_block15Bytes
    = _getBytes(_wl_block15);
  private static final String _wl_block16  =

"\n" +
"         ";
  private static final byte[] _wl_block16Bytes
    = _getBytes(_wl_block16);
  private static final String _wl_block17  =

"\n" +
"\n" +
"         ";
  private static final byte[] _wl_block17Bytes
    = _getBytes(_wl_block17);
  private static final String _wl_block18  =

"\n" +
"           ";
  private static final byte[] _wl_block18Bytes
    = _getBytes(_wl_block18);
  private static final String _wl_block19  =

"\n" +
"             ";
  private static final byte[] _wl_block19Bytes
    = _getBytes(_wl_block19);
  private static final String _wl_block20  =

"\n" +
"               ";
  private static final byte[] _wl_block20Bytes
    = _getBytes(_wl_block20);
  private static final String _wl_block21  =

"\n" +
"       ";
  private static final byte[] _wl_block21Bytes
    = _getBytes(_wl_block21);
  private static final String _wl_block22  =

"\n" +
"     ";
  private static final byte[] _wl_block22Bytes
    = _getBytes(_wl_block22);
  private static final String _wl_block23  =

"\n" +
"   ";
  private static final byte[] _wl_block23Bytes
    = _getBytes(_wl_block23);
  private static final String _wl_block24  =

"\n" +
"\n" +
"    ";
  private static final byte[] _wl_block24Bytes
    = _getBytes(_wl_block24);
  private static final String _wl_block25  =

"            \n" +
"          ";
  private static final byte[] _wl_block25Bytes
    = _getBytes(_wl_block25);
  /**
   * This block ends inside an open double-quoted JavaScript string that assigns
   * document.location.href. Whatever is written after it lands in that literal until _wl_block27
   * closes the quote.
   */
  private static final String _wl_block26  =

"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] _wl_block26Bytes
    = _getBytes(_wl_block26);
  /**
   * Closes the href string and opens the single-quoted 'event' value passed to submitForm. Text
   * written between this block and _wl_block28 becomes that value, so these three blocks only work
   * when written in order with values between them.
   */
  private static final String _wl_block27  =

"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] _wl_block27Bytes
    = _getBytes(_wl_block27);
  /**
   * Closes the 'event' string, the submitForm argument object, and the script element opened in
   * _wl_block26.
   */
  private static final String _wl_block28  =

"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
  private static final byte[] _wl_block28Bytes
    = _getBytes(_wl_block28);
  private static final String _wl_block29  =

"\n" +
"                ";
  private static final byte[] _wl_block29Bytes
    = _getBytes(_wl_block29);
  private static final String _wl_block30  =

"\n" +
"                  ";
  private static final byte[] _wl_block30Bytes
    = _getBytes(_wl_block30);
  private static final String _wl_block31  =

"\n" +
"                    ";
  private static final byte[] _wl_block31Bytes
    = _getBytes(_wl_block31);
  private static final String _wl_block32  =

"\n" +
"                      ";
  private static final byte[] _wl_block32Bytes
    = _getBytes(_wl_block32);
  private static final String _wl_block33  =

"\n" +
"                        ";
  private static final byte[] _wl_block33Bytes
    = _getBytes(_wl_block33);
  private static final String _wl_block34  =

"\n" +
"\n" +
"            ";
  private static final byte[] _wl_block34Bytes
    = _getBytes(_wl_block34);
  private static final String _wl_block35  =

"\n" +
"\t\t  ";
  private static final byte[] _wl_block35Bytes
    = _getBytes(_wl_block35);
  private static final String _wl_block36  =

"\n" +
"         \t    ";
  private static final byte[] _wl_block36Bytes
    = _getBytes(_wl_block36);
  private static final String _wl_block37  =

"\n" +
"                   ";
  private static final byte[] _wl_block37Bytes
    = _getBytes(_wl_block37);
  private static final String _wl_block38  =

"\n" +
"                          ";
  private static final byte[] _wl_block38Bytes
    = _getBytes(_wl_block38);
  private static final String _wl_block39  =

"                      \n" +
"                          ";
  private static final byte[] _wl_block39Bytes
    = _getBytes(_wl_block39);
  private static final String _wl_block40  =

"                      \n" +
"                        ";
  private static final byte[] _wl_block40Bytes
    = _getBytes(_wl_block40);
  private static final String _wl_block41  =

"                                                                   \n" +
"                      ";
  private static final byte[] _wl_block41Bytes
    = _getBytes(_wl_block41);
  private static final String _wl_block42  =

"                          \n" +
"\t            ";
  private static final byte[] _wl_block42Bytes
    = _getBytes(_wl_block42);
  private static final String _wl_block43  =

"  \n" +
"              ";
  private static final byte[] _wl_block43Bytes
    = _getBytes(_wl_block43);
  private static final String _wl_block44  =

"                 \n" +
"      \t \t";
  private static final byte[] _wl_block44Bytes
    = _getBytes(_wl_block44);
  private static final String _wl_block45  =

"\n" +
"\n" +
"                  ";
  private static final byte[] _wl_block45Bytes
    = _getBytes(_wl_block45);
  private static final String _wl_block46  =

"                      \n" +
"                    ";
  private static final byte[] _wl_block46Bytes
    = _getBytes(_wl_block46);
  private static final String _wl_block47  =

"                    \n" +
"                  \t  ";
  private static final byte[] _wl_block47Bytes
    = _getBytes(_wl_block47);
  private static final String _wl_block48  =

"\n" +
"                  \t    ";
  private static final byte[] _wl_block48Bytes
    = _getBytes(_wl_block48);
  private static final String _wl_block49  =

"     \n" +
"                            ";
  private static final byte[] _wl_block49Bytes
    = _getBytes(_wl_block49);
  private static final String _wl_block50  =

"               \n" +
"                          ";
  private static final byte[] _wl_block50Bytes
    = _getBytes(_wl_block50);
  private static final String _wl_block51  =

"\n" +
"\t                        ";
  private static final byte[] _wl_block51Bytes
    = _getBytes(_wl_block51);
  private static final String _wl_block52  =

"\n" +
"\t                          ";
  private static final byte[] _wl_block52Bytes
    = _getBytes(_wl_block52);
  private static final String _wl_block53  =

" \n" +
"\t                            ";
  private static final byte[] _wl_block53Bytes
    = _getBytes(_wl_block53);
  private static final String _wl_block54  =

"\n" +
"                                  ";
  private static final byte[] _wl_block54Bytes
    = _getBytes(_wl_block54);
  private static final String _wl_block55  =

"\n" +
"\t                            ";
  private static final byte[] _wl_block55Bytes
    = _getBytes(_wl_block55);
  private static final String _wl_block56  =

"                      \n" +
"\t                            ";
  private static final byte[] _wl_block56Bytes
    = _getBytes(_wl_block56);
  private static final String _wl_block57  =

"                      \n" +
"\t                          ";
  private static final byte[] _wl_block57Bytes
    = _getBytes(_wl_block57);
  private static final String _wl_block58  =

"  \n" +
"\t                        ";
  private static final byte[] _wl_block58Bytes
    = _getBytes(_wl_block58);
  private static final String _wl_block59  =

" \n" +
"                        ";
  private static final byte[] _wl_block59Bytes
    = _getBytes(_wl_block59);
  private static final String _wl_block60  =

"\n" +
"                  \t  ";
  private static final byte[] _wl_block60Bytes
    = _getBytes(_wl_block60);
  private static final String _wl_block61  =

"\n" +
"\t\t          ";
  private static final byte[] _wl_block61Bytes
    = _getBytes(_wl_block61);
  private static final String _wl_block62  =

"\n" +
"\t\t            ";
  private static final byte[] _wl_block62Bytes
    = _getBytes(_wl_block62);
  private static final String _wl_block63  =

"                 \n" +
"\t\t          ";
  private static final byte[] _wl_block63Bytes
    = _getBytes(_wl_block63);
  private static final String _wl_block64  =

"\n" +
"\t\t              ";
  private static final byte[] _wl_block64Bytes
    = _getBytes(_wl_block64);
  private static final String _wl_block65  =

"                \n" +
"\t\t          ";
  private static final byte[] _wl_block65Bytes
    = _getBytes(_wl_block65);
  private static final String _wl_block66  =

"\n" +
"\t              ";
  private static final byte[] _wl_block66Bytes
    = _getBytes(_wl_block66);
  private static final String _wl_block67  =

"\n" +
"\t\t      ";
  private static final byte[] _wl_block67Bytes
    = _getBytes(_wl_block67);
  private static final String _wl_block68  =

"\n" +
"                                ";
  private static final byte[] _wl_block68Bytes
    = _getBytes(_wl_block68);
  private static final String _wl_block69  =

"\n" +
"                              ";
  private static final byte[] _wl_block69Bytes
    = _getBytes(_wl_block69);
  private static final String _wl_block70  =

"\n" +
"\t\t             ";
  private static final byte[] _wl_block70Bytes
    = _getBytes(_wl_block70);
  private static final String _wl_block71  =

"                    \n" +
"\t\t          ";
  private static final byte[] _wl_block71Bytes
    = _getBytes(_wl_block71);
  private static final String _wl_block72  =

" \n" +
"\t\t          ";
  private static final byte[] _wl_block72Bytes
    = _getBytes(_wl_block72);
  private static final String _wl_block73  =

"\n" +
"\n" +
"\t                ";
  private static final byte[] _wl_block73Bytes
    = _getBytes(_wl_block73);
  private static final String _wl_block74  =

"                    \n" +
"                    ";
  private static final byte[] _wl_block74Bytes
    = _getBytes(_wl_block74);
  private static final String _wl_block75  =

"\n" +
"\t\t\t  \n" +
"   ";
  private static final byte[] _wl_block75Bytes
    = _getBytes(_wl_block75);
  private static final String _wl_block76  =

"\n" +
"\n" +
"\t\t          ";
  private static final byte[] _wl_block76Bytes
    = _getBytes(_wl_block76);
  private static final String _wl_block77  =

"\n" +
"\t                ";
  private static final byte[] _wl_block77Bytes
    = _getBytes(_wl_block77);
  private static final String _wl_block78  =

"\n" +
"\t\t\t \n" +
"\t              ";
  private static final byte[] _wl_block78Bytes
    = _getBytes(_wl_block78);
  private static final String _wl_block79  =

"\n" +
"\t \t\t";
  private static final byte[] _wl_block79Bytes
    = _getBytes(_wl_block79);
  private static final String _wl_block80  =

"\n" +
"\t        \t  ";
  private static final byte[] _wl_block80Bytes
    = _getBytes(_wl_block80);
  private static final String _wl_block81  =

"\n" +
"\t\t\t";
  private static final byte[] _wl_block81Bytes
    = _getBytes(_wl_block81);
  private static final String _wl_block82  =

"\n" +
"\t         \t  ";
  private static final byte[] _wl_block82Bytes
    = _getBytes(_wl_block82);
  private static final String _wl_block83  =

"\n" +
"\n" +
"                   ";
  private static final byte[] _wl_block83Bytes
    = _getBytes(_wl_block83);
  private static final String _wl_block84  =

"\n" +
"                 ";
  private static final byte[] _wl_block84Bytes
    = _getBytes(_wl_block84);
  private static final String _wl_block85  =

"               \n";
  private static final byte[] _wl_block85Bytes
    = _getBytes(_wl_block85);
  private static final String _wl_block86  =

"\n" +
"\n" +
"                 ";
  private static final byte[] _wl_block86Bytes
    = _getBytes(_wl_block86);
  private static final String _wl_block87  =

"               \n" +
"\t\t";
  private static final byte[] _wl_block87Bytes
    = _getBytes(_wl_block87);
  private static final String _wl_block88  =

"\n" +
"\n" +
"\t    ";
  private static final byte[] _wl_block88Bytes
    = _getBytes(_wl_block88);
  private static final String _wl_block89  =

"\n" +
"\t      ";
  private static final byte[] _wl_block89Bytes
    = _getBytes(_wl_block89);
  private static final String _wl_block90  =

" \n" +
"\t\t";
  private static final byte[] _wl_block90Bytes
    = _getBytes(_wl_block90);
  private static final String _wl_block91  =

"\n" +
"\t\t    ";
  private static final byte[] _wl_block91Bytes
    = _getBytes(_wl_block91);
  private static final String _wl_block92  =

"\n" +
"\t\t";
  private static final byte[] _wl_block92Bytes
    = _getBytes(_wl_block92);
  private static final String _wl_block93  =

"\n" +
"\t    ";
  private static final byte[] _wl_block93Bytes
    = _getBytes(_wl_block93);
  private static final String _wl_block94  =

"\n" +
"\t    \n" +
"          ";
  private static final byte[] _wl_block94Bytes
    = _getBytes(_wl_block94);
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
