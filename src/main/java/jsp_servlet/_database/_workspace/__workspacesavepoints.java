package jsp_servlet._database._workspace;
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
 * Page class whose static blocks hold its fixed output text. The StaleIndicator interface lets the
 * container ask whether any source resource has changed since this class was built.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator
{


	/**
	 * Walks from the given tag up through its parents, so one call tidies the whole enclosing
	 * chain, and a null start does nothing. Each tag must be a Tag or a SimpleTag, or the cast
	 * fails.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while(t != null){
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link upward.
                t = ((Tag)t).getParent();
                try{
                    // A failing release() is ignored so that the remaining ancestors are still
                    // tidied.
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // SimpleTag has no release(), so only the pre-destroy step applies to it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}

	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checks stop at the first stale resource. Each path is compared against its own
		// recorded value, so a fragment newly included by the page needs its own line here;
		// otherwise changes to it go unnoticed.
		if (sci.isResourceStale("/database/workspace/workspaceSavepoints.jsp", 1215424211000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Static fields initialise in textual order, so this flag must be declared above every
	 * _getBytes call. If it were declared below them, its "= true" would run later and overwrite a
	 * false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also come before the byte fields. A call to intern() makes this a non-constant, so
	 * declared below them it would still be null when _getBytes runs, and getBytes(null) would
	 * throw a NullPointerException during class initialisation. Interning a literal returns the
	 * same instance, because literals are already interned.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the block encoded with the encoding above, or null if it cannot be encoded. A null
	 * result only ever flips _WL_ENCODED_BYTES_OK to false, and nothing sets it back, so check
	 * that flag before using any *Bytes field. UTF-8 is a charset every Java platform must
	 * support, so the catch branch does not occur in practice.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text in UTF-8, so
	 * edit the two together. For example, "\n" encodes to one byte, and "\n    " in block3 encodes
	 * to five bytes, because ASCII characters take one byte each.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\n");


	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");


	private static final String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");


	private static final String _wl_block5 = "\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");


	private static final String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n                ");


	private static final String _wl_block7 = "\n                    ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");


	private static final String _wl_block8 = "\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");


	private static final String _wl_block9 = "\n  "; private static final byte[] _wl_block9Bytes = _getBytes("\n  ");


	private static final String _wl_block10 = "\n      "; private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


	private static final String _wl_block11 = "\n          "; private static final byte[] _wl_block11Bytes = _getBytes("\n          ");


	private static final String _wl_block12 = "\n              "; private static final byte[] _wl_block12Bytes = _getBytes("\n              ");


	private static final String _wl_block13 = "\n         "; private static final byte[] _wl_block13Bytes = _getBytes("\n         ");


	private static final String _wl_block14 = "\n\n         "; private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");


	private static final String _wl_block15 = "\n           "; private static final byte[] _wl_block15Bytes = _getBytes("\n           ");


	private static final String _wl_block16 = "\n             "; private static final byte[] _wl_block16Bytes = _getBytes("\n             ");


	private static final String _wl_block17 = "\n               "; private static final byte[] _wl_block17Bytes = _getBytes("\n               ");


	private static final String _wl_block18 = "\n       "; private static final byte[] _wl_block18Bytes = _getBytes("\n       ");


	private static final String _wl_block19 = "\n     "; private static final byte[] _wl_block19Bytes = _getBytes("\n     ");


	private static final String _wl_block20 = "\n   "; private static final byte[] _wl_block20Bytes = _getBytes("\n   ");


	private static final String _wl_block21 = "\n\n    "; private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");


	private static final String _wl_block22 = " \n  "; private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");


	private static final String _wl_block23 = "            \n          "; private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");


	/**
	 * Blocks 24, 25 and 26 are written in sequence, with a value inserted between each pair.
	 * Whatever follows block 24 lands inside a double-quoted JavaScript string, and whatever
	 * follows block 25 lands inside single quotes. Changing the quotes here changes how those
	 * inserted values must be escaped.
	 */
	private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


	/**
	 * This closes the string opened at the end of block 24, so the two must keep matching quote
	 * characters.
	 */
	private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


	/**
	 * This closes both the single-quoted value opened in block 25 and the script element opened in
	 * block 24.
	 */
	private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


	private static final String _wl_block27 = "\n\n                    "; private static final byte[] _wl_block27Bytes = _getBytes("\n\n                    ");


	private static final String _wl_block28 = "\n                  \t";
	private static final byte[] _wl_block28Bytes = _getBytes("\n                  \t");


	private static final String _wl_block29 = "\n                    \n                    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n                    ");


	private static final String _wl_block30 = "\n                        "; private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");


	private static final String _wl_block31 = "\n\t\t\t\t\t\t    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t    ");


	private static final String _wl_block32 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t");


	private static final String _wl_block33 = "\n\t\t\t\t\t\t\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\n                        ");


	private static final String _wl_block34 = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ");


	private static final String _wl_block35 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t  ");


	private static final String _wl_block36 = "\n\t\t\t\t\t\t\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\n                            ");


	private static final String _wl_block37 = "\n                              ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");


	private static final String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");


	private static final String _wl_block39 = "\n                                  ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");


	private static final String _wl_block40 = "\n                            "; private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");


	private static final String _wl_block41 = "\n                           \n  "; private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n  ");


	private static final String _wl_block42 = " \n  \n\n                      \n                        "; private static final byte[] _wl_block42Bytes = _getBytes(" \n  \n\n                      \n                        ");


	private static final String _wl_block43 = "\n\t\t\t\t\t\t        ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t        ");


	private static final String _wl_block44 = "\n\t\t\t\t\t\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t            ");


	private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");


	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");


	private static final String _wl_block47 = "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");


	private static final String _wl_block48 = "\n\t\t                                ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t                                ");


	private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block50 = "\n\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                       ");


	private static final String _wl_block51 = "\n\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t                         ");


	private static final String _wl_block52 = "\n\t\t\t                                           ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t                                           ");


	private static final String _wl_block53 = "\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block53Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");


	private static final String _wl_block54 = "\t                                           \n\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block54Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t                         ");


	private static final String _wl_block55 = "\n\t\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t                       ");


	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t            ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");


	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");


	private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ");


	private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t                ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");


	private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ");


	private static final String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Held statically, so all instances of this page share one mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
