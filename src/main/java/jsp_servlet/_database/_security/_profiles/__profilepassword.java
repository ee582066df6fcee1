package jsp_servlet._database._security._profiles;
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
 * Compiled JSP page for /database/security/profiles/profilePassword.jsp.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, clearing each one; a null start does nothing.
   * Every tag in the chain must be a Tag or a SimpleTag, because anything else fails the cast
   * below.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk can go on whatever release() resets
        // on the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release(), so only its parent is taken.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports whether the page or any fragment it includes has changed. The first stale resource
   * returns true and the rest are not checked. An included fragment that is not listed here is
   * never checked, so edits to it alone do not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/profiles/profilePassword.jsp", 1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Set to false by _getBytes if the encoding is refused. This field must stay declared above the
   * static blocks: otherwise its "= true" would run after them and hide a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char to one byte, so every byte array is as long as its string. For
   * example, " \n" gives 2 bytes. Java platforms must support this charset, so the catch below is
   * not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ;
/**
 * Returns null on failure instead of throwing, so class loading still completes. The byte arrays
 * are usable only while _WL_ENCODED_BYTES_OK is true.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static {
    // Each static block assigns the byte field declared just after it. Java allows assigning a
    // later field here but not reading it, and _WL_ORIGINAL_ENCODING is already set because it is
    // declared above.
    _wl_block0 =  " \n"; 
    _wl_block0Bytes = _getBytes(_wl_block0);
  }
  private static final byte[] _wl_block0Bytes;

  private static final String _wl_block1 ;
  static {
    _wl_block1 =  "\n"; 
    _wl_block1Bytes = _getBytes(_wl_block1);
  }
  private static final byte[] _wl_block1Bytes;

  private static final String _wl_block2 ;
  static {
    // The concatenated "\n" is part of this block, so the text ends with four newlines.
    _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n" +
      "\n"; 
    _wl_block2Bytes = _getBytes(_wl_block2);
  }
  private static final byte[] _wl_block2Bytes;

  private static final String _wl_block3 ;
  static {
    _wl_block3 =  "\n\n"; 
    _wl_block3Bytes = _getBytes(_wl_block3);
  }
  private static final byte[] _wl_block3Bytes;

  private static final String _wl_block4 ;
  static {
    _wl_block4 =  "\n  "; 
    _wl_block4Bytes = _getBytes(_wl_block4);
  }
  private static final byte[] _wl_block4Bytes;

  private static final String _wl_block5 ;
  static {
    _wl_block5 =  "\n\n    "; 
    _wl_block5Bytes = _getBytes(_wl_block5);
  }
  private static final byte[] _wl_block5Bytes;

  private static final String _wl_block6 ;
  static {
    _wl_block6 =  "\n    "; 
    _wl_block6Bytes = _getBytes(_wl_block6);
  }
  private static final byte[] _wl_block6Bytes;

  private static final String _wl_block7 ;
  static {
    // The meta tag sits inside this fixed text, so its max-age=0 is written the same way each time
    // this block is output.
    _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    _wl_block7Bytes = _getBytes(_wl_block7);
  }
  private static final byte[] _wl_block7Bytes;

  private static final String _wl_block8 ;
  static {
    _wl_block8 =  " \n  "; 
    _wl_block8Bytes = _getBytes(_wl_block8);
  }
  private static final byte[] _wl_block8Bytes;

  private static final String _wl_block9 ;
  static {
    _wl_block9 =  "\n      "; 
    _wl_block9Bytes = _getBytes(_wl_block9);
  }
  private static final byte[] _wl_block9Bytes;

  private static final String _wl_block10 ;
  static {
    _wl_block10 =  "\n        "; 
    _wl_block10Bytes = _getBytes(_wl_block10);
  }
  private static final byte[] _wl_block10Bytes;

  private static final String _wl_block11 ;
  static {
    _wl_block11 =  "\n\n\n"; 
    _wl_block11Bytes = _getBytes(_wl_block11);
  }
  private static final byte[] _wl_block11Bytes;

  private static final String _wl_block12 ;
  static {
    _wl_block12 =  "\n          "; 
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  private static final byte[] _wl_block12Bytes;

  private static final String _wl_block13 ;
  static {
    _wl_block13 =  "\n            "; 
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  private static final byte[] _wl_block13Bytes;

  private static final String _wl_block14 ;
  static {
    _wl_block14 =  "\n              "; 
    _wl_block14Bytes = _getBytes(_wl_block14);
  }
  private static final byte[] _wl_block14Bytes;

  private static final String _wl_block15 ;
  static {
    _wl_block15 =  "\n         "; 
    _wl_block15Bytes = _getBytes(_wl_block15);
  }
  private static final byte[] _wl_block15Bytes;

  private static final String _wl_block16 ;
  static {
    _wl_block16 =  "\n\n         "; 
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static final byte[] _wl_block16Bytes;

  private static final String _wl_block17 ;
  static {
    _wl_block17 =  "\n           "; 
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static final byte[] _wl_block17Bytes;

  private static final String _wl_block18 ;
  static {
    _wl_block18 =  "\n             "; 
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
  private static final byte[] _wl_block18Bytes;

  private static final String _wl_block19 ;
  static {
    _wl_block19 =  "\n               "; 
    _wl_block19Bytes = _getBytes(_wl_block19);
  }
  private static final byte[] _wl_block19Bytes;

  private static final String _wl_block20 ;
  static {
    _wl_block20 =  "\n       "; 
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static final byte[] _wl_block20Bytes;

  private static final String _wl_block21 ;
  static {
    _wl_block21 =  "\n     "; 
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  private static final byte[] _wl_block21Bytes;

  private static final String _wl_block22 ;
  static {
    _wl_block22 =  "\n   "; 
    _wl_block22Bytes = _getBytes(_wl_block22);
  }
  private static final byte[] _wl_block22Bytes;

  private static final String _wl_block23 ;
  static {
    _wl_block23 =  "            \n          "; 
    _wl_block23Bytes = _getBytes(_wl_block23);
  }
  private static final byte[] _wl_block23Bytes;

  private static final String _wl_block24 ;
  static {
    // This block ends just after the opening double quote of the href, and _wl_block25 begins with
    // the closing one. A value written between the two lands inside a JavaScript string literal.
    _wl_block24 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" +
      ""; 
    _wl_block24Bytes = _getBytes(_wl_block24);
  }
  private static final byte[] _wl_block24Bytes;

  private static final String _wl_block25 ;
  static {
    // This block ends inside the single quotes of 'event', and _wl_block26 closes them. The value
    // written between the two becomes the event string passed to submitForm.
    _wl_block25 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" +
      ""; 
    _wl_block25Bytes = _getBytes(_wl_block25);
  }
  private static final byte[] _wl_block25Bytes;

  private static final String _wl_block26 ;
  static {
    // This block closes the object literal, the function and the script element opened by the two
    // blocks before it, so the three must be written in order.
    _wl_block26 =  "'  });\n   }\n}\n</script>\n"; 
    _wl_block26Bytes = _getBytes(_wl_block26);
  }
  private static final byte[] _wl_block26Bytes;

  private static final String _wl_block27 ;
  static {
    _wl_block27 =  "\n\n        "; 
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
  private static final byte[] _wl_block27Bytes;

  private static final String _wl_block28 ;
  static {
    _wl_block28 =  "\n\n            "; 
    _wl_block28Bytes = _getBytes(_wl_block28);
  }
  private static final byte[] _wl_block28Bytes;

  private static final String _wl_block29 ;
  static {
    _wl_block29 =  "\n                "; 
    _wl_block29Bytes = _getBytes(_wl_block29);
  }
  private static final byte[] _wl_block29Bytes;

  private static final String _wl_block30 ;
  static {
    _wl_block30 =  "\n                  "; 
    _wl_block30Bytes = _getBytes(_wl_block30);
  }
  private static final byte[] _wl_block30Bytes;

  private static final String _wl_block31 ;
  static {
    _wl_block31 =  " \n\n              "; 
    _wl_block31Bytes = _getBytes(_wl_block31);
  }
  private static final byte[] _wl_block31Bytes;

  private static final String _wl_block32 ;
  static {
    _wl_block32 =  "\n\n              "; 
    _wl_block32Bytes = _getBytes(_wl_block32);
  }
  private static final byte[] _wl_block32Bytes;

  private static final String _wl_block33 ;
  static {
    _wl_block33 =  "\n                <!--uix:spacer height=\"10\"/-->\n                "; 
    _wl_block33Bytes = _getBytes(_wl_block33);
  }
  private static final byte[] _wl_block33Bytes;

  private static final String _wl_block34 ;
  static {
    _wl_block34 =  "\n\n                    "; 
    _wl_block34Bytes = _getBytes(_wl_block34);
  }
  private static final byte[] _wl_block34Bytes;

  private static final String _wl_block35 ;
  static {
    _wl_block35 =  "\n                      "; 
    _wl_block35Bytes = _getBytes(_wl_block35);
  }
  private static final byte[] _wl_block35Bytes;

  private static final String _wl_block36 ;
  static {
    _wl_block36 =  "\n                        "; 
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
  private static final byte[] _wl_block36Bytes;

  private static final String _wl_block37 ;
  static {
    _wl_block37 =  "\n                          "; 
    _wl_block37Bytes = _getBytes(_wl_block37);
  }
  private static final byte[] _wl_block37Bytes;

  private static final String _wl_block38 ;
  static {
    _wl_block38 =  "\n                            "; 
    _wl_block38Bytes = _getBytes(_wl_block38);
  }
  private static final byte[] _wl_block38Bytes;

  private static final String _wl_block39 ;
  static {
    _wl_block39 =  "\n\n                        "; 
    _wl_block39Bytes = _getBytes(_wl_block39);
  }
  private static final byte[] _wl_block39Bytes;

  private static final String _wl_block40 ;
  static {
    _wl_block40 =  "\n\n                          "; 
    _wl_block40Bytes = _getBytes(_wl_block40);
  }
  private static final byte[] _wl_block40Bytes;

  private static final String _wl_block41 ;
  static {
    _wl_block41 =  "\n\n                      "; 
    _wl_block41Bytes = _getBytes(_wl_block41);
  }
  private static final byte[] _wl_block41Bytes;

  private static final String _wl_block42 ;
  static {
    _wl_block42 =  "\n                    "; 
    _wl_block42Bytes = _getBytes(_wl_block42);
  }
  private static final byte[] _wl_block42Bytes;

  private static final String _wl_block43 ;
  static {
    _wl_block43 =  "\n                          \n                          "; 
    _wl_block43Bytes = _getBytes(_wl_block43);
  }
  private static final byte[] _wl_block43Bytes;

  private static final String _wl_block44 ;
  static {
    _wl_block44 =  "\n\n                  "; 
    _wl_block44Bytes = _getBytes(_wl_block44);
  }
  private static final byte[] _wl_block44Bytes;

  private static final String _wl_block45 ;
  static {
    _wl_block45 =  "\n\n                <!--uix:spacer height=\"10\"/-->\n                "; 
    _wl_block45Bytes = _getBytes(_wl_block45);
  }
  private static final byte[] _wl_block45Bytes;

  private static final String _wl_block46 ;
  static {
    _wl_block46 =  "\n\n                "; 
    _wl_block46Bytes = _getBytes(_wl_block46);
  }
  private static final byte[] _wl_block46Bytes;

  private static final String _wl_block47 ;
  static {
    _wl_block47 =  "\n\n\n            "; 
    _wl_block47Bytes = _getBytes(_wl_block47);
  }
  private static final byte[] _wl_block47Bytes;

  private static final String _wl_block48 ;
  static {
    _wl_block48 =  "\n\n          "; 
    _wl_block48Bytes = _getBytes(_wl_block48);
  }
  private static final byte[] _wl_block48Bytes;

    /**
     * This is one mapper shared by all instances of the page, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
