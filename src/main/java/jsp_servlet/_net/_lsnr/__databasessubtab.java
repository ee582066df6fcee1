package jsp_servlet._net._lsnr;
import java.io.UnsupportedEncodingException;

public final class __databasessubtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, calling preDestroy on each. A null t does nothing. Only
   * classic Tag instances get release(); a SimpleTag gets preDestroy alone.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk can still go on after the tag
				// has reset its own state.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Errors from release() are swallowed so that one failing tag does not stop its
				// ancestors from being released.
				try {
					tmp.release();
				} catch (java.lang.Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {

    boolean _stale = _staticIsStale(  (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;

	}
 

	/**
	 * Checks the page first and then each fragment it includes, and returns true at the first
	 * stale one. It returns false only when all seven are current. Each long is a time in epoch
	 * milliseconds, paired with a version string and a time-zone ID. A fragment added to or
	 * dropped from the page needs its own check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		
    if (sci.isResourceStale(
        "/net/lsnr/databasesSubTab.jsp",
        1236779086000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/oemGlobal.jspf",
        1262056430000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/enablePPR.jspf",
        1236675769000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/sdk/pageTemplate.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
         return false;

	}




  /**
   * Must stay above the byte-array fields. Static initializers run in source order, so placed
   * below them this would reset the flag to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

	
	/**
	 * Not a compile-time constant because of intern(), so it must be set before the first
	 * _getBytes call below. Otherwise getBytes gets a null charset name and throws
	 * NullPointerException.
	 */
	private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	private static final String  _wl_block0 = " \n";
	/**
	 * On an unsupported encoding this returns null and clears the flag, so every caller must check
	 * the flag before writing the bytes. Java requires ISO-8859-1 support, so that branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[]  _wl_block0Bytes =
		_getBytes(_wl_block0);

	private static final String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String  _wl_block2 = "\n\n";
	private static final byte[]  _wl_block2Bytes =
		_getBytes(_wl_block2);

	private static final String  _wl_block3 = "\n    ";
	private static final byte[]  _wl_block3Bytes =
		_getBytes(_wl_block3);

	private static final String  _wl_block4 = "\n\t   ";
	private static final byte[]  _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String  _wl_block5 = "\n           ";
	private static final byte[]  _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String  _wl_block6 = "\n\n    ";
	private static final byte[]  _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String  _wl_block7 = "\n\n\n";
	private static final byte[]  _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String  _wl_block8 = " \n\n";
	private static final byte[]  _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String  _wl_block9 = "\n  \n  ";
	private static final byte[]  _wl_block9Bytes =
		_getBytes(_wl_block9);

	private static final String  _wl_block10 = "\n      ";
	private static final byte[]  _wl_block10Bytes =
		_getBytes(_wl_block10);

	/**
	 * Uses CRLF while the other blocks use bare LF. The text is kept byte for byte as written.
	 */
	private static final String  _wl_block11 = "\r\n";
	private static final byte[]  _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String  _wl_block12 = "\r\n\r\n";
	private static final byte[]  _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String  _wl_block13 = "\n  ";
	private static final byte[]  _wl_block13Bytes =
		_getBytes(_wl_block13);

	private static final String  _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String  _wl_block15 = " \n  ";
	private static final byte[]  _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String  _wl_block16 = "\n\n      ";
	private static final byte[]  _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String  _wl_block17 = "\n        ";
	private static final byte[]  _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String  _wl_block18 = "\n\n          ";
	private static final byte[]  _wl_block18Bytes =
		_getBytes(_wl_block18);

	private static final String  _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String  _wl_block20 = "\n          ";
	private static final byte[]  _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String  _wl_block21 = "\n            ";
	private static final byte[]  _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String  _wl_block22 = "\n              ";
	private static final byte[]  _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String  _wl_block23 = "\n         ";
	private static final byte[]  _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String  _wl_block24 = "\n\n         ";
	private static final byte[]  _wl_block24Bytes =
		_getBytes(_wl_block24);

	private static final String  _wl_block25 = "\n\n           ";
	private static final byte[]  _wl_block25Bytes =
		_getBytes(_wl_block25);

	private static final String  _wl_block26 = "\n             ";
	private static final byte[]  _wl_block26Bytes =
		_getBytes(_wl_block26);

	private static final String  _wl_block27 = "\n               ";
	private static final byte[]  _wl_block27Bytes =
		_getBytes(_wl_block27);

	private static final String  _wl_block28 = "\n       ";
	private static final byte[]  _wl_block28Bytes =
		_getBytes(_wl_block28);

	private static final String  _wl_block29 = "\n     ";
	private static final byte[]  _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String  _wl_block30 = "\n   ";
	private static final byte[]  _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String  _wl_block31 = "            \n          ";
	private static final byte[]  _wl_block31Bytes =
		_getBytes(_wl_block31);

	/**
	 * Blocks 32 to 34 form one script. Values written between them land inside the href string
	 * literal and inside the single-quoted 'event' literal that block 33 opens and block 34
	 * closes, so a quote in those values would break the script.
	 */
	private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block32Bytes =
		_getBytes(_wl_block32);

	private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block33Bytes =
		_getBytes(_wl_block33);

	private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String  _wl_block35 = "\n          \n          ";
	private static final byte[]  _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String  _wl_block36 = "\n                ";
	private static final byte[]  _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String  _wl_block37 = "\n                  ";
	private static final byte[]  _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String  _wl_block38 = "\n                      ";
	private static final byte[]  _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String  _wl_block39 = "\n            \n            ";
	private static final byte[]  _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String  _wl_block40 = "\n\n              ";
	private static final byte[]  _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String  _wl_block41 = " \n              \n              ";
	private static final byte[]  _wl_block41Bytes =
		_getBytes(_wl_block41);

	private static final String  _wl_block42 = "\n                    ";
	private static final byte[]  _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static final String  _wl_block43 = "\n                        ";
	private static final byte[]  _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String  _wl_block44 = "\n                   ";
	private static final byte[]  _wl_block44Bytes =
		_getBytes(_wl_block44);

	private static final String  _wl_block45 = "\n\n\t            ";
	private static final byte[]  _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String  _wl_block46 = " \n\n            ";
	private static final byte[]  _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String  _wl_block47 = "\n\n        ";
	private static final byte[]  _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String  _wl_block48 = "\n\n  ";
	private static final byte[]  _wl_block48Bytes =
		_getBytes(_wl_block48);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
