package jsp_servlet._database._stgadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __addtablespaces
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each and releasing
     * each classic Tag. A null node does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext 
pageContext, javax.servlet.jsp.tagext.JspTag node) {
        while (node != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
node);
            if (node instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = 
(javax.servlet.jsp.tagext.Tag)node;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would end the walk early.
                node = ((javax.servlet.jsp.tagext.Tag)node).getParent();
                try {
                    
// Failures are swallowed so that one faulty tag cannot stop its ancestors from being released.
tag.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTags have no release(), so they are only stepped past on the way up.
                node = ((javax.servlet.jsp.tagext.SimpleTag)node).getParent();
            }
        }
    }


    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
        // Needs a servlet context that implements StaleChecker; any other context throws
        // ClassCastException here.
        boolean _stale = __addtablespaces._staticIsStale(checker);
        return _stale;
    }
    
    /**
     * Returns true at the first resource reported stale. The page and each included fragment are
     * checked, so a new include needs its own check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker 
checker) {
        if 
(checker.isResourceStale("/database/stgAdv/addTablespaces.jsp", 
1236778519000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if 
(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, 
"10.3.2.0", "PST8PDT")) {
            return true;
        }    return false;
    }

    /**
     * Must be declared before the block fields. Static initializers run in textual order, so a
     * later declaration would reset this flag to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the blocks: a null charset name would make getBytes throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
"ISO-8859-1".intern();
    // Encodes a template block in the original page encoding; on failure clears _WL_ENCODED_BYTES_OK and yields null.
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 is a standard charset that every Java platform must support.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Each template string is paired with its pre-encoded bytes. A byte array is null only if
     * encoding failed, which also clears _WL_ENCODED_BYTES_OK.
     */
    private static final String    _wl_block0            =" \n";
    private static final byte[]    
_wl_block0Bytes      =_getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";	
     private static final byte[]            
_wl_block1Bytes        =_getBytes(_wl_block1);
    
    private static final String _wl_block2 ="\n\n";	
     private static final byte[]            
_wl_block2Bytes        =_getBytes(_wl_block2);
    
      private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	
     private static final byte[]            
_wl_block3Bytes        =_getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n  ";	
     private static final byte[]            
_wl_block4Bytes        =_getBytes(_wl_block4);

      private static final String _wl_block5 ="\n\n    ";	
     private static final byte[]            
_wl_block5Bytes        =_getBytes(_wl_block5);
    private static final String _wl_block6 ="\n    ";	
     private static final byte[]            
_wl_block6Bytes        =_getBytes(_wl_block6);

      private static final String _wl_block7 ="\n  ";	
     private static final byte[]            
_wl_block7Bytes        =_getBytes(_wl_block7);
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";	
     private static final byte[]            
_wl_block8Bytes        =_getBytes(_wl_block8);
    private static final String _wl_block9 =" \n  ";	
     private static final byte[]            
_wl_block9Bytes        =_getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n      ";	
     private static final byte[]            
_wl_block10Bytes        =_getBytes(_wl_block10);
    private static final String _wl_block11 ="\n      ";	
     private static final byte[]            
_wl_block11Bytes        =_getBytes(_wl_block11);
      private static final String _wl_block12 ="\n        ";	
     private static final byte[]            
_wl_block12Bytes        =_getBytes(_wl_block12);
    private static final String _wl_block13 ="\n\n          ";	
     private static final byte[]            
_wl_block13Bytes        =_getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";	
     private static final byte[]            
_wl_block14Bytes        =_getBytes(_wl_block14);
    private static final String _wl_block15 ="\n\n\n";	
     private static final byte[]            
_wl_block15Bytes        =_getBytes(_wl_block15);

    private static final String _wl_block16 ="\n            ";	
     private static final byte[]            
_wl_block16Bytes        =_getBytes(_wl_block16);

    private static final String _wl_block17 ="\n              ";	
     private static final byte[]            
_wl_block17Bytes        =_getBytes(_wl_block17);

    private static final String _wl_block18
                            
="\n         ";	
     private static final byte[]            
_wl_block18Bytes        =_getBytes(_wl_block18);
    private static final String _wl_block19
                            
="\n\n         ";	
     private static final byte[]            
_wl_block19Bytes        =_getBytes(_wl_block19);
    private static final String _wl_block20
                            
="\n           ";	
     private static final byte[]            
_wl_block20Bytes        =_getBytes(_wl_block20);
    private static final String _wl_block21
                            
="\n             ";	
     private static final byte[]            
_wl_block21Bytes        =_getBytes(_wl_block21);
    private static final String _wl_block22
                            
="\n               ";	
     private static final byte[]            
_wl_block22Bytes        =_getBytes(_wl_block22);
    private static final String _wl_block23
                            
="\n       ";	
     private static final byte[]            
_wl_block23Bytes        =_getBytes(_wl_block23);
    private static final String _wl_block24
                            
="\n     ";	
     private static final byte[]            
_wl_block24Bytes        =_getBytes(_wl_block24);

    private static final String _wl_block25 ="\n   ";	
     private static final byte[]            
_wl_block25Bytes        =_getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";	
     private static final byte[]            
_wl_block26Bytes        =_getBytes(_wl_block26);
    /**
     * Ends inside a double-quoted JavaScript string. The value written between this block and
     * block 28 becomes a URL inside that string, so it must be escaped for that context.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
     private static final byte[]            
_wl_block27Bytes        =_getBytes(_wl_block27);
    /**
     * Ends inside the single-quoted 'event' value. Blocks 27, 28 and 29 only form valid script
     * when written in order with one value between each pair.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
     private static final byte[]            
_wl_block28Bytes        =_getBytes(_wl_block28);
    /**
     * Closes the event string, the submitForm call and the script element opened in block 27.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";	
     private static final byte[]            
_wl_block29Bytes        =_getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n            ";	
     private static final byte[]            
_wl_block30Bytes        =_getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                ";	
     private static final byte[]            
_wl_block31Bytes        =_getBytes(_wl_block31);
    private static final String _wl_block32 =" \n                  ";	
     private static final byte[]            
_wl_block32Bytes        =_getBytes(_wl_block32);
    private static final String _wl_block33 ="\n                    ";	
     private static final byte[]            
_wl_block33Bytes        =_getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                      ";	
     private static final byte[]            
_wl_block34Bytes        =_getBytes(_wl_block34);
    private static final String _wl_block35 ="   \n                    ";	
     private static final byte[]            
_wl_block35Bytes        =_getBytes(_wl_block35);
    private static final String _wl_block36 ="\n\n              ";	
     private static final byte[]            
_wl_block36Bytes        =_getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n                  ";	
     private static final byte[]            
_wl_block37Bytes        =_getBytes(_wl_block37);
    private static final String _wl_block38 ="\n                  ";	
     private static final byte[]            
_wl_block38Bytes        =_getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = 
JspFunctionMapper.getInstance();
}
