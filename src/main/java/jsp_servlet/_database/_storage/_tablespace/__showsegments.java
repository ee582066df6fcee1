package jsp_servlet._database._storage._tablespace;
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
 * A final JSP page class for the tablespace segments view. It holds the page's fixed text as
 * strings with ISO-8859-1 byte copies, and can report whether its source files have changed.
 */
@SuppressWarnings("nls")
public final class __showsegments extends JspBase implements StaleIndicator
{

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each. Only classic
	 * tags get release(). A null start does nothing.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				final Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state.
				t = ((Tag) t).getParent();
				try
				{
					tmp.release();
				}
				catch (final Exception e)
				{
					// release failures are ignored so the remaining tags still get released
				}
				continue;
			}
			// Any tag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
			// ClassCastException here.
			t = ((SimpleTag) t).getParent();
		}
	}

	@Override
	public boolean _isStale()
	{
		// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	// the page is stale when the JSP or any of its included fragments has changed
	public static boolean _staticIsStale(final StaleChecker sci)
	{
		// Checks the page itself first, then each included fragment. The first stale resource
		// answers true, so the order only affects how many checks run. A new include needs its own
		// check here, or edits to it go unnoticed.
		if (sci.isResourceStale("/database/storage/tablespace/showSegments.jsp", 1225804558000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		// Without this anchor, the "#extMap" that sa() adds to the form action has nowhere to
		// land.
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		// Reached only when none of the resources above is stale.
		return false;
	}

	/**
	 * Must stay above the first _getBytes call: static initializers run top to bottom, so if this
	 * moved lower, its "= true" would overwrite a false already set by a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Has to be declared before the first byte-array field because it is not a compile-time
	 * constant and would still be null when read. ISO-8859-1 maps each char to one byte, so "\n\n"
	 * becomes the two bytes 10, 10.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();//$NON-NLS-1$

	private static final String _wl_block0 = "\n\n";

	private static byte[] _getBytes(final String block)
	{
		try
		{
			// Every Java platform must support ISO-8859-1, so the catch below is a guard rather
			// than an expected path.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (final UnsupportedEncodingException u)
		{
			// Once cleared, this flag is never set back to true here, so one failed conversion
			// marks every block, and each failed block's byte array stays null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = " \n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n<script language=\"javascript\">\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Appends "#extMap" to the tsSegments form action so the response scrolls to the anchor
	 * written by _wl_block60. Renaming either side breaks the jump.
	 */
	private static final String _wl_block5 = "\nfunction sa()\n{\n  document.tsSegments.action += \"#extMap\";\n}\n</script>\n\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n\n";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Marks the response with max-age=0 so a browser revalidates the page instead of serving a
	 * cached copy.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Uses CRLF, unlike the neighbouring blocks. The bytes are copied as they are, so the response
	 * mixes line endings.
	 */
	private static final String _wl_block12 = "\r\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n\n    ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = " \n\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n\n";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n               ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This block, _wl_block33 and _wl_block34 form one script. Text written between blocks 32 and
	 * 33 lands inside a double-quoted JavaScript string. Text written between 33 and 34 lands
	 * inside a single-quoted one.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * The event value closes with the quote at the start of _wl_block34, so the two blocks must
	 * stay paired.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "  \n            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\t\n              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n              ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "  \n\n            ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                  ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "                     \n              ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = " \n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                \n                   ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                   ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                     ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\n                   ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                       ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                         ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                           ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\n                       ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                 ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n               ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n               \n                ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                    ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                  \n                ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n\n          ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = " \n          ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n            <a name=\"extMap\"/>\n          ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\n                  ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\n                    ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "  \n                ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = " \n              ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\n        ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n   \n         ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
