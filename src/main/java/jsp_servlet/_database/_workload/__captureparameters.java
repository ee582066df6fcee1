package jsp_servlet._database._workload;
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

public final class __captureparameters extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent() returns null, so a null tag
   * does nothing. preDestroy runs for every tag, while release() is called only on classic Tags
   * because a SimpleTag has no release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk upward does not depend on the tag's
        // state after it is released.
        t = ((Tag)t).getParent();
        try {
          // An exception here is swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {  // this is a SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    
    boolean stale = false;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page counts as stale if any listed resource is reported stale. Checks stop at the first
   * true, so the order only changes how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    
     // Every resource the page is built from needs its own check here. A resource left out of this
     // list is not considered when deciding staleness.
     if (staleChecker
         .isResourceStale("/database/workload/captureParameters.jsp",
     1244225836000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/directoryObjectsSource.jspf",
    1215656885000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemNoscript.jspf",
    1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/globalPopup.jspf",
    1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemLicense.jspf",
    1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemTitle.jspf",
    1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/sdk/oemTop.jspf",
    1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/enablePPR.jspf",
    1236675769000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/global.jspf",
    1244225836000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/errors.jspf",
    1215656885000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/train.jspf",
    1223068118000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when no listed resource was reported stale.
    return false;
  }

  /**
   * Cleared only by _getBytes when the encoding is unsupported, and never set back to true, so one
   * failure marks all the byte arrays below as unreliable.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the byte arrays keep the same
   * length as their strings. Any character outside that range would be replaced by String.getBytes
   * rather than raising an error.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so a missing charset cannot break class initialization.
   * Callers must allow for null arrays when _WL_ENCODED_BYTES_OK is false.
   */
  static private byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is paired with a byte array encoded once, at class initialization. Editing a
   * string changes its array too, so the two must stay paired under matching names.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This block and the next use \r\n line endings while the others use \n. The bytes keep
   * whichever ending is written here.
   */
  private static final String _wl_block8 = "\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an href string literal, and the next one ends inside the quoted 'event'
   * value. They are fragments with other output placed between them, so their quotes only balance
   * when they are written in order.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the quote, object, function and script opened by the two blocks before it.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n    \n        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "    \n      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n      \n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n      \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n    \n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                          ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                   ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


}
