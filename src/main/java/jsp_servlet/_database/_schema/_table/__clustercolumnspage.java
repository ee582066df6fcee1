package jsp_servlet._database._schema._table;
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
 * Compiled servlet for the cluster columns page. Holds the tag-release helper, the staleness
 * checks for the page and its included fragments, and the precomputed string and byte blocks
 * of static page output.
 */
 			
public final class __clustercolumnspage extends JspBase  implements StaleIndicator {


 



	
	/**
	 * Starts at the innermost tag and walks out through each parent until it reaches null. A null
	 * tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {	
		while (t != null) {
	 	   DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs, so the walk can still continue if
				// release clears the tag's state.
				t = ((Tag)t).getParent();
				try { 
					tmp.release(); 
				} catch (Exception e) { 
					;
				}
			} else {
			 	// A SimpleTag has no release method, so it only gets the preDestroy call and then
			 	// a step to its parent.
			 	t = ((SimpleTag)t).getParent();
			}
		}
	}


	public boolean _isStale() {
		// This cast throws if the servlet context does not implement StaleChecker.
		boolean _stale=_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Checks the page first, then each included fragment. It returns true at the first resource
	 * found stale, and false only if none are stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/database/schema/table/clusterColumnsPage.jsp",1236778238000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    return false;
	}


/**
 * This must stay declared above the first _getBytes call. Static fields initialise in text order,
 * so if it moved below, this "true" would overwrite a "false" already set by a failed conversion.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes 2 bytes. Every
 * Java platform must support this charset, so the catch branch should not be reached.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String _wl_block0 = " \n";



private static byte[] _getBytes(String block) {
	try { 
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		// When this flag is false, every block's byte array is null. Any code that writes these
		// arrays has to check the flag first.
		_WL_ENCODED_BYTES_OK = false; 
		return null;
	}
}

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 = "\n\n";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 = "\n ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 = "\n  \n";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 = "\n  ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 = "   ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 = "\n\n  <script language=\"javascript\">\n          var destField;\n          function callBackLov() { return (destField); }\n  </script>\n\n";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 = "  \n\n";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 = "\n\n  ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 = "\n\n\n";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 = "\n    ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 = "\n        ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 = "\n          ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 = "\n\n         ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 = "\n           ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 = "\n             ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 = "\n               ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 = "\n       ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 = "\n     ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 = "\n   ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 = "\n\n    ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 = " \n  ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must not
 * contain an unescaped double quote.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * This block ends inside a single-quoted JavaScript string. Block 31 closes that string, so the
 * value written in between must not contain an unescaped single quote.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 = "\n\n           ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 = "\n                 ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 = "\n\n\n\n    ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 = "\n\n\n  ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static JspFunctionMapper _jspx_fnmap;
static {
	// The mapper is fetched once per class load and shared by every request.
	_jspx_fnmap = JspFunctionMapper.getInstance();
}


}
