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
 * Serves replayDivergenceDetails.jsp and reports staleness for that page and every fragment it
 * includes, so all of them must stay listed in _staticIsStale.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tmp = (Tag)t;
         // The parent is read before release() so the walk does not depend on any state that
         // release() resets.
         t = ((Tag)t).getParent();
         // A failing release() is ignored so the remaining ancestors are still cleaned up.
         try {
           tmp.release();
         } catch (Exception e) {}
       } else {
         // SimpleTag has no release(), so only the pre-destroy hook applies on this branch.
         t = ((SimpleTag)t).getParent();
       }
     }
  }

  public boolean _isStale() {
    // This cast fails with ClassCastException unless the servlet context implements StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then its fragments, and the first stale one ends the
    // check. Each path is paired with its own recorded timestamp, so adding or removing an include
    // means editing its entry here.
    if (sci.isResourceStale("/database/workload/replayDivergenceDetails.jsp",1264214631000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  private static byte[] _getBytes(String block) {
	try {
		// ISO-8859-1 is a charset every Java runtime must support, so the catch below is not
		// expected to run. If it does, this block's bytes are null and the flag records that the
		// byte forms cannot be used.
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }

  /**
   * This must stay above the first _getBytes call. Static fields initialize in textual order, so
   * placed lower, this assignment would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also stay above the first block: intern() is a method call, so the field is set in
   * textual order. Placed lower, it would still be null and getBytes(null) would throw
   * NullPointerException while the class initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
  private static final String _wl_block0 = " \n";
  /**
   * Each block string and its byte array must hold the same text; edit them together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block ends inside the JavaScript literal popUpUrl = '. The next block begins by closing
   * it, and a value is written between them. An empty value makes popUpUrl.length 0, so no window
   * opens and no callback is submitted.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar groupByErrorObserved = null;\nfunction onChangeDivergenceTypeFilter()\n{\n  var typeFilter = document.getElementById('divergenceFilterByType');\n\n  var observedErrorFilter =\n   document.getElementById('divergenceFilterByErrorObserved');\n  observedErrorFilter.disabled = \n   (typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n    typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence');\n\n  var groupBy = document.getElementById('divergenceGroupBy');\n  if ((typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n       typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n      groupByErrorObserved == null)\n  {\n    groupByErrorObserved = groupBy.options[1];\n    groupBy.remove(1);\n  }\n  else if (!(typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n             typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n           groupByErrorObserved != null)\n  {\n    try\n    {\n      groupBy.add(groupByErrorObserved, groupBy.options[1]);\n    }\n    catch(ex)\n    {\n      groupBy.add(groupByErrorObserved, 1);\n    }\n    groupByErrorObserved = null;\n  }\n}\n\nfunction popUp()\n{\n  var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 do the same for popUpWindow and popUpOptions. Any quote or line break in an
   * inserted value would end the literal early.
   */
  private static final String _wl_block5 = "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "';\n    var popUpOptions = '";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "';\n\n    window.open(popUpUrl, popUpWindow, popUpOptions, true);\n    submitForm('form', true, { event: 'callback' });\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Blocks 11 and 12 keep CRLF line endings, unlike the other blocks.
   */
  private static final String _wl_block11 = "\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n          ";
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
   * Blocks 33 to 35 wrap two inserted values: the href used when the page has no form, and the
   * event name sent by submitForm.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * One shared mapper serves every use of this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();
}
