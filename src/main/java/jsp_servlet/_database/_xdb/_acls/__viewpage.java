package jsp_servlet._database._xdb._acls;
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
 * Page servlet that can report whether any of the resources it was built from has changed.
 */
public final class __viewpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
   * does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast below throws
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves on the tag.
        tag = t.getParent();
        // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
        // chain from being released.
        try { t.release(); } catch (Exception ex) { }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later checks are skipped. The local
   * _stale is never set, so false means every resource passed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;
      if (sci.isResourceStale("/database/xdb/acls/viewPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return _stale;
  }


  /** 
   *  Cleared when a text block cannot be encoded in the original encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * If it does, the flag is cleared and null is returned, so callers using the byte arrays must
   * check _WL_ENCODED_BYTES_OK first.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialise top to bottom. _WL_ORIGINAL_ENCODING must stay above this line, or
   * _getBytes passes a null charset name and class loading fails with a NullPointerException.
   * _WL_ENCODED_BYTES_OK must also stay above, or its "= true" initialiser would run later and
   * overwrite a false set here.
   */
  private static final String _wl_block0 =" \n";
    /**
     * Each text block is paired with its bytes, encoded once when the class loads instead of on
     * every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n" +
        " \n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n" +
        "\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n" +
        "    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n" +
        "  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * max-age=0 tells browsers to revalidate a cached copy before reusing it.
   */
  private static final String  _wl_block6 =" \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 =" \n" +
        "  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n" +
        "        ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n" +
        "    \n" +
        "            ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n" +
        "            ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n" +
        "                ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n" +
        "                    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n" +
        "" +
        "\n" +
        "\n" +
        "";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n" +
        "      ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n" +
        "          ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n" +
        "              ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n" +
        "         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n" +
        "\n" +
        "         ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n" +
        "           ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n" +
        "             ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n" +
        "               ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n" +
        "       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n" +
        "     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n" +
        "   ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n" +
        "\n" +
        "    ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="            \n" +
        "          ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 29 form one script. A value written after this block lands inside a double-quoted
   * JavaScript string. A value written after block 28 lands inside a single-quoted one. Either
   * value must not contain its closing quote, or the script breaks.
   */
  private static final String  _wl_block27 ="\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n" +
        "";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="        " +
        "\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n" +
        "\t\t\t\t\t";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This HTML comment is sent with the page and is visible in the page source.
   */
  private static final String  _wl_block32 ="<!-- " +
        "\n" +
        "\tAuthor : Alex Sample" +
        "\n" +
        "\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info" +
        "\n" +
        "\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call " +
        "\n" +
        "\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) " +
        "\n" +
        "\t\t     from your setRequestAttributes(PageInfo pageInfo)" +
        "\n" +
        " -->" +
        "" +
        "\n" +
        "" +
        "\n" +
        "";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block opens an HTML comment that block 38 closes. Output written between them is sent to
   * the client but not rendered.
   */
  private static final String  _wl_block33 ="\n" +
        "\n" +
        "<!-- " +
        "\n" +
        "";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n" +
        "\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n" +
        "\t\t";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n" +
        "\t\t\t";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n" +
        "\t\t\t\t";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n" +
        "-->\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="\n" +
        "                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n" +
        "                            ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n" +
        "\n" +
        "                            ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="                                                                                                \n" +
        "                        ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n" +
        "\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n" +
        "                                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n" +
        "                                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="                                \n" +
        "                                ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="                    \n" +
        "                        ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
