package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for replayInitialOptions.jsp that can report whether the page or any fragment it
 * includes has changed, via the StaleIndicator interface.
 */
public final class __replayinitialoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag outward through its parents and runs preDestroy on each one. A null
   * tag does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast throws
   * ClassCastException.
   */
  private static void _releaseTags(
    PageContext pageContext,
    JspTag t
  ) {
    while(t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // release.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the outer tags in the chain are still destroyed and
        // released.
        try{
          tmp.release();
        }catch(Exception e){
          // ignore release exception
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale(){ 
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale;
  }

  /**
   * Returns true as soon as the page or any included fragment reports stale, and skips the
   * remaining checks. Each new include needs its own check here, or edits to it will not mark the
   * page stale. The order only changes how many checks run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    if (sci.isResourceStale("/database/workload/replayInitialOptions.jsp",1264214631000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/workload/errors.jspf",1215656885000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/workload/train.jspf",1223068118000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared before the first _getBytes call. Static fields initialize in textual order,
   * so a later declaration would set a recorded false back to true. Once false, nothing sets it to
   * true again.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared ahead of every byte array so it is already set when _getBytes first runs. If it were
   * initialized later, getBytes would receive null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns the ISO-8859-1 bytes of a block, or null if that charset is unsupported. Java
   * guarantees ISO-8859-1, so the null path exists only to record the failure in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string has a _wl_blockNBytes twin built from it, so editing a string also
   * updates its bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 make up one script. Text written after block 28 lands inside a
   * double-quoted string, and text written after block 29 lands inside a single-quoted one, so a
   * matching quote in that text would end the string early.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n    \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="    \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n  \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n    \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
