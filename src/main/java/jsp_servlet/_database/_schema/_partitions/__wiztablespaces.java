package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose static text is held as paired String and ISO-8859-1 byte-array constants;
 * _isStale reports whether the page or any listed fragment has changed.
 */
public final class __wiztablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling preDestroy on each; a null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      
      while( tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {

          // The parent is read before release() so the walk does not depend on what release()
          // leaves in the tag.
          Tag t = (Tag)tag;
          tag = ((Tag)tag).getParent();
          // Exceptions from release() are swallowed so one failing tag does not stop the rest of
          // the chain from being released.
          try {
            t.release();
          } catch( Exception e) {}
        } else {
          // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
          // ClassCastException here. SimpleTag has no release(), so it only gets preDestroy.
          tag = ((SimpleTag)tag).getParent();
        }
      }
    }


    public boolean _isStale() {
      // Assumes the servlet context implements StaleChecker; otherwise the cast throws
      // ClassCastException.
      boolean stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
      return  stale;
    }

    /**
     * Checks the page first, then each fragment, and returns true at the first stale one. The long
     * argument is a millisecond timestamp passed to the checker. A fragment not listed here is
     * never checked by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/schema/partitions/wizTablespaces.jsp",1239934946000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
      return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported. The byte arrays are then null, so
     * code using them needs this flag. ISO-8859-1 is a charset every Java platform must support,
     * so this path is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final java.lang.String _wl_block0 =  " \n";

    /**
     * Returns null instead of throwing, so class initialization still succeeds if encoding fails.
     * Characters outside Latin-1 are encoded as '?' by String.getBytes.
     */
    private static byte[] _getBytes(java.lang.String string) {
      try {
        return string.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so it and the flag must stay above the first _getBytes call. If the encoding were
     * declared below, it would still be null here and getBytes would throw NullPointerException.
     * If the flag were declared below, its initializer would overwrite a false set by a failed
     * call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__wiztablespaces._wl_block0);
    private static final java.lang.String _wl_block1 =  "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__wiztablespaces._wl_block1);
    private static final java.lang.String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(__wiztablespaces._wl_block2);
    private static final java.lang.String _wl_block3 =  "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(__wiztablespaces._wl_block3);
    /**
     * The script relies on form field names: tablespaceSel index 0 disables roundRobinList, and
     * index 1 disables tableTablespace. The OF fields may be absent, which is why the script
     * checks for null before touching them.
     */
    private static final java.lang.String _wl_block4 =  "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].roundRobinList.disabled  = document.forms[0].tablespaceSel[0].checked;\n    document.forms[0].tableTablespace.disabled = document.forms[0].tablespaceSel[1].checked;\n    if (document.forms[0].OFTablespaceSel != null)\n    {\n        document.forms[0].OFRoundRobinList.disabled= document.forms[0].OFTablespaceSel[0].checked;\n        document.forms[0].tableOFTablespace.disabled=document.forms[0].OFTablespaceSel[1].checked;\n    }\n}\n</script>\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(__wiztablespaces._wl_block4);
    private static final java.lang.String _wl_block5 =  "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__wiztablespaces._wl_block5);
    private static final java.lang.String _wl_block6 =  "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__wiztablespaces._wl_block6);
    private static final java.lang.String _wl_block7 =  "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__wiztablespaces._wl_block7);
    private static final java.lang.String _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(__wiztablespaces._wl_block8);
    private static final java.lang.String _wl_block9 =  " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(__wiztablespaces._wl_block9);
    private static final java.lang.String _wl_block10 =  "\n\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(__wiztablespaces._wl_block10);
    private static final java.lang.String _wl_block11 =  "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__wiztablespaces._wl_block11);
    private static final java.lang.String _wl_block12 =  "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__wiztablespaces._wl_block12);
    private static final java.lang.String _wl_block13 =  "\n\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(__wiztablespaces._wl_block13);
    private static final java.lang.String _wl_block14 =  "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(__wiztablespaces._wl_block14);
    private static final java.lang.String _wl_block15 =  "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(__wiztablespaces._wl_block15);
    private static final java.lang.String _wl_block16 =  "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(__wiztablespaces._wl_block16);
    private static final java.lang.String _wl_block17 =  "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(__wiztablespaces._wl_block17);
    private static final java.lang.String _wl_block18 =  "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(__wiztablespaces._wl_block18);
    private static final java.lang.String _wl_block19 =  "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(__wiztablespaces._wl_block19);
    private static final java.lang.String _wl_block20 =  "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(__wiztablespaces._wl_block20);
    private static final java.lang.String _wl_block21 =  "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__wiztablespaces._wl_block21);
    private static final java.lang.String _wl_block22 =  "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(__wiztablespaces._wl_block22);
    private static final java.lang.String _wl_block23 =  "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(__wiztablespaces._wl_block23);
    private static final java.lang.String _wl_block24 =  "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(__wiztablespaces._wl_block24);
    private static final java.lang.String _wl_block25 =  "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(__wiztablespaces._wl_block25);
    private static final java.lang.String _wl_block26 =  "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(__wiztablespaces._wl_block26);
    /**
     * Blocks 27 to 29 make one script. Block 27 ends inside a double-quoted string and block 28
     * inside a single-quoted one. Whatever is written between them lands inside those literals, so
     * it must not contain an unescaped quote of that kind.
     */
    private static final java.lang.String _wl_block27 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(__wiztablespaces._wl_block27);
    private static final java.lang.String _wl_block28 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(__wiztablespaces._wl_block28);
    private static final java.lang.String _wl_block29 =  "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(__wiztablespaces._wl_block29);
    private static final java.lang.String _wl_block30 =  "\n\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(__wiztablespaces._wl_block30);
    private static final java.lang.String _wl_block31 =  " \n    ";

    private static final byte[] _wl_block31Bytes = _getBytes(__wiztablespaces._wl_block31);
    private static final java.lang.String _wl_block32 =  " \n          ";

    private static final byte[] _wl_block32Bytes = _getBytes(__wiztablespaces._wl_block32);
    private static final java.lang.String _wl_block33 =  "\n\n                  ";

    private static final byte[] _wl_block33Bytes = _getBytes(__wiztablespaces._wl_block33);
    private static final java.lang.String _wl_block34 =  "\n\n\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(__wiztablespaces._wl_block34);
    private static final java.lang.String _wl_block35 =  "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(__wiztablespaces._wl_block35);
    private static final java.lang.String _wl_block36 =  "\n\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__wiztablespaces._wl_block36);
    private static final java.lang.String _wl_block37 =  "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(__wiztablespaces._wl_block37);
    private static final java.lang.String _wl_block38 =  "\n                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(__wiztablespaces._wl_block38);
    private static final java.lang.String _wl_block39 =  "\n                      ";

    private static final byte[] _wl_block39Bytes = _getBytes(__wiztablespaces._wl_block39);
    private static final java.lang.String _wl_block40 =  "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(__wiztablespaces._wl_block40);
    private static final java.lang.String _wl_block41 =  "\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(__wiztablespaces._wl_block41);
    private static final java.lang.String _wl_block42 =  "\n\n                        ";

    private static final byte[] _wl_block42Bytes = _getBytes(__wiztablespaces._wl_block42);
    private static final java.lang.String _wl_block43 =  "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(__wiztablespaces._wl_block43);
    private static final java.lang.String _wl_block44 =  "\n\n                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(__wiztablespaces._wl_block44);
    private static final java.lang.String _wl_block45 =  "\n\n                            ";

    private static final byte[] _wl_block45Bytes = _getBytes(__wiztablespaces._wl_block45);
    private static final java.lang.String _wl_block46 =  "\n\n\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(__wiztablespaces._wl_block46);
    private static final java.lang.String _wl_block47 =  " \n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(__wiztablespaces._wl_block47);
    private static final java.lang.String _wl_block48 =  "                         \n                          ";

    private static final byte[] _wl_block48Bytes = _getBytes(__wiztablespaces._wl_block48);
    private static final java.lang.String _wl_block49 =  "\n\n\n\n        ";

    private static final byte[] _wl_block49Bytes = _getBytes(__wiztablespaces._wl_block49);

    /**
     * Looked up once per class and shared by every request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
