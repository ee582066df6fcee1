package jsp_servlet._database._security._ols._auth;

public final class __edituseraudit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each. A null tag ends
   * the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release(), which under the JSP tag contract resets the tag's
        // state. Reading it afterwards could lose the link to the rest of the chain.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // A tag that throws from release() must not stop its ancestors from being released. Only
        // Exception is caught, so Errors still propagate.
        try {
          __currentTag.release();
        }
        catch (Exception e) { /* guard against badly behaved tags */ }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A tag of neither kind would throw
        // ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()  {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments reports stale, and skips
   * the remaining checks. The order only changes how many checks run, not the result. Including
   * another fragment means adding a check for it here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __stc) {
    if (__stc.isResourceStale("/database/security/ols/auth/editUserAudit.jsp", 1214998781000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
      return false;
  }
  /**
   * Set to false only when encoding fails, and the affected byte arrays are then null. It is
   * declared before every block so that its initializer runs first; declared after them, it would
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it is assigned in textual order. It must stay above
   * the blocks: otherwise _getBytes would pass a null charset name and throw NullPointerException
   * during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, when the class loads. It returns null rather than throwing. Every
   * Java platform must support UTF-8, so the catch is not expected to run.
   */
  private static byte[] _getBytes(java.lang.String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes. The bytes are derived from
   * the string, so editing a string also changes its array.
   */
  private static final java.lang.String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * Shown only to browsers with scripting turned off.
   */
  static private final java.lang.String _wl_block1 =

          
        "\n\n\n<noscript>JavaScript is not supported by " +
        "your browser.  Oracle requires JavaScript" +
        " support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


 static private final java.lang.String  _wl_block2 =

         
       "\n\n";


   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 static private final java.lang.String  _wl_block3 =
 
        "\n    ";
       
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 =

         
            " \n    ";


    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 =
             
        "   \n    ";


    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 =
     
        "\n        ";


    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 =
    
        "\n            ";


    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 =
    
        "\n                ";


    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 =
       
        "\n                    ";


    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 =

         
        "\n\n\n";


    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 =

       
        "\n  ";


    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 =

         
            "\n      ";


    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 =

       
                "\n          ";


    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 =
 
                    "\n              ";


    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 =

         
            "\n         ";


    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 =

       
                "\n\n         ";


    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 =

         
            "\n           ";


    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 =

        
                  "\n             ";


    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 =

        
                    "\n               ";


    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 =

         
              "\n       ";


    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 =

    
        "\n     ";


    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 =
        "\n   ";


    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 =

         
              "\n\n    ";


    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 =

         
         " \n  ";


    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 =

       
          "            \n          ";


    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 form one script. It is split where two values are written in: this block ends
   * inside a double-quoted href, so the value written after it must not contain an unescaped
   * double quote.
   */
  private static final java.lang.String _wl_block26 =

        
        "\n<script>\n\n" +
        
        
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";


   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Ends inside a single-quoted event name. The value written after it must not contain an
   * unescaped single quote or line break.
   */
  private static final java.lang.String _wl_block27 =

        
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";


   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the quoted event, the submitForm call, the function and the script opened in blocks 26
   * and 27.
   */
  private static final java.lang.String _wl_block28 =

        
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";


          
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Marks the start of the main contents area in the page markup.
   */
  private static final java.lang.String _wl_block29 =

        
                    "\n                    <!-- main contents -->\n                    ";


    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 =

        
                            "\n                            ";


    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 =

         
                                "\n                                ";


    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 =

         
                          "\n                          ";


    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 =

        
                                " \n                    \n                          ";


    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 =

         
                                            "\n                              ";


    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 =

         
                            "\n                        ";


    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 =

        
                                                "\n                                    ";


    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 =

        
                                                " \n                                ";


    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 =

        
                                            "\n                                        ";


    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 =

         
                                          "\n                                                \n                                ";


    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 =

        
                                                    "\n                                                \n                            ";


    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 =

        
                       "\n                         \n               \n                        ";


    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 =

         
                          "\n                          \n                          \n                    ";


    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 =

      
        "\n                    \n                    ";


    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

/**
 * Marks the start of the navigation area in the page markup.
 */
private static final java.lang.String _wl_block44 =

       
                "\n                    <!-- navigation -->\n                    ";


    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 =

          
                  "\n                                \n                                ";


    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static final java.lang.String _wl_block46 =

        
        "  \n                    ";


    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 =

         
        " \n                ";


    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final java.lang.String _wl_block48 =

         
        "\n                  \n    ";


   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
