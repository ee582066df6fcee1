package jsp_servlet._rac;

/**
 * Servlet for the /rac/overview.jsp page. Its markup is kept as fixed text blocks, and
 * StaleIndicator lets the container ask whether the page or any fragment it includes has changed.
 */
public final class __overview
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from tag t up through its parents until one is null. Each tag gets preDestroy first, and
   * classic Tags then get release(). A null t does nothing. Every tag in the chain must be either
   * a Tag or a SimpleTag; any other JspTag would fail the cast at the SimpleTag branch with a
   * ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
  {
    while(t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag)
      {
        // The tag is held in tmp and its parent is read before release(). This way the walk does
        // not depend on what release() leaves in the tag's parent reference.
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch(Exception e)
        {
          // a failing release does not stop releasing the parent tags
        }
      }
      else
      {
        // SimpleTag has no release(), so it only gets preDestroy and the move to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale as soon as the page or any one of its included fragments is stale, and skips the
   * remaining checks. It returns false only when all ten paths pass. A resource with no line here
   * is never checked, so changes to it alone do not make this page stale. Each line's arguments
   * are passed to isResourceStale unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
  {
    if(sci.isResourceStale("/rac/overview.jsp", 1253554824000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/instance/sitemap/stgInclude.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts true and can only be set false, by _getBytes, while the static fields are initialised.
   * It must stay declared above every block byte array. If it were declared after one, its "=
   * true" would run later and overwrite a false set by a failed encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support UTF-8, so getBytes with this name does not throw
   * UnsupportedEncodingException in practice.
   */
  private final static String _WL_ORIGINAL_ENCODING = 
        "UTF-8".intern();
    /**
     * Each text block is kept as a String and as a byte array encoded from it. The two must stay
     * identical, so an edit to a String has to keep its matching Bytes field derived from it.
     */
    private final static String _wl_block0 ="\n";
  /**
   * Encodes a block as UTF-8. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and
   * returns null, so the byte arrays may be used only while that flag is true.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
    /**
     * Static fields initialise in textual order, and "UTF-8".intern() is not a constant
     * expression. If _WL_ORIGINAL_ENCODING were moved below this line, _getBytes would pass null
     * to getBytes and the class would fail to initialise with a NullPointerException.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
    /**
     * Shown by the browser only when scripting is off. Browsers that run scripts ignore it.
     */
    private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
    private final static String _wl_block2 ="\n\n";
  
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
    private final static String _wl_block3 =" \n\n";
  
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
    private final static String _wl_block4 ="  \n  ";
  
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
    private final static String _wl_block5 =" \n ";
  
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
    private final static String _wl_block6 ="\n  ";
  
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
    private final static String _wl_block7 ="\n ";
  
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
    private final static String _wl_block8 ="\n\n  ";
  
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
    private final static String _wl_block9 ="\n          ";
  
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
    private final static String _wl_block10 ="\n            ";
  
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
    /**
     * Blocks 11, 12 and 13 wrap two values into one attribute: content="<value>; URL=<value>".
     * Text written between 11 and 12 lands before "; URL=", text between 12 and 13 lands after it,
     * and both sit inside the double quotes that 13 closes.
     */
    private final static String _wl_block11 ="\n              <meta http-equiv=\"Refresh\"\n                    content=\"";
  
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
    private final static String _wl_block12 ="; URL=";
  
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
    private final static String _wl_block13 ="\" ></meta>\n            ";
  
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
    private final static String _wl_block14 =" \n          ";
  
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
    private final static String _wl_block15 =" \n  ";
  
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
    private final static String _wl_block16 ="\n  \n  ";
  
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
    private final static String _wl_block17 =" \n    ";
  
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
    /**
     * This block and block 19 use CRLF line endings, unlike the other blocks. Their bytes are sent
     * as they stand, so changing the endings changes the page output.
     */
    private final static String _wl_block18 ="\r\n";
  
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
    private final static String _wl_block19 ="\r\n\r\n";
  
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
    private final static String _wl_block20 ="\n    ";
  
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
    /**
     * Sends a Cache-Control meta tag with max-age=0 in the page head.
     */
    private final static String _wl_block21 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
    private final static String _wl_block22 ="\n\n    ";
  
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
    private final static String _wl_block23 =" \n\n    ";
  
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
    private final static String _wl_block24 ="\n      ";
  
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
    private final static String _wl_block25 ="\n        ";
  
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
    private final static String _wl_block26 =" \n        ";
  
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
    private final static String _wl_block27 ="\n\n          ";
  
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
    private final static String _wl_block28 ="\n              ";
  
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
    private final static String _wl_block29 ="\n\n        ";
  
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
    private final static String _wl_block30 ="\n\n\n";
  
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
    private final static String _wl_block31 ="\n         ";
  
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
    private final static String _wl_block32 ="\n\n         ";
  
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
    private final static String _wl_block33 ="\n           ";
  
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
    private final static String _wl_block34 ="\n             ";
  
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
    private final static String _wl_block35 ="\n               ";
  
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
    private final static String _wl_block36 ="\n       ";
  
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
    private final static String _wl_block37 ="\n     ";
  
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
    private final static String _wl_block38 ="\n   ";
  
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
    private final static String _wl_block39 ="            \n          ";
  
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
    /**
     * Blocks 40, 41 and 42 form one script. Block 40 ends inside a double-quoted string assigned
     * to document.location.href, so the text written after it is that location. The script
     * navigates there only when the document has no form at index 0.
     */
    private final static String _wl_block40 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
    /**
     * Block 41 closes the href string and opens the else branch, which calls submitForm(0,1,...)
     * with showPackMsg taken from the function argument. It ends inside a single-quoted string, so
     * the text written after it becomes the 'event' value.
     */
    private final static String _wl_block41 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
    /**
     * Closes the 'event' string, the submitForm call, the function and the script element. It is
     * valid only directly after block 41 plus one value.
     */
    private final static String _wl_block42 ="'  });\n   }\n}\n</script>\n";
  
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
    private final static String _wl_block43 ="\n                  ";
  
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
    private final static String _wl_block44 ="  \n                ";
  
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
    private final static String _wl_block45 =" \n                        ";
  
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
    private final static String _wl_block46 ="  \n              ";
  
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
    private final static String _wl_block47 ="        \n              ";
  
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
    private final static String _wl_block48 ="\n                ";
  
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
    private final static String _wl_block49 ="\n\n               ";
  
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
    private final static String _wl_block50 ="\n                    ";
  
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
    private final static String _wl_block51 ="  \n                    ";
  
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
    private final static String _wl_block52 ="\n\n                      ";
  
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
    private final static String _wl_block53 ="\n\n                    ";
  
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
    private final static String _wl_block54 ="\n    \n                      ";
  
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
    private final static String _wl_block55 ="\n                        ";
  
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
    private final static String _wl_block56 ="\n                         ";
  
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
    private final static String _wl_block57 ="   \n                      ";
  
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
    private final static String _wl_block58 ="          \n    \n                   ";
  
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
    private final static String _wl_block59 ="        \n          ";
  
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
    private final static String _wl_block60 ="\n\n            ";
  
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
    /**
     * HTML comments in these blocks, such as this section marker and the later ones, are sent to
     * the client as part of the page.
     */
    private final static String _wl_block61 ="\n                <!-- ==================  General Section ============= -->\n\n                    ";
  
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
    private final static String _wl_block62 ="\n                      ";
  
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
    private final static String _wl_block63 ="\n                          ";
  
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
    private final static String _wl_block64 ="\n                             ";
  
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
    private final static String _wl_block65 ="\n                            ";
  
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
    private final static String _wl_block66 ="\n                               ";
  
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
    private final static String _wl_block67 ="\n                                ";
  
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
    private final static String _wl_block68 ="\n                              ";
  
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
    private final static String _wl_block69 ="\n\n                            ";
  
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
    private final static String _wl_block70 ="  \n                          ";
  
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
    private final static String _wl_block71 ="                           \n                            ";
  
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
    private final static String _wl_block72 ="\n                              \n                              ";
  
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
    private final static String _wl_block73 ="\n                                    \n                              ";
  
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
    private final static String _wl_block74 ="\n\n                              ";
  
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
    private final static String _wl_block75 ="\n\n                              \n                              ";
  
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
    private final static String _wl_block76 =" \n                              ";
  
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
    private final static String _wl_block77 ="  \n                            ";
  
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
    private final static String _wl_block78 ="\n\n\n                            ";
  
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
    private final static String _wl_block79 ="\n                                  ";
  
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
    private final static String _wl_block80 ="\n\t\t\t  ";
  
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
    private final static String _wl_block81 ="\n          \t\t  ";
  
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
    private final static String _wl_block82 ="\n        \t\t  ";
  
    private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
    private final static String _wl_block83 ="\n           \t\t  ";
  
    private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
    private final static String _wl_block84 ="\n         \t\t  ";
  
    private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
    private final static String _wl_block85 ="\n\t \t\t  ";
  
    private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
    private final static String _wl_block86 ="\n\t\t\t  \t\n     ";
  
    private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
    private final static String _wl_block87 ="\n                            \n  ";
  
    private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  
    private final static String _wl_block88 ="         \t\t      \n                              ";
  
    private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  
    private final static String _wl_block89 ="\n                            \n                            <!-- Link Reconfiguration  activity Info -->\n                            ";
  
    private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  
    private final static String _wl_block90 ="\n\n                                  ";
  
    private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  
    private final static String _wl_block91 ="\n                                  \n                                ";
  
    private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  
    private final static String _wl_block92 ="\n                           ";
  
    private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  
    private final static String _wl_block93 ="  \n";
  
    private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  
    private final static String _wl_block94 ="\n                            \n                           <!--END  Reconfiguration  activity Info -->\n                          ";
  
    private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  
    private final static String _wl_block95 ="\n                       \n\n                        ";
  
    private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  
    private final static String _wl_block96 ="\n                     ";
  
    private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  
    private final static String _wl_block97 ="                                        \n                ";
  
    private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  
    private final static String _wl_block98 ="                \n\n                ";
  
    private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  
    private final static String _wl_block99 ="\n\n                ";
  
    private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  
    private final static String _wl_block100 ="\n              \n                ";
  
    private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  
    private final static String _wl_block101 ="\n\n                         ";
  
    private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  
    private final static String _wl_block102 ="\n                      \n                      ";
  
    private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  
    private final static String _wl_block103 ="\n                       ";
  
    private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  
    private final static String _wl_block104 ="          \n                    ";
  
    private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  
    private final static String _wl_block105 ="\n\t\t             ";
  
    private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  
    private final static String _wl_block106 ="\n\t    ";
  
    private final static byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  
    private final static String _wl_block107 ="\n\t\t  ";
  
    private final static byte[] _wl_block107Bytes = _getBytes(_wl_block107);
  
    private final static String _wl_block108 ="\n  \t\t";
  
    private final static byte[] _wl_block108Bytes = _getBytes(_wl_block108);
  
    private final static String _wl_block109 ="\n\t  \t";
  
    private final static byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  
    private final static String _wl_block110 ="   \n        ";
  
    private final static byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  
    private final static String _wl_block111 ="\n\t ";
  
    private final static byte[] _wl_block111Bytes = _getBytes(_wl_block111);
  
    private final static String _wl_block112 ="    \n      ";
  
    private final static byte[] _wl_block112Bytes = _getBytes(_wl_block112);
  
    private final static String _wl_block113 ="\t     \n           ";
  
    private final static byte[] _wl_block113Bytes = _getBytes(_wl_block113);
  
    private final static String _wl_block114 ="     \n      ";
  
    private final static byte[] _wl_block114Bytes = _getBytes(_wl_block114);
  
    private final static String _wl_block115 ="\n  \n   ";
  
    private final static byte[] _wl_block115Bytes = _getBytes(_wl_block115);
  
    private final static String _wl_block116 ="\n\n\n\n\n                ";
  
    private final static byte[] _wl_block116Bytes = _getBytes(_wl_block116);
  
    private final static String _wl_block117 ="\n\n                        ";
  
    private final static byte[] _wl_block117Bytes = _getBytes(_wl_block117);
  
    private final static String _wl_block118 ="\n          \n          ";
  
    private final static byte[] _wl_block118Bytes = _getBytes(_wl_block118);
  
    private final static String _wl_block119 ="    \n              ";
  
    private final static byte[] _wl_block119Bytes = _getBytes(_wl_block119);
  
    private final static String _wl_block120 ="\n\n              ";
  
    private final static byte[] _wl_block120Bytes = _getBytes(_wl_block120);
  
    private final static String _wl_block121 ="\n  \n                <!--  High Availability -->\n                ";
  
    private final static byte[] _wl_block121Bytes = _getBytes(_wl_block121);
  
    private final static String _wl_block122 ="\n\n           ";
  
    private final static byte[] _wl_block122Bytes = _getBytes(_wl_block122);
  
    private final static String _wl_block123 ="\n                                                                                \n             ";
  
    private final static byte[] _wl_block123Bytes = _getBytes(_wl_block123);
  
    private final static String _wl_block124 ="\n\n                        <!--  Data Guard Role -->\n                        ";
  
    private final static byte[] _wl_block124Bytes = _getBytes(_wl_block124);
  
    private final static String _wl_block125 ="\n\n                          ";
  
    private final static byte[] _wl_block125Bytes = _getBytes(_wl_block125);
  
    private final static String _wl_block126 ="\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";
  
    private final static byte[] _wl_block126Bytes = _getBytes(_wl_block126);
  
    private final static String _wl_block127 ="\n\n\n                       <!--  RMAN Backup -->\n                        ";
  
    private final static byte[] _wl_block127Bytes = _getBytes(_wl_block127);
  
    private final static String _wl_block128 ="\n                                 ";
  
    private final static byte[] _wl_block128Bytes = _getBytes(_wl_block128);
  
    private final static String _wl_block129 ="\n\n                       ";
  
    private final static byte[] _wl_block129Bytes = _getBytes(_wl_block129);
  
    private final static String _wl_block130 ="\n                                                                                            \n                         ";
  
    private final static byte[] _wl_block130Bytes = _getBytes(_wl_block130);
  


}
