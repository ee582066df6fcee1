package jsp_servlet._database._rec._vpc;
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
 * Compiled servlet for the page /database/rec/vpc/vpcadd.jsp: tag release,
 * staleness checks for the page's resources, and the static text blocks and
 * their byte forms used when the page is written out.
 */
public final class __vpcadd extends JspBase implements StaleIndicator{
	/**
	 * Walks from t up to the outermost tag. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
				// preDestroy runs for every tag in the chain, whichever kind it is.
				DependencyInjectionHelper.preDestroy(pageContext, t);
			// Any tag in the chain that is not a Tag must be a SimpleTag, or the cast in the other
			// branch throws.
			if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release() runs, so the walk up the chain does not depend
			// on what release() leaves in the tag.
			t = ((Tag) t).getParent();
			// A failing release() is ignored so the remaining ancestors are still released.
			try { tmp.release(); } catch (Exception e) { }
			} else 
				t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Stops at the first stale resource, checking the page itself and then each included fragment.
	 * Returns false only when none of them is stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale("/database/rec/vpc/vpcadd.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/rec/vpc/location.jspf", 1218523644000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Declared before every byte field on purpose: static fields initialize in text order, so a
	 * later declaration would reset this flag to true after _getBytes had already cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * ISO-8859-1 turns each character up to U+00FF into one byte, so a block's byte length equals
	 * its string length. For example, "\n\n" becomes 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	private static final String _wl_block0 =" \n";

	/**
	 * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, so a caller
	 * must check the flag before using any byte block. ISO-8859-1 is a charset every Java platform
	 * must support.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private static final String _wl_block4 ="\n  ";

	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private static final String _wl_block5 =" \n  ";

	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private static final String _wl_block6 =" \n    ";

	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private static final String _wl_block9 ="\n\n    ";

	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private static final String _wl_block10 ="\n\n      ";

	private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
	private static final String _wl_block11 ="\n        ";

	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static final String _wl_block12 ="\n\n\n";

	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static final String _wl_block13 ="\n      ";

	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static final String _wl_block14 ="\n          ";

	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";

	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";

	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
	private static final String _wl_block22 ="\n       ";

	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
	private static final String _wl_block23 ="\n     ";

	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
	private static final String _wl_block24 ="\n   ";

	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
	private static final String _wl_block25 ="            \n          ";

	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
	/**
	 * Blocks 26 to 28 make up one script. Values written between them land inside the quoted href
	 * and 'event' strings.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
	private static final String _wl_block29 ="\n\n  ";

	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
	private static final String _wl_block30 ="                          \n       ";

	private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
	private static final String _wl_block31 =" \n      ";

	private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
	private static final String _wl_block32 ="\n\n       ";

	private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
	private static final String _wl_block33 ="\n        \n      ";

	private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
	private static final String _wl_block34 ="\n        \n        ";

	private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
	private static final String _wl_block35 ="\n\n        ";

	private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
