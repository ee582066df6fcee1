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
 * Page class for searchPage.jsp. Its text blocks below are encoded once into bytes when the class
 * loads, and it can report itself stale when the page or any fragment it includes changes.
 */
public final class __searchpage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        for (; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;

                // The parent is read before release() so the walk does not depend on state the tag
                // may clear while releasing.
                tag = t.getParent();

                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else {
                // SimpleTag has no release(), so these tags only get preDestroy and then pass on
                // to their parent. Any JspTag that is not a Tag is cast here.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context makes this
        // cast throw ClassCastException.
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        
		return __searchpage._staticIsStale(checker); 
    }    

    /**
     * Returns true as soon as one listed resource is reported stale, so later checks are skipped.
     * The order does not change the result. Each entry pairs a path with a millisecond timestamp,
     * and a fragment newly included by the page needs its own line here or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/xdb/res/searchPage.jsp",1216722713000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,  "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,  "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/informationError.jspf",1216722713000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,  "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

   
   
    /**
     * Stays true unless _getBytes hits an unsupported encoding. It is declared before every block
     * so its initializer runs first and cannot overwrite a false set while the blocks are encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it must stay above the blocks.
     * Moved below them, it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block at one byte per character, so "\n\n" gives 2 bytes. Characters above
     * U+00FF cannot be encoded this way. Every Java platform must support ISO-8859-1, so the catch
     * should not run, but if it did the result would be null.
     */
    private static byte[] _getBytes(String text) {
	byte[] bytes = null;
	try {
	    bytes = text.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ignore) {
	    _WL_ENCODED_BYTES_OK = false;
	}
	return bytes;
    }

    private static final String _wl_block0 =
     " \n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    
    private static final String _wl_block1 =
     "\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    private static final String _wl_block2 =
     "\n\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    private static final String _wl_block3 =
     "\n    ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static final String _wl_block4 =
     "\n        ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    
    
    private static final String _wl_block5 =
     "\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    /**
     * Sends a meta tag asking the browser to treat the page as expired right away (max-age=0).
     */
    private static final String _wl_block6 =
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

    private static final String _wl_block7 =
     " \n  ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    
    private static final String _wl_block8 =
     "\n            ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    private static final String _wl_block9 =
     "\n                ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static final String _wl_block10 =
     "  \n                \n                    ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static final String _wl_block11 =
     "\n                    ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
    private static final String _wl_block12 =
     "\n\n\n";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static final String _wl_block13 =
     "\n      ";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static final String _wl_block14 =
     "\n          ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    
    
    private static final String _wl_block15 =
     "\n              ";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
    private static final String _wl_block16 =
     "\n         ";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static final String _wl_block17 =
     "\n\n         ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
    private static final String _wl_block18 =
     "\n           ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static final String _wl_block19 =
     "\n             ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static final String _wl_block20 =
     "\n               ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static final String _wl_block21 =
     "\n       ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static final String _wl_block22 =
     "\n     ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static final String _wl_block23 =
     "\n   ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    
    
    private static final String _wl_block24 =
     "\n\n    ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static final String _wl_block25 =
     "            \n          ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 split one script. Whatever is written after block 26 lands inside a
     * double-quoted href string, and whatever follows block 27 lands inside a single-quoted
     * 'event' value. All three must be written in order with those values between them, or the
     * script breaks.
     */
    private static final String _wl_block26 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
    private static final String _wl_block27 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
    private static final String _wl_block28 =
     "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
    
    
    private static final String _wl_block29 =
     "        \n\n                   ";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
    private static final String _wl_block30 =
     "\n\t\t\t\t\t";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    /**
     * This HTML comment goes out verbatim to every client that receives it.
     */
    private static final String _wl_block31 =
     "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
    /**
     * Opens an HTML comment that block 37 closes. Anything written between the two is hidden from
     * the rendered page but still sent to the client.
     */
    private static final String _wl_block32 =
     "\n\n<!-- \n";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    private static final String _wl_block33 =
     "\n\t";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    private static final String _wl_block34 =
     "\n\t\t";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    private static final String _wl_block35 =
     "\n\t\t\t";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static final String _wl_block36 =
     "\n\t\t\t\t";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    /**
     * Closes the comment opened by block 32. Dropping either block leaves the rest of the page
     * inside a comment or prints the comment text.
     */
    private static final String _wl_block37 =
     "\n-->\n\n                    ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
    private static final String _wl_block38 =
     "  \n  \n\n                    ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static final String _wl_block39 =
     "\n                        ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static final String _wl_block40 =
     "\n                        \n                            \n                        ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
    private static final String _wl_block41 =
     "\n                            ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static final String _wl_block42 =
     "                                \n                                ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
    private static final String _wl_block43 =
     "\n                                    ";
    private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
    private static final String _wl_block44 =
     "                  \n                                ";
    private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
    private static final String _wl_block45 =
     "       \n\n                                ";
    private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
    private static final String _wl_block46 =
     "                      \n                                ";
    private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
    private static final String _wl_block47 =
     "             \n                                    \n                                ";
    private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
    private static final String _wl_block48 =
     "                                                \n                                ";
    private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
    private static final String _wl_block49 =
     "                                    \n                            ";
    private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
    private static final String _wl_block50 =
     "                            \n                        ";
    private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
    private static final String _wl_block51 =
     "                            \n                    ";
    private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
    private static final String _wl_block52 =
     "\n                                                                                            \n                    ";
    private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
    private static final String _wl_block53 =
     "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
    private static final String _wl_block54 =
     "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
    private static final String _wl_block55 =
     "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
    private static final String _wl_block56 =
     "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
    private static final String _wl_block57 =
     "\n\n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
    private static final String _wl_block58 =
     "\n                                ";
    private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
    private static final String _wl_block59 =
     "\n\n                                ";
    private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
    private static final String _wl_block60 =
     "\n                                        ";
    private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
    private static final String _wl_block61 =
     "\n                                            ";
    private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
    private static final String _wl_block62 =
     "                    \n                                ";
    private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
    private static final String _wl_block63 =
     "                                            \n                                ";
    private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
    private static final String _wl_block64 =
     " \n                            ";
    private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
    private static final String _wl_block65 =
     "                                            \n                                    ";
    private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);
    private static final String _wl_block66 =
     " \n                                ";
    private static final byte[] _wl_block66Bytes =
    _getBytes(_wl_block66);
    private static final String _wl_block67 =
     "                                \n                            \n                                ";
    private static final byte[] _wl_block67Bytes =
    _getBytes(_wl_block67);
    private static final String _wl_block68 =
     "\n                                                                \n                                ";
    private static final byte[] _wl_block68Bytes =
    _getBytes(_wl_block68);
    private static final String _wl_block69 =
     "\n                            \n                                ";
    private static final byte[] _wl_block69Bytes =
    _getBytes(_wl_block69);
    private static final String _wl_block70 =
     "                                \n                            ";
    private static final byte[] _wl_block70Bytes =
    _getBytes(_wl_block70);
    private static final String _wl_block71 =
     "\n                    \n                    ";
    private static final byte[] _wl_block71Bytes =
    _getBytes(_wl_block71);
    private static final String _wl_block72 =
     "                                                                \n                            ";
    private static final byte[] _wl_block72Bytes =
    _getBytes(_wl_block72);
    private static final String _wl_block73 =
     "                        \n                            ";
    private static final byte[] _wl_block73Bytes =
    _getBytes(_wl_block73);
    
  
    /**
     * Fetched once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
