package jsp_servlet._database._security._rfv._hcr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __hostcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up through its parents to the root, running preDestroy and then
     * release on each one. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
	while (t != null)
	{
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag)
	    {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release(), so the walk can still continue if release() clears
		// the tag's state.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try
		{
		    // A failing release() must not stop the walk, or the remaining ancestors would never
		    // be released.
		    tag.release();
		} catch (java.lang.Exception e) { /* release failures are ignored */ }
	    }
	    else
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
    }

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker scc = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
		return _staticIsStale(scc);
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later entries are not checked.
	 * The page and each file it includes need their own entry. An include left off this list will
	 * not make the page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/rfv/hcr/hostCreds.jsp", 1217263814000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/security/rfv/hcr/hostCredsInclude.jspf",1217263814000L,"10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Must be declared above the first _getBytes call, because static fields initialize in source
	 * order. If it came later, its "= true" would run after a failed encoding and overwrite the
	 * false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also be declared above the first _getBytes call, or it would still be null when
	 * _wl_block0Bytes is built and getBytes(null) would throw. Every Java platform is required to
	 * support ISO-8859-1.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	/**
	 * Encodes a static text block once at class load. ISO-8859-1 maps each char to one byte, so
	 * "\n\n" gives two bytes, 10 and 10. Chars above U+00FF become '?'. On failure it returns null
	 * and clears _WL_ENCODED_BYTES_OK, so any use of a byte array must check that flag first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	

	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static final String _wl_block3 = "\n ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static final String _wl_block4 = "\n\n ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String _wl_block6 = "\n   ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final String _wl_block8 = "\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static final String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static final String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static final String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static final String _wl_block24 = " \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	/**
	 * This block and the next two are written with a value between each pair. The first value
	 * lands inside a double-quoted href and the second inside a single-quoted string. A value
	 * holding the matching quote would end that string early.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static final String _wl_block29 = "\n  \n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static final String _wl_block30 = "\n  \n    ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static final String _wl_block31 = "\n         <!-- Preferred Credential and Level -->\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static final String _wl_block32 = "  \n            ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static final String _wl_block33 = "                         \n             ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static final String _wl_block34 = "  \n           ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static final String _wl_block35 = "\n  \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static final String _wl_block36 = "  <!-- This lengh makes it closely center aligned -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static final String _wl_block37 = "\n  \n            ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static final String _wl_block38 = "                         \n             <!-- Credential Level -->                               \n             ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static final String _wl_block39 = " \n             ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static final String _wl_block40 = "     \n            ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static final String _wl_block41 = "                            \n  \n           ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static final String _wl_block42 = "\n  \n       <!-- Spacer column -->\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static final String _wl_block43 = "\n  \n       <!-- Override Preferred Credential -->\n       ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static final String _wl_block44 = "  \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static final String _wl_block45 = "\n                    \n         <!-- Host Credentials -->\n         ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static final String _wl_block46 = "  <!-- This lengh makes it closely center aligned -->\n          ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	private static final String _wl_block47 = "                         \n           ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static final String _wl_block48 = "\n\n            ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static final String _wl_block49 = "\n  \n           ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	private static final String _wl_block50 = "\n              <!-- Credential Level -->                               \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static final String _wl_block51 = "\n               \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static final String _wl_block52 = "\n                ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static final String _wl_block53 = "\n               \n              ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static final String _wl_block54 = "     \n             ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static final String _wl_block55 = "\n\n   ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

	private static final String _wl_block56 = "\n     \n    ";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    /**
     * Mapper used to resolve EL functions on this page, taken once per class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
