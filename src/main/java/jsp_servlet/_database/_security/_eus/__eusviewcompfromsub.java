package jsp_servlet._database._security._eus;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that also reports whether its page or any included fragment has gone stale. Each
 * static text block is held twice, as a String and as its ISO-8859-1 bytes.
 */
public final class __eusviewcompfromsub extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast to SimpleTag
     * throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        while(tag != null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release(), because release() may reset the tag's
                // state, and the walk needs the parent to go on.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try{
                    // An exception from one tag's release() is swallowed so the remaining
                    // ancestors are still cleaned up. SimpleTag has no release(), so those tags
                    // only get preDestroy.
                    t.release();
                } catch(Exception e){}
            } else{
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Needs the servlet context to implement StaleChecker. Otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Checks the page itself, then each included fragment, and returns true at the first stale one
     * without checking the rest. It returns false only when all eight pass. A fragment included
     * without a check here would never make the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker)
    {
       if(stalechecker.isResourceStale("/database/security/eus/eusviewcompfromsub.jsp" , 1239187285000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemGlobal.jspf" , 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemNoscript.jspf" , 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemLicense.jspf" , 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemTitle.jspf" , 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/enablePPR.jspf" , 1236675769000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/database/security/common/entdbseclogout.jspf" , 1216382121000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       return false;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes. It must stay declared above the
     * first _getBytes call: static fields initialise in textual order, and an initialiser placed
     * after the calls would set it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Must also stay above every _getBytes call. The intern() call makes this a non-constant
     * field, so it is still null until its own initialiser runs, and getBytes(null) would throw.
     * In ISO-8859-1 each character from U+0000 to U+00FF becomes one byte, so " \n" encodes to 2
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
        private static final String _wl_block0= " \n";

    // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(String block){
        try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK=false;
        }
        return null;
    }

    /**
     * Each bytes field is null when encoding failed. _WL_ENCODED_BYTES_OK is then false, so that
     * flag, not the array, shows whether the bytes can be used.
     */
    private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";

    private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

    private static final String _wl_block2= "\n  ";

    private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

    private static final String _wl_block4= "\n\n";

    private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

    private static final String _wl_block5= "\n  \n  ";

    private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

    private static final String _wl_block6= "  \n  ";

    private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

    private static final String _wl_block7= "\n\n  \n  ";

    private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";

    private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

    private static final String _wl_block9= "\n  \n    ";

    private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

    private static final String _wl_block10= "\n    \n    ";

    private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

    private static final String _wl_block11= "\n        ";

    private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

    private static final String _wl_block12= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

    private static final String _wl_block13= " \n  ";

    private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

    private static final String _wl_block14= "\n        <!-- Set the page title -->\n          ";

    private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

    private static final String _wl_block15= "\n          ";

    private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

    private static final String _wl_block16= "\n            ";

    private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

    private static final String _wl_block17= "            ";

    private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

    private static final String _wl_block18= "            \n\t\t\t";

    private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

    private static final String _wl_block19= "\n\n          \n          ";

    private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

    private static final String _wl_block20= "\n             ";

    private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

    /**
     * The CRLF ending is kept as written, unlike the other blocks. This one encodes to 2 bytes and
     * the next to 4.
     */
    private static final String _wl_block21= "\r\n";

    private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

    private static final String _wl_block22= "\r\n\r\n";

    private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

    private static final String _wl_block23= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

    private static final String _wl_block24= " \n\n";

    private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

    private static final String _wl_block25= "\n      ";

    private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

    private static final String _wl_block26= "\n              ";

    private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

    private static final String _wl_block27= "\n         ";

    private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

    private static final String _wl_block28= "\n\n         ";

    private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

    private static final String _wl_block29= "\n\n           ";

    private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

    private static final String _wl_block30= "\n               ";

    private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

    private static final String _wl_block31= "\n           ";

    private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

    private static final String _wl_block32= "\n       ";

    private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

    private static final String _wl_block33= "\n     ";

    private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

    private static final String _wl_block34= "\n   ";

    private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

    private static final String _wl_block35= "\n\n    ";

    private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

    private static final String _wl_block36= "            \n          ";

    private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
     * be valid inside those quotes, up to block 38, which closes the string.
     */
    private static final String _wl_block37= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

    /**
     * Ends inside a single-quoted JavaScript string assigned to 'event'. The text written after it
     * must be valid inside single quotes, until block 39 closes the quote, the call and the
     * function.
     */
    private static final String _wl_block38= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

    private static final String _wl_block39= "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

    private static final String _wl_block40= "       \n             ";

    private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

    private static final String _wl_block41= " ";

    private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

    private static final String _wl_block42= "\n ";

    private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

    private static final String _wl_block43= "\n                      \n                      ";

    private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

    private static final String _wl_block44= "\n                      \n                        ";

    private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

    private static final String _wl_block45= "\n                        \n                            ";

    private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

    private static final String _wl_block46= "\n                            ";

    private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

    private static final String _wl_block47= "                                  \n                            ";

    private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);

    private static final String _wl_block48= "\n\t\t\t  \n                        ";

    private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);

    private static final String _wl_block49= "\n                      ";

    private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);

    private static final String _wl_block50= "\n                  ";

    private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);

    private static final String _wl_block51= "\n                        ";

    private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

    private static final String _wl_block52= "\n                          ";

    private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);

    private static final String _wl_block53= "                       \n                  ";

    private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);

    private static final String _wl_block54= "                       \n    \n              ";

    private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);

    private static final String _wl_block55= "                      \n                  ";

    private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);

    private static final String _wl_block56= "\n                         ";

    private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);

    private static final String _wl_block57= "\n                                ";

    private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);

    private static final String _wl_block58= "                                              \n                                \n                                        ";

    private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);

    private static final String _wl_block59= "\n                                            ";

    private static final byte[] _wl_block59Bytes= _getBytes(_wl_block59);

    private static final String _wl_block60= "\n                                              ";

    private static final byte[] _wl_block60Bytes= _getBytes(_wl_block60);

    private static final String _wl_block61= "\n                                        ";

    private static final byte[] _wl_block61Bytes= _getBytes(_wl_block61);

    private static final String _wl_block62= "    \n                      ";

    private static final byte[] _wl_block62Bytes= _getBytes(_wl_block62);

    private static final String _wl_block63= "\n                              \n                ";

    private static final byte[] _wl_block63Bytes= _getBytes(_wl_block63);

    private static final String _wl_block64= "\n                ";

    private static final byte[] _wl_block64Bytes= _getBytes(_wl_block64);

    private static final String _wl_block65= "\n                              ";

    private static final byte[] _wl_block65Bytes= _getBytes(_wl_block65);

    private static final String _wl_block66= "  \n                          ";

    private static final byte[] _wl_block66Bytes= _getBytes(_wl_block66);

    private static final String _wl_block67= "                                            \n                          ";

    private static final byte[] _wl_block67Bytes= _getBytes(_wl_block67);

    private static final String _wl_block68= "\n                       ";

    private static final byte[] _wl_block68Bytes= _getBytes(_wl_block68);

    private static final String _wl_block69= "    \n                          ";

    private static final byte[] _wl_block69Bytes= _getBytes(_wl_block69);

    private static final String _wl_block70= "\n                                          ";

    private static final byte[] _wl_block70Bytes= _getBytes(_wl_block70);

    private static final String _wl_block71= "\n                                                  ";

    private static final byte[] _wl_block71Bytes= _getBytes(_wl_block71);

    private static final String _wl_block72= "\n                                                          ";

    private static final byte[] _wl_block72Bytes= _getBytes(_wl_block72);

    private static final String _wl_block73= "\n                                                                  ";

    private static final byte[] _wl_block73Bytes= _getBytes(_wl_block73);

    private static final String _wl_block74= "                      \n                                            ";

    private static final byte[] _wl_block74Bytes= _getBytes(_wl_block74);

    private static final String _wl_block75= "  \n                              ";

    private static final byte[] _wl_block75Bytes= _getBytes(_wl_block75);

    private static final String _wl_block76= "                                        \n                ";

    private static final byte[] _wl_block76Bytes= _getBytes(_wl_block76);

    private static final String _wl_block77= "                                   \n     ";

    private static final byte[] _wl_block77Bytes= _getBytes(_wl_block77);

    private static final String _wl_block78= "\n                    ";

    private static final byte[] _wl_block78Bytes= _getBytes(_wl_block78);

    private static final String _wl_block79= "                       \n            ";

    private static final byte[] _wl_block79Bytes= _getBytes(_wl_block79);

    private static final String _wl_block80= "    \n\n          ";

    private static final byte[] _wl_block80Bytes= _getBytes(_wl_block80);

    private static final String _wl_block81= "\n            \n              ";

    private static final byte[] _wl_block81Bytes= _getBytes(_wl_block81);

    private static final String _wl_block82= "                \n              ";

    private static final byte[] _wl_block82Bytes= _getBytes(_wl_block82);

    private static final String _wl_block83= "              \n\n                ";

    private static final byte[] _wl_block83Bytes= _getBytes(_wl_block83);

    private static final String _wl_block84= "                            \n\n              \n              ";

    private static final byte[] _wl_block84Bytes= _getBytes(_wl_block84);

    private static final String _wl_block85= "                    \n\n        \n    ";

    private static final byte[] _wl_block85Bytes= _getBytes(_wl_block85);

    private static final String _wl_block86= "     \n    ";

    private static final byte[] _wl_block86Bytes= _getBytes(_wl_block86);

    private static final String _wl_block87= "\n    \n    \n";

    private static final byte[] _wl_block87Bytes= _getBytes(_wl_block87);

    /**
     * Looked up once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
