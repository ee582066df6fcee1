package jsp_servlet._database._security._dv;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __dvsecroleview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, destroying each one, so every enclosing tag
   * in the chain is cleaned up as well. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk still reaches the next tag even if
        // release clears the parent link.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that the remaining parents are still destroyed and
          // released.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Simple tags have no release step. They only get preDestroy and the move to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker. If it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
    return _stale;
  }


  /**
   * Checks the page and every fragment it includes. If any one of them is stale, the whole page
   * counts as stale.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci )
  {
     // The checks run in order and stop at the first stale resource. A fragment added to the page
     // needs its own check here, or edits to it go unnoticed.
     if (sci.isResourceStale(
        "/database/security/dv/dvsecroleview.jsp"
       ,1225987576000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/oemNoscript.jspf"
       ,1236676405000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/oemLicense.jspf"
       ,1220979176000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/database/global.jspf"
       ,1244225836000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
     if (sci.isResourceStale(
        "/database/globalPopup.jspf"
       ,1214557640000L
       ,"10.3.2.0"
       ,"PST8PDT"
       ))
       return true;
    return false;
  }

  /**
   * This starts true and only _getBytes sets it to false. It must be declared before any
   * byte-array field: static initializers run in text order, so a later declaration would reset a
   * false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must come before the first _getBytes call. "UTF-8".intern() is not a compile-time
   * constant, so an earlier _getBytes call would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 =
"\n";

  /**
   * Returns the block encoded as UTF-8. If the encoding is unsupported, it returns null and clears
   * _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so that branch is not expected
   * to run.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

/**
 * Each _wl_blockNBytes field holds the encoded form of the _wl_blockN string just above it. If the
 * string is edited, its byte form follows automatically.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 =
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n";

private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 =
"\n"+
"\n";

private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 =
"\n"+
"   ";

private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =
"\n"+
"    ";

private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 =
"\n"+
"    \n"+
"   ";

private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 =
"\n"+
"            ";

private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 =
"\n"+
"        ";

private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 =
"\n"+
"\n"+
"             ";

private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 =
"\n"+
"                 ";

private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 =
"\n"+
"                        ";

private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 =
"\n"+
"\n"+
"                  ";

private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 =
"\n"+
"                    ";

private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 =
"\n"+
"\n"+
"                    ";

private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 =
"\n"+
"\n"+
"\n";

private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 =
"\n"+
"  ";

private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 =
"\n"+
"      ";

private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 =
"\n"+
"          ";

private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 =
"\n"+
"              ";

private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 =
"\n"+
"         ";

private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 =
"\n"+
"\n"+
"         ";

private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 =
"\n"+
"           ";

private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 =
"\n"+
"             ";

private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 =
"\n"+
"               ";

private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 =
"\n"+
"       ";

private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 =
"\n"+
"     ";

private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 =
"\n"+
"\n"+
"    ";

private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 =
" \n"+
"  ";

private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 =
"            \n"+
"          ";

private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * This block ends inside an open double-quoted JavaScript string. The next block starts by closing
 * it, so the two must stay adjacent with the location value written between them.
 */
private static final String _wl_block29 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * This block closes the quote opened by the previous block. It ends inside a single-quoted 'event'
 * value, which the following block closes.
 */
private static final String _wl_block30 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * This block opens with the closing quote for the 'event' value begun in the previous block.
 * Changing the quoting here breaks the submitFooter script.
 */
private static final String _wl_block31 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 =
"\n"+
"                            ";

private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 =
"\n"+
"\t\t\t\t\t\t\t";

private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 =
"\n"+
"\n"+
"                      ";

private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 =
"\n"+
"\t\t\t ";

private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 =
"\n"+
"                          ";

private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 =
"                       \n"+
"\t\t\t\t";

private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 =
"\n"+
"\t\t\t\t\t";

private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 =
"\n"+
"                            \t\t\t";

private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =
"\n"+
"\t\t\t                                ";

private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =
"\n"+
"                       \t\t\t       ";

private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 =
"\n"+
"                              \t\t\t";

private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 =
"\n"+
"                                \t\t\t";

private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 =
"\n"+
"\t\t                              ";

private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 =
"\n"+
"\t\t                            ";

private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 =
"\n"+
"               \t\t\t                 ";

private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 =
"\n"+
"                              \t\t     ";

private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 =
"\n"+
"\t\t\t\t\t\t";

private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 =
"\n"+
"\t\t\t\t\t\t\t\t";

private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 =
"\n"+
"\n"+
"\t\t\t\t\t\t\t";

private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 =
"\n"+
"\n"+
"\t\t                              ";

private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 =
"\n"+
"\t                                    ";

private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 =
"\n"+
"             \t\t                   ";

private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 =
"\n"+
"                         \t\t       ";

private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 =
"\n"+
"                              \t\t";

private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 =
"\n"+
"\t\t\t\t";

private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 =
"                       \n"+
"\t\t\t  ";

private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 =
"                       \n"+
"\t\t       ";

private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 =
"\n"+
"                      ";

private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 =
"\n"+
"\n"+
"\t\t";

private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 =
"\n"+
"                  ";

private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 =
"\n"+
"                ";

private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

/**
 * A single mapper instance is shared by every request this page serves.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
