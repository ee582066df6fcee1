package jsp_servlet._has._resources;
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

public final class __addeditudparams extends JspBase implements StaleIndicator {


	  /**
	   * Walks from t up through its parents, calling preDestroy on each. A null t does nothing. A
	   * JspTag that is neither Tag nor SimpleTag fails the cast.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null){
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if(t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release(), so the walk does not rely on state that
	        // release() may reset.
	        t = ((Tag)t).getParent();
	        try {
	          // Exceptions from release() are swallowed so that the remaining parents are still
	          // processed.
	          tmp.release();
	        }
	        catch(Exception e) {
	        }
	      }
	      else {	t = ((SimpleTag)t).getParent(); }
	   	} 
	  }


	  public boolean _isStale() {
	    boolean _stale = false;
	    // Throws ClassCastException if the servlet context does not implement StaleChecker.
	    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
	    _stale = _staticIsStale(sci);
	    return _stale;
	  }
	  
	  /**
	   * Checks the page first and then each included fragment, returning true at the first stale
	   * one; the later checks are skipped.
	   */
	  public static boolean _staticIsStale(StaleChecker sci){
		    
	    if ( sci.isResourceStale("/has/resources/addEditUDParams.jsp",
                             1251772094000L,
                             "10.3.2.0", "PST8PDT"))
	    	return true;

			if ( sci.isResourceStale("/oemGlobal.jspf",
                             1262056430000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/oemLicense.jspf",
                             1220979176000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/oemTitle.jspf",
                             1236676405000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/sdk/oemTop.jspf",
                             1236676592000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
			if ( sci.isResourceStale("/enablePPR.jspf",
                             1236675769000L,
                             "10.3.2.0", "PST8PDT"))
			return true;

	    // Reached only when no listed resource was reported stale.
	    return false;
	  }

	  /**
	   * This must stay declared above the block fields. Static fields initialize in textual order,
	   * so a later "= true" would overwrite a false set by an earlier _getBytes failure. Once
	   * false, it is never set back to true.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * intern() keeps this from being a compile-time constant. If a block field were declared
	   * above it, _getBytes would see null and getBytes would throw NullPointerException.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	  /**
	   * Returns null if the encoding is unsupported. Every Java platform must support ISO-8859-1,
	   * so this path is not expected to run.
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
   * ISO-8859-1 writes one byte per char (0-255), so each byte array matches its string's length:
   * block4 "\r\n" gives 2 bytes and block5 gives 4.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 must be written in order with one value between each pair. Block 27 ends
   * inside an open href quote and block 28 inside an open 'event' quote; the next block closes
   * each quote.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
