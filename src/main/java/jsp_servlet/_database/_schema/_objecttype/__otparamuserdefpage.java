package jsp_servlet._database._schema._objecttype;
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
 * Page servlet that also reports, through StaleIndicator, whether any of its source pages has
 * changed since it was built.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk still reaches it even if
				// release() clears the tag's state.
				t = ((Tag) t).getParent();
				// A failing release() is ignored so the tags above it are still destroyed and
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any tag that is not a classic Tag is cast to SimpleTag to reach its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean _stale = false;

					// The servlet context must implement StaleChecker, otherwise this cast throws
					// ClassCastException.
					StaleChecker sci =
						(StaleChecker)getServletConfig().getServletContext();
			_stale =  _staticIsStale(sci);
		return _stale; 
	}

	 public static boolean _staticIsStale(StaleChecker sci) {
	  // The page and every fragment it includes are checked, each against its recorded
	  // last-modified value. The first stale one ends the scan, so the order only changes how many
	  // checks run. A new include needs its own line here.
	  if (sci.isResourceStale("/database/schema/objecttype/OTParamUserDefPage.jsp",1236778127000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		return false; // None stale
	}




		/**
		 * This must stay declared above the block fields. Static fields initialise in textual
		 * order, so placed lower, its "= true" would overwrite a false set by _getBytes. Once
		 * false, it is never reset.
		 */
		private static boolean _WL_ENCODED_BYTES_OK = true;
		/**
		 * This must be initialised before any _getBytes call, or getBytes would receive null and
		 * throw NullPointerException.
		 */
		private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

		// Encodes a text block; on failure marks the pre-encoded bytes as unusable.
		private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (UnsupportedEncodingException u) {
				// Java guarantees ISO-8859-1 on every platform, so this branch should not run. If
				// it does, the caller gets null and the flag warns that the byte arrays cannot be
				// used.
				_WL_ENCODED_BYTES_OK = false;
				return null;
			}
		}



			private static final java.lang.String _wl_block0 = " \n";
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


			private static final java.lang.String _wl_block1 = "\n";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


			private static final java.lang.String _wl_block2 = "\n\n";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


			private static final java.lang.String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


			private static final java.lang.String _wl_block4 = "\n  ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


			private static final java.lang.String _wl_block5 = "\n    ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


			private static final java.lang.String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


			private static final java.lang.String _wl_block7 = " \n  ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


			private static final java.lang.String _wl_block8 = "\n\n  ";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


			private static final java.lang.String _wl_block9 = "\n\n\n";
			private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


			private static final java.lang.String _wl_block10 = "\n      ";
			private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


			private static final java.lang.String _wl_block11 = "\n        ";
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


			private static final java.lang.String _wl_block12 = "\n          ";
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


			private static final java.lang.String _wl_block13 = "\n            ";
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


			private static final java.lang.String _wl_block14 = "\n              ";
			private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


			private static final java.lang.String _wl_block15 = "\n         ";
			private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


			private static final java.lang.String _wl_block16 = "\n\n         ";
			private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


			private static final java.lang.String _wl_block17 = "\n           ";
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


			private static final java.lang.String _wl_block18 = "\n             ";
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


			private static final java.lang.String _wl_block19 = "\n               ";
			private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


			private static final java.lang.String _wl_block20 = "\n       ";
			private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


			private static final java.lang.String _wl_block21 = "\n     ";
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


			private static final java.lang.String _wl_block22 = "\n   ";
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


			private static final java.lang.String _wl_block23 = "\n\n    ";
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


			private static final java.lang.String _wl_block24 = "            \n          ";
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


			/**
			 * Blocks 25 to 27 wrap inserted values inside JavaScript string literals. Block 25
			 * opens a double quote that block 26 closes, and block 26 opens a single quote that
			 * block 27 closes, so edits must keep these pairs matched.
			 */
			private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


			private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


			private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


			private static final java.lang.String _wl_block28 = "\n\n\n  ";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


			private static final java.lang.String _wl_block29 = "\n                \n    ";
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


			private static final java.lang.String _wl_block30 = "\n        \t\n    ";
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


			private static final java.lang.String _wl_block31 = "  \n      ";
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


			private static final java.lang.String _wl_block32 = " \n    ";
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


			private static final java.lang.String _wl_block33 = " \n\n\n\n\n";
			private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


		private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
