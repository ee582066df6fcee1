package jsp_servlet._database._security._audit;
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

public final class __createauditstmtpage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * instances get release(); SimpleTag ones are only passed to preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  while(t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      Tag tmp = (Tag)t;
      // Take the parent before release(), since release() may reset the tag's state, including its
      // parent link.
      t = ((Tag)t).getParent();
      try {
        tmp.release();
      }
      catch(Exception e) { /* ignore release exceptions */ }
    } 
    else 
    {
      t = ((SimpleTag)t).getParent();
    }
  }
}

  public boolean _isStale() {
    boolean stale = false;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    StaleChecker staleChecker = (StaleChecker)
       getServletConfig().getServletContext();
    stale = _staticIsStale(staleChecker);
    return stale;    
  }

  // Reports whether the page or any resource it includes has changed.
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Checks stop at the first stale resource. Each included fragment needs its own line here, or
    // edits to it will not mark the page stale.
    if (staleChecker.isResourceStale("/database/security/audit/createAuditStmtPage.jsp", 1236778333000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Must be declared before any _getBytes call. Static fields are initialized in textual order, so
   * a later initializer would set this back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant. It must stay above
   * the byte fields, or _getBytes would see null here and getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null and clears the flag if the encoding is unsupported. Java platforms are required
   * to support ISO-8859-1, so the catch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
	}
}

  /**
   * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static final String _wl_block3 = "\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static final String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static final String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static final String _wl_block7 = "\n     ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static final String _wl_block8 = " \n   ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static final String _wl_block9 = "\n\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static final String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static final String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static final String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static final String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static final String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static final String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static final String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static final String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static final String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static final String _wl_block23 = " \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  /**
   * Blocks 25 to 27 form one script. The text written between 25 and 26 lands inside a
   * double-quoted JavaScript string, and the text between 26 and 27 inside single quotes, so both
   * must be escaped for those quotes.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private static final String _wl_block28 = "\n    \n      ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  private static final String _wl_block29 = " \n        ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static final String _wl_block30 = " \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private static final String _wl_block31 = " \n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private static final String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static final String _wl_block33 = "\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static final String _wl_block34 = "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static final String _wl_block35 = " \n      ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static final String _wl_block36 = " \n\n\n        ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
