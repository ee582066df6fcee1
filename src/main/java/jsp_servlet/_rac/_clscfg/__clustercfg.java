package jsp_servlet._rac._clscfg;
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
 *
 * Wrapper class for Servlet: __clustercfg
 *
 */
public final class __clustercfg extends JspBase implements StaleIndicator{



  /**
   * Walks from t up through every ancestor until getParent returns null, running preDestroy on
   * each tag. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release resets the handler's state,
				// so the walk up the tree must not depend on what release leaves behind.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					/* ignore
					 * we don't want to propogate this
					 * error out or else we'll lose
					 * all the other releases
					 */
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. Any other kind would
				// throw ClassCastException. A SimpleTag has no release(), so it only gets
				// preDestroy before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

  /**
   * Checks the page and each fragment it includes, in order, and returns true at the first stale
   * one without checking the rest. The long values are timestamps in epoch milliseconds. A newly
   * included fragment needs its own line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/clscfg/clusterCfg.jsp", 1267388463000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * This flag is not final. _getBytes sets it to false on failure and nothing sets it back. Its
	 * initializer must stay above the first _getBytes call, or it would run later and reset a
	 * false value to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each character from 0 to 255 to exactly one byte. Each block's byte length
	 * therefore equals its character length, for example " \n" becomes 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each template string is paired with a byte array encoded once at class load, so the bytes
	 * are not rebuilt on every request.
	 */
	private static final String	_wl_block0 =" \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, so any use of a block's
	 * bytes has to check _WL_ENCODED_BYTES_OK first. Every Java platform must support ISO-8859-1,
	 * so that path is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in textual order. The encoding name on the line above is not a
	 * compile-time constant because of intern(), so it must be declared before this line or
	 * getBytes would receive null.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static final String	_wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String	_wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String	_wl_block3 ="\n      \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String	_wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String	_wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String	_wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String	_wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String	_wl_block8 =" \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String	_wl_block9 ="      \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String	_wl_block10 ="  \n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String	_wl_block11 ="\n\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String	_wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String	_wl_block13 ="\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String	_wl_block14 ="\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String	_wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String	_wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String	_wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String	_wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String	_wl_block19 ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String	_wl_block20 ="\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String	_wl_block21 ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String	_wl_block22 ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String	_wl_block23 ="\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String	_wl_block24 ="\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String	_wl_block25 ="\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String	_wl_block26 ="\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String	_wl_block27 ="            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Blocks 28 to 30 form one script, with values written between them. Block 28 ends inside a
	 * double-quoted URL that block 29 closes. Block 29 then opens a single-quoted event name that
	 * block 30 closes. Edit the three together so the quotes stay balanced.
	 */
	private static final String	_wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String	_wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String	_wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String	_wl_block31 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String	_wl_block32 =" \n\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String	_wl_block33 ="\n\n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String	_wl_block34 ="     \n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String	_wl_block35 ="\n\n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String	_wl_block36 ="        \n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String	_wl_block37 ="\n      \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String	_wl_block38 ="\n      \n       ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String	_wl_block39 ="\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String	_wl_block40 ="     \n           ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String	_wl_block41 ="     \n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String	_wl_block42 =" \n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String	_wl_block43 ="   \n         ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String	_wl_block44 ="\n       \n       ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String	_wl_block45 =" \n       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String	_wl_block46 =" \n\n     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String	_wl_block47 ="\n\n       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String	_wl_block48 ="   \n       ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String	_wl_block49 ="         \n     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String	_wl_block50 ="\n     \n     ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String	_wl_block51 =" \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String	_wl_block52 ="    \n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String	_wl_block53 ="     \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String	_wl_block54 ="\n     \n      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String	_wl_block55 ="\n                  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static final String	_wl_block56 ="    \n    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static final String	_wl_block57 ="      \n  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



    /**
     * One shared mapper instance is held for the class and is not created per request.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






}
