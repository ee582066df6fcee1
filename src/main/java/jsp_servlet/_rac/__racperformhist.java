package jsp_servlet._rac;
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
 * Servlet for /rac/racPerformHist.jsp. It writes the fixed text blocks below and reports itself
 * stale when that page or any fragment it includes changes.
 */
public final class __racperformhist extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the innermost tag out through its parents. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(null != t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if( t instanceof Tag) {
          Tag tmp = (Tag)t;
          // Take the parent before release(), since release() may clear the tag's state, parent
          // link included.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch( Exception e) {
          }
        } else {
          // SimpleTag has no release(), so it only gets preDestroy and the walk moves up. Any
          // JspTag that is neither Tag nor SimpleTag fails this cast.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker. Any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first stale resource, so later entries are not checked. The page comes
   * first, then every included fragment. A fragment missing from this list can change without the
   * page ever being reported stale. Each long is the recorded modification time in epoch
   * milliseconds for its resource, passed with the same version and time-zone strings.
   */
  public static boolean _staticIsStale( StaleChecker sci) {
      if (sci.isResourceStale("/rac/racPerformHist.jsp", 1260251447000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT"))
          return true;
      return false;
  }

  /**
   * Static initializers run in textual order. This flag and the encoding below must stay above
   * every block field. Moved below them, the encoding would still be null during the _getBytes
   * calls and this flag would be reset to true afterwards. The flag only ever goes from true to
   * false and is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is null until this line runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a block. On UnsupportedEncodingException it returns null and clears
   * the flag instead of failing class loading. Every Java platform must support UTF-8, so that
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and the two must stay identical in
   * content. Blocks are written in the page's order, so renumbering or merging them changes the
   * output.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 =" \n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 =" \n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="  \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * The script expects a form named perfForm with direction and selectedBand fields. It also
   * expects elements with ids flexRacHistPerfChartObjectId and flexRacHistPerfChartEmbedId. 'prev'
   * sends direction '1' and any other value sends '2'. The band handler passes the start and end
   * values unchanged as startLong and endLong.
   */
  private static final String  _wl_block6 =" \n\n<script>\n  function scroll_timechart(direction)\n  {\n    if (direction == 'prev')\n    {\n      document.perfForm.direction.value = '1';\n    }\n    else\n    {\n      document.perfForm.direction.value = '2';\n    }\n    submitForm('perfForm', true, {'event':'scrollChart'});\n  }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    document.perfForm.selectedBand.value  = selIdx;\n    submitForm('perfForm', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\n  }\n  \n  function resizeFlexHeight(height)\n  {\n   document.getElementById('flexRacHistPerfChartObjectId').style.height=height;\n   document.getElementById('flexRacHistPerfChartEmbedId').style.height=height;\n  }\n</script>\n\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 =" \n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Asks the browser to revalidate the page on every request rather than reuse a cached copy.
   */
  private static final String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 =" \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n\n\n";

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
   * Blocks 30, 31 and 32 surround two inserted values. This block ends inside a double-quoted
   * href, and block 31 ends inside a single-quoted event name. Each inserted value sits inside
   * that quoted literal, so the quote that opens a piece must stay matched by the next piece.
   */
  private static final String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 ="\n\n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String  _wl_block39 ="                      \n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String  _wl_block40 =" \n                   ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String  _wl_block41 ="\n                      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String  _wl_block42 ="\n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String  _wl_block43 ="\n                          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String  _wl_block44 =" \n                          ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String  _wl_block45 ="\n\n  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String  _wl_block46 ="\n  \n  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String  _wl_block47 ="\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String  _wl_block48 ="\n                     ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String  _wl_block49 ="\n                           ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String  _wl_block50 ="\n        \n                      ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String  _wl_block51 ="                \n          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String  _wl_block52 ="\n  \n ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String  _wl_block53 ="  \n";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String  _wl_block54 ="\n ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String  _wl_block55 ="\n  \n\n  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String  _wl_block56 ="   \n              ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String  _wl_block57 ="\n\n\n  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String  _wl_block58 ="\n                            ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String  _wl_block59 ="\n                                ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String  _wl_block60 ="             \n            ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String  _wl_block61 ="     \n\n      ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String  _wl_block62 ="\n\n\n    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String  _wl_block63 ="  \n\n      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String  _wl_block64 ="  \n\n    ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String  _wl_block65 ="  \n    ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String  _wl_block66 =" \n                  ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String  _wl_block67 ="\n\n ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String  _wl_block68 ="     \n        ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String  _wl_block69 =" \n        ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String  _wl_block70 ="             \n        ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String  _wl_block71 ="              \n";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String  _wl_block72 ="\n\t\t";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String  _wl_block73 =" \n      ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String  _wl_block74 ="\n\t";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String  _wl_block75 ="                       \n    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String  _wl_block76 ="              <!-- ===========================  Components Tables ================== -->\n              ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String  _wl_block77 ="              \n                ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String  _wl_block78 ="                \n     \t\t    ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String  _wl_block79 ="                \n                    ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String  _wl_block80 ="            \n                    ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String  _wl_block81 ="\n                 ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String  _wl_block82 ="          \n              \n\n\n\n\n\n\n\n\n";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


/**
 * Shared function mapper instance, taken once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
