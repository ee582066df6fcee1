package jsp_servlet._net._listener;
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

public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through every ancestor, running preDestroy and then release on
	 * each one. Each tag in the chain must be either a Tag or a SimpleTag, or the cast below
	 * throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// which would end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					//release as much as possible
				}
			} else {
				// A SimpleTag has no release(), so only preDestroy runs for it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and then each included fragment against its recorded timestamp in epoch
	 * milliseconds. It returns true at the first stale resource, so later ones are not checked.
	 * Any new include needs its own check here.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/net/listener/lsnrTargetShowMore.jsp", 1236779087000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * These two fields must stay above the block fields, because static initializers run in source
	 * order. If they came later, _getBytes would see a null encoding name, and the true here would
	 * overwrite a false set by a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to one byte, so the byte length equals the string length. For
	 * example, "\r\n\r\n" becomes 4 bytes. On failure it returns null and clears the flag.
	 */
	private static byte[] _getBytes ( String block )
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 =" \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\r\n\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 =" \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n          ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * This block ends inside a double-quoted script string, and the next one ends inside a
	 * single-quoted one. Text written between them must not contain that quote character
	 * unescaped.
	 */
	private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 ="\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
