package jsp_servlet._has._servergroups;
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
 * Page servlet that can report whether its source files changed, and that keeps each literal text
 * block both as a string and as ISO-8859-1 bytes.
 */
public final class __relocateserver extends JspBase implements   weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every parent. Any tag that is not a classic Tag must be a SimpleTag,
   * or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Release the tags, walking up from the given tag through its parents
    while(t != null) {

      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that a release which clears tag state cannot cut
        // the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
           // failures while releasing a tag are ignored
        }
      } else  {
       t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The top-level page is checked first, then each statically included file. The first stale entry
   * returns true, so any one changed file marks the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ) {

    // Check to see if the top-level page is stale
    if (sci.isResourceStale ("/has/serverGroups/relocateServer.jsp", 1251772094000l,"10.3.2.0", "PST8PDT")) return true;

    // Check to see if any of the directly statically included pages are stale
    if (sci.isResourceStale ("/oemGlobal.jspf", 1262056430000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/oemLicense.jspf", 1220979176000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/oemTitle.jspf", 1236676405000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0", "PST8PDT")) return true;

    // Reached only when no listed resource reports stale.
    return false;
  }

  //
  // store the bytes of the literal text blocks.
  
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. Each
   * char becomes one byte, and chars above 0xFF become '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0=" \n";


  /**
   * Returns null on failure, so its bytes are usable only while _WL_ENCODED_BYTES_OK is true.
   */
  private static byte[] _getBytes(String block) {
    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }


  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1="\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2="\n  ";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3="\n    ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5=" \n  ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6="\n\n";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8=" \n\n";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9="\n      ";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10="\n        ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11="\n          ";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12="\n            ";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13="\n              ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14="\n         ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15="\n\n         ";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16="\n\n           ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17="\n             ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18="\n               ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19="\n           ";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20="\n       ";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21="\n     ";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22="\n   ";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23="\n\n    ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24="            \n          ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * This block ends inside a JavaScript string literal, and the next one closes it. A value
   * written between them must not hold an unescaped double quote.
   */
  private static final String _wl_block25="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a single-quoted literal, so a value written after it must not hold an
   * unescaped single quote.
   */
  private static final String _wl_block26="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27="'  });\n   }\n}\n</script>\n";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28="\n                ";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29="\n                    ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30="\n                        ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31="\n                            ";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32="\n                                ";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33="\n                                    ";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34="\n\n                        ";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35="\n\n\n";


  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
