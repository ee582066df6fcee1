package jsp_servlet._database._security._users;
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
 * Page servlet for /database/security/users/generalPage.jsp. As a StaleIndicator it reports
 * whether that page or any resource listed in _staticIsStale is stale.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up its parent chain to the root and gives every tag its preDestroy callback;
   * classic Tags also get release(). A null t does nothing.
   */
  private static void _releaseTags( PageContext pc, JspTag t )
  {
    while( t != null )
    {
      DependencyInjectionHelper.preDestroy( pc, t );
      if( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, since release may reset the tag's state; tmp
        // keeps the reference that the release call needs.
        t = ((Tag)t).getParent();
        // Exceptions from release are dropped so that one failing tag does not stop its ancestors
        // from being released.
        try
        {
          tmp.release();
        }
        catch( Exception swallow )
        {
          // swallow exception when releasing tags
        }
      }
      else
      {
        // SimpleTag has no release method, so it only gets preDestroy. A JspTag that is neither a
        // Tag nor a SimpleTag fails this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext() );
    return stale;
  }


  /**
   * The page counts as stale as soon as any listed resource reports stale against the value
   * recorded beside it. Checks stop at the first hit, so their order changes only how many checks
   * run, not the result. A resource missing from this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if( sci.isResourceStale( "/database/security/users/generalPage.jsp", 1259840460000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;

    return false;
  }


  /**
   * Not final because _getBytes may clear it while the class is being initialised.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block of fixed page text as ISO-8859-1, one byte per char; for example _wl_block3,
   * "\n\n", gives two bytes, 0x0A 0x0A. On failure it returns null and clears the flag, so a null
   * array always comes with the flag false.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException swallow )
    {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
      // Nothing sets the flag back to true once it is cleared here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * lovOK rejects an empty selection, where selectedIndex is -1, with an alert, and only copies
   * the chosen text and closes the window when an option is selected.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = "\n    </script>\n     <script>\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n\n\t  \n\n      function setPasswordChanged()\n      {\n        \n        document.foo.pwdchange.value = \"true\"; \n        \n      }\n     </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n\n\n    \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n      <!--uix:formValue name=\"cexpirestatus\" valueBinding=\"cexpirestatus@objectBean@servletRequest\" /-->\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * This block ends inside an open double-quoted JavaScript string that block 30 closes, and block
   * 30 leaves a single-quoted string open for block 31 to close. Text written between them lands
   * inside those literals, so the three must go out in this order.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n        \n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n        \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                   \t";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n\t\t    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n\t\t               \t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n\t\t     ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\t\t \n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n\t\t\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n\t\t ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\n         \n\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n            \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n     \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n                         \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = " \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 = "\n                          ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 = "\n    \t\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 = "\n                 \n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static final String _wl_block62 = "                   \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static final String _wl_block63 = "\n     \t            ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static final String _wl_block64 = "\n                   <!--uix:messagePrompt prompt=\"\"/-->\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static final String _wl_block65 = "\n\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static final String _wl_block66 = "\t\t\t\t   \n                  ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static final String _wl_block67 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static final String _wl_block68 = "                        \n                  ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static final String _wl_block69 = "\n               \n              ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static final String _wl_block70 = "\n\n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static final String _wl_block71 = "\n                            \n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static final String _wl_block72 = "\n                \n          \n          \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static final String _wl_block73 = "\n\t  ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
  private static final String _wl_block74 = "\n   \n";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
  private static final String _wl_block75 = "  \n\n";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
