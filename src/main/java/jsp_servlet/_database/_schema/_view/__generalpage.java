package jsp_servlet._database._schema._view;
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
 * Page class for /database/schema/view/generalPage.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __generalpage extends JspBase implements StaleIndicator {	private static void _releaseTags(PageContext pageContext, JspTag t) {

		// Walks from the given tag up through its parents, so passing the innermost open tag
		// cleans up the whole chain. A null start does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Every JspTag here must be either a Tag or a SimpleTag. Anything else fails the cast
			// in the else branch with a ClassCastException.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// The parent is read before release(), so the walk never depends on the tag's
				// state afterwards. A failing release is swallowed so the remaining ancestors are
				// still cleaned up.
				try { tmp.release(); } catch (Exception e) {  }
			} else {
				// SimpleTag has no release(), so only preDestroy runs for it before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Instance entry point for the container's staleness check. It delegates to the static form so
	 * the same checks can run without an instance.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale one.
	 * Only the resources listed here are checked, so a change to any other file never marks this
	 * class stale. A new include on the page needs its own line here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    // The three trailing arguments are passed through to the checker unchanged and are the
	    // same for every resource.
	    if (sci.isResourceStale("/database/schema/view/generalPage.jsp", 1236778305000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the listed resources is reported stale.
        return false;
	}

	



    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. Nothing
     * shown sets it back. It must stay declared above every _Bytes field: static initializers run
     * in text order, so if it came later, its "= true" would overwrite a false set while those
     * fields were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the fallback in _getBytes is
     * not expected to run. It maps each char to exactly one byte, so every block below encodes to
     * one byte per character.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n"
         +""
         ;

    /**
     * Encodes one block of fixed page text once, at class initialization. On an unsupported
     * encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null, so any _Bytes
     * field may be null when that flag is false.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Example: _wl_block2 ("\n\n") becomes a 2-byte array. Characters outside ISO-8859-1
            // would not survive this step, so block text must stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN has a matching _wl_blockNBytes built from it right after its declaration.
     * The pair must stay together: the String is final and the bytes are taken once, so editing
     * one without the other cannot change output consistently.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static final String  _wl_block1 ="\n";

	private static final byte[]  _wl_block1Bytes = 
    _getBytes(_wl_block1);


	private static final String  _wl_block2 ="\n\n";

	private static final byte[]  _wl_block2Bytes = 
    _getBytes(_wl_block2);


	/**
	 * Shown only to browsers without script support. The rest of the block is line breaks around
	 * it.
	 */
	private static final String  _wl_block3 ="\n\n\n"
         +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
         +"\n"
         +"\n"
         +"\n"
         +"";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String  _wl_block4 ="\n  ";

	private static final byte[]  _wl_block4Bytes = 
    _getBytes(_wl_block4);


	private static final String  _wl_block5 ="\n    ";

	private static final byte[]  _wl_block5Bytes = 
    _getBytes(_wl_block5);


	/**
	 * Sends max-age=0 as a meta tag, so browsers treat the rendered page as immediately expired.
	 */
	private static final String  _wl_block6 =" \n"
         +"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
         +"    ";

	private static final byte[]  _wl_block6Bytes = 
    _getBytes(_wl_block6);


	private static final String  _wl_block7 =" \n"
         +"  ";

	private static final byte[]  _wl_block7Bytes = 
    _getBytes(_wl_block7);


	private static final String  _wl_block8 ="\n\n  ";

	private static final byte[]  _wl_block8Bytes = 
    _getBytes(_wl_block8);


	private static final String  _wl_block9 ="\n\n\n";

	private static final byte[]  _wl_block9Bytes = 
    _getBytes(_wl_block9);


	private static final String  _wl_block10 ="\n      ";

	private static final byte[]  _wl_block10Bytes = 
    _getBytes(_wl_block10);


	private static final String  _wl_block11 ="\n        ";

	private static final byte[]  _wl_block11Bytes = 
    _getBytes(_wl_block11);


	private static final String  _wl_block12 ="\n          ";

	private static final byte[]  _wl_block12Bytes = 
    _getBytes(_wl_block12);


	private static final String  _wl_block13 ="\n            ";

	private static final byte[]  _wl_block13Bytes = 
    _getBytes(_wl_block13);


	private static final String  _wl_block14 ="\n              ";

	private static final byte[]  _wl_block14Bytes = 
    _getBytes(_wl_block14);


	private static final String  _wl_block15 ="\n         ";

	private static final byte[]  _wl_block15Bytes = 
    _getBytes(_wl_block15);


	private static final String  _wl_block16 ="\n\n         ";

	private static final byte[]  _wl_block16Bytes = 
    _getBytes(_wl_block16);


	private static final String  _wl_block17 ="\n           ";

	private static final byte[]  _wl_block17Bytes = 
    _getBytes(_wl_block17);


	private static final String  _wl_block18 ="\n             ";

	private static final byte[]  _wl_block18Bytes = 
    _getBytes(_wl_block18);


	private static final String  _wl_block19 ="\n               ";

	private static final byte[]  _wl_block19Bytes = 
    _getBytes(_wl_block19);


	private static final String  _wl_block20 ="\n       ";

	private static final byte[]  _wl_block20Bytes = 
    _getBytes(_wl_block20);


	private static final String  _wl_block21 ="\n     ";

	private static final byte[]  _wl_block21Bytes = 
    _getBytes(_wl_block21);


	private static final String  _wl_block22 ="\n   ";

	private static final byte[]  _wl_block22Bytes = 
    _getBytes(_wl_block22);


	private static final String  _wl_block23 ="\n\n    ";

	private static final byte[]  _wl_block23Bytes = 
    _getBytes(_wl_block23);


	private static final String  _wl_block24 ="            \n"
         +"          ";

	private static final byte[]  _wl_block24Bytes = 
    _getBytes(_wl_block24);


	/**
	 * This block ends inside an open double-quoted JavaScript string after href=. Whatever is
	 * written between it and _wl_block26 must be valid inside that string, for example with no
	 * unescaped double quote, or the script breaks.
	 */
	private static final String  _wl_block25 ="\n"
         +"<script>\n"
         +"\n"
         +"function submitFooter(showMsgValue)\n"
         +"{\n"
         +"   if(!document.forms[0])\n"
         +"   {\n"
         +"       document.location.href=\"";

	private static final byte[]  _wl_block25Bytes = 
    _getBytes(_wl_block25);


	/**
	 * Starts by closing the href string opened in _wl_block25. It ends inside an open
	 * single-quoted string for the 'event' value, so the text written next must contain no
	 * unescaped single quote.
	 */
	private static final String  _wl_block26 ="\";\n"
         +"   }\n"
         +"   else\n"
         +"   {\n"
         +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
         +"                      'event': '";

	private static final byte[]  _wl_block26Bytes = 
    _getBytes(_wl_block26);


	/**
	 * Closes the 'event' string and the submitForm call opened in _wl_block26. It must follow that
	 * block directly, after the event value, for the script to parse.
	 */
	private static final String  _wl_block27 ="'  });\n"
         +"   }\n"
         +"}\n"
         +"</script>\n"
         +"";

	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String  _wl_block28 ="\n    \n    ";

	private static final byte[]  _wl_block28Bytes = 
    _getBytes(_wl_block28);


	private static final String  _wl_block29 ="\n\n\n        ";

	private static final byte[]  _wl_block29Bytes = 
    _getBytes(_wl_block29);


	private static final String  _wl_block30 =" \n"
         +"          ";

	private static final byte[]  _wl_block30Bytes = 
    _getBytes(_wl_block30);


	private static final String  _wl_block31 ="\n"
         +"                                   \n"
         +"          ";

	private static final byte[]  _wl_block31Bytes = 
    _getBytes(_wl_block31);


	private static final String  _wl_block32 ="     \n"
         +"            ";

	private static final byte[]  _wl_block32Bytes = 
    _getBytes(_wl_block32);


	private static final String  _wl_block33 ="                      \n"
         +"              ";

	private static final byte[]  _wl_block33Bytes = 
    _getBytes(_wl_block33);


	private static final String  _wl_block34 ="\n"
         +"                ";

	private static final byte[]  _wl_block34Bytes = 
    _getBytes(_wl_block34);


	private static final String  _wl_block35 ="\n                  ";

	private static final byte[]  _wl_block35Bytes = 
    _getBytes(_wl_block35);


	private static final String  _wl_block36 ="\n                    ";

	private static final byte[]  _wl_block36Bytes = 
    _getBytes(_wl_block36);


	private static final String  _wl_block37 ="\n                      ";

	private static final byte[]  _wl_block37Bytes = 
    _getBytes(_wl_block37);


	private static final String  _wl_block38 ="\n                        ";

	private static final byte[]  _wl_block38Bytes = 
    _getBytes(_wl_block38);


	private static final String  _wl_block39 ="\n                          ";

	private static final byte[]  _wl_block39Bytes = 
    _getBytes(_wl_block39);


	private static final String  _wl_block40 =" \n"
         +"                       \n"
         +"                    ";

	private static final byte[]  _wl_block40Bytes = 
    _getBytes(_wl_block40);


	private static final String  _wl_block41 ="\n"
         +"                     \n"
         +"                      ";

	private static final byte[]  _wl_block41Bytes = 
    _getBytes(_wl_block41);


	private static final String  _wl_block42 ="   \n"
         +"                        ";

	private static final byte[]  _wl_block42Bytes = 
    _getBytes(_wl_block42);


	private static final String  _wl_block43 ="         \n"
         +"                      ";

	private static final byte[]  _wl_block43Bytes = 
    _getBytes(_wl_block43);


	private static final String  _wl_block44 ="\n                  \n"
         +"                      ";

	private static final byte[]  _wl_block44Bytes = 
    _getBytes(_wl_block44);


	private static final String  _wl_block45 ="               \t\t\t\t \n"
         +"                  ";

	private static final byte[]  _wl_block45Bytes = 
    _getBytes(_wl_block45);


	private static final String  _wl_block46 ="\n                \n"
         +"                ";

	private static final byte[]  _wl_block46Bytes = 
    _getBytes(_wl_block46);


	private static final String  _wl_block47 ="          \n"
         +"                        ";

	private static final byte[]  _wl_block47Bytes = 
    _getBytes(_wl_block47);


	private static final String  _wl_block48 ="\n                     ";

	private static final byte[]  _wl_block48Bytes = 
    _getBytes(_wl_block48);


	private static final String  _wl_block49 =" \n"
         +"                     \n"
         +"                     ";

	private static final byte[]  _wl_block49Bytes = 
    _getBytes(_wl_block49);


	private static final String  _wl_block50 ="\n                       ";

	private static final byte[]  _wl_block50Bytes = 
    _getBytes(_wl_block50);


	private static final String  _wl_block51 ="\n                         ";

	private static final byte[]  _wl_block51Bytes = 
    _getBytes(_wl_block51);


	private static final String  _wl_block52 =" \n"
         +"                          ";

	private static final byte[]  _wl_block52Bytes = 
    _getBytes(_wl_block52);


	private static final String  _wl_block53 ="               \n"
         +"                           ";

	private static final byte[]  _wl_block53Bytes = 
    _getBytes(_wl_block53);


	private static final String  _wl_block54 ="\n                            ";

	private static final byte[]  _wl_block54Bytes = 
    _getBytes(_wl_block54);


	private static final String  _wl_block55 =" \n"
         +"                        ";

	private static final byte[]  _wl_block55Bytes = 
    _getBytes(_wl_block55);


	private static final String  _wl_block56 ="   \n"
         +"                         ";

	private static final byte[]  _wl_block56Bytes = 
    _getBytes(_wl_block56);


	private static final String  _wl_block57 ="\n                           ";

	private static final byte[]  _wl_block57Bytes = 
    _getBytes(_wl_block57);


	private static final String  _wl_block58 ="         \n"
         +"                       ";

	private static final byte[]  _wl_block58Bytes = 
    _getBytes(_wl_block58);


	private static final String  _wl_block59 ="  \n"
         +"                                         \n"
         +"                  ";

	private static final byte[]  _wl_block59Bytes = 
    _getBytes(_wl_block59);


	private static final String  _wl_block60 ="   \n"
         +"\n"
         +"                 \n"
         +"                ";

	private static final byte[]  _wl_block60Bytes = 
    _getBytes(_wl_block60);


	private static final String  _wl_block61 ="\n                   ";

	private static final byte[]  _wl_block61Bytes = 
    _getBytes(_wl_block61);


	private static final String  _wl_block62 =" \n"
         +"                     ";

	private static final byte[]  _wl_block62Bytes = 
    _getBytes(_wl_block62);


	private static final String  _wl_block63 ="                     \n"
         +"                       ";

	private static final byte[]  _wl_block63Bytes = 
    _getBytes(_wl_block63);


	private static final String  _wl_block64 ="\n                                  \n"
         +"                ";

	private static final byte[]  _wl_block64Bytes = 
    _getBytes(_wl_block64);


	private static final String  _wl_block65 ="\n                 ";

	private static final byte[]  _wl_block65Bytes = 
    _getBytes(_wl_block65);


	private static final String  _wl_block66 =" \n"
         +"                 ";

	private static final byte[]  _wl_block66Bytes = 
    _getBytes(_wl_block66);


	private static final String  _wl_block67 ="                     \n"
         +"            \t\t\t\t  ";

	private static final byte[]  _wl_block67Bytes = 
    _getBytes(_wl_block67);


	private static final String  _wl_block68 ="                     \n"
         +"                ";

	private static final byte[]  _wl_block68Bytes = 
    _getBytes(_wl_block68);


	private static final String  _wl_block69 ="\n"
         +"        \n"
         +"                ";

	private static final byte[]  _wl_block69Bytes = 
    _getBytes(_wl_block69);


	private static final String  _wl_block70 ="                               \n"
         +"                    ";

	private static final byte[]  _wl_block70Bytes = 
    _getBytes(_wl_block70);


	private static final String  _wl_block71 =" \n"
         +"                      ";

	private static final byte[]  _wl_block71Bytes = 
    _getBytes(_wl_block71);


	private static final String  _wl_block72 ="                \n"
         +"                  ";

	private static final byte[]  _wl_block72Bytes = 
    _getBytes(_wl_block72);


	private static final String  _wl_block73 ="     \n"
         +"                ";

	private static final byte[]  _wl_block73Bytes = 
    _getBytes(_wl_block73);


	private static final String  _wl_block74 ="\n\n                ";

	private static final byte[]  _wl_block74Bytes = 
    _getBytes(_wl_block74);


	private static final String  _wl_block75 ="\n                \n"
         +"                  ";

	private static final byte[]  _wl_block75Bytes = 
    _getBytes(_wl_block75);


	private static final String  _wl_block76 ="           \n"
         +"                    ";

	private static final byte[]  _wl_block76Bytes = 
    _getBytes(_wl_block76);


	private static final String  _wl_block77 ="    \n"
         +"                            ";

	private static final byte[]  _wl_block77Bytes = 
    _getBytes(_wl_block77);


	private static final String  _wl_block78 ="    \n"
         +"                          ";

	private static final byte[]  _wl_block78Bytes = 
    _getBytes(_wl_block78);


	private static final String  _wl_block79 ="                         \n"
         +"                    ";

	private static final byte[]  _wl_block79Bytes = 
    _getBytes(_wl_block79);


	private static final String  _wl_block80 ="                                                     \n"
         +"                  ";

	private static final byte[]  _wl_block80Bytes = 
    _getBytes(_wl_block80);


	private static final String  _wl_block81 ="\n                  \n"
         +"                  ";

	private static final byte[]  _wl_block81Bytes = 
    _getBytes(_wl_block81);


	private static final String  _wl_block82 ="\n"
         +"                                     \n"
         +"                    ";

	private static final byte[]  _wl_block82Bytes = 
    _getBytes(_wl_block82);


	private static final String  _wl_block83 =" \n"
         +"                           ";

	private static final byte[]  _wl_block83Bytes = 
    _getBytes(_wl_block83);


	private static final String  _wl_block84 =" \n"
         +"                         \n"
         +"                        ";

	private static final byte[]  _wl_block84Bytes = 
    _getBytes(_wl_block84);


	private static final String  _wl_block85 ="              \n"
         +"                        ";

	private static final byte[]  _wl_block85Bytes = 
    _getBytes(_wl_block85);


	private static final String  _wl_block86 ="  \n"
         +"                            ";

	private static final byte[]  _wl_block86Bytes = 
    _getBytes(_wl_block86);


	private static final String  _wl_block87 ="\n                              ";

	private static final byte[]  _wl_block87Bytes = 
    _getBytes(_wl_block87);


	private static final String  _wl_block88 ="\n                                ";

	private static final byte[]  _wl_block88Bytes = 
    _getBytes(_wl_block88);


	private static final String  _wl_block89 ="\n                                  ";

	private static final byte[]  _wl_block89Bytes = 
    _getBytes(_wl_block89);


	private static final String  _wl_block90 ="     \n"
         +"                    \n"
         +"                 ";

	private static final byte[]  _wl_block90Bytes = 
    _getBytes(_wl_block90);


	private static final String  _wl_block91 ="      \n"
         +"                        ";

	private static final byte[]  _wl_block91Bytes = 
    _getBytes(_wl_block91);


	private static final String  _wl_block92 ="              \n"
         +"                      ";

	private static final byte[]  _wl_block92Bytes = 
    _getBytes(_wl_block92);


	private static final String  _wl_block93 ="                             \n"
         +"                    ";

	private static final byte[]  _wl_block93Bytes = 
    _getBytes(_wl_block93);


	private static final String  _wl_block94 ="         \n"
         +"            ";

	private static final byte[]  _wl_block94Bytes = 
    _getBytes(_wl_block94);


	private static final String  _wl_block95 ="              \n"
         +"        ";

	private static final byte[]  _wl_block95Bytes = 
    _getBytes(_wl_block95);


	private static final String  _wl_block96 =" \n"
         +"\n"
         +"\n"
         +"    ";

	private static final byte[]  _wl_block96Bytes = 
    _getBytes(_wl_block96);


	private static final String  _wl_block97 ="   \n"
         +"        \n"
         +"  ";

	private static final byte[]  _wl_block97Bytes = 
    _getBytes(_wl_block97);


	private static final String  _wl_block98 ="  \n"
         +"\n"
         +"  ";

	private static final byte[]  _wl_block98Bytes = 
    _getBytes(_wl_block98);


	private static final String  _wl_block99 =" \n"
         +"\n"
         +"\n"
         +"\n"
         +"\n"
         +"";

	private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);


	/**
	 * Fetched once for the class and shared by every request, since the field is static.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
