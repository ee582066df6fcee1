package jsp_servlet._database._workload;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page or its
 * included fragments have changed.
 */
public final class __replaycustomizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This walks from the innermost tag up through getParent() until null. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Inform the tag that it's done for the page
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() because the loop continues from it after this tag
          // is released.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try{
           tmp.release();
            }
            catch(Exception e){

            }
      } else {
          // Simple tags are only passed to preDestroy; release() is a Tag method, so they are
          // stepped past.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * This checks the page first, then each fragment listed here, and returns true at the first
   * stale one. The long values are epoch milliseconds. A fragment not listed here is never
   * checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/replayCustomizeOptions.jsp", 1221861412000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/replayInfoTabs.jspf", 1264214631000l, "10.3.2.0", "PST8PDT"))
      return true;
      return false;
  }

  /**
   * This must stay declared before every block array. Static fields initialise in textual order,
   * so a later "= true" would overwrite a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block arrays. It is not a compile-time constant because of
   * intern(), so an earlier _getBytes call would see null here and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each char becomes one byte, so "\r\n" yields the two bytes 13 and 10. Characters outside
   * Latin-1 are replaced, not kept. On failure this returns null and clears _WL_ENCODED_BYTES_OK,
   * and nothing sets the flag back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Every standard Java runtime supports ISO-8859-1, so this branch is not expected to run. A
      // reader of the byte arrays must still check the flag before using them.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Begin-block0
  private static final String _wl_block0 = " \n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  // End-block0

  // Begin-block1
  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  // End-block1

  // Begin-block2
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  // End-block2

  // Begin-block3
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  // End-block3

  // Begin-block4
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction alignConnectionsTable()\n{\n    var span = document.getElementById('replayInfoConnectionsTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 1)\n        {\n            headers[0].width = headers[1].width = \"50%\";\n\n            var cells = span.getElementsByTagName('td');\n\n            for (var i = 0; i < cells.length; i++)\n            {\n                cells[i].style.verticalAlign = 'top';\n            }\n        }\n    }\n}\n\nfunction alignParametersTable()\n{\n    var span = document.getElementById('replayInfoParametersTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 2)\n        {\n            headers[2].style.whiteSpace = 'nowrap';\n        }\n\n        var rows = span.getElementsByTagName('tr');\n\n        for (var i = 1; i < rows.length; i++)\n        {\n            var cells = rows[i].getElementsByTagName('td');\n    \n            if (cells.length > 2)\n            {\n                cells[2].style.whiteSpace = 'nowrap';\n            }\n        }\n    }\n}\n</script>\n\n";
  /**
   * The loop in alignParametersTable starts rows at 1 to skip the header row. Each function does
   * nothing when its element id is absent.
   */
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  // End-block4

  // Begin-block5
  private static final String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  // End-block5

  // Begin-block6
  private static final String _wl_block6 = "\n\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  // End-block6

  // Begin-block7
  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  // End-block7

  // Begin-block8
  private static final String _wl_block8 = "\r\n";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  // End-block8

  // Begin-block9
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  // End-block9

  // Begin-block10
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  // End-block10

  // Begin-block11
  private static final String _wl_block11 = " \n  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  // End-block11

  // Begin-block12
  private static final String _wl_block12 = "\n\n    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  // End-block12

  // Begin-block13
  private static final String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  // End-block13

  // Begin-block14
  private static final String _wl_block14 = "\n\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  // End-block14

  // Begin-block15
  private static final String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  // End-block15

  // Begin-block16
  private static final String _wl_block16 = "\n\n\n";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  // End-block16

  // Begin-block17
  private static final String _wl_block17 = "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  // End-block17

  // Begin-block18
  private static final String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  // End-block18

  // Begin-block19
  private static final String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  // End-block19

  // Begin-block20
  private static final String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  // End-block20

  // Begin-block21
  private static final String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  // End-block21

  // Begin-block22
  private static final String _wl_block22 = "\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  // End-block22

  // Begin-block23
  private static final String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  // End-block23

  // Begin-block24
  private static final String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  // End-block24

  // Begin-block25
  private static final String _wl_block25 = "\n       ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  // End-block25

  // Begin-block26
  private static final String _wl_block26 = "\n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  // End-block26

  // Begin-block27
  private static final String _wl_block27 = "\n   ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  // End-block27

  // Begin-block28
  private static final String _wl_block28 = "            \n          ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  // End-block28

  // Begin-block29
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This text ends inside a JavaScript string, and block30 ends inside a quoted 'event' value.
   * Whatever is written between these pieces must not contain an unescaped matching quote, or the
   * script breaks.
   */
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  // End-block29

  // Begin-block30
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  // End-block30

  // Begin-block31
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  // End-block31

  // Begin-block32
  private static final String _wl_block32 = "\n    \n        ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  // End-block32

  // Begin-block33
  private static final String _wl_block33 = "    \n      ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  // End-block33

  // Begin-block34
  private static final String _wl_block34 = "\n\n          ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  // End-block34

  // Begin-block35
  private static final String _wl_block35 = "\n  \n          ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  // End-block35

  // Begin-block36
  private static final String _wl_block36 = "\n\n      ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  // End-block36
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
