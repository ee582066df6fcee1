package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __createuserprofilereviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. Passing null
     * does nothing, and the walk ends once a tag reports no parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            // Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would
            // throw ClassCastException here.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on the
                // tag's state after release. Simple tags are only stepped past, never released.
                t = ((Tag)t).getParent();
                // A failing release is ignored so the remaining ancestors still get preDestroy and
                // release.
                try { tmp.release(); } catch(Exception e) {}
            } else  {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first one
     * reported stale. The order only changes how many checks run. A newly included file needs its
     * own check here, or it is never looked at by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/security/olsoid/createUserProfileReviewPage.jsp", 
                1239187285000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/oemNoscript.jspf", 
                1236676405000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/oemLicense.jspf", 
                1220979176000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/database/global.jspf", 
                1244225836000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale(
                "/database/globalPopup.jspf", 
                1214557640000L,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false if any block fails to encode. Nothing here sets it back to
     * true, so one failure marks every block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every _wl_block string is encoded with this one charset, so block text should only hold
     * characters it can represent. The value is not a compile-time constant, so it stays null
     * until this initializer has run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 ="\n" ;
    /**
     * Returns null instead of throwing, so a missing charset cannot break class loading. Any Bytes
     * field may then be null, and _WL_ENCODED_BYTES_OK tells whether they are usable. ISO-8859-1
     * is a charset every Java platform must support, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
         }
    }
    /**
     * Each Bytes field must stay below _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING, because
     * static fields are initialised in the order they are written. If one ran above them, getBytes
     * would receive a null charset name and throw NullPointerException. A failure flag set there
     * would also be reset to true when the flag's own initializer ran afterwards.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n\n" ;
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n  " ;
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  \n  " ;
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n  \n        " ;
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n            " ;
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n        " ;
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n\n        \n    " ;
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n      " ;
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n\t\t\t" ;
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\n\n" ;
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n    " ;
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n      " ;
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          " ;
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n              " ;
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n         " ;
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n\n         " ;
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n           " ;
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n             " ;
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n               " ;
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n       " ;
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n     " ;
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n   " ;
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n\n    " ;
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =" \n  " ;
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          " ;
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 together form one script element, with values written in between at run
     * time. The value written after this block lands inside a double-quoted string assigned to
     * location.href, so it must not carry an unescaped double quote.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * The value written after this block lands inside the single-quoted 'event' entry, so it must
     * not carry an unescaped single quote. Block 29 then closes the object, the call and the
     * script.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n" ;
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n                        " ;
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n          \n            " ;
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="            \n            " ;
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n          <!-- Main Contents Starts -->\n\n                     " ;
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                         " ;
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n                            " ;
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n                             " ;
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n                                " ;
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n                                 " ;
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n                                    " ;
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n                                     " ;
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n\t\t\t\t\t" ;
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n                                        " ;
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n                                         " ;
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n                                            " ;
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n                                             " ;
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\n\n                                      <!-- User Table Starts Here -->\n                                        " ;
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n                                          " ;
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\n                                            \n                                            " ;
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n\n                                            " ;
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n\n                                              " ;
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\n                                                " ;
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 ="\n                                              " ;
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 ="\n                                              \n                                              " ;
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\n                                              \n                                                " ;
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 ="                                                \n                                            " ;
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 ="\n                                      \n                                            " ;
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 ="\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           " ;
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 ="\n                     " ;
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 ="\n\n\n\n\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          " ;
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 ="\n                " ;
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 ="\n          \n          " ;
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 ="\n\n             " ;
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 ="\n                  " ;
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 ="\n                    " ;
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 ="\n          \n        " ;
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Held in a static field, so the instance is fetched once when the class is initialised and
     * the same reference serves every request.
     */
    private static JspFunctionMapper _jspx_fnmap = 
        JspFunctionMapper.getInstance();

 
}
