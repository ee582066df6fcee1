package jsp_servlet._has;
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
 * Servlet for the page "/has/credentials.jsp". It reports itself stale when that page or any file
 * it includes changes, and holds its fixed text both as strings and as ISO-8859-1 bytes.
 */
public final class __credentials extends JspBase implements StaleIndicator {



  /**
   * Walks from t up through its parents and releases each one. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while(t != null) {
		
		// preDestroy runs on every tag in the chain, Tag or SimpleTag, before the next parent is
		// read.
		DependencyInjectionHelper.preDestroy(pageContext, t);

		
		if (t instanceof Tag) {
		  Tag tmp = (Tag)t;	
		  // The parent is read before release() because release may clear the tag's state, which
		  // would cut the walk short.
		  t = ((Tag)t).getParent();
		  try {
		    // An exception from one tag's release is swallowed so that its ancestors are still
		    // released.
		    tmp.release();
		  } catch (Exception ex) {
		    // ignore
		  }
			
		} else {
		  // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so it
		  // only moves up the chain.
		  t = ((SimpleTag)t).getParent();
		}
	  }
	}

	
  public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }
	
  /**
   * Checks the page and each included fragment in turn. The first stale one returns true, and
   * false comes back only when every check passes. A new include needs its own check here, or
   * edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if ( sci.isResourceStale( "/has/credentials.jsp", 1251772094000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT") )
	return true; 
     if ( sci.isResourceStale( "/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT") )
	return true; 
    return false;
  }
	
	
	/**
	 * Must stay declared above the byte arrays. Static fields initialize in text order, so a later
	 * "= true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a runtime value, not a compile-time constant. It must also stay above
	 * the byte arrays, or _getBytes would see null and getBytes would throw NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	
	
  private final static String  _wl_block0 = " \n";
  
	/**
	 * ISO-8859-1 turns each char into one byte. For example, "\r\n" becomes the two bytes 13 and
	 * 10. Every Java platform must support this charset, so the failure path returns null only on
	 * a runtime that lacks it.
	 */
	private static byte[] _getBytes (String block){
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException enc){
			// Callers can test this flag and fall back to the string form when a byte array is
			// null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
		
  private final static String  _wl_block1 = "\n";
  
	
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
		
  private final static String  _wl_block2 = "\n\n";
  
	
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
		
  private final static String  _wl_block3 = " \n\n  ";
  
	
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
		
  private final static String  _wl_block4 = " \n    \n    ";
  
	
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
		
  /**
   * These blocks keep CRLF line endings as they stand, unlike the LF-only blocks around them.
   */
  private final static String  _wl_block5 = "\r\n";
  
	
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
		
  private final static String  _wl_block6 = "\r\n\r\n";
  
	
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	
		
  private final static String  _wl_block7 = "\n    ";
  
	
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	
		
  private final static String  _wl_block8 = "\n  ";
  
	
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
		
  private final static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
	
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	
		
  private final static String  _wl_block10 = " \n  ";
  
	
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	
		
  private final static String  _wl_block11 = "\n       ";
  
	
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
		
  private final static String  _wl_block12 = "            \n";
  
	
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	
		
  private final static String  _wl_block13 = "\n        ";
  
	
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	
		
  private final static String  _wl_block14 = "\n          ";
  
	
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
		
  private final static String  _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
	
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
		
  private final static String  _wl_block16 = " \n\n";
  
	
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
		
  private final static String  _wl_block17 = "\n      ";
  
	
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
		
  private final static String  _wl_block18 = "\n            ";
  
	
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	
		
  private final static String  _wl_block19 = "\n              ";
  
	
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
		
  private final static String  _wl_block20 = "\n         ";
  
	
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	
		
  private final static String  _wl_block21 = "\n\n         ";
  
	
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	
		
  private final static String  _wl_block22 = "\n\n           ";
  
	
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	
		
  private final static String  _wl_block23 = "\n             ";
  
	
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	
		
  private final static String  _wl_block24 = "\n               ";
  
	
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	
		
  private final static String  _wl_block25 = "\n           ";
  
	
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
		
  private final static String  _wl_block26 = "\n     ";
  
	
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	
		
  private final static String  _wl_block27 = "\n   ";
  
	
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
		
  private final static String  _wl_block28 = "\n\n    ";
  
	
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
		
  private final static String  _wl_block29 = "            \n          ";
  
	
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	
		
  /**
   * Ends inside a double-quoted JavaScript string. Whatever is written after this block must be a
   * URL that fits in that string and is followed by _wl_block31.
   */
  private final static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
	
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
		
  /**
   * Ends inside a single-quoted JavaScript value for 'event'. The text written next must not
   * contain an unescaped quote before _wl_block32 closes it.
   */
  private final static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
	
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	
		
  private final static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
	
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
		
  private final static String  _wl_block33 = "\n\n  ";
  
	
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	
		
  private final static String  _wl_block34 = "\n          \n          ";
  
	
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	
		
  private final static String  _wl_block35 = "\n                ";
  
	
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
		
  private final static String  _wl_block36 = "\n          \t      ";
  
	
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
		
  private final static String  _wl_block37 = "\n\t                  ";
  
	
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	
		
  private final static String  _wl_block38 = "\n                      ";
  
	
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	
		
  private final static String  _wl_block39 = "\n\n\t                  ";
  
	
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
		
  private final static String  _wl_block40 = "\n\n          \t        ";
  
	
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	
		
  private final static String  _wl_block41 = "\n        \t    ";
  
	
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	
		
  private final static String  _wl_block42 = " \n              ";
  
	
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	
		
  private final static String  _wl_block43 = "\n\n        \t          ";
  
	
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	
		
  private final static String  _wl_block44 = "\n\n                \t\t";
  
	
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	
		
  private final static String  _wl_block45 = "\n                \t\t  ";
  
	
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	
		
  private final static String  _wl_block46 = "\n                \t\t";
  
	
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	
		
  private final static String  _wl_block47 = "\n\n         \t        ";
  
	
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	
		
  private final static String  _wl_block48 = "\n\t              ";
  
	
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	
		
  private final static String  _wl_block49 = "\n\n                  ";
  
	
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	
		
  private final static String  _wl_block50 = "\n                  ";
  
	
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	
		
  private final static String  _wl_block51 = "                   \n";
  
	
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	
		
  private final static String  _wl_block52 = "\n\n ";
  
	
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	
		
  private final static String  _wl_block53 = "\n ";
  
	
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	
		
  private final static String  _wl_block54 = "\n\n   ";
  
	
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	
		
  private final static String  _wl_block55 = "\n                                ";
  
	
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	
		
  private final static String  _wl_block56 = "\n                                  ";
  
	
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	
		
  private final static String  _wl_block57 = "\n                              ";
  
	
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	
		
  private final static String  _wl_block58 = " ";
  
	
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	
		
  private final static String  _wl_block59 = "                      \n          ";
  
	
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	
		
  private final static String  _wl_block60 = "\n     \n              ";
  
	
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	
		
  private final static String  _wl_block61 = "\n\n          ";
  
	
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	
		
  private final static String  _wl_block62 = "\n\n\n        ";
  
	
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	
	
		
  private final static String  _wl_block63 = "  \n      ";
  
	
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	


	/**
	 * Set once when the class loads and shared by every instance of this servlet.
	 */
	private static JspFunctionMapper _jspx_fnmap=null;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
