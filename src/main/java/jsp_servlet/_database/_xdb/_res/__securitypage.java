package jsp_servlet._database._xdb._res;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __securitypage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its parents, running preDestroy on each. Only classic Tag instances
	 * get release(). A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release() so the walk does not depend on the tag's
	            // state afterwards.
	            t = ((Tag) t).getParent();
	            try {
	                tmp.release();
	            } catch (Exception e) { }
	        } else {
	            // Any JspTag that is not a Tag is cast to SimpleTag here.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	/**
	 * Instance entry point that delegates to the static check using this servlet's context.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context makes this cast
		// throw.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each fragment it includes, returning true at the first stale one. The
	 * order changes only how many checks run, not the result. A fragment added to the page needs
	 * its own entry here, or edits to it are not detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/xdb/res/securityPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}


    /* Definitions of statics and nested classes */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and this call is not a compile-time constant. It
     * must stay above the first _getBytes call, or getBytes would receive null and class
     * initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     /* Definitions of Text sent */
    private static final String _wl_block0 = " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so no byte
     * block may be used without checking that flag. Every Java platform must support ISO-8859-1,
     * which maps each char to one byte. Block 5's array is therefore as long as its string.
     */
    private static byte[] _getBytes(String s) {
      try {
		  return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e)
	{
		_WL_ENCODED_BYTES_OK=false;
	}
      return null;
   }
    /**
     * Each byte block follows its string and depends on the encoding fields declared above. The
     * flag must also stay declared above, or its initializer would reset it to true after a failed
     * encode.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24 to 26 are one script split where values are written in between. Block 24 ends
     * inside the double-quoted location.href string, and block 25 ends inside the single-quoted
     * 'event' value. Whatever goes between them must be escaped for that quote style.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="        \n\n                   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 and 35 open and close an HTML comment. Anything written between them reaches the
     * client but is not rendered.
     */
    private static final String _wl_block30 ="\n\n<!-- \n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n-->\n\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n  \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="                             \n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n            \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="        \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="                            \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                        \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =" \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n        \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="                                        \n               ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                                        \n                \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n        \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n \n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
