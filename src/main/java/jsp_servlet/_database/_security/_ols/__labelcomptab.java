package jsp_servlet._database._security._ols;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __labelcomptab
	extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Release the given tag and each of its parent tags in turn.
	 * @param pageContext context of the enclosing page
	 * @param t a tag instance
	 */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends at the first null parent. A null argument does nothing.
        while (t != null) {
            // preDestroy runs on every tag, simple or classic, before any release. Only classic
            // Tag instances have release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, since release may reset the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Failures in one tag's release are ignored so the walk still reaches the
                    // remaining parents.
                    tmp.release();
                } catch (Exception e) {
                     // exceptions from release are ignored
                }
            } else {
                // Anything that is not a Tag is assumed to be a SimpleTag, so any other JspTag
                // type would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     *	Checks whether this page or any file it includes is stale.
     */
    public boolean _isStale() {
        // the servlet context is passed as the StaleChecker -- let the _staticIsStale do the work
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     *	Checks each source file (resource) of this page for staleness.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker t) {
        // The page counts as stale as soon as any listed resource is; later resources are then not
        // checked. Every file included by the page needs its own check here, or edits to it will
        // not be detected.
        if (t.isResourceStale(
                  "/database/security/ols/labelCompTab.jsp",
                  1264415363000L,
                        "10.3.2.0",
                    "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/oemNoscript.jspf",
                  1236676405000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/oemLicense.jspf",
                  1220979176000L ,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/database/global.jspf",
                  1244225836000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/database/globalPopup.jspf",
                  1214557640000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }

        // The result is false only when none of the page or its included fragments are stale.
        return false;
    }



    // string constants for the static text
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialised before any block field below, because static fields initialise in
     * textual order. This is not a compile-time constant, so if it were declared later, _getBytes
     * would run with a null encoding and fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // get the bytes of UTF-8 string blocks of the text content of the jsp file 
    private static byte[] _getBytes(String block) {
        try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // This flag is set during class initialisation while the byte arrays are built. Its
            // declaration must stay above the first block, or its "true" initialiser would run
            // afterwards and overwrite the false.
            _WL_ENCODED_BYTES_OK = false;
            // A null array stands in for every block that cannot be encoded. Check
            // _WL_ENCODED_BYTES_OK before writing the byte form rather than testing each array.
            // UTF-8 is required on every Java platform, so this branch is not expected to run.
            return null;
        }
    }

    // the static text blocks - as strings and as encoded byte arrays
    private final static String  _wl_block0 ="\n";
    /**
     * Each byte array is derived from the string above it when the class loads. Editing a string
     * changes its bytes on the next load, and the two must always be edited as a pair.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String  _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String  _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String  _wl_block4 =" \n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String  _wl_block5 ="   \n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String  _wl_block6 ="\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String  _wl_block7 ="\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String  _wl_block8 ="\n                ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String  _wl_block9 ="\n                    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String  _wl_block10 ="\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String  _wl_block11 ="\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String  _wl_block12 ="\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String  _wl_block13 ="\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String  _wl_block14 ="\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String  _wl_block15 ="\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String  _wl_block16 ="\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String  _wl_block17 ="\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String  _wl_block18 ="\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String  _wl_block19 ="\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String  _wl_block20 ="\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String  _wl_block21 ="\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String  _wl_block22 ="\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String  _wl_block23 ="\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String  _wl_block24 =" \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String  _wl_block25 ="            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * block 27 becomes part of that string literal, so it must not contain an unescaped double
     * quote or line break.
     */
    private final static String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside a single-quoted 'event' value. Text written before block 28 lands
     * inside that literal, so a single quote in it would end the string early.
     */
    private final static String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String  _wl_block29 ="\n                    <!-- main contents -->\n                    ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String  _wl_block30 ="\n                          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String  _wl_block31 ="\n                                ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String  _wl_block32 ="\n                            ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String  _wl_block33 ="\n                              ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String  _wl_block34 ="\n                                  ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String  _wl_block35 ="\n                                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String  _wl_block36 ="\n                                      ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String  _wl_block37 ="\n                                        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String  _wl_block38 ="\n                                          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String  _wl_block39 ="\n                                            ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String  _wl_block40 ="\n                                                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String  _wl_block41 ="\n               \n                                                ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String  _wl_block42 ="\n                                                    ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String  _wl_block43 =" \n                                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String  _wl_block44 ="\n            \n                                                ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String  _wl_block45 ="\n     \n                                                ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static String  _wl_block46 ="\n                                                        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String  _wl_block47 ="                        \n                                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String  _wl_block48 ="\t\t\n                                                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String  _wl_block49 ="\n                                                \n                                                ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static String  _wl_block50 ="\n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static String  _wl_block51 ="\n                    <!-- navigation -->\n                    ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static String  _wl_block52 ="\n                                \n                                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static String  _wl_block53 ="  \n                    ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static String  _wl_block54 ="\n                  \n    ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * A single shared mapper, obtained once when the class loads.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
