package jsp_servlet._database._rec._ftx;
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
 * Servlet Class
 */


public final class __dependdetails extends JspBase
    implements StaleIndicator {



    /**
     * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic
     * Tags are also released; SimpleTag has no release method. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so the walk can still go on if release
                // clears the parent reference.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags are still released
                }

            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so a tag implementing
                // neither throws ClassCastException.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }





    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first resource that reports stale, so a change to the page or to any
     * included fragment marks it stale. Order only decides how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker stalech) {

		// Each check passes the resource path, a long recorded for it and two strings. Their
		// meaning rests with StaleChecker.isResourceStale.
		if(stalech.isResourceStale("/database/rec/ftx/dependDetails.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;

		if(stalech.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;

        return false;
    }


	 /**
	  * Only ever cleared, never set back to true. Once false, the byte arrays built after the
	  * failure are null and only the String forms hold the text.
	  */
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 /**
	  * ISO-8859-1 maps each char below 256 to one byte, so " \n" encodes to 2 bytes, 0x20 0x0A.
	  * Every JVM must support this charset.
	  */
	 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	 /**
	  * Returns null instead of throwing because it runs during static initialisation, where an
	  * exception would stop the class from loading.
	  */
	 private static byte[] _getBytes(String s) {
		  try {
				return s.getBytes(_WL_ORIGINAL_ENCODING);
		  } catch (UnsupportedEncodingException e) {
				_WL_ENCODED_BYTES_OK = false;
				return null;
		  }
    }


	 /**
	  * Each text block is kept as a String and as its encoded bytes, and the two must always hold
	  * the same text.
	  */
	 private static final String _wl_block0 = " \n";
	 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	 private static final String _wl_block1 = "\n";
	 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	 private static final String _wl_block2 = "\n\n";
	 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	 private static final String _wl_block3 = "\n  ";
	 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	 private static final String _wl_block4 = "\n\n    ";
	 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	 private static final String _wl_block5 = "\n      ";
	 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	 private static final String _wl_block6 = "\n    ";
	 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	 private static final String _wl_block7 = "\n        ";
	 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	 private static final String _wl_block8 = "\n\t";
	 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	 private static final String _wl_block9 = "\n\n      ";
	 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	 private static final String _wl_block10 = "\n\n\n";
	 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	 private static final String _wl_block11 = "\n          ";
	 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	 private static final String _wl_block12 = "\n            ";
	 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	 private static final String _wl_block13 = "\n              ";
	 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	 private static final String _wl_block14 = "\n         ";
	 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	 private static final String _wl_block15 = "\n\n         ";
	 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	 private static final String _wl_block16 = "\n           ";
	 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	 private static final String _wl_block17 = "\n             ";
	 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	 private static final String _wl_block18 = "\n               ";
	 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	 private static final String _wl_block19 = "\n       ";
	 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	 private static final String _wl_block20 = "\n     ";
	 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	 private static final String _wl_block21 = "\n   ";
	 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	 private static final String _wl_block22 = " \n  ";
	 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	 private static final String _wl_block23 = "            \n          ";
	 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	 /**
	  * Block 24 ends inside an open string literal that block 25 closes, and block 25 opens one
	  * that block 26 closes. These three are valid script only when written in order with text
	  * between them.
	  */
	 private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	 private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	 private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	 private static final String _wl_block27 = "\n\n\t";
	 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	 private static final String _wl_block28 = "\n                ";
	 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	 private static final String _wl_block29 = "\n       \n        ";
	 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	 private static final String _wl_block30 = "\n        \n\t    ";
	 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	 private static final String _wl_block31 = "\t\t\n            ";
	 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	 private static final String _wl_block32 = "\t\t    \n";
	 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	 private static final String _wl_block33 = "\t\t\n\t    ";
	 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	 private static final String _wl_block34 = "\n\n        \n        ";
	 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	 private static final String _wl_block35 = "\n        \n        ";
	 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	 private static final String _wl_block36 = "\n\t    ";
	 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	 private static final String _wl_block37 = "\n\n          ";
	 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	 private static final String _wl_block38 = "\n      \n        ";
	 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	 private static final String _wl_block39 = "\n        \n      ";
	 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	 private static final String _wl_block40 = "\t\n    ";
	 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * Fetched once when the class loads and shared by all instances.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
