package jsp_servlet._database._xdb._acls;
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

public final class __showdeppage extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents to the root. preDestroy runs on every tag, but
 * only classic Tag instances get release(). A null tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
	while(tag != null) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			Tag t = (Tag) tag;
			// The parent is read before release() runs, since a release may clear the tag's state;
			// the walk then goes on to the enclosing tag.
			tag = ((Tag)tag).getParent();
			// Any exception from release() is swallowed so that the remaining ancestors are still
			// destroyed and released.
			try {
				t.release();
			}
			catch(Exception _e) {
			}
		}
		else {
			// Any JspTag that is not a Tag is cast to SimpleTag, so other JspTag kinds would throw
			// ClassCastException here.
			tag = ((SimpleTag) tag).getParent();
		}
	}
}


    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return  _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks short-circuit: the first stale resource returns true, so their order only
        // changes how many checks run. Any resource added to the page needs its own check here, or
        // changes to it go unnoticed.
        if (sci.isResourceStale("/database/xdb/acls/showDepPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) { 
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
        if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        return false;
    }


    /**
     * This flag is static and never set back to true, so one failed encoding affects the class for
     * its whole lifetime.
     */
    private static boolean      _WL_ENCODED_BYTES_OK = true;    // cleared when the original encoding is not supported
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported, so every *Bytes array may be null whenever
     * _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must support, so
     * in practice this branch is not reached.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The original encoding is unavailable; no encoded bytes can be produced.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each *Bytes field must stay the ISO-8859-1 encoding of its matching string. A character
     * outside Latin-1 would be encoded as '?'.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Static initializers run in textual order. The flag's "= true" runs before these _getBytes
     * calls, so a false set here sticks. If the flag were declared below the blocks, its
     * initializer would reset it to true.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n  \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "  \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = " \n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28 to 30 form one script. Block 28 ends inside a double-quoted string and block 29
     * inside a single-quoted one, so whatever is written between them lands inside those string
     * literals.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "        \n\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * This text is an HTML comment, so it is sent to the client as part of the page.
     */
    private static final String _wl_block33 = "<!-- \n\tAuthor : Alex Morgan\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * This opens an HTML comment that block 39 closes, so anything written between the two reaches
     * the client only inside the comment.
     */
    private static final String _wl_block34 = "\n\n<!-- \n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n-->\n\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "  \n                    \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "                                \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "                    \n                    \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "                    \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * A single mapper instance is held for the whole class and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
