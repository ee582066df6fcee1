package jsp_servlet._net;

/**
 * Servlet for /net/changeConfigLoc.jsp that can also report whether that page or any fragment it
 * includes has changed since it was built.
 */
public final class __changeconfigloc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its parents, running preDestroy on each handler and release() on
     * classic Tags; a null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the handler,
                // parent link included, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Failures from one release() are ignored so every remaining ancestor is still
                    // released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException; SimpleTags only get preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

  
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;

  }

  /**
   * Returns true as soon as one listed resource is stale, so later ones are not checked; false
   * only when all five pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The trailing l makes each timestamp a long literal; these values exceed the int maximum of
    // 2147483647 and would not compile as int.
    if (sci.isResourceStale("/net/changeConfigLoc.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Not final, because _getBytes clears it when the encoding is unsupported; readers of the block
   * byte arrays must check it, since those arrays are then null.
   */
  private static  boolean   _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes should not
   * run in practice.
   */
  private static  final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     
      
      /**
       * Returns null instead of throwing, so a class initializer calling it cannot fail on an
       * unsupported encoding.
       */
      private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false; return null;
        }
      }
    

    
  /**
   * Each text block is stored both as a String and as its encoded bytes. These initializers call
   * _getBytes, so the two fields above must stay declared before them. Moved below,
   * _WL_ORIGINAL_ENCODING would still be null and getBytes(null) would throw NullPointerException.
   * The flag would also be reset to true after a failure.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
  private static final String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
  private static final String _wl_block12 = "\n\n\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
  private static final String _wl_block13 = "\n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
  private static final String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
  /**
   * Blocks 29 to 31 form one script split around two inserted values. The first is a URL placed
   * inside the href double quotes, and the second is an event name inside single quotes. Any edit
   * must keep the quotes on both sides of each split matched.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
  /**
   * submitForm gets 0, 1 and an object whose showPackMsg is the function argument and whose event
   * is the value inserted after this block.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
  private static final String _wl_block32 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
  private static final String _wl_block33 = "  \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
  private static final String _wl_block34 = "\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
  private static final String _wl_block35 = "\n\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
  private static final String _wl_block36 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
  private static final String _wl_block37 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
  private static final String _wl_block38 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
  private static final String _wl_block39 = "\n\t\t\t\t\n\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
  private static final String _wl_block40 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
  private static final String _wl_block41 = "\n\n\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
  private static final String _wl_block42 = "\n\n\t\t ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
  private static final String _wl_block43 = "\n\n\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
  private static final String _wl_block45 = "\n\t\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
  private static final String _wl_block46 = "\n\t\t            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
  private static final String _wl_block47 = "\n\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
  private static final String _wl_block48 = "\n\t                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
  private static final String _wl_block49 = "\n\t\t\t        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
  private static final String _wl_block50 = "\n\t\t\t       \t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
  private static final String _wl_block51 = "\n\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
  private static final String _wl_block52 = "\n\n\t     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
  private static final String _wl_block53 = " \n\n             ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
  private static final String _wl_block54 = "\n\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
  private static final String _wl_block55 = "\n\t              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    
  private static final String _wl_block56 = " \n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    
  private static final String _wl_block57 = "\n\t      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    
  private static final String _wl_block58 = "\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    
  private static final String _wl_block59 = "\n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    
  private static final String _wl_block60 = "\n\t      \n\t   ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    
  private static final String _wl_block61 = " \n\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    
  private static final String _wl_block62 = "\n ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Shared mapper used to resolve functions in expressions on this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
