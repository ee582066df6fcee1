package jsp_servlet._database._schema._utilities._shrink;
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
 * Page servlet that emits its fixed text as pre-encoded static byte blocks and can report whether
 * any of its source resources changed.
 */
public final class __shrinkjobpage extends JspBase implements 
StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, so a null tag does nothing. Any
   * JspTag that is not a Tag must be a SimpleTag, or the cast fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release() may reset the tag's state. A
        // failing release is ignored so the rest of the chain is still handled.
        tag = ((Tag)tag).getParent();
        try { t.release(); } catch (Exception ignored) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Stops at the first stale resource. Each path is this page or a fragment it includes, so a
   * newly included fragment needs its own line here to trigger a rebuild when it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/utilities/shrink/shrinkJobPage.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }
  
  /**
   * Starts true and is only ever set false, by _getBytes. It must be declared above the first
   * _getBytes call, or its initializer would run afterwards and reset a recorded failure to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * stay above the byte arrays, or _getBytes would receive a null charset name.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();	

  private final static String _wl_block0 = 
     " \n";

  // converts a text block to bytes; on failure flags the encoding as unusable and returns null
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
    // expected to run. If it does, the block's bytes are null.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);} 
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }				
  }

  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private final static String _wl_block1 = 
     "\n";

  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private final static String _wl_block2 = 
     "\n" + 
     "\n" + 
     "\n" + 
     "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
     "\n" + 
     "\n" + 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private final static String _wl_block3 = 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private final static String _wl_block4 = 
     " \n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private final static String _wl_block5 = 
     "\n" + 
     " "; 

  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private final static String _wl_block6 = 
     "\n" + 
     "  "; 

  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private final static String _wl_block7 = 
     "\n" + 
     "    "; 

  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private final static String _wl_block8 = 
     " " + 
     "\n" + 
     "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private final static String _wl_block9 = 
     " " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private final static String _wl_block10 = 
     "\n" + 
     "\n" + 
     "  "; 

  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private final static String _wl_block11 = 
     "\n" + 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private final static String _wl_block12 = 
     "\n" + 
     "      "; 

  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private final static String _wl_block13 = 
     "\n" + 
     "        "; 

  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private final static String _wl_block14 = 
     "\n" + 
     "          "; 

  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private final static String _wl_block15 = 
     "\n" + 
     "            "; 

  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private final static String _wl_block16 = 
     "\n" + 
     "              "; 

  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private final static String _wl_block17 = 
     "\n" + 
     "         "; 

  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private final static String _wl_block18 = 
     "\n" + 
     "\n" + 
     "         "; 

  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private final static String _wl_block19 = 
     "\n" + 
     "           "; 

  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private final static String _wl_block20 = 
     "\n" + 
     "             "; 

  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private final static String _wl_block21 = 
     "\n" + 
     "               "; 

  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private final static String _wl_block22 = 
     "\n" + 
     "       "; 

  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private final static String _wl_block23 = 
     "\n" + 
     "     "; 

  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private final static String _wl_block24 = 
     "\n" + 
     "   "; 

  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private final static String _wl_block25 = 
     "\n" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private final static String _wl_block26 = 
     "            " + 
     "\n" + 
     "          "; 

  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 29 form one script. Block 27 ends inside a double-quoted string and block 28
   * inside a single-quoted one, so each must be followed by its inserted value and the closing
   * block, in this order.
   */
  private final static String _wl_block27 = 
     "\n" + 
     "<script>" + 
     "\n" + 
     "" + 
     "\n" + 
     "function submitFooter(showMsgValue)" + 
     "\n" + 
     "{" + 
     "\n" + 
     "   if(!document.forms[0])" + 
     "\n" + 
     "   {" + 
     "\n" + 
     "       document.location.href=\""; 

  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private final static String _wl_block28 = 
		"\";" + 
     "\n" + 
     "   }" + 
     "\n" + 
     "   else" + 
     "\n" + 
     "   {" + 
     "\n" + 
     "      submitForm(0,1,{'showPackMsg':showMsgValue," + 
     "\n" + 
     "                      'event': '"; 

  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private final static String _wl_block29 = 
     "'" + 
     "  });" + 
     "\n" + 
     "   }" + 
     "\n" + 
     "}" + 
     "\n" + 
     "</script>" + 
     "\n" + 
     ""; 

  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private final static String _wl_block30 = 
     "\n" + 
     " \n" + 
     "    "; 

  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private final static String _wl_block31 = 
     "    " + 
     "\n" + 
     "    "; 

  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private final static String _wl_block32 = 
     " \n" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private final static String _wl_block33 = 
     "\t" + 
     "\n" + 
     ""; 

  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private final static String _wl_block34 = 
     " \n" + 
     "    "; 

  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private final static String _wl_block35 = 
     "    " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private final static String _wl_block36 = 
     "   " + 
     "\n" + 
     "        " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


/**
 * A single shared mapper instance, fetched once when the class is initialised.
 */
private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
