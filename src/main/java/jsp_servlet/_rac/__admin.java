package jsp_servlet._rac;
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
 * Servlet for the /rac/admin.jsp page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each one and release()
   * on classic Tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not depend on state that
        // release() may reset.
        t = ((Tag)t).getParent();
        try {
          // Failures in one tag's release() are swallowed so the remaining parents are still
          // cleaned up. An exception from preDestroy is not caught and ends the walk.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Any other JspTag type would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker. Otherwise the cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first stale entry and false only when every entry passes. The list holds
   * the page and each fragment it includes, so adding or dropping an include means adding or
   * dropping an entry here. Order affects only how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/admin.jsp", 1224811010000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/sitemap/adminComm.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Set to false only if ISO-8859-1 is unsupported. Every Java platform must support that charset,
   * so in practice the block byte arrays are never null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before the block fields, because static
   * initializers run in textual order. Moved below them, this value would still be null when
   * _getBytes runs. getBytes(null) would then throw NullPointerException, and the flag's true
   * initializer would overwrite a false already recorded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once at class load. ISO-8859-1 maps each char to exactly one byte, so "
   * \n" becomes 2 bytes. Characters outside that charset are replaced by '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as precomputed bytes, so the same markup can be
   * written as chars or as raw bytes without re-encoding per request.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n  \n  ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  /**
   * These two blocks carry CRLF line endings while the others use LF. The bytes are written
   * exactly as stored, so the output mixes both.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 form one script. Dynamic values are written between them: the first lands
   * inside a double-quoted JavaScript string, the second inside a single-quoted one. Edits must
   * keep those quotes balanced.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static final String _wl_block32 = " \n\n        ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static final String _wl_block36 = "  \n                ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n                        ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static final String _wl_block38 = "  \n              ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

  private static final String _wl_block39 = "        \n              ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  /**
   * This block is an HTML comment sent to the browser as part of the page output. It is not
   * stripped on the server.
   */
  private static final String _wl_block40 = "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n            ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

  private static final String _wl_block43 = "                \n              ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

  private static final String _wl_block45 = "                \n                ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n<!-- Instruction Text -->\n";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n ";
  private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);

  private static final String _wl_block48 = " \n\n<!-- ============= end of administration section ===== -->\n\n\n";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);

  private static final String _wl_block49 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);

  private static final String _wl_block50 = "              \n                ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);

  private static final String _wl_block51 = "                \n     \t\t    ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                    ";
  private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);

  private static final String _wl_block53 = "                \n                    ";
  private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);

  private static final String _wl_block54 = "            \n                    ";
  private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);

  private static final String _wl_block55 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n        ";
  private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);

  private static final String _wl_block57 = "  \n    ";
  private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n  ";
  private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);

  private static final String _wl_block59 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block59Bytes= _getBytes(_wl_block59);

  /**
   * A single mapper instance obtained once at class load and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
