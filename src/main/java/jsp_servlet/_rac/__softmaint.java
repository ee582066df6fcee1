package jsp_servlet._rac;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for a page. It holds its static text as strings plus bytes encoded once at class load,
 * and it can report when any page source it depends on has changed.
 */
public final class __softmaint extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag t) {
    // A null tag ends the walk, so a null start does nothing. Any JspTag that is not a Tag must be
    // a SimpleTag, or the cast below throws ClassCastException.
    while (t != null) {

      // Runs for both classic and simple tags, always before release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), which may clear the tag's state, so the walk can
        // still go on.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one tag's release() is dropped so that the tags above it are still
        // released.
        try {
          tmp.release();
        } catch (Exception throwAway) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    // begin tag staleness method 
    
    boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
    // end tag staleness method 
  }

  /**
   * Returns true at the first resource reported stale and false only if all ten pass. A fragment
   * missing from this list is never checked, so edits to it alone do not make the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // begin static tag staleness method 
    if(sci.isResourceStale("/rac/softMaint.jsp",1224811010000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/sitemap/softMaintComm.jspf",1236777705000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/rac/comp.jspf",1236779176000L, "10.3.2.0", "PST8PDT"))return true;
    return false;
    // end static tag staleness method 
  }

  /**
   * Not final, because _getBytes sets it to false on failure, and nothing sets it back. It and the
   * encoding name must stay declared above the blocks. Static fields start in textual order, so
   * the encoding would otherwise still be null when the blocks are encoded, and this flag would
   * overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 must be supported by every Java platform, so the catch in _getBytes should not fire
   * in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  /**
   * Returns null if the encoding is unsupported. ISO-8859-1 maps each char to one byte and writes
   * chars above U+00FF as '?'. Every block here is ASCII, so the array length equals the string
   * length; "\r\n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block keeps its String and an encoded byte copy side by side. Both must hold the same
   * text, so edit them only as a pair.
   */
  private static final String  _wl_block0 =" \n"; 
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n"; 
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n"; 
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 =" \n\n"; 
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 =" \n\n  \n  "; 
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =" \n    "; 
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 and 8 use CRLF line ends while the others use LF alone. The bytes are sent as they
   * stand, so the output mixes both.
   */
  private static final String  _wl_block7 ="\r\n"; 
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\r\n\r\n"; 
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n    "; 
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n  "; 
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =" \n  "; 
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n\n    "; 
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n        "; 
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n\n      "; 
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n\n\n"; 
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n      "; 
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n          "; 
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n            "; 
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n              "; 
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n         "; 
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n\n         "; 
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n           "; 
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n             "; 
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n               "; 
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n       "; 
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\n     "; 
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="\n   "; 
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="            \n          "; 
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 32 split one script. Block 30 ends inside a double-quoted JavaScript string and
   * block 31 inside a single-quoted one, so any value written after each must not break that
   * quoting.
   */
  private static final String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="'  });\n   }\n}\n</script>\n"; 
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 =" \n\n        "; 
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n            "; 
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n                  "; 
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="  \n                "; 
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 =" \n                        "; 
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="  \n              "; 
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="        \n              "; 
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * These HTML comments are part of the page text and reach the client as written.
   */
  private static final String  _wl_block40 ="<!-- ///////////////////////////////////////////////////////                      -->\n<!-- how to identify the switchers (jdoe):                                               -->\n<!-- The following page is shared by three cases:                                 -->\n<!-- Single instance database(oracle_database),                                   -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\n<!-- on all three pages.                                                          -->\n<!-- DbScope true: The link shows up on both RAC database and                   -->\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \n<!-- InstScope true: The links shows up on single instance database and          -->\n<!--                  RAC instance Maintenance page.                              -->\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\n\n\n            "; 
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n                    "; 
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n                      "; 
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                "; 
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n                 "; 
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n\n<!-- Instruction Text -->\n"; 
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n\n          "; 
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="              <!-- ===========================  Components Tables ================== -->\n              "; 
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="              \n                "; 
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="                \n     \t\t    "; 
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="                \n                    "; 
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="            \n                    "; 
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="          \n              \n\n\n\n\n\n\n\n\n"; 
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\n        "; 
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 =" \n\n  "; 
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 =" \n\n\n\n\n\n\n"; 
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
