package jsp_servlet._database._security._audit;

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
 * Generated JSP page class. Holds the tag release helper, the staleness
 * checks against the page's dependent resources, and the encoded output
 * blocks that the page writes out.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
   
    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * every tag and also release() on classic Tag instances. A null tag does nothing. Any tag that
     * is not a Tag is cast to SimpleTag, so another JspTag type would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                // Exceptions thrown by release() are ignored
                try {
                  // A failing release() on one tag does not stop the rest of the chain from being
                  // released.
                  tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tells whether this page or any of its included resources is stale.
     * @return true if a resource is stale
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;   
    }
        
    /**
     * Checks this page and its included resources against their recorded timestamps.
     * @return true if a resource is stale
     */    
    public static boolean _staticIsStale(StaleChecker sci) {
 
        // Stops at the first stale resource, so later checks are skipped. Each included resource
        // needs its own check here, or edits to it will not mark this page stale.
        if ( sci.isResourceStale("/database/security/audit/auditedPrivilegesPage.jsp"
                                 , 1217263814000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemNoscript.jspf"
                                 , 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/database/globalPopup.jspf"
                                 , 1214557640000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemLicense.jspf"
                                 , 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/oemTitle.jspf"
                                 , 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/sdk/oemTop.jspf"
                                 , 1236676592000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/enablePPR.jspf"
                                 , 1236675769000l, "10.3.2.0", "PST8PDT") ) return true;

        if ( sci.isResourceStale("/database/global.jspf"
                                 , 1244225836000l, "10.3.2.0", "PST8PDT") ) return true;

        // Reached only when every listed resource matches its recorded timestamp.
        return false;   
    }   

    /**
     * This must stay above the block fields. Static initializers run in source order, so if it
     * were moved below them, a false set by _getBytes would be overwritten with true. Once false,
     * at least one block's byte array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it too must
     * precede the block fields. Otherwise _getBytes would pass null to getBytes and fail with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per character, so "\r\n\r\n" in _wl_block14 becomes 4
            // bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null rather than throwing keeps class initialization from failing.
            return null;
        }
    }

    /**
     * Each block string is paired with its byte form, computed once at class load. Editing a
     * string changes its bytes along with it.
     */
    private static final String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * lovCallBack keeps only the text before the first ".". For example, "ab.cd" sets the field to
     * "ab". Nothing is set when the dot is missing or at index 0, or when the value is null.
     */
    private static final String _wl_block5 ="\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =" \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * This block and the next use CRLF line endings, unlike the surrounding blocks, and their
     * bytes are written exactly as given.
     */
    private static final String _wl_block13 ="\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =" \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 form one script. A value written after this block ends up inside the href
     * string literal, so it has to be valid inside a quoted JavaScript string.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block closes the href quote opened by block 30. Whatever follows it sits inside the
     * 'event' single-quoted literal that block 32 closes.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =" \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n         \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n               ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                           ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                             ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n                           ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                         ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n                       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\n             ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =" \n         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="        \n         \n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Obtained once at class load and shared by all instances of the page.
	 */
	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
