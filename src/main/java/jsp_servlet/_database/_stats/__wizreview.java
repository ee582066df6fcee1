package jsp_servlet._database._stats;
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
 * The page class reports staleness from the resources listed in _staticIsStale and keeps its
 * template text as strings with pre-encoded bytes.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor, from the innermost tag outward. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t){
		while ( t != null){
			// Runs for both classic and simple tags, and is not guarded. An exception here ends
			// the walk, leaving the ancestors unreleased.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag ){
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on state that
				// release may reset.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the remaining ancestors are still released.
				try{
					tmp.release();
				} catch ( Exception e){
					// failures while releasing a tag are ignored
				}
			} else { // SimpleTag
				// SimpleTag has no release(), so only the parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	public boolean _isStale(){
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale =  _staticIsStale(((StaleChecker)(this.getServletConfig().getServletContext())));
		return _stale;
	}
	
	/**
	 * Stops at the first resource reported stale. The page and each file it includes are listed,
	 * and a file missing from the list never makes the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale( "/database/stats/wizReview.jsp", 1236778482000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemGlobal.jspf", 1262056430000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizTrain.jsp", 1236778481000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizPageStatus.jsp", 1161318679000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizTrain4Steps.jsp", 1236778482000l, "10.3.2.0" ,"PST8PDT")){return true;}
		return false;
	}

	/**
	 * Static fields initialise in textual order, so this flag must stay above the byte arrays.
	 * Declared below them, its "true" would be assigned last and overwrite a false set by a failed
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing. Every Java platform must
	 * support ISO-8859-1, so the catch is not expected to run.
	 */
	private static byte[] _getBytes( String text ) {
	    try {
	      return text.getBytes(_WL_ORIGINAL_ENCODING);
	    } 
	    catch (UnsupportedEncodingException ex){
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}

	/**
	 * Each byte array must match the string above it. ISO-8859-1 gives one byte per character, so
	 * " \n" becomes 2 bytes, 0x20 0x0A. Characters outside Latin-1 would come out as '?'.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final String _wl_block11 = "\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	/**
	 * The value written after this block lands inside a double-quoted JavaScript string, which
	 * block 26 closes.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	/**
	 * The value written after this block lands inside a single-quoted JavaScript string, which
	 * block 27 closes.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final String _wl_block28 = "\n\n            ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	private static final String _wl_block29 = "\n          \t";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	private static final String _wl_block30 = "\n          \t ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static final String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final String _wl_block32 = "\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	private static final String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final String _wl_block34 = "                \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final String _wl_block35 = "\n\n            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final String _wl_block36 = "\n            \n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final String _wl_block37 = "\n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final String _wl_block38 = "  \n         \n              ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final String _wl_block39 = "\n\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final String _wl_block40 = "                      \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final String _wl_block41 = " \n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final String _wl_block42 = "   \n                            \n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final String _wl_block44 = " \n\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final String _wl_block45 = "   \n                                \n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final String _wl_block46 = "                  \n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final String _wl_block47 = "\n\n                            ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final String _wl_block48 = "   \n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
	private static final String _wl_block49 = "\n                                  \n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
	private static final String _wl_block50 = "  \n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
	private static final String _wl_block51 = "\n                              \n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
	private static final String _wl_block52 = "\n                   ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
	private static final String _wl_block53 = "\n                           \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
	private static final String _wl_block54 = "\n\n        ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
	private static final String _wl_block55 = "\n    \t";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
	/**
	 * Obtained once, when the class loads, and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
