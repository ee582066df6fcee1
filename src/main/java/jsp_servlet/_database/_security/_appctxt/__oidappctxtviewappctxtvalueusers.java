package jsp_servlet._database._security._appctxt;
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
 * As a StaleIndicator, it reports through _isStale whether the page or any included fragment it
 * lists has gone stale.
 */
public final class __oidappctxtviewappctxtvalueusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up to the root, running the disposer on each. The parent is read
	 * before release() so the chain survives even if release() clears it. An exception from one
	 * release() is swallowed so the ancestors are still released. SimpleTag has no release(), so
	 * it only gets the disposer.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			// invoke dependency injection disposer
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}



	/**
	 * The cast throws ClassCastException if the servlet context does not implement StaleChecker.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource and false only when all pass. Only the listed
	 * resources are checked, so a newly included fragment needs its own line here, or edits to it
	 * go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/security/appctxt/oidappctxtviewappctxtvalueusers.jsp",1239187285000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf",1216382121000L, "10.3.2.0", "PST8PDT"))
			return true;

               return false;
        }


	/**
	 * Must stay above every _getBytes field. Static fields are set up in order, so if moved lower,
	 * the "= true" would run after _getBytes and overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(). Declared after the blocks, it would still
	 * be null when _getBytes runs, and getBytes(null) throws.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is kept both as a String and as bytes. Both literals of a pair must stay
	 * identical, or the two output paths diverge.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
	private static final String _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block3 ="\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
	private static final String _wl_block4 ="\n\n\n";
	private static final byte[]  _wl_block4Bytes = _getBytes("\n\n\n");
	private static final String _wl_block5 ="\n  ";
	private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
	private static final String _wl_block6 ="\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
	private static final String _wl_block7 ="\n  \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes("\n  \n  ");
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block9 =" \n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(" \n  ");
	private static final String _wl_block10 ="\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");
	private static final String _wl_block11 ="\n        ";
	private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");
	private static final String _wl_block12 ="\n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");
	private static final String _wl_block13 ="\r\n";
	private static final byte[]  _wl_block13Bytes = _getBytes("\r\n");
	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[]  _wl_block14Bytes = _getBytes("\r\n\r\n");
	private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final String _wl_block16 =" \n\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(" \n\n");
	private static final String _wl_block17 ="\n            ";
	private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");
	private static final String _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");
	private static final String _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes("\n         ");
	private static final String _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes = _getBytes("\n\n         ");
	private static final String _wl_block21 ="\n\n           ";
	private static final byte[]  _wl_block21Bytes = _getBytes("\n\n           ");
	private static final String _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes = _getBytes("\n             ");
	private static final String _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes = _getBytes("\n               ");
	private static final String _wl_block24 ="\n           ";
	private static final byte[]  _wl_block24Bytes = _getBytes("\n           ");
	private static final String _wl_block25 ="\n       ";
	private static final byte[]  _wl_block25Bytes = _getBytes("\n       ");
	private static final String _wl_block26 ="\n     ";
	private static final byte[]  _wl_block26Bytes = _getBytes("\n     ");
	private static final String _wl_block27 ="\n   ";
	private static final byte[]  _wl_block27Bytes = _getBytes("\n   ");
	private static final String _wl_block28 ="\n\n    ";
	private static final byte[]  _wl_block28Bytes = _getBytes("\n\n    ");
	private static final String _wl_block29 ="            \n          ";
	private static final byte[]  _wl_block29Bytes = _getBytes("            \n          ");
	private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Text written between blocks 30 and 31 lands inside a double-quoted script string. Text
	 * written between 31 and 32 lands inside a single-quoted one. The quotes open in one block and
	 * close in the next, so these three must change together.
	 */
	private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block33 =" ";
	private static final byte[]  _wl_block33Bytes = _getBytes(" ");
	private static final String _wl_block34 ="\n ";
	private static final byte[]  _wl_block34Bytes = _getBytes("\n ");
	private static final String _wl_block35 ="\n                      \n                      ";
	private static final byte[]  _wl_block35Bytes = _getBytes("\n                      \n                      ");
	private static final String _wl_block36 ="\n                      \n                        ";
	private static final byte[]  _wl_block36Bytes = _getBytes("\n                      \n                        ");
	private static final String _wl_block37 ="\n                        \n                            ";
	private static final byte[]  _wl_block37Bytes = _getBytes("\n                        \n                            ");
	private static final String _wl_block38 ="\n                            ";
	private static final byte[]  _wl_block38Bytes = _getBytes("\n                            ");
	private static final String _wl_block39 ="                                  \n                            ";
	private static final byte[]  _wl_block39Bytes = _getBytes("                                  \n                            ");
	private static final String _wl_block40 ="\n\t\t\t  \n                        ";
	private static final byte[]  _wl_block40Bytes = _getBytes("\n\t\t\t  \n                        ");
	private static final String _wl_block41 ="\n                      ";
	private static final byte[]  _wl_block41Bytes = _getBytes("\n                      ");
	private static final String _wl_block42 ="\n                ";
	private static final byte[]  _wl_block42Bytes = _getBytes("\n                ");
	private static final String _wl_block43 ="\n                  ";
	private static final byte[]  _wl_block43Bytes = _getBytes("\n                  ");
	private static final String _wl_block44 ="\n                    ";
	private static final byte[]  _wl_block44Bytes = _getBytes("\n                    ");
	private static final String _wl_block45 ="\n\n                  ";
	private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                  ");
	private static final String _wl_block46 ="\n                  \n                ";
	private static final byte[]  _wl_block46Bytes = _getBytes("\n                  \n                ");
	private static final String _wl_block47 ="\n\n          ";
	private static final byte[]  _wl_block47Bytes = _getBytes("\n\n          ");
	private static final String _wl_block48 ="\n                         ";
	private static final byte[]  _wl_block48Bytes = _getBytes("\n                         ");
	private static final String _wl_block49 ="                \n              ";
	private static final byte[]  _wl_block49Bytes = _getBytes("                \n              ");
	private static final String _wl_block50 ="                    \n\n\n          \n        ";
	private static final byte[]  _wl_block50Bytes = _getBytes("                    \n\n\n          \n        ");

	/**
	 * One mapper instance is shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
        
	/**
	 * Encodes with ISO-8859-1, so each char becomes one byte: "\r\n" gives 2 bytes. If the
	 * encoding is unsupported, the byte field gets null and the flag drops to false. Nothing shown
	 * ever sets it back to true, so one failure marks every block.
	 */
	private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
}
