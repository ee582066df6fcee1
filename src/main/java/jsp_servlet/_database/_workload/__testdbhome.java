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

/**
 * Compiled JSP page for /database/workload/testDbHome.jsp: tag release,
 * staleness checking of the page's resources, and the fixed output text
 * blocks with their byte forms.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
  /**
   * Runs preDestroy and then release on the given tag and on every ancestor, walking up until
   * getParent returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      // preDestroy is called for every tag in the chain, SimpleTag as well as Tag.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release so the walk can still go up if release clears the
        // tag's parent link.
        tag = t.getParent();
        try
        {
          // A failing release is ignored so that the remaining ancestors are still destroyed and
          // released.
          t.release();
        }
        catch (Exception e)
        {
          //swallow exception
        }
      } else {
        // SimpleTag has no release method, so this branch only moves to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks the page first and then each included fragment, returning true at the first stale
    // one. The long is a time in milliseconds since the epoch and is read together with the zone
    // ID given last.
    if (checker.isResourceStale("/database/workload/testDbHome.jsp",1250880641000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/captureSummaryData.jspf",1215656885000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/selectCapture.jspf",1226161327000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT"))
      return true;
    // The page is current only when none of the resources above is stale.
    return false;
  }

  /**
   * Declared before the block fields because static initializers run in textual order. Placed
   * after them, this "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before any _getBytes call. Otherwise getBytes would receive a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 encodes each char as exactly one byte, so " \n" becomes the 2 bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return(block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this path is not expected. If it is taken,
      // the flag stays false and the byte field is null.
      _WL_ENCODED_BYTES_OK = false;
      return(null);
    }
  }
  /**
   * Each text block is paired with its encoded bytes, which are computed once when the class
   * loads.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The text written between this block and the next lands inside a single-quoted JavaScript
   * string. The same holds for blocks 5 and 7.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The text written between this block and block 7 lands inside a JavaScript object literal, not
   * a string.
   */
  private static final String _wl_block6 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Unlike the other blocks, blocks 12 and 13 use CRLF line endings.
   */
  private static final String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * max-age=0 makes a cache treat the response as already expired.
   */
  private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * The text written after this block lands inside a double-quoted JavaScript string assigned to
   * location.href.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Asks the browser to reload the page every 15 seconds.
   */
  private static final String _wl_block39 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
