package jsp_servlet._net._netservice._grpcopy;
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

public final class __setcredentials extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each handler and release on
   * classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              // The parent is read before release(), because release may reset the handler's state
              // and lose the link to the rest of the chain.
              Tag tmp = (Tag)t;      
              t = ((Tag)t).getParent();
              // A failure in one release is swallowed so the remaining ancestors are still
              // destroyed and released.
              try {
                   tmp.release();
              }
              catch (Exception e) {}
          }
          else {
              // SimpleTag has no release method, so the walk only moves to the parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. The page counts as
   * current only if every listed file passes. A file left off this list will not make the page
   * stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if(sci.isResourceStale("/net/netService/grpcopy/setCredentials.jsp",1217858794000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static fields initialize in textual order,
   * so if it were declared later, its "true" would overwrite a failure already recorded. Only
   * _getBytes sets it to false, and nothing here sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime-initialized field, not a compile-time constant, so it
   * must also precede the byte fields. Otherwise _getBytes would see null and getBytes would
   * throw. ISO-8859-1 writes one byte per character and every Java platform must support it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes a text block once at class load. It returns null when the encoding is unsupported, so
   * any byte field here may be null exactly when _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block) {
  byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { 
        _WL_ENCODED_BYTES_OK=false;
    }

    return bytes;
  }
  /**
   * Each block is kept both as text and as pre-encoded bytes. For example, _wl_block4 "\n  "
   * becomes 3 bytes: one newline and two spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes [] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes [] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes [] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes [] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n        ";
  private static final byte _wl_block5Bytes [] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n          ";
  private static final byte _wl_block6Bytes [] = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes [] = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes [] = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes [] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            ";
  private static final byte _wl_block10Bytes [] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n              ";
  private static final byte _wl_block11Bytes [] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                ";
  private static final byte _wl_block12Bytes [] = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n                  ";
  private static final byte _wl_block13Bytes [] = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n                    \n                    ";
  private static final byte _wl_block14Bytes [] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n                         ";
  private static final byte _wl_block15Bytes [] = _getBytes(_wl_block15);
  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block16Bytes [] = _getBytes(_wl_block16);
  private static final String _wl_block17 = " \n\n";
  private static final byte _wl_block17Bytes [] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n      ";
  private static final byte _wl_block18Bytes [] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes [] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes [] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n           ";
  private static final byte _wl_block21Bytes [] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes [] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes [] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n           ";
  private static final byte _wl_block24Bytes [] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte _wl_block25Bytes [] = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte _wl_block26Bytes [] = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte _wl_block27Bytes [] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n    ";
  private static final byte _wl_block28Bytes [] = _getBytes(_wl_block28);
  private static final String _wl_block29 = "            \n          ";
  private static final byte _wl_block29Bytes [] = _getBytes(_wl_block29);
  /**
   * Blocks 30 to 32 form one script. Text written between 30 and 31 lands inside a double-quoted
   * JavaScript string, and text written between 31 and 32 lands inside a single-quoted one. That
   * inserted text must not end the string early.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block30Bytes [] = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block31Bytes [] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block32Bytes [] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n                      <!-- main contents -->\n                      ";
  private static final byte _wl_block33Bytes [] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                        ";
  private static final byte _wl_block34Bytes [] = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                          ";
  private static final byte _wl_block35Bytes [] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                            ";
  private static final byte _wl_block36Bytes [] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                           ";
  private static final byte _wl_block37Bytes [] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                                    ";
  private static final byte _wl_block38Bytes [] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                                     ";
  private static final byte _wl_block39Bytes [] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                  ";
  private static final byte _wl_block40Bytes [] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                                ";
  private static final byte _wl_block41Bytes [] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n                        ";
  private static final byte _wl_block42Bytes [] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                              ";
  private static final byte _wl_block43Bytes [] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                ";
  private static final byte _wl_block44Bytes [] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n                         ";
  private static final byte _wl_block45Bytes [] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                  ";
  private static final byte _wl_block46Bytes [] = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                    ";
  private static final byte _wl_block47Bytes [] = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                      ";
  private static final byte _wl_block48Bytes [] = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                            ";
  private static final byte _wl_block49Bytes [] = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n                                       ";
  private static final byte _wl_block50Bytes [] = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                        ";
  private static final byte _wl_block51Bytes [] = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                         ";
  private static final byte _wl_block52Bytes [] = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                          ";
  private static final byte _wl_block53Bytes [] = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                           ";
  private static final byte _wl_block54Bytes [] = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                 ";
  private static final byte _wl_block55Bytes [] = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n                      ";
  private static final byte _wl_block56Bytes [] = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                      <!-- navigation -->\n                      \n                      ";
  private static final byte _wl_block57Bytes [] = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\n                           ";
  private static final byte _wl_block58Bytes [] = _getBytes(_wl_block58);
  private static final String _wl_block59 = " \n                          ";
  private static final byte _wl_block59Bytes [] = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                      \n                      \n                      ";
  private static final byte _wl_block60Bytes [] = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                      \n                    ";
  private static final byte _wl_block61Bytes [] = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n  ";
  private static final byte _wl_block62Bytes [] = _getBytes(_wl_block62);

  /**
   * The mapper is looked up once per class and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
