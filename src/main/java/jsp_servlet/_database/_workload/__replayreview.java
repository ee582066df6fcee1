package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __replayreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on every tag, classic
	 * or simple, and calling release on classic tags.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			while(t != null) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					Tag tmp = (Tag) t;
					// The parent is read before release so the walk can still go on if release
					// clears the tag's state.
					t = ((Tag)t).getParent();
					// An exception from one tag's release is dropped so its ancestors still get
					// released.
					try {
						tmp.release();
					} catch (Exception e) {
					}
				} else {
					t = ((SimpleTag)t).getParent();
				}
			}
	}
	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast fails.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks the page and each fragment it includes. It returns true at the first stale one and
	 * skips the rest. A new include needs its own check here, or edits to it won't mark this class
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
        if (sci.isResourceStale("/database/workload/replayReview.jsp", 1264214631000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/replayClientConnections.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
            return true;
		return false;
	}
	
    /**
     * Static fields initialise in source order, so this flag must stay above the first _getBytes
     * call. If it moved below, its initialiser would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also stay above the block fields; declared later, it would still be null when
     * _getBytes runs, and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes( String block )
    {
        try
        {
            // Every Java platform must support ISO-8859-1, so the catch below should not run. If
            // it does, the byte copies are null and the flag records that.
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch ( java.io.UnsupportedEncodingException uee )
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	
	/**
	 * Fixed page text, kept as strings and as byte copies built once at class load.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private static final String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private static final String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private static final String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private static final String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	/**
	 * This block ends inside an href string literal and the next block closes it. Whatever is
	 * written between them becomes part of that JavaScript string.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	/**
	 * This block ends inside the quoted 'event' value, which the next block closes. Text written
	 * between them lands inside those quotes.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	private static final String _wl_block29 = "\n    \n        ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	private static final String _wl_block30 = "    \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


	private static final String _wl_block31 = "\n\n          ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	private static final String _wl_block32 = "\n\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	private static final String _wl_block33 = "\n    \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

}
