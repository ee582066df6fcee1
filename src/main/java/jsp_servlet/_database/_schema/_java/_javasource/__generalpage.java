package jsp_servlet._database._schema._java._javasource;

public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * This cleans up a tag and every enclosing tag, innermost first. A SimpleTag gets only
	 * preDestroy, because release() exists only on Tag.
	 */
	private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {

		// The loop follows getParent() until it returns null. If t is null, nothing happens.
		while (t != null) {
			// preDestroy runs for each tag in the chain, Tag or SimpleTag, before that tag's
			// release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(  pageContext, t );


			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk up the chain does not
				// depend on what release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
    			// An exception from release() is swallowed so that one failing tag does not stop
    			// the enclosing tags from being cleaned up.
    			tmp.release();
				}
				catch (Exception e) 
				{}

			} else {
				// SimpleTag
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
		return;
	}

	public boolean _isStale() {
		 // The servlet context is cast to StaleChecker. A context that does not implement it
		 // throws ClassCastException here.
		 boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * This returns true at the first resource the checker reports as stale and skips the rest. The
	 * page and each included fragment are checked, so an edit to a fragment alone marks the page
	 * stale. Only the listed paths are checked, so an include missing from this list goes
	 * unnoticed. The number and strings after each path are passed to the checker unchanged.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
		 if ( sci.isResourceStale( "/database/schema/java/javasource/generalPage.jsp", 1236778050000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;

		 if ( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
		return false;
	}

	/**
	 * This is not final because _getBytes clears it when an encoding fails, and it never becomes
	 * true again. It must be declared above the first _getBytes call. Static fields initialise in
	 * textual order, so if this line came later, its "= true" would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also stay above the byte arrays. The call to intern() keeps it from being a
	 * compile-time constant, so at that point it would still be null, and getBytes(null) throws
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block is kept as a String and as a byte array encoded from it when the class
	 * loads. The pairs share a number, so keep each pair together when editing.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * ISO-8859-1 maps each char to exactly one byte, so the array length always equals the string
	 * length. For example, " \n" gives 2 bytes. Characters outside that range are replaced by '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch (java.io.UnsupportedEncodingException ex) { 
			// A null array means the block could not be encoded. The flag above records this for
			// the whole class.
			_WL_ENCODED_BYTES_OK = false; return null; 
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Blocks 25, 26 and 27 form one script, with values written between them. Block 25 ends inside
	 * a double-quoted string and block 26 inside a single-quoted one. Whatever is written at each
	 * join therefore lands inside those quotes.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n    \n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n\n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = " \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                                   \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "     \n            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "                      \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n              \n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  \n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "                  \n\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "   \n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "         \n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                                   \t\t\t\t \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                \n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = " \n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = " \n                     \n                     ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n                       ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "                \n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "  \n                            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "   \n                         ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                           ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "         \n                       ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "  \n                                         \n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                 ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "     \n                                  \n                 ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = " \n                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "                     \n                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "                     \n                ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\n                ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "                               \n                    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = " \n                      ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "                \n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "     \n                ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n          \n                ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = " \n                       ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "      \n                  ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "   \n                    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "    \n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = " \n                  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n                            ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n                              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n        \n                ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n                             \n              ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "              \n        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = " \n\n\n    ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "   \n        \n  ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "  \n\n  ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = " \n\n\n\n\n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	/**
	 * This is obtained once when the class loads and shared by every request served by this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




}
