package jsp_servlet._database._storage._datafile;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __dbfview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null start
   * does nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast to SimpleTag
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    		while (t != null) {
    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	        if (t instanceof Tag) {
    	            Tag tmp = (Tag) t;
    	            // The parent is read before release() so the walk does not depend on the tag's
    	            // state after release.
    	            t = ((Tag) t).getParent();
    	            try {
    	                tmp.release();
    	            } catch (Exception e) {
    	                // release failures are ignored; keep walking up the tag chain
    	            }
    	        } else {
    	            // SimpleTag has no release(), so only preDestroy applies to it.
    	            t = ((SimpleTag) t).getParent();
    	        }
    	    }
    	}
    		
    		public boolean _isStale() {
    		    // The servlet context must implement StaleChecker, or this cast throws
    		    // ClassCastException.
    		    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
    		        .getServletContext());
    		    return _stale;
    		}
    		
    		/**
    		 * Checks each listed resource in turn and returns true at the first stale one. It
    		 * returns false only when all six pass. Any new resource this page depends on needs
    		 * its own check here.
    		 */
    		public static boolean _staticIsStale(
    		        weblogic.servlet.jsp.StaleChecker sci) {
    		    	    		    if (sci.isResourceStale("/database/storage/datafile/dbfView.jsp",
    		    		                1253696042000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/oemNoscript.jspf",
    		    		                1236676405000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/database/globalPopup.jspf",
    		    		                1214557640000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/oemLicense.jspf",
    		    		                1220979176000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/sdk/oemTop.jspf",
    		    		                1236676592000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    if (sci.isResourceStale("/database/global.jspf",
    		    		                1244225836000L, "10.3.2.0", "PST8PDT")) {
    		    		            return true;
    		    		        }
    		    	    		    		    return false;
    		    		}

	/**
	 * Converts a block to bytes in the encoding below. On failure it clears the flag and returns
	 * null, so a null byte field always comes with a false flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
			// expected to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Must stay above the block fields. Static fields initialize in textual order, so if this line
	 * came later its "true" would overwrite a false set by an earlier _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the first _getBytes call. This is an intern() call, not a compile-time
	 * constant, so it would still be null there and getBytes(null) would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
		;
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     "
		;
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n        ";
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

	private static final String _wl_block22 =" \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Blocks 24, 25 and 26 each end or begin inside a JavaScript string. Block 24 leaves an open
	 * double quote and block 25 leaves an open single quote, so anything written between them must
	 * not contain an unescaped quote of that kind.
	 */
	private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
		;
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
		;
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="     \n        ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 =" \n         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 =" \n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="\n                 ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\n        \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 =" \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n      \n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="       \n       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 =" \n     \n          \n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 =" <!--  Storage Type switch-->\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 =" <!-- case OSM -->\n             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="                                 \n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n                           ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 =" <!-- end storage type switch -->\n\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 =" \n       ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 =" \n\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n       \n\n     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="\n\n  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="\n\n\n\n\n\n";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
