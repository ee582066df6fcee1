package jsp_servlet._net._netservice;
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
 * Servlet for the importSrvcs page. It keeps its static text as strings with matching ISO-8859-1
 * byte arrays, and it can report whether any of its source resources has gone stale.
 */
public final class __importsrvcs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and destroys each one. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link. Reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so that the tags further up the chain are still
        // destroyed.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the loop only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

public boolean _isStale() {
    // The servlet context must be a StaleChecker. Any other context throws ClassCastException
    // here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * Returns true as soon as any listed resource is stale, so later checks are skipped. A page counts
 * as fresh only when every check passes. Each resource the page includes needs its own check here,
 * or edits to that resource go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/netService/importSrvcs.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    return false;
}



  /**
   * Starts as true and is set to false only by _getBytes when the encoding is rejected. It is
   * declared before the block arrays so its initializer runs first. Placed after them, it would
   * reset a recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * It must stay above the block arrays. Static fields initialize in textual order, and this one
   * is not a compile-time constant. Below them, _getBytes would read it while still null and
   * getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
private final static String _wl_block0 =" \n";
  /**
   * Encodes one text block as ISO-8859-1, one byte per character. For example, " \n" becomes
   * {0x20, 0x0A}. Characters outside Latin-1 become '?'. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK. Java requires every platform to support
   * ISO-8859-1, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
        }
    return result;
  }

  /**
   * Each _wl_blockNBytes array is the encoding of _wl_blockN, computed once at class load. Any
   * change to a block string must keep its byte array derived through _getBytes.
   */
  private static final byte[] _wl_block0Bytes =
	_getBytes(_wl_block0);
	
	
private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
	_getBytes(_wl_block1);
	
	
private final static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes =
	_getBytes(_wl_block2);
	
	
private final static String _wl_block3 ="\n\n    ";
  private static final byte[] _wl_block3Bytes =
	_getBytes(_wl_block3);
	
	
private final static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes =
	_getBytes(_wl_block4);
	
	
private final static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes =
	_getBytes(_wl_block5);
	
	
private final static String _wl_block6 ="\n\n\n     ";
  private static final byte[] _wl_block6Bytes =
	_getBytes(_wl_block6);
	
	
private final static String _wl_block7 =" \n     ";
  private static final byte[] _wl_block7Bytes =
	_getBytes(_wl_block7);
	
	
private final static String _wl_block8 ="\n     ";
  private static final byte[] _wl_block8Bytes =
	_getBytes(_wl_block8);
	
	
private final static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes =
	_getBytes(_wl_block9);
	
	
private final static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes =
	_getBytes(_wl_block10);
	
	
private final static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes =
	_getBytes(_wl_block11);
	
	
private final static String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes =
	_getBytes(_wl_block12);
	
	
private final static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes =
	_getBytes(_wl_block13);
	
	
private final static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes =
	_getBytes(_wl_block14);
	
	
private final static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes =
	_getBytes(_wl_block15);
	
	
private final static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes =
	_getBytes(_wl_block16);
	
	
private final static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes =
	_getBytes(_wl_block17);
	
	
private final static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes =
	_getBytes(_wl_block18);
	
	
private final static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes =
	_getBytes(_wl_block19);
	
	
private final static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes =
	_getBytes(_wl_block20);
	
	
private final static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes =
	_getBytes(_wl_block21);
	
	
private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes =
	_getBytes(_wl_block22);
	
	
private final static String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes =
	_getBytes(_wl_block23);
	
	
private final static String _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes =
	_getBytes(_wl_block24);
	
	
private final static String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes =
	_getBytes(_wl_block25);
	
	
/**
 * This block and the next two make up one script with values written between them. The text ends
 * inside an open string literal, so the value written after it must close into the quote that
 * starts the next block.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes =
	_getBytes(_wl_block26);
	
	
private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes =
	_getBytes(_wl_block27);
	
	
private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes =
	_getBytes(_wl_block28);
	
	
private final static String _wl_block29 ="\n \t  ";
  private static final byte[] _wl_block29Bytes =
	_getBytes(_wl_block29);
	
	
private final static String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes =
	_getBytes(_wl_block30);
	
	
private final static String _wl_block31 ="\n        \t";
  private static final byte[] _wl_block31Bytes =
	_getBytes(_wl_block31);
	
	
private final static String _wl_block32 ="\n        \t\t";
  private static final byte[] _wl_block32Bytes =
	_getBytes(_wl_block32);
	
	
private final static String _wl_block33 ="\n        \t\t\t";
  private static final byte[] _wl_block33Bytes =
	_getBytes(_wl_block33);
	
	
private final static String _wl_block34 ="\n        \t\t\t  ";
  private static final byte[] _wl_block34Bytes =
	_getBytes(_wl_block34);
	
	
private final static String _wl_block35 ="\n\t    ";
  private static final byte[] _wl_block35Bytes =
	_getBytes(_wl_block35);
	
	
private final static String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes =
	_getBytes(_wl_block36);
	
	
private final static String _wl_block37 ="\n                   ";
  private static final byte[] _wl_block37Bytes =
	_getBytes(_wl_block37);
	
	
private final static String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes =
	_getBytes(_wl_block38);
	
	
private final static String _wl_block39 ="\n\t\t\t      ";
  private static final byte[] _wl_block39Bytes =
	_getBytes(_wl_block39);
	
	
private final static String _wl_block40 =" \n                      ";
  private static final byte[] _wl_block40Bytes =
	_getBytes(_wl_block40);
	
	
private final static String _wl_block41 ="\n\t        ";
  private static final byte[] _wl_block41Bytes =
	_getBytes(_wl_block41);
	
	
private final static String _wl_block42 ="\n\t\t    ";
  private static final byte[] _wl_block42Bytes =
	_getBytes(_wl_block42);
	
	
private final static String _wl_block43 ="\n\t           ";
  private static final byte[] _wl_block43Bytes =
	_getBytes(_wl_block43);
	
	
private final static String _wl_block44 ="\n                  ";
  private static final byte[] _wl_block44Bytes =
	_getBytes(_wl_block44);
	
	
private final static String _wl_block45 ="\n\t\t \t\t";
  private static final byte[] _wl_block45Bytes =
	_getBytes(_wl_block45);
	
	
private final static String _wl_block46 ="\n\t           \t";
  private static final byte[] _wl_block46Bytes =
	_getBytes(_wl_block46);
	
	
private final static String _wl_block47 ="\n               \t";
  private static final byte[] _wl_block47Bytes =
	_getBytes(_wl_block47);
	
	
private final static String _wl_block48 ="\n\t\t\t \t\t";
  private static final byte[] _wl_block48Bytes =
	_getBytes(_wl_block48);
	
	
private final static String _wl_block49 ="\n        \t    ";
  private static final byte[] _wl_block49Bytes =
	_getBytes(_wl_block49);
	
	
private final static String _wl_block50 ="\n\n\t    ";
  private static final byte[] _wl_block50Bytes =
	_getBytes(_wl_block50);
	
	
private final static String _wl_block51 ="\n\n\n      ";
  private static final byte[] _wl_block51Bytes =
	_getBytes(_wl_block51);
	
	
private final static String _wl_block52 ="\n\t  ";
  private static final byte[] _wl_block52Bytes =
	_getBytes(_wl_block52);
	
	
private final static String _wl_block53 ="\n\t\t";
  private static final byte[] _wl_block53Bytes =
	_getBytes(_wl_block53);
	
	
private final static String _wl_block54 ="\n\t\n\t  ";
  private static final byte[] _wl_block54Bytes =
	_getBytes(_wl_block54);
	
	
private final static String _wl_block55 ="\n\t     ";
  private static final byte[] _wl_block55Bytes =
	_getBytes(_wl_block55);
	
	
private final static String _wl_block56 ="\n\t        \t";
  private static final byte[] _wl_block56Bytes =
	_getBytes(_wl_block56);
	
	
private final static String _wl_block57 ="\n\t                ";
  private static final byte[] _wl_block57Bytes =
	_getBytes(_wl_block57);
	
	
private final static String _wl_block58 ="\n \t\t        ";
  private static final byte[] _wl_block58Bytes =
	_getBytes(_wl_block58);
	
	
private final static String _wl_block59 ="\n\t    \t    \t     ";
  private static final byte[] _wl_block59Bytes =
	_getBytes(_wl_block59);
	
	
private final static String _wl_block60 ="\n\t               ";
  private static final byte[] _wl_block60Bytes =
	_getBytes(_wl_block60);
	
	
private final static String _wl_block61 ="\n                 ";
  private static final byte[] _wl_block61Bytes =
	_getBytes(_wl_block61);
	
	
private final static String _wl_block62 ="\n\t         ";
  private static final byte[] _wl_block62Bytes =
	_getBytes(_wl_block62);
	
	
private final static String _wl_block63 ="\n\t";
  private static final byte[] _wl_block63Bytes =
	_getBytes(_wl_block63);
	
	
private final static String _wl_block64 ="\n\n\n\t    ";
  private static final byte[] _wl_block64Bytes =
	_getBytes(_wl_block64);
	
	
private final static String _wl_block65 ="\n\t      ";
  private static final byte[] _wl_block65Bytes =
	_getBytes(_wl_block65);
	
	
private final static String _wl_block66 ="\n    \t          ";
  private static final byte[] _wl_block66Bytes =
	_getBytes(_wl_block66);
	
	
private final static String _wl_block67 ="\n\n   ";
  private static final byte[] _wl_block67Bytes =
	_getBytes(_wl_block67);
	
	
private final static String _wl_block68 ="\n ";
  private static final byte[] _wl_block68Bytes =
	_getBytes(_wl_block68);
	
	
private final static String _wl_block69 =" \n ";
  private static final byte[] _wl_block69Bytes =
	_getBytes(_wl_block69);
	
	
private final static String _wl_block70 =" \t    \n";
  private static final byte[] _wl_block70Bytes =
	_getBytes(_wl_block70);
	
	

	/**
	 * One function mapper shared by every instance and request of this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  }
