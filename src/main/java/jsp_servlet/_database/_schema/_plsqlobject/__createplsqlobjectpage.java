package jsp_servlet._database._schema._plsqlobject;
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

public final class __createplsqlobjectpage extends JspBase implements StaleIndicator {
  // Declared before the byte blocks so that _getBytes sees them initialized.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each String block is paired with a byte array holding the same text, and the two must stay
   * identical. ISO-8859-1 gives one byte per character, so "\n\n" encodes to 2 bytes.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "  \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("  \n\n");
  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 form one script. Block 26 ends inside the location href and block 27 ends
   * inside the event value, so they must be written in order with a value between each.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
  private static final String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
  private static final String _wl_block37 = "                \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("                \n            ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Releases a tag and then each of its ancestors in turn. Each one gets preDestroy before
   * release. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);

	if (t instanceof Tag) {
	  final Tag tmp = (Tag) t;
	  // The parent is read before release() is called, so the walk up the chain does not depend on
	  // what state the tag keeps after release().
	  t = ((Tag) t).getParent();
	  // Any exception from release() is swallowed, so one failing tag cannot stop the remaining
	  // ancestors from being released.
	  try {
	    tmp.release();
	  } catch (Exception e) {
	  }
	} else {
	  // Every tag in the chain must be either a Tag or a SimpleTag; any other JspTag would fail
	  // this cast with a ClassCastException.
	  t = ((SimpleTag) t).getParent();
	}
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
	getServletContext());

    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, and false only if none are. A
   * resource that is not listed here is never checked, so a change to it will not mark this page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/database/schema/plsqlobject/createPLSqlObjectPage.jsp", 1266432460000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    return false;
  }

  private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
	// The flag only ever goes from true to false and is never reset. A failed block is left null
	// rather than stopping class initialization. ISO-8859-1 is a charset every Java platform must
	// support, so this branch is not reached on a conforming runtime.
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }

}
