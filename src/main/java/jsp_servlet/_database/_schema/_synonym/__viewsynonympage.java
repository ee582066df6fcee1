package jsp_servlet._database._schema._synonym;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that also reports itself stale when its page file or any of the six included
 * fragments checked below is stale.
 */
public final class __viewsynonympage  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    // A null tag ends the walk at once, so passing null is a no-op.
    while (t!=null) {
      // The pre-destroy hook runs for every tag in the chain, classic or simple, before any
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read before release() because release may clear the tag's state, and the walk
	// would then lose the rest of the chain.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
	try {
	// Failures from release are swallowed so the remaining ancestors are still released.
	tmp.release(); 
	} catch (Exception e) { }
      } else {
	// Any tag that is not a classic Tag is cast to SimpleTag; another JspTag type would throw
	// ClassCastException here.
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
      );
    return stale;
  }
  
  /**
   * Stops at the first resource reported stale and returns false only when all seven checks pass;
   * a newly included fragment needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/synonym/viewSynonymPage.jsp",
      1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
      "10.3.2.0", "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
      "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
      "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
      "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",
      1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
      "10.3.2.0", "PST8PDT"))
      return true;	
    return false;
  }

  /**
   * Not final so a failed encoding can clear it; this initializer must stay above the byte fields,
   * or it would overwrite that false value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  

  /**
   * Not a compile-time constant, so it must stay declared above every byte field; otherwise
   * _getBytes would run while this is still null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  
  private static final String _wl_block0 =" \n"; 
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is supported on every Java platform, so the catch below should not run in
      // practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      // A null result is paired with the flag above being false.
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="   "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="  \n\n"; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n  "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n\n"; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n          "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n            "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n              "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n         "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n             "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n               "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n       "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n     "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n    "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="            \n          "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Ends inside an open double-quoted string, so whatever is written between this block and the
   * next becomes the href value.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Likewise ends inside a single-quoted string that the following block closes, holding the event
   * value.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n          "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\n            "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n                "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                  "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                    "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                      "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                        "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n\n         "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =" \n           "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                 "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n\n          "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n              "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
