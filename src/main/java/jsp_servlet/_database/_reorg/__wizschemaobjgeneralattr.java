package jsp_servlet._database._reorg;

/**
 * Page servlet that also reports, through StaleIndicator, whether any of its source resources has
 * changed since it was built.
 */
public final class __wizschemaobjgeneralattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
      /**
       * Walks from the given tag up through its parents, running preDestroy on each one; a null
       * tag does nothing.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() runs, so the walk goes on from the link as it
            // stood before the tag was cleared.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Exceptions from release() are swallowed so that one failing tag cannot stop the rest
            // of the chain from being released.
            try { tmp.release(); } catch (Exception e) { }
          }
          else {
            // Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag instances get
            // preDestroy but no release call.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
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
       * Returns true at the first stale resource, so later checks are skipped. The page and every
       * fragment it includes must be listed here, or edits to an unlisted fragment will never mark
       * the page stale.
       */
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/database/reorg/wizSchemaObjGeneralAttr.jsp", 1236777941000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
      }
      /**
       * The textual order of these static fields matters. This flag must be initialized before the
       * block fields call _getBytes; otherwise its own initializer would run later and turn a
       * false result back into true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * intern() keeps this out of the compile-time constants, so the field is set in textual
       * order. If it were moved below the block fields, _getBytes would see null here and throw.
       */
      private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      /**
       * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes
       * the 2 bytes 0x20 and 0x0A. On failure the flag is cleared and null is returned instead of
       * an array.
       */
      private static byte[] _getBytes(String block)
      {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      /**
       * Each text block is paired with its bytes, which are encoded once at class load. If a
       * String is edited, its byte array follows automatically, because it is derived from that
       * String.
       */
      private final static String _wl_block0 = " \n";
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private final static String _wl_block1 = "\n";
      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      private final static String _wl_block3 = "\n\n";
      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private final static String _wl_block4 = "\n  ";
      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      private final static String _wl_block5 = "\n\n    ";
      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
      private final static String _wl_block6 = "\n    ";
      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
      private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
      private final static String _wl_block8 = " \n  ";
      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
      private final static String _wl_block9 = "\n      ";
      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
      private final static String _wl_block10 = "\n\n        ";
      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
      private final static String _wl_block11 = "\n\n          ";
      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
      private final static String _wl_block12 = "\n            ";
      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
      private final static String _wl_block13 = "\n\n\n";
      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
      private final static String _wl_block14 = "\n        ";
      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
      private final static String _wl_block15 = "\n          ";
      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
      private final static String _wl_block16 = "\n              ";
      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
      private final static String _wl_block17 = "\n         ";
      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
      private final static String _wl_block18 = "\n\n         ";
      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
      private final static String _wl_block19 = "\n           ";
      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
      private final static String _wl_block20 = "\n             ";
      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
      private final static String _wl_block21 = "\n               ";
      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
      private final static String _wl_block22 = "\n       ";
      private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
      private final static String _wl_block23 = "\n     ";
      private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
      private final static String _wl_block24 = "\n   ";
      private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
      private final static String _wl_block25 = "            \n          ";
      private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
      /**
       * Blocks 26 to 28 make up one script. Output written between 26 and 27 lands inside a
       * double-quoted JavaScript string, and output written between 27 and 28 lands inside a
       * single-quoted one, so the three must be emitted in this order.
       */
      private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
      private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
      private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
      private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
      private final static String _wl_block29 = "\n\n            ";
      private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
      private final static String _wl_block30 = "\n                ";
      private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
      private final static String _wl_block31 = "\n                  ";
      private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
      private final static String _wl_block32 = "\n\n              ";
      private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
      private final static String _wl_block33 = "\n\n                ";
      private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
      private final static String _wl_block34 = "\n                    ";
      private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
      private final static String _wl_block35 = "\n                      ";
      private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
      private final static String _wl_block36 = "\n                        ";
      private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
      private final static String _wl_block37 = "\n                          ";
      private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
      private final static String _wl_block38 = "\n                            ";
      private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
      private final static String _wl_block39 = "\n                              ";
      private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
      private final static String _wl_block40 = "\n                                ";
      private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
      private final static String _wl_block41 = "\n                                  ";
      private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
      private final static String _wl_block42 = "\n                                    ";
      private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
      private final static String _wl_block43 = "\n                                      ";
      private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
      private final static String _wl_block44 = "\n\n                  ";
      private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
      private final static String _wl_block45 = "\n\n                            ";
      private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
      private final static String _wl_block46 = "\n\n                                        ";
      private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
      private final static String _wl_block47 = "\n                                        ";
      private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
      private final static String _wl_block48 = "\n                                          ";
      private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
      private final static String _wl_block49 = "\n                                             ";
      private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
      private final static String _wl_block50 = "\n                                            ";
      private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
      private final static String _wl_block51 = "\n                                              ";
      private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
      private final static String _wl_block52 = "\n                                                ";
      private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
      private final static String _wl_block53 = "\n                                                  ";
      private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
      private final static String _wl_block54 = "\n\n                                      ";
      private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
      /**
       * The function mapper is fetched once per class and shared by every request.
       */
      static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }
