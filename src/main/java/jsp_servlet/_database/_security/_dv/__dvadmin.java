package jsp_servlet._database._security._dv;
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
 * Page class for the DV admin view. It holds the page's fixed text as strings paired with their
 * UTF-8 bytes, and it can check whether the page or its included fragments are stale.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until the chain runs out. Every tag gets
   * preDestroy, but only classic Tags also get release(), since SimpleTag has none. The parent is
   * read before release so the walk does not depend on the tag's state afterwards.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t=tmp.getParent();
        // A failing release is swallowed so the remaining ancestors are still cleaned up.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        SimpleTag tmp = (SimpleTag)t;
        t=tmp.getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig()
      .getServletContext());
  }
  /**
   * Checks the page first and then each included fragment, returning true at the first stale
   * entry. Later entries are not checked once one is stale, and a fragment not listed here is
   * never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/dv/dvAdmin.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Keep this above the block fields. Static fields are initialized in textual order, so if it
   * were declared below them, its initializer would set it back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Calling intern() stops this from being a compile-time constant, so it is assigned in textual
   * order like any other static field. It must stay above the first _getBytes call, or that call
   * would get a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 

 /**
  * On an unsupported charset this returns null and clears the flag instead of throwing, so class
  * initialization still succeeds. UTF-8 is a charset every Java platform must support, so on a
  * conforming runtime the catch path is not reached.
  */
 private static byte [] _getBytes(String block) {                 
  try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {           
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }

   }

  /**
   * Each block string is paired with a byte array converted once at class load. Edit only the
   * string and its bytes follow. Both fields must keep the same index in their names so the pairs
   * stay matched.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n\n";
  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n    ";
  private static final byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n    ";
  private static final byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="   \n    ";
  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n  ";
  private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n\n    ";
  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n        ";
  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n            ";
  private static final byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * The script submits a form named dvAdmin, so that form name must exist on the page. LaunchDVA
   * opens no window when given an empty URL.
   */
  private static final String _wl_block10 ="\n\n\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvAdmin.action = url;\n      document.dvAdmin.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ";
  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\t\t";
  private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n                ";
  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n                    ";
  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n  ";
  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n      ";
  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n          ";
  private static final byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";
  private static final byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";
  private static final byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";
  private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";
  private static final byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";
  private static final byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";
  private static final byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =" \n  ";
  private static final byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="            \n          ";
  private static final byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29, 30 and 31 form one script split at two points. Block 29 ends inside a double-quoted
   * JavaScript string and block 30 ends inside a single-quoted one, so whatever is written between
   * them must not close or break those quotes.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\t\t\n\n\t\t\n \t";
  private static final byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n                    ";
  private static final byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n                                    ";
  private static final byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                 ";
  private static final byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n\n\n                    <!-- Main Contents Starts Here -->\n\n                        ";
  private static final byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                          ";
  private static final byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                            ";
  private static final byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                              ";
  private static final byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                                ";
  private static final byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n\t  ";
  private static final byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="           \n                 ";
  private static final byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\t\t\t";
  private static final byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="           \n";
  private static final byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t  ";
  private static final byte[]
    _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="           \n\n\n";
  private static final byte[]
    _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\n\t\t ";
  private static final byte[]
    _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n        \t      ";
  private static final byte[]
    _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                  ";
  private static final byte[]
    _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n\t\t\t ";
  private static final byte[]
    _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\t\t\t  ";
  private static final byte[]
    _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\t\t  ";
  private static final byte[]
    _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="          \n\t\t\t ";
  private static final byte[]
    _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\t\t ";
  private static final byte[]
    _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="                 \n\t\t\t";
  private static final byte[]
    _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\t\t\t\t";
  private static final byte[]
    _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="       \n\t  ";
  private static final byte[]
    _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="       \n\t\t ";
  private static final byte[]
    _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="   \n\t  ";
  private static final byte[]
    _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\n                 ";
  private static final byte[]
    _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                      ";
  private static final byte[]
    _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n                         ";
  private static final byte[]
    _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n                        ";
  private static final byte[]
    _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\n\t";
  private static final byte[]
    _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n \n\n";
  private static final byte[]
    _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="           \n\n           ";
  private static final byte[]
    _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n\n\n           ";
  private static final byte[]
    _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\n              ";
  private static final byte[]
    _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n\n\n            ";
  private static final byte[]
    _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="            \n\n        ";
  private static final byte[]
    _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n\n\n\n              ";
  private static final byte[]
    _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 =" \n              ";
  private static final byte[]
    _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n\n                    <!-- navigation -->\n\n\t\t";
  private static final byte[]
    _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n                  \n    ";
  private static final byte[]
    _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Holds the shared instance returned by getInstance for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 
}
