package jsp_servlet._database._storage._rbsegment;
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

public final class __pageview extends JspBase implements StaleIndicator {

/**
 * Releases a tag and then every ancestor, innermost first. A null tag does nothing. Each handler
 * in the chain must be a Tag or a SimpleTag, or the cast below throws ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, final JspTag t)
{
	JspTag tmp;
		JspTag tag = t;
		
		while (tag != null) {
			// pre destroy callback for the tag handler, then walk up to its parent
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// The parent is read before release(), since release() may clear the handler's
				// state, including its parent link.
				tmp = tag;
				tag = ((Tag)tag).getParent();
				// A failing release() is ignored so the remaining ancestors are still destroyed
				// and released.
				try {
					((Tag)tmp).release();
				}
				catch (Exception ex) {} // ignore
			}
			else {
				// SimpleTag has no release(), so only the pre-destroy callback above applies to
				// it.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	
}

public boolean _isStale() {
    // This assumes the servlet context implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Returns true when the page or any listed fragment is stale. Checking stops at the first stale
 * entry, and a resource not listed here is never checked.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/database/storage/rbsegment/pageView.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
     return true;
  }
  return false;
}


    /**
     * This is also declared before the blocks, so its true initialiser runs first and cannot
     * overwrite a false set by a failed encoding. Once it is false, it is never reset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay above the byte blocks. Static fields initialise in textual order, and
     * because intern() stops this from being a constant, a block declared earlier would see it as
     * null and getBytes would throw NullPointerException.
     */
    private static final String
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * This returns null if the charset is unsupported, so any use of a block's bytes depends on
 * _WL_ENCODED_BYTES_OK still being true. Every Java platform must support ISO-8859-1, so in
 * practice it yields one byte per char; characters above U+00FF become '?'.
 */
private static final byte[] _getBytes(String block) {
	byte[] bytes = null;
    	try {
    		bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    	}
    	catch (UnsupportedEncodingException ex) {
    		_WL_ENCODED_BYTES_OK = false;
    	}
    return bytes;
}

/* pre-encoded byte blocks for direct output of HTML Data */

private static final String _wl_block0 = " \n";
/**
 * Every block is ASCII, so each byte array is as long as its string: " \n" gives 2 bytes.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      		  private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      		    /**
      		     * max-age=0 tells the browser not to reuse a cached copy without revalidating.
      		     */
      		    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    	private static final String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

           private static final String _wl_block10 = "\n\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        private static final String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

      private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

             private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Block 26 ends inside an open JavaScript string literal that block 27 closes, so whatever is
 * written between them lands inside that literal.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Block 27 likewise ends inside the quoted 'event' value, which block 28 closes.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

              private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t    \n            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t    \t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n   \t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "  \n            \t";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t      \t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "\t\n\t      \t\t\t\t           \n                 \t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "\n                \t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "    \n\t\t    \n\t\t    \t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

         private static final String _wl_block45 = "\n                \t\t ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n                  \t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "    \n\t\t                 ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = " \n\t\t     \n\t\t      \t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

     
	private static final String _wl_block50 = "\t\t    \n              \t\t";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n            \t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = "\n\t      \t";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 = " \n\t       \t";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

/* end - pre-encoded byte blocks for direct output of HTML Data */

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
