package jsp_servlet._database._schema._index;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Releases a chain of tags, starting at t and climbing through getParent() until it reaches
	 * null. A null t does nothing. Every element must be a Tag or a SimpleTag; anything else fails
	 * the SimpleTag cast.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
	{
		while(t!=null)
		{
			// preDestroy runs on each tag before its release(), so each tag is still intact when
			// preDestroy reaches it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag tmp  = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), which may reset the tag's state, including
				// its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					// Any exception from release() is dropped so that the rest of the ancestors
					// still get released.
					tmp.release();
				}
				catch(Exception e)
				{
				}
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
	public boolean _isStale() {
		boolean _stale = false;
		// Precondition: the servlet context must implement StaleChecker, or this cast throws
		// ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns true as soon as any listed resource is reported stale; later checks are then
	 * skipped. _stale is never set, so reaching the end always returns false. A resource missing
	 * from this list is never checked here, so a change to it alone cannot make this return true.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _coh) {
		boolean _stale = false;

		// Each call passes the resource path, the millisecond timestamp recorded for it, the
		// version string and the "PST8PDT" time-zone ID. All six checks pass the same version
		// string and zone.
		if (_coh.isResourceStale("/database/schema/index/viewPage.jsp", 1211525504000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return _stale;
	}

	/**
	 * This initializer has to run before any block field below calls _getBytes. Declared after
	 * them, it would reset a false set during their initialization back to true. Once false, it
	 * stays false for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;  // cleared when a block cannot be encoded
	/**
	 * This must be declared above the block fields. intern() makes it a non-constant expression,
	 * so if it came later it would still be null when _getBytes runs, and getBytes(null) throws
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
							 
	/**
	 * Encodes one text block once, at class initialization. ISO-8859-1 maps each char to one byte,
	 * so " \n" becomes the 2 bytes 0x20 0x0A. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so any Bytes field may be null whenever that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
															
	/**
	 * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text. If one side of
	 * a pair is edited, the other must change too, or the two forms of the output will differ. The
	 * numbering follows output order.
	 */
	private static final String _wl_block0 = 
	" \n";
							 
	/**
	 * Like every Bytes field, this is null if the encoding was unavailable. The layout of the call
	 * does not matter; only the string argument does.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(
			  " \n"  );
							 
	private static final String _wl_block1 = 
	"\n";
							 
	private static final byte[] _wl_block1Bytes = 
			_getBytes(
	"\n"
	);
							 
	private static final String _wl_block2 = 
	"\n\n";
							 
	private static final byte[] _wl_block2Bytes = 
			_getBytes(
	"\n\n"
	);
							 
	private static final String _wl_block3 = 
	"\n  ";
							 
	private static final byte[] _wl_block3Bytes = _getBytes(
			  "\n  "  );
							 
	private static final String _wl_block4 = 
	"\n\n  ";
							 
	private static final byte[] _wl_block4Bytes = _getBytes(
			  "\n\n  "  );
							 
	private static final String _wl_block5 = 
	"\n  \n";
							 
	private static final byte[] _wl_block5Bytes = _getBytes(
			  "\n  \n"  );
							 
	private static final String _wl_block6 = 
	"\n\n\n";
							 
	private static final byte[] _wl_block6Bytes = 
			_getBytes(
	"\n\n\n"
	);
							 
	private static final String _wl_block7 = 
	"\n    ";
							 
	private static final byte[] _wl_block7Bytes = _getBytes(
			  "\n    "  );
							 
	private static final String _wl_block8 = 
	"\n      ";
							 
	private static final byte[] _wl_block8Bytes = _getBytes(
			  "\n      "  );
							 
	private static final String _wl_block9 = 
	"\n        ";
							 
	private static final byte[] _wl_block9Bytes = _getBytes(
			  "\n        "  );
							 
	private static final String _wl_block10 = 
	"\n          ";
							 
	private static final byte[] _wl_block10Bytes = _getBytes(
			  "\n          "  );
							 
	private static final String _wl_block11 = 
	"\n            ";
							 
	private static final byte[] _wl_block11Bytes = _getBytes(
			  "\n            "  );
							 
	private static final String _wl_block12 = 
	"\n              ";
							 
	private static final byte[] _wl_block12Bytes = _getBytes(
			  "\n              "  );
							 
	private static final String _wl_block13 = 
	"\n         ";
							 
	private static final byte[] _wl_block13Bytes = _getBytes(
			  "\n         "  );
							 
	private static final String _wl_block14 = 
	"\n\n         ";
							 
	private static final byte[] _wl_block14Bytes = _getBytes(
			  "\n\n         "  );
							 
	private static final String _wl_block15 = 
	"\n           ";
							 
	private static final byte[] _wl_block15Bytes = _getBytes(
			  "\n           "  );
							 
	private static final String _wl_block16 = 
	"\n             ";
							 
	private static final byte[] _wl_block16Bytes = _getBytes(
			  "\n             "  );
							 
	private static final String _wl_block17 = 
	"\n               ";
							 
	private static final byte[] _wl_block17Bytes = _getBytes(
			  "\n               "  );
							 
	private static final String _wl_block18 = 
	"\n       ";
							 
	private static final byte[] _wl_block18Bytes = _getBytes(
			  "\n       "  );
							 
	private static final String _wl_block19 = 
	"\n     ";
							 
	private static final byte[] _wl_block19Bytes = _getBytes(
			  "\n     "  );
							 
	private static final String _wl_block20 = 
	"\n   ";
							 
	private static final byte[] _wl_block20Bytes = _getBytes(
			  "\n   "  );
							 
	private static final String _wl_block21 = 
	"\n\n    ";
							 
	private static final byte[] _wl_block21Bytes = _getBytes(
			  "\n\n    "  );
							 
	private static final String _wl_block22 = 
	" \n  ";
							 
	private static final byte[] _wl_block22Bytes = _getBytes(
			  " \n  "  );
							 
	private static final String _wl_block23 = 
	"            \n          ";
							 
	private static final byte[] _wl_block23Bytes = _getBytes(
			  "            \n          "  );
							 
	/**
	 * Blocks 24, 25 and 26 form one script and must be written in that order, with values in
	 * between. Block 24 ends inside a double-quoted JavaScript string, so the value written after
	 * it must fit that context. Block 25 ends inside a single-quoted string for the 'event' entry.
	 */
	private static final String _wl_block24 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
							 
	private static final byte[] _wl_block24Bytes = _getBytes(
			  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""  );
							 
	private static final String _wl_block25 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
							 
	private static final byte[] _wl_block25Bytes = _getBytes(
			  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"  );
							 
	private static final String _wl_block26 = 
	"'  });\n   }\n}\n</script>\n";
							 
	private static final byte[] _wl_block26Bytes = _getBytes(
			  "'  });\n   }\n}\n</script>\n"  );
							 
	private static final String _wl_block27 = 
	"\n\n  <!-- GENERAL TAB -->\n    ";
							 
	private static final byte[] _wl_block27Bytes = _getBytes(
			  "\n\n  <!-- GENERAL TAB -->\n    "  );
							 
	private static final String _wl_block28 = 
	"\n\n       <!-- Name -->      \n       ";
							 
	private static final byte[] _wl_block28Bytes = _getBytes(
			  "\n\n       <!-- Name -->      \n       "  );
							 
	private static final String _wl_block29 = 
	"\n\n       <!-- Schema -->\n       ";
							 
	private static final byte[] _wl_block29Bytes = _getBytes(
			  "\n\n       <!-- Schema -->\n       "  );
							 
	private static final String _wl_block30 = 
	"\n\n       <!-- Tablespace -->\n       ";
							 
	private static final byte[] _wl_block30Bytes = _getBytes(
			  "\n\n       <!-- Tablespace -->\n       "  );
							 
	private static final String _wl_block31 = 
	"\n\n       <!-- Index Type-->\n       ";
							 
	private static final byte[] _wl_block31Bytes = _getBytes(
			  "\n\n       <!-- Index Type-->\n       "  );
							 
	private static final String _wl_block32 = 
	"\n\n       <!-- Status -->\n       ";
							 
	private static final byte[] _wl_block32Bytes = _getBytes(
			  "\n\n       <!-- Status -->\n       "  );
							 
	private static final String _wl_block33 = 
	"\n\n       ";
							 
	private static final byte[] _wl_block33Bytes = _getBytes(
			  "\n\n       "  );
							 
	private static final String _wl_block34 = 
	"\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ";
							 
	private static final byte[] _wl_block34Bytes = _getBytes(
			  "\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    "  );
							 
	private static final String _wl_block35 = 
	" \n\n       <!-- INDEX ON -->\n       ";
							 
	private static final byte[] _wl_block35Bytes = _getBytes(
			  " \n\n       <!-- INDEX ON -->\n       "  );
							 
	private static final String _wl_block36 = 
	" \n           ";
							 
	private static final byte[] _wl_block36Bytes = _getBytes(
			  " \n           "  );
							 
	private static final String _wl_block37 = 
	"\n\n       <!-- Base Object Schema -->\n       ";
							 
	private static final byte[] _wl_block37Bytes = _getBytes(
			  "\n\n       <!-- Base Object Schema -->\n       "  );
							 
	private static final String _wl_block38 = 
	"\n\n       <!-- Base Object Name -->\n       ";
							 
	private static final byte[] _wl_block38Bytes = _getBytes(
			  "\n\n       <!-- Base Object Name -->\n       "  );
							 
	private static final String _wl_block39 = 
	"\n\n      ";
							 
	private static final byte[] _wl_block39Bytes = _getBytes(
			  "\n\n      "  );
							 
	private static final String _wl_block40 = 
	"\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ";
							 
	private static final byte[] _wl_block40Bytes = _getBytes(
			  "\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    "  );
							 
	private static final String _wl_block41 = 
	" \n        ";
							 
	private static final byte[] _wl_block41Bytes = _getBytes(
			  " \n        "  );
							 
	private static final String _wl_block42 = 
	"\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ";
							 
	private static final byte[] _wl_block42Bytes = _getBytes(
			  "\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    "  );
							 
	private static final String _wl_block43 = 
	"\n \n    <!-- STORAGE TAB -->\n    ";
							 
	private static final byte[] _wl_block43Bytes = _getBytes(
			  "\n \n    <!-- STORAGE TAB -->\n    "  );
							 
	private static final String _wl_block44 = 
	"\n          <!-- SHARED STORAGE UI -->\n           ";
							 
	private static final byte[] _wl_block44Bytes = _getBytes(
			  "\n          <!-- SHARED STORAGE UI -->\n           "  );
							 
	private static final String _wl_block45 = 
	" \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ";
							 
	private static final byte[] _wl_block45Bytes = _getBytes(
			  " \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    "  );
							 
	private static final String _wl_block46 = 
	"\n\n        <!-- INDEX OPTIONS -->\n        ";
							 
	private static final byte[] _wl_block46Bytes = _getBytes(
			  "\n\n        <!-- INDEX OPTIONS -->\n        "  );
							 
	private static final String _wl_block47 = 
	"\n                ";
							 
	private static final byte[] _wl_block47Bytes = _getBytes(
			  "\n                "  );
							 
	private static final String _wl_block48 = 
	" \n            ";
							 
	private static final byte[] _wl_block48Bytes = _getBytes(
			  " \n            "  );
							 
	private static final String _wl_block49 = 
	"\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ";
							 
	private static final byte[] _wl_block49Bytes = _getBytes(
			  "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        "  );
							 
	private static final String _wl_block50 = 
	"\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ";
							 
	private static final byte[] _wl_block50Bytes = _getBytes(
			  "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        "  );
							 
	private static final String _wl_block51 = 
	"\n        <!-- END:EXECUTION OPTIONS-->\n\n      ";
							 
	private static final byte[] _wl_block51Bytes = _getBytes(
			  "\n        <!-- END:EXECUTION OPTIONS-->\n\n      "  );
							 
	private static final String _wl_block52 = 
	"\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ";
							 
	private static final byte[] _wl_block52Bytes = _getBytes(
			  "\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    "  );
							 
	private static final String _wl_block53 = 
	"\n\n        <!-- lastAnalyzed -->\n       ";
							 
	private static final byte[] _wl_block53Bytes = _getBytes(
			  "\n\n        <!-- lastAnalyzed -->\n       "  );
							 
	private static final String _wl_block54 = 
	"\n       \n       <!-- blevel -->\n       ";
							 
	private static final byte[] _wl_block54Bytes = _getBytes(
			  "\n       \n       <!-- blevel -->\n       "  );
							 
	private static final String _wl_block55 = 
	"\n       \n       <!-- distinctKeys -->\n       ";
							 
	private static final byte[] _wl_block55Bytes = _getBytes(
			  "\n       \n       <!-- distinctKeys -->\n       "  );
							 
	/**
	 * This is a single space, used as a separator between values. It is not padding and should not
	 * be dropped.
	 */
	private static final String _wl_block56 = 
	" ";
							 
	private static final byte[] _wl_block56Bytes = _getBytes(
			  " "  );
							 
	private static final String _wl_block57 = 
	"\n       \n        <!-- clusteringFactor-->\n       ";
							 
	private static final byte[] _wl_block57Bytes = _getBytes(
			  "\n       \n        <!-- clusteringFactor-->\n       "  );
							 
	private static final String _wl_block58 = 
	"\n       \n        <!--leafBlocks -->\n       ";
							 
	private static final byte[] _wl_block58Bytes = _getBytes(
			  "\n       \n        <!--leafBlocks -->\n       "  );
							 
	private static final String _wl_block59 = 
	"\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
							 
	private static final byte[] _wl_block59Bytes = _getBytes(
			  "\n       \n        <!-- avgLeafBlocksPerKey -->\n       "  );
							 
	private static final String _wl_block60 = 
	"\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
							 
	private static final byte[] _wl_block60Bytes = _getBytes(
			  "\n       \n        <!-- avgDataBlocksPerKey-->\n       "  );
							 
	private static final String _wl_block61 = 
	"\n       \n        <!--numRows -->\n       ";
							 
	private static final byte[] _wl_block61Bytes = _getBytes(
			  "\n       \n        <!--numRows -->\n       "  );
							 
	private static final String _wl_block62 = 
	"\n       \n        <!-- sampleSize -->\n       ";
							 
	private static final byte[] _wl_block62Bytes = _getBytes(
			  "\n       \n        <!-- sampleSize -->\n       "  );
							 
	private static final String _wl_block63 = 
	"\n       \n\t  ";
							 
	private static final byte[] _wl_block63Bytes = _getBytes(
			  "\n       \n\t  "  );
							 
	private static final String _wl_block64 = 
	"\n\n\n        <!-- END:INDEX STATS -->\n\n    ";
							 
	private static final byte[] _wl_block64Bytes = _getBytes(
			  "\n\n\n        <!-- END:INDEX STATS -->\n\n    "  );
							 
	private static final String _wl_block65 = 
	"   \n        \n  ";
							 
	private static final byte[] _wl_block65Bytes = _getBytes(
			  "   \n        \n  "  );
							 
	private static final String _wl_block66 = 
	"             ";
							 
	private static final byte[] _wl_block66Bytes = _getBytes(
			  "             "  );
							 
	private static final String _wl_block67 = 
	" \n\n\n\n\n";
							 
	private static final byte[] _wl_block67Bytes = 
			_getBytes(
	" \n\n\n\n\n"
	);
							 
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
