package jsp_servlet._database._xdb._res;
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
 * Servlet for createGeneral.jsp. It reports whether the page or any fragment it includes has
 * changed, and keeps its static text both as strings and as pre-encoded bytes.
 */
public final class __creategeneral extends JspBase  implements StaleIndicator

{

	
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. A null
     * start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag current) {
        while (current != null) {
            // call preDestroy method, if any, on this tag
            DependencyInjectionHelper.preDestroy(pageContext, current);

            if (current instanceof Tag) {
                Tag tagObj = (Tag) current;
    			
                // The parent is read before release(), since release() may clear the tag's state,
                // parent link included, and the walk would then stop early.
                current = ((Tag)current).getParent();
                // An exception from one tag's release() is swallowed so its ancestors still get
                // preDestroy and release.
                try {
                    tagObj.release();
                }
                catch (Exception e) {
                    // ignore exceptions from release()
                }
            } 
            else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag; any other
                // JspTag type throws ClassCastException here.
                current = ((SimpleTag)current).getParent();
            }
        }                    
    }   
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later checks are skipped. The page comes first,
     * then each fragment it includes. A fragment added to the page needs its own check here, or
     * edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Every check passes the same last two arguments unchanged; only the path and the number
        // differ.
        if (
            checker.isResourceStale("/database/xdb/res/createGeneral.jsp",1216722713000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/database/informationError.jspf",1216722713000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        return false;
    }
    
    /**
     * Not final: _getBytes sets it to false if the encoding is missing, and every byte array is
     * then null. It must be declared above the block fields, because static fields are set in
     * source order. Placed later, it would be set back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is also set in source order. It has
     * to come before the first _getBytes call, or that call sees null.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so a failed encoding cannot stop class loading. Every JVM
     * must support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each block string is paired with its bytes. The pair must hold the same text, since either
     * form may be the one written. ISO-8859-1 gives one byte per character, so " \n" becomes 2
     * bytes.
     */
    private static final java.lang.String  _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String  _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String  _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String  _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Asks the browser not to reuse a cached copy of the page.
     */
    private static final java.lang.String  _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String  _wl_block6 =" \n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String  _wl_block7 ="\n  \n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String  _wl_block8 ="\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String  _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String  _wl_block10 ="                       \n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String  _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String  _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String  _wl_block13 ="\n          ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String  _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String  _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String  _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String  _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String  _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String  _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String  _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String  _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String  _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String  _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String  _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 25 to 27 form one script split at two points where values are inserted. Block 25 ends
     * inside a double-quoted href and block 26 closes it. Block 26 ends inside a single-quoted
     * event value and block 27 closes it. The inserted text lands inside JavaScript string
     * literals, so the quotes at these seams must match.
     */
    private static final java.lang.String  _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * The first two arguments to submitForm are fixed here; only showPackMsg and event vary per
     * call.
     */
    private static final java.lang.String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String  _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final java.lang.String  _wl_block28 ="        \n\n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String  _wl_block29 ="\n\t\t\t";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Sent to the browser as an HTML comment, so the client can see it.
     */
    private static final java.lang.String  _wl_block30 ="<!-- \n\tAuthor : Pat Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens an HTML comment that block 35 closes. Everything written between them appears only
     * inside that comment.
     */
    private static final java.lang.String  _wl_block31 ="\n\n<!-- \n";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String  _wl_block32 ="\n\t";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String  _wl_block33 ="\n\t\t";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String  _wl_block34 ="\n\t\t\t\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the comment opened in block 31. Removing either one alone would leave the page's
     * markup inside an open or unmatched comment.
     */
    private static final java.lang.String  _wl_block35 ="\n-->\n\n                    ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String  _wl_block36 ="\n                    ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String  _wl_block37 ="  \n\n\t\t\t";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String  _wl_block38 ="\n\t\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String  _wl_block39 ="\n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String  _wl_block40 ="\n                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String  _wl_block41 ="                             \n                     ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String  _wl_block42 ="\n\n                ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String  _wl_block43 ="                                \n                ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String  _wl_block44 ="\n                            ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String  _wl_block45 ="                        \n                        ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String  _wl_block46 ="                        \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String  _wl_block47 ="\n\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String  _wl_block48 ="                                                \n                        ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String  _wl_block49 ="                                                                        \n                        ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String  _wl_block50 ="\n                                ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String  _wl_block51 ="     \n                                ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String  _wl_block52 ="\n\t\t\t    ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String  _wl_block53 ="\n\t\t    \n                    ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String  _wl_block54 ="                                                                                                \n                        ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String  _wl_block55 ="                                            \n                            ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String  _wl_block56 ="                                                                                                                        \n                        ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String  _wl_block57 ="                    \n                    \n                    ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String  _wl_block58 ="                                                                                                                                                \n                        ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String  _wl_block59 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String  _wl_block60 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String  _wl_block61 ="                    \n\n                    ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String  _wl_block62 ="                                                                            \n                        ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String  _wl_block63 ="                                        \n                ";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String  _wl_block64 ="\n            \n            ";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String  _wl_block65 ="                    \n                ";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String  _wl_block66 ="               \n  ";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  
  /**
   * Obtained once when the class loads and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

}
