package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __topo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a chain of tags, walking from the given innermost tag outward to the root and
     * running preDestroy on each. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        if (t instanceof Tag) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          // The parent is read before release() because release may clear tag state, which would
          // cut the walk short.
          Tag tmp = (Tag) t;
          t = ((Tag)t).getParent();
          // A failing release is ignored so the rest of the chain is still released.
          try { tmp.release(); }
          catch (Exception e) {}
        } else {
          // Any JspTag that is not a classic Tag is treated as a SimpleTag, and another kind would
          // raise ClassCastException at the cast below. Simple tags get no release call.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          t = ((SimpleTag)t).getParent();
        }
      }
    }

    public boolean _isStale() {
      boolean _stale = false;
      // Requires the servlet context to implement StaleChecker, or this cast throws
      // ClassCastException.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
    }


    /**
     * Returns true as soon as the page or any fragment it includes is reported stale, checking in
     * the listed order and stopping at the first hit. Each check passes the resource path, its
     * recorded modification time in milliseconds, a version string and a time zone ID. The time is
     * a long, so the l suffix is required: 1224811010000 exceeds the int range. A fragment added
     * to the page needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/rac/topo.jsp", 1224811010000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/racTabs.jspf", 1219887245000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/comp.jspf", 1236779176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      return false;
    }

      /**
       * Both this flag and the encoding name must stay declared above the block fields. Static
       * fields initialize in text order, so moving them below would leave _getBytes reading a null
       * encoding name, and would reset the flag to true after a failure.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 

    /**
     * Encodes a text block once, at class load. If the encoding is unsupported it returns null
     * instead of throwing, and clears the shared flag so callers can tell the byte arrays are
     * unusable. Every Java platform must support UTF-8, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
      byte[] ret = null;
      try {
        ret = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        // Once false, the flag stays false, since no code here sets it back to true after
        // initialization.
        _WL_ENCODED_BYTES_OK = false;
      }
      return ret;
    }
    /**
     * Each string is paired with its encoded bytes. Every block here is ASCII, so each encodes to
     * one byte per character; for example, "\r\n" gives 2 bytes.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Blocks 7, 8 and 9 form one meta refresh tag. A value is written after block 7 and another
     * after block 8, so the three must be written in this order to give a closed attribute.
     */
    private static final String _wl_block7 = "\n        <meta http-equiv=\"Refresh\" \n              content=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "; URL=";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = " \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Blocks 33 to 35 form one script element, and the values written between them land inside
     * JavaScript string literals.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "  \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "  \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "        \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n            <!-- ============== show update time =========== -->\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "  \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = " \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "        \n            \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n          <a name=\"instances\">\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "              \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "                \n     \t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "                \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "            \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "          \n              \n\n\n\n\n\n\n\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n    \n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = " \n\n\n\n\n\n  \n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
