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

public final class __viewobjecttypepage extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through each parent until null, so a null t does nothing. Every tag gets
   * preDestroy; only classic Tag instances are also released. Any tag that is not a Tag is cast to
   * SimpleTag, so another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what the tag holds
        // after it is released.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { }
        continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }

    /*
    _isStale returns true if the JSP or one of its included files is stale
    */
    @Override
    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker; otherwise this throws
        // ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        boolean stale =  _staticIsStale(checker);
        return stale;
    }
    
    
    /*
    _staticIsStale returns true if the JSP or any of the files it includes is out of date
    */
    public static boolean _staticIsStale(StaleChecker checker) {

        // Checks stop at the first stale resource, so later resources are not examined once one
        // reports stale.
        if (checker.isResourceStale("/database/schema/objecttype/viewObjectTypePage.jsp", 1239934946000L, "10.3.2.0","PST8PDT"))
             return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
             return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
             return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
             return true;

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
             return true;

        // Reached only when all five resources report fresh.
        return false;
    }

  /**
   * Declared before every byte-array field so its initializer runs first; if it ran after them, it
   * would reset to true a false written by _getBytes. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Not a compile-time constant, so it is assigned in textual order and must stay above the byte
	 * arrays; a null encoding here would make getBytes throw NullPointerException. Every Java
	 * platform must support this charset.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

	/**
	 * Returns null on failure, so a null byte array pairs with a false _WL_ENCODED_BYTES_OK.
	 * ISO-8859-1 gives one byte per character here; for example "\n  " becomes 3 bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

  /**
   * Each byte array holds the same text as the string just above it and must stay in step with it.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  /**
   * Blocks 24 to 26 form one script. A value written after this block lands inside a double-quoted
   * script string.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  /**
   * A value written after this block lands inside a single-quoted script string used as the event
   * entry.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n\n\n    ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                     ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n\n            ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n  \n            ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n\n\n\n            ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

  private static final String _wl_block39 = "            \n            ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n\n            ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

  private static final String _wl_block43 = " \n                \n              ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

  private static final String _wl_block44 = "  \n           \n            ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

  private static final String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n\n\n\n\n";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
