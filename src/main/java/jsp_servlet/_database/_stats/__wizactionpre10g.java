package jsp_servlet._database._stats;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizactionpre10g extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given tag up through its parents until the parent is null, calling preDestroy
	 * and then release on each tag. The parent is read before release() so the walk does not
	 * depend on fields that release() may clear. Exceptions from release() are swallowed so the
	 * remaining ancestors are still released. A SimpleTag has no release(), so only the parent
	 * step applies.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	{
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}

	public boolean _isStale() {
		boolean _stale;
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        _stale = __wizactionpre10g._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Returns true as soon as the page or any included fragment is stale. Each long is that
     * resource's recorded last-modified time in epoch milliseconds. An include with no line here
     * is never checked, so changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/stats/wizActionPre10g.jsp", 1236778464000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;


		return false;
    }

	/**
	 * This is not final because _getBytes sets it to false during static init. Its initializer
	 * must stay above the block fields. Otherwise it would run later and reset a false back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a runtime value, not a constant. It must stay declared above
	 * the block fields, because static fields initialize in textual order. Moved below them,
	 * _getBytes would see null and throw.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is kept both as text and as bytes pre-encoded once at class load. When
	 * _WL_ENCODED_BYTES_OK is false, every byte array is null.
	 */
	private final static String _wl_block0 =" \n";
	private final static byte[] _wl_block0Bytes=_getBytes(" \n");

	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes=_getBytes("\n");

	private final static String _wl_block2 ="\n\n\n";
	private final static byte[] _wl_block2Bytes=_getBytes("\n\n\n");

	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes=_getBytes("\n\n");

	private final static String _wl_block4 ="\n  ";
	private final static byte[] _wl_block4Bytes=_getBytes("\n  ");

	private final static String _wl_block5 ="\n\n    ";
	private final static byte[] _wl_block5Bytes=_getBytes("\n\n    ");

	private final static String _wl_block6 ="\n    ";
	private final static byte[] _wl_block6Bytes=_getBytes("\n    ");

	private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private final static String _wl_block8 =" \n  ";
	private final static byte[] _wl_block8Bytes=_getBytes(" \n  ");

	private final static String _wl_block9 ="\n      ";
	private final static byte[] _wl_block9Bytes=_getBytes("\n      ");

	private final static String _wl_block10 ="\n    \n    ";
	private final static byte[] _wl_block10Bytes=_getBytes("\n    \n    ");

	private final static String _wl_block11 ="\n        ";
	private final static byte[] _wl_block11Bytes=_getBytes("\n        ");

	private final static String _wl_block12 ="\n\n        ";
	private final static byte[] _wl_block12Bytes=_getBytes("\n\n        ");

	private final static String _wl_block13 ="\n\n          ";
	private final static byte[] _wl_block13Bytes=_getBytes("\n\n          ");

	private final static String _wl_block14 ="\n          ";
	private final static byte[] _wl_block14Bytes=_getBytes("\n          ");

	private final static String _wl_block15 ="\n            ";
	private final static byte[] _wl_block15Bytes=_getBytes("\n            ");

	private final static String _wl_block16 ="\n              ";
	private final static byte[] _wl_block16Bytes=_getBytes("\n              ");

	private final static String _wl_block17 ="\n         ";
	private final static byte[] _wl_block17Bytes=_getBytes("\n         ");

	private final static String _wl_block18 ="\n\n         ";
	private final static byte[] _wl_block18Bytes=_getBytes("\n\n         ");

	private final static String _wl_block19 ="\n           ";
	private final static byte[] _wl_block19Bytes=_getBytes("\n           ");

	private final static String _wl_block20 ="\n             ";
	private final static byte[] _wl_block20Bytes=_getBytes("\n             ");

	private final static String _wl_block21 ="\n               ";
	private final static byte[] _wl_block21Bytes=_getBytes("\n               ");

	private final static String _wl_block22 ="\n       ";
	private final static byte[] _wl_block22Bytes=_getBytes("\n       ");

	private final static String _wl_block23 ="\n     ";
	private final static byte[] _wl_block23Bytes=_getBytes("\n     ");

	private final static String _wl_block24 ="\n   ";
	private final static byte[] _wl_block24Bytes=_getBytes("\n   ");

	private final static String _wl_block25 ="            \n          ";
	private final static byte[] _wl_block25Bytes=_getBytes("            \n          ");

	/**
	 * Blocks 26, 27 and 28 form one script. Two values are written between them: the fallback URL
	 * and the event name. Both land inside JavaScript string literals.
	 */
	private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block26Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block27Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block28Bytes=_getBytes("'  });\n   }\n}\n</script>\n");

	private final static String _wl_block29 ="\n                ";
	private final static byte[] _wl_block29Bytes=_getBytes("\n                ");

	private final static String _wl_block30 ="                                     \n                  ";
	private final static byte[] _wl_block30Bytes=_getBytes("                                     \n                  ");

	private final static String _wl_block31 ="\n                    ";
	private final static byte[] _wl_block31Bytes=_getBytes("\n                    ");

	private final static String _wl_block32 ="\n                       ";
	private final static byte[] _wl_block32Bytes=_getBytes("\n                       ");

	private final static String _wl_block33 =" \n                       ";
	private final static byte[] _wl_block33Bytes=_getBytes(" \n                       ");

	private final static String _wl_block34 ="\n                  ";
	private final static byte[] _wl_block34Bytes=_getBytes("\n                  ");

	private final static String _wl_block35 ="\n          \n          ";
	private final static byte[] _wl_block35Bytes=_getBytes("\n          \n          ");

	private final static String _wl_block36 ="\n              \n         ";
	private final static byte[] _wl_block36Bytes=_getBytes("\n              \n         ");

	private final static String _wl_block37 ="    \n         \n         ";
	private final static byte[] _wl_block37Bytes=_getBytes("    \n         \n         ");

	private final static String _wl_block38 ="\n             \n               ";
	private final static byte[] _wl_block38Bytes=_getBytes("\n             \n               ");

	private final static String _wl_block39 ="\n           \n      ";
	private final static byte[] _wl_block39Bytes=_getBytes("\n           \n      ");

	private final static String _wl_block40 ="        \n         ";
	private final static byte[] _wl_block40Bytes=_getBytes("        \n         ");

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 must
	 * be supported on every Java platform, so this path is not expected to run.
	 */
	private static byte[] _getBytes(String block)
	{
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException usee){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
}
