package jsp_servlet._database._security._dirobject;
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
 * Serves the page's static text from precomputed byte arrays and lets the container ask, through
 * StaleIndicator, whether the page or any file it pulls in has changed.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


     /* Release tag instances. */

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks up from the given tag through its parents, releasing each one.
        while (t != null) {
            // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so that the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {}
            } 
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                // so it only gets preDestroy.
                t = ((SimpleTag) t).getParent();
            }

        }
    }

    /** <p>Checks each of the page's dependencies to see if they are stale.</p>
     *
     *   @return true if any stale resource was found, false if none found 
     */
    public boolean _isStale(){
       // This depends on the servlet context also implementing StaleChecker. Otherwise the cast
       // throws ClassCastException.
       boolean stale = _staticIsStale(
             (StaleChecker) getServletConfig().getServletContext()
           );
       return stale;
    }

    /**
     * This is static, so staleness can be checked without a page instance. The checks stop at the
     * first stale resource, and the remaining entries are not consulted.
     */
    public static boolean _staticIsStale(StaleChecker checker){
        // Each entry pairs a resource path with a recorded modification time in epoch
        // milliseconds. A file this page starts or stops including needs its own entry here, or
        // edits to it will not mark the page stale.
        if (checker.isResourceStale("/database/security/dirobject/generalPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        // Script files are tracked like the fragments, so editing them also counts as a change to
        // this page.
        if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;        }
    return false;
    }
    /**
     * ISO-8859-1 maps each char to exactly one byte, so each array has one byte per char of its
     * block. Chars above 0xFF cannot be encoded and would not survive.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it
     * does, it clears _WL_ENCODED_BYTES_OK and the field receives null.
     */
    private static byte[] _getBytes(final String block) {
    try 
    { return block.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch (UnsupportedEncodingException ex) 
    { _WL_ENCODED_BYTES_OK = false; }
    // Callers get null here, so any byte-array field may be null whenever _WL_ENCODED_BYTES_OK is
    // false.
    return null;
}
    /* fields that hold text blocks as encoded byte arrays created once at classload time */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * Static initializers run in textual order, so the flag's "true" initializer must stay above
     * the first byte-array field. If it moved below them, it would overwrite a false set by
     * _getBytes.
     */
    private static final String _wl_block0 =
     " \n";
    
    /**
     * Each block is encoded once when the class loads. Each String and its byte array must hold
     * the same text, so edit both through the String.
     */
    private static final byte[] _wl_block0Bytes
     = _getBytes(_wl_block0);

    private static final String _wl_block1 =
     "\n";
    
    private static final byte[] _wl_block1Bytes
     = _getBytes(_wl_block1);

    /**
     * The noscript message is shown only when the browser has scripting disabled.
     */
    private static final String _wl_block2 =
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
    private static final byte[] _wl_block2Bytes
     = _getBytes(_wl_block2);

    private static final String _wl_block3 =
     "\n\n";
    
    private static final byte[] _wl_block3Bytes
     = _getBytes(_wl_block3);

    private static final String _wl_block4 =
     "\n\n\n";
    
    private static final byte[] _wl_block4Bytes
     = _getBytes(_wl_block4);

    private static final String _wl_block5 =
     "\n  ";
    
    private static final byte[] _wl_block5Bytes
     = _getBytes(_wl_block5);

    private static final String _wl_block6 =
     "\n    ";
    
    private static final byte[] _wl_block6Bytes
     = _getBytes(_wl_block6);

    private static final String _wl_block7 =
     "\n      ";
    
    private static final byte[] _wl_block7Bytes
     = _getBytes(_wl_block7);

    private static final String _wl_block8 =
     "\n  \n      <script language=\"JavaScript\">\n      \t";
    
    private static final byte[] _wl_block8Bytes
     = _getBytes(_wl_block8);

    /**
     * launchLov opens every list of values in a window named 'lovWindow', so a second launch
     * reuses the window already open. lovOK alerts and returns when nothing is selected
     * (selectedIndex == -1). Otherwise it copies the option's visible text, not its value, into
     * the field and closes the popup.
     */
    private static final String _wl_block9 =
     "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    
    private static final byte[] _wl_block9Bytes
     = _getBytes(_wl_block9);

    private static final String _wl_block10 =
     "\n      </script>\n     \n    ";
    
    private static final byte[] _wl_block10Bytes
     = _getBytes(_wl_block10);

    private static final String _wl_block11 =
     "\n\t";
    
    private static final byte[] _wl_block11Bytes
     = _getBytes(_wl_block11);

    private static final String _wl_block12 =
     "\n     \t   ";
    
    private static final byte[] _wl_block12Bytes
     = _getBytes(_wl_block12);

    private static final String _wl_block13 =
     "\n\t\t";
    
    private static final byte[] _wl_block13Bytes
     = _getBytes(_wl_block13);

    private static final String _wl_block14 =
     "\n\t\t ";
    
    private static final byte[] _wl_block14Bytes
     = _getBytes(_wl_block14);

    private static final String _wl_block15 =
     "\n        ";
    
    private static final byte[] _wl_block15Bytes
     = _getBytes(_wl_block15);

    private static final String _wl_block16 =
     "\n          ";
    
    private static final byte[] _wl_block16Bytes
     = _getBytes(_wl_block16);

    private static final String _wl_block17 =
     "\n            ";
    
    private static final byte[] _wl_block17Bytes
     = _getBytes(_wl_block17);

    private static final String _wl_block18 =
     "\n              ";
    
    private static final byte[] _wl_block18Bytes
     = _getBytes(_wl_block18);

    private static final String _wl_block19 =
     "\n         ";
    
    private static final byte[] _wl_block19Bytes
     = _getBytes(_wl_block19);

    private static final String _wl_block20 =
     "\n\n         ";
    
    private static final byte[] _wl_block20Bytes
     = _getBytes(_wl_block20);

    private static final String _wl_block21 =
     "\n           ";
    
    private static final byte[] _wl_block21Bytes
     = _getBytes(_wl_block21);

    private static final String _wl_block22 =
     "\n             ";
    
    private static final byte[] _wl_block22Bytes
     = _getBytes(_wl_block22);

    private static final String _wl_block23 =
     "\n               ";
    
    private static final byte[] _wl_block23Bytes
     = _getBytes(_wl_block23);

    private static final String _wl_block24 =
     "\n       ";
    
    private static final byte[] _wl_block24Bytes
     = _getBytes(_wl_block24);

    private static final String _wl_block25 =
     "\n     ";
    
    private static final byte[] _wl_block25Bytes
     = _getBytes(_wl_block25);

    private static final String _wl_block26 =
     "\n   ";
    
    private static final byte[] _wl_block26Bytes
     = _getBytes(_wl_block26);

    private static final String _wl_block27 =
     "\n\n    ";
    
    private static final byte[] _wl_block27Bytes
     = _getBytes(_wl_block27);

    private static final String _wl_block28 =
     " \n  ";
    
    private static final byte[] _wl_block28Bytes
     = _getBytes(_wl_block28);

    private static final String _wl_block29 =
     "            \n          ";
    
    private static final byte[] _wl_block29Bytes
     = _getBytes(_wl_block29);

    /**
     * This block ends inside an open double-quoted string after href=. Whatever is written between
     * it and block31 becomes the redirect URL used when the page has no form.
     */
    private static final String _wl_block30 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] _wl_block30Bytes
     = _getBytes(_wl_block30);

    /**
     * This block ends inside an open single-quoted string after 'event':. The text written next
     * becomes the event name submitted with form 0.
     */
    private static final String _wl_block31 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] _wl_block31Bytes
     = _getBytes(_wl_block31);

    /**
     * This block closes the quote and braces opened by block30 and block31. It must follow them,
     * or the script will not parse.
     */
    private static final String _wl_block32 =
     "'  });\n   }\n}\n</script>\n";
    
    private static final byte[] _wl_block32Bytes
     = _getBytes(_wl_block32);

    private static final String _wl_block33 =
     "\n\n\t\t";
    
    private static final byte[] _wl_block33Bytes
     = _getBytes(_wl_block33);

    private static final String _wl_block34 =
     "\n        \t";
    
    private static final byte[] _wl_block34Bytes
     = _getBytes(_wl_block34);

    private static final String _wl_block35 =
     "\n                                        \t";
    
    private static final byte[] _wl_block35Bytes
     = _getBytes(_wl_block35);

    private static final String _wl_block36 =
     "\n\t\t\t";
    
    private static final byte[] _wl_block36Bytes
     = _getBytes(_wl_block36);

    private static final String _wl_block37 =
     " \n\t\t";
    
    private static final byte[] _wl_block37Bytes
     = _getBytes(_wl_block37);

    private static final String _wl_block38 =
     "\n          \t\t";
    
    private static final byte[] _wl_block38Bytes
     = _getBytes(_wl_block38);

    private static final String _wl_block39 =
     "\n           \t\t\t ";
    
    private static final byte[] _wl_block39Bytes
     = _getBytes(_wl_block39);

    private static final String _wl_block40 =
     "\n              \n                \t\t\t";
    
    private static final byte[] _wl_block40Bytes
     = _getBytes(_wl_block40);

    private static final String _wl_block41 =
     "\n                                        ";
    
    private static final byte[] _wl_block41Bytes
     = _getBytes(_wl_block41);

    private static final String _wl_block42 =
     "    \n\t\t                \t\t\t";
    
    private static final byte[] _wl_block42Bytes
     = _getBytes(_wl_block42);

    private static final String _wl_block43 =
     "\n\t\t\t\t\t\t";
    
    private static final byte[] _wl_block43Bytes
     = _getBytes(_wl_block43);

    private static final String _wl_block44 =
     "\n\t\t\t\t\t\t\t";
    
    private static final byte[] _wl_block44Bytes
     = _getBytes(_wl_block44);

    private static final String _wl_block45 =
     "\n                                       ";
    
    private static final byte[] _wl_block45Bytes
     = _getBytes(_wl_block45);

    private static final String _wl_block46 =
     "        \n            \t\t\t";
    
    private static final byte[] _wl_block46Bytes
     = _getBytes(_wl_block46);

    private static final String _wl_block47 =
     "\n\n\t\t              ";
    
    private static final byte[] _wl_block47Bytes
     = _getBytes(_wl_block47);

    private static final String _wl_block48 =
     "\n\t\t\t\t\n               \t\t\t ";
    
    private static final byte[] _wl_block48Bytes
     = _getBytes(_wl_block48);

    private static final String _wl_block49 =
     "\n                  \t\t\t";
    
    private static final byte[] _wl_block49Bytes
     = _getBytes(_wl_block49);

    private static final String _wl_block50 =
     "\n                    \t\t\t\t";
    
    private static final byte[] _wl_block50Bytes
     = _getBytes(_wl_block50);

    private static final String _wl_block51 =
     "\n                      \t\t\t\t\t";
    
    private static final byte[] _wl_block51Bytes
     = _getBytes(_wl_block51);

    private static final String _wl_block52 =
     "\n                \t\t";
    
    private static final byte[] _wl_block52Bytes
     = _getBytes(_wl_block52);

    private static final String _wl_block53 =
     "\n     \t          \t\t";
    
    private static final byte[] _wl_block53Bytes
     = _getBytes(_wl_block53);

    private static final String _wl_block54 =
     "\n                 \t\t\t ";
    
    private static final byte[] _wl_block54Bytes
     = _getBytes(_wl_block54);

    private static final String _wl_block55 =
     "\n              \t   \t    ";
    
    private static final byte[] _wl_block55Bytes
     = _getBytes(_wl_block55);

    private static final String _wl_block56 =
     "\n\t\n\t\t\t    ";
    
    private static final byte[] _wl_block56Bytes
     = _getBytes(_wl_block56);

    private static final String _wl_block57 =
     "\n                   \t\t\t";
    
    private static final byte[] _wl_block57Bytes
     = _getBytes(_wl_block57);

    private static final String _wl_block58 =
     "\n               \t\t\t ";
    
    private static final byte[] _wl_block58Bytes
     = _getBytes(_wl_block58);

    private static final String _wl_block59 =
     "\n\t\t\t\n     \t       \t\t\t ";
    
    private static final byte[] _wl_block59Bytes
     = _getBytes(_wl_block59);

    private static final String _wl_block60 =
     "   \n             \t\t\t        ";
    
    private static final byte[] _wl_block60Bytes
     = _getBytes(_wl_block60);

    private static final String _wl_block61 =
     "\n                                                       ";
    
    private static final byte[] _wl_block61Bytes
     = _getBytes(_wl_block61);

    private static final String _wl_block62 =
     "\n                      \t\t\t\t\t\t";
    
    private static final byte[] _wl_block62Bytes
     = _getBytes(_wl_block62);

    private static final String _wl_block63 =
     "\n    \t\t\t\t\t     \t\t\t ";
    
    private static final byte[] _wl_block63Bytes
     = _getBytes(_wl_block63);

    private static final String _wl_block64 =
     "      \n\t\t\t\t\t";
    
    private static final byte[] _wl_block64Bytes
     = _getBytes(_wl_block64);

    private static final String _wl_block65 =
     "                \t\t\n\t\t\t\t\t";
    
    private static final byte[] _wl_block65Bytes
     = _getBytes(_wl_block65);

    private static final String _wl_block66 =
     "\n                                       \n                \t\t";
    
    private static final byte[] _wl_block66Bytes
     = _getBytes(_wl_block66);

    private static final String _wl_block67 =
     "\n              \t\t   ";
    
    private static final byte[] _wl_block67Bytes
     = _getBytes(_wl_block67);

    private static final String _wl_block68 =
     "\n\t\t\t\t";
    
    private static final byte[] _wl_block68Bytes
     = _getBytes(_wl_block68);

    private static final String _wl_block69 =
     "  \n   ";
    
    private static final byte[] _wl_block69Bytes
     = _getBytes(_wl_block69);

    private static final String _wl_block70 =
     "  \n\n\n\n\n\n\n\n\n\n\n";
    
    private static final byte[] _wl_block70Bytes
     = _getBytes(_wl_block70);

/**
 * A single mapper instance is fetched once and shared by all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();

} // end of  __generalpage jsp
