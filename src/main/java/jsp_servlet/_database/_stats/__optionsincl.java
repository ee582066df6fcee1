package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

/**
 * Compiled page class for /database/stats/optionsIncl.jsp. Holds the tag release
 * helper, the staleness check for the page, and the static text blocks with their
 * pre-encoded byte forms.
 */
public final class __optionsincl extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through getParent() until the chain ends, so releasing a nested
	 * tag also releases every enclosing tag. A null start does nothing. Every JspTag in the chain
	 * must be either a Tag or a SimpleTag; anything else fails the SimpleTag cast below.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for both kinds of tag, before the kind is checked. Only classic Tags
			// get release() below.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag  tmp = (Tag) t; 
				// The parent is read before release() so the walk keeps its next link even if
				// release() resets the tag's fields.
				t = ((Tag) t).getParent();
			    try {
					// Any exception from release() is swallowed so one failing tag cannot stop the
					// outer tags from being released.
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context fails this cast.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Returns true only when the checker reports this page path stale against the values
		// recorded here. Every other answer gives false.
		if (sci.isResourceStale("/database/stats/optionsIncl.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Not final because _getBytes clears it during class initialisation when the encoding is
	 * missing. It is declared above every byte field, so its initial true is assigned before any
	 * _getBytes call and cannot overwrite a false set later.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a runtime value rather than a compile-time constant. It must
	 * stay above the first _getBytes call, or getBytes would receive a null charset name while the
	 * class initialises.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = "\n"; 

	/**
	 * Encodes one text block as ISO-8859-1, which maps each char to exactly one byte. For example,
	 * "\n    " (5 chars) becomes 5 bytes. If the encoding is unsupported, the flag is cleared and
	 * null is returned, so a byte field is only usable while _WL_ENCODED_BYTES_OK is true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block's bytes are computed once, at class initialisation, and paired with the String of
	 * the same number.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * lovCallBack splits the data it receives into the 'schema' field and the field named by
	 * callBackLovField(). A quote-dot pair is tried first, so a dot inside a quoted name does not
	 * split it. For example, "A.B".C gives schema "A.B" with its quotes kept and C for the other
	 * field, while HR.EMP gives HR and EMP. The quoted branch needs the pair after index 0, so
	 * data starting with ". falls to the plain-dot branch. Data with no dot leaves both fields
	 * unchanged.
	 */
	private static final String _wl_block1 = "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n  "; 

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n    "; 

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n                  \n\t\t\t"; 

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "      \n      \n        "; 

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "        \n          "; 

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n            "; 

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n          "; 

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "         \n              "; 

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n        "; 

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "                          \n\n            \n              "; 

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n                "; 

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "    \n                  "; 

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n                    "; 

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "               \n                  "; 

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "     \n                  "; 

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = " \n                  "; 

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "                  \n                "; 

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "          \n                "; 

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "  \n                "; 

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n                  "; 

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "    \n                 "; 

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "                  \n               "; 

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "    \n              "; 

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = " \n            \n        "; 

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "                \n          "; 

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "               \n          "; 

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "         \n            "; 

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "              \n              "; 

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "    \n        "; 

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "                                  \n        "; 

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n             "; 

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "                          \n             "; 

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "                          \n            "; 

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n              "; 

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = " \n          "; 

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = " \n        \n        "; 

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "    \n            "; 

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "  \n             "; 

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                               \n             "; 

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                           \n\n             "; 

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n               "; 

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "  \n                 "; 

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                   "; 

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                 "; 

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = " \n\n        "; 

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "                                           \n          "; 

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "        \n            "; 

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = " \n                "; 

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                                         \n                "; 

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n           "; 

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "   \n        "; 

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "            \n            "; 

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "                               \n            "; 

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "               \n            "; 

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "                              \n            "; 

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\n          "; 

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "    \n           "; 

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = " \n            "; 

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                                                                   \n        \n          "; 

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "                    \n          \n            "; 

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "  \n              "; 

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "                           \n            "; 

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "   \n          "; 

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "         \n          "; 

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "          \n            "; 

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "            \n          "; 

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "                    \n            "; 

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "              \n            "; 

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "  \n            "; 

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "   \n            "; 

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "                             \n            "; 

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "  \n            \n              "; 

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n            \n            "; 

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "               \n        "; 

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "         \n      "; 

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = " \n  "; 

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n          \n"; 

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * The function mapper instance is fetched once, when the class loads, and shared by all
     * requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
