package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for /database/rec/flashback/transactionInfo.jsp. It implements StaleIndicator so the
 * container can ask whether the page or its included fragments have changed.
 */
public final class __transactioninfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from a tag up through its parents, running preDestroy on each. Only classic Tag handlers
   * get release(). Any exception from release() is swallowed so one failing tag does not stop the
   * walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on state that release()
        // may reset.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a Tag is cast to SimpleTag. Any other JspTag kind throws
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, each against its own recorded values. It
   * returns at the first stale resource, so later ones are not checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/flashback/transactionInfo.jsp",1258960580000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){ return true; }
    return false;
  }

 private static boolean _WL_ENCODED_BYTES_OK = true; // used to dtermine if we encoded the byte blocks 

 // get the original ENCODING before conversion
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char 0–255 to exactly one byte, and every Java platform must support it,
   * so the catch branch is not expected to run. If it did, this returns null and clears the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }         
    catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null; 
    }
  }

 /**
  * Each static text block is paired with its bytes. All blocks are ASCII, so the byte length
  * equals the string length: " \n" gives 2 bytes.
  */
 private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static final String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static final String  _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String  _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static final String  _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String  _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String  _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static final String  _wl_block10 ="\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static final String  _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String  _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String  _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String  _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String  _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static final String  _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static final String  _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static final String  _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static final String  _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static final String  _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static final String  _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static final String  _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static final String  _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 private static final String  _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 /**
  * Blocks 26–28 form one script. Block 26 ends inside an opened double-quoted string that block 27
  * closes. Block 27 opens a single-quoted value that block 28 closes. Text placed between them
  * therefore lands inside JavaScript string literals.
  */
 private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 private static final String  _wl_block29 ="\n\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static final String  _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 private static final String  _wl_block31 ="\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 ="\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static final String  _wl_block33 ="\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static final String  _wl_block34 ="\t\t\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static final String  _wl_block35 ="\t\t\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static final String  _wl_block36 ="\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String  _wl_block37 ="\t\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


/**
 * One shared function mapper instance for all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
