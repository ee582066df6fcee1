package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizscope extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 

    /**
     * Walks from t up through its parents, running preDestroy and then release on each tag. A null
     * t does nothing, and the walk stops at the first tag whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
        while(t!=null) { 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) { 
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk can go on whatever state
                // release() resets.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { 
                    // An exception from one tag's release() is swallowed, so the tags above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) { } 
            } else { 
                // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of any other kind
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            } 
        } 
    } 

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context of any other type throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Returns true at the first listed resource that reports stale, and the later ones are not
     * checked. The page counts as stale if any one of them is stale, so the order only affects how
     * many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/shrinkAdv/wizScope.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))  return true; 
        if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000l, "10.3.2.0", "PST8PDT"))  return true; 
        return false;
    }

       /**
        * These two fields must stay above every _getBytes call. Static initializers run in text
        * order, so a later declaration would reset this flag to true after a failure. A later
        * encoding name would still be null when _getBytes runs, because intern() makes it a
        * non-constant field.
        */
       private static boolean _WL_ENCODED_BYTES_OK = true; 
       private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
           /**
            * Encodes a text block once, when the class loads. ISO-8859-1 gives one byte per char,
            * so "\n\n" becomes 2 bytes. Every Java platform must support this charset, so the
            * catch should not run. If it did, the flag would turn false and that block's bytes
            * would be null.
            */
           private static byte[] _getBytes(final String block) { 
               try { 
                   return block.getBytes(_WL_ORIGINAL_ENCODING); 
               }  catch (java.io.UnsupportedEncodingException ex) { 
                   _WL_ENCODED_BYTES_OK = false; 
                   return null; 
               } 
           } 
        private final static String  _wl_block0 =" \n";
        /**
         * Each text block has a byte twin built from it, so editing a string changes its bytes on
         * the next class load. Keep each pair together.
         */
        private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

        private final static String  _wl_block1              ="\n";
        private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

        private final static String  _wl_block2              ="\n\n";
        private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

        /**
         * This block and the ones after it are all encoded as ISO-8859-1. A character above U+00FF
         * would be replaced in the byte form, so it would not match its String.
         */
        private final static String  _wl_block3              ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

        private final static String  _wl_block4              ="\n  ";
        private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

        private final static String  _wl_block5              ="\n\n    ";
        private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

        private final static String  _wl_block6              ="\n    ";
        private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

        private final static String  _wl_block7              =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

        private final static String  _wl_block8              =" \n  ";
        private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

        private final static String  _wl_block9              ="\n      ";
        private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

        private final static String  _wl_block10              ="\n      \n        ";
        private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

        private final static String  _wl_block11              ="\n        \n          ";
        private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

        private final static String  _wl_block12              ="\n          ";
        private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

        private final static String  _wl_block13              ="\n\n\n";
        private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

        private final static String  _wl_block14              ="\n        ";
        private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

        private final static String  _wl_block15              ="\n            ";
        private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

        private final static String  _wl_block16              ="\n              ";
        private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

        private final static String  _wl_block17              ="\n         ";
        private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

        private final static String  _wl_block18              ="\n\n         ";
        private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

        private final static String  _wl_block19              ="\n           ";
        private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

        private final static String  _wl_block20              ="\n             ";
        private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

        private final static String  _wl_block21              ="\n               ";
        private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

        private final static String  _wl_block22              ="\n       ";
        private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

        private final static String  _wl_block23              ="\n     ";
        private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

        private final static String  _wl_block24              ="\n   ";
        private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

        private final static String  _wl_block25              ="            \n          ";
        private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

        /**
         * Blocks 26 to 28 form one script, with values written between them. Block 26 ends inside
         * a double-quoted URL, so the value written after it must not contain an unescaped double
         * quote.
         */
        private final static String  _wl_block26              ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

        /**
         * This block closes the URL quote and ends inside a single-quoted 'event' value. Whatever
         * is written between this block and the next must not contain an unescaped single quote.
         */
        private final static String  _wl_block27              ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

        /**
         * This block closes the quote opened at the end of block 27, then closes the submitForm
         * call, the function and the script.
         */
        private final static String  _wl_block28              ="'  });\n   }\n}\n</script>\n";
        private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

        private final static String  _wl_block29              ="\n                ";
        private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

        private final static String  _wl_block30              ="                                             \n                 ";
        private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

        private final static String  _wl_block31              ="\n                          ";
        private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

        private final static String  _wl_block32              ="\n                             ";
        private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

        private final static String  _wl_block33              ="  \n          ";
        private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

        private final static String  _wl_block34              ="\n                  ";
        private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

        private final static String  _wl_block35              ="\n                  \n          ";
        private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

        private final static String  _wl_block36              ="   \n          \n         \n            ";
        private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

        private final static String  _wl_block37              ="\n          \t";
        private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

        private final static String  _wl_block38              ="\n            \t";
        private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

        private final static String  _wl_block39              ="\n\t  ";
        private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

        private final static String  _wl_block40              ="\n \t  ";
        private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

        private final static String  _wl_block41              ="\n          \n            ";
        private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

        private final static String  _wl_block42              ="\n          \n          \n           ";
        private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

        private final static String  _wl_block43              ="\n            \n    ";
        private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

        private final static String  _wl_block44              ="\n      \n    \n          ";
        private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

        private final static String  _wl_block45              ="   \n          \n          ";
        private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

        private final static String  _wl_block46              ="\n               \n              ";
        private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

        private final static String  _wl_block47              ="\n\n                ";
        private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

        private final static String  _wl_block48              ="\n                    ";
        private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

        private final static String  _wl_block49              ="\n                      ";
        private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

        private final static String  _wl_block50              ="\n\n                    ";
        private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

        private final static String  _wl_block51              ="\n\n                      ";
        private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

        private final static String  _wl_block52              ="\n                        ";
        private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

        private final static String  _wl_block53              ="\n\n                  ";
        private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

        private final static String  _wl_block54              ="\n                \n                ";
        private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

        private final static String  _wl_block55              ="\n       \n        ";
        private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * The function mapper is fetched once, when the class loads, and shared by every request to
     * this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
