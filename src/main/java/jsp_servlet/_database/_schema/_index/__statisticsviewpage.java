package jsp_servlet._database._schema._index;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __statisticsviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



 /**
  * Runs preDestroy on t and then on each of its ancestors, innermost first; a null t does nothing.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() resets the tag's state, which can
        // include its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
        tmp = null;
      } else {
        // A SimpleTag has no release(), so the walk only moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
      // The cast requires the servlet context to implement StaleChecker; otherwise this throws
      // ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }
  /**
   * Returns true as soon as one listed resource is stale, so the later checks are skipped. The
   * page itself is checked first, then each included fragment.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long literal is the modification time in milliseconds recorded for this resource;
    // isResourceStale compares against it.
    if (sci.isResourceStale("/database/schema/index/statisticsViewPage.jsp", 1236778050000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This flag is cleared if the encoding is unavailable, and every block's byte array is then
   * null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character below 256 to one byte, so every block here encodes to exactly
   * its length in chars; for example, " \n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so a missing charset cannot fail static initialization of
   * this class.
   */
  private static byte [] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with bytes encoded once, so the same output never has to be
   * re-encoded.
   */
  private static final String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static final String _wl_block3  = "\n"
		  +"\n"
		  +"\n"
		  +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 

  private static final String _wl_block4  = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7  = "\n\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8  = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9  = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10  = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11  = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12  = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13  = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14  = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16  = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17  = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19  = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21  = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22  = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
  private static final String _wl_block23  = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  /**
   * This block, the next one and _wl_block27 together form one script. It ends inside a quoted
   * string and block26 starts by closing that quote, so they must stay in this order with exactly
   * one value written between each pair.
   */
  private static final String _wl_block25  = "\n"+
  		"<script>\n"+
  		"\n"+
  		"function submitFooter(showMsgValue)\n"+
  		"{\n"+
  		"   if(!document.forms[0])\n"+
  		"   {\n"+
  		"       document.location.href=\"";
  												
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * The event name written after this block lands inside single quotes that _wl_block27 closes.
   */
  private static final String _wl_block26 = "\";\n"+
  		"   }\n"+
  		"   else\n"+
  		"   {\n"+
  		"      submitForm("+
  		"0,1,{'showPackMsg':showMsgValue,\n" +
  		"                      'event': '";
  
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static final String _wl_block27 = "'  });\n"+
  		"   }\n"+
  		"}\n"+
  		"</script>\n";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28  = "\n    \n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This and the following blocks each carry an HTML comment that names the statistic written
   * right after it; keep the labels in step with the values.
   */
  private static final String _wl_block29  = "      \n"+
  		"    \n"+
  		"    <!-- STATS -->\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
  private static final String _wl_block30  = "        \n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static final String _wl_block31  = "      \n\n        <!-- lastAnalyzed -->\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = "\n       \n       <!-- blevel -->\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = "\n       \n       <!-- distinctKeys -->\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static final String _wl_block34   = " ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n       \n        <!-- clusteringFactor-->\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36  = "\n       \n        <!--leafBlocks -->\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 
  private static final String _wl_block37  = "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38  = "\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39  = "\n       \n        <!--numRows -->\n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40  = "\n       \n        <!-- sampleSize -->\n       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41  = "     \n       \n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42  = "      \n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static final String _wl_block43   = "   \n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static final String _wl_block44   = "    \n\n  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static final String _wl_block45   = " \n\n\n\n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * One shared mapper instance, held statically for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 }
