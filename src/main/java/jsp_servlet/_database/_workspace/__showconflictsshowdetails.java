package jsp_servlet._database._workspace;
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

/*
 * Generated JSP class: releases tag handlers, checks the page and its
 * included resources for staleness, and holds the static byte blocks
 * used for the page output.
 */
public final class __showconflictsshowdetails extends JspBase
implements StaleIndicator {

  /**
   * Walks from the given handler up through its parents, running preDestroy on each. Only classic
   * Tag handlers get release(). A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release() may clear handler
        // state, and that could include the parent link the loop needs next.
        t=((Tag)t).getParent();
        try {
          // Exceptions from release() are ignored so that one failing handler does not stop the
          // rest of the ancestor chain from being destroyed and released.
          tmp.release();
        }
        catch(Exception e) {}
      } else {
        // A SimpleTag has no release(), so the loop only moves to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Checks the page first, then each included fragment, and stops at the first stale one. Each
   * call passes that resource's path, a millisecond timestamp, and fixed version and time-zone
   * strings. An include added to the page needs its own check here, or edits to it will not mark
   * the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/showConflictsShowDetails.jsp".intern(), 1215424211000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf".intern(), 1236676405000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf".intern(), 1220979176000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/database/global.jspf".intern(), 1244225836000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf".intern(), 1214557640000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    return false;
  }
  /**
   * Not final, because _getBytes() sets it to false while the block fields are being built. It
   * must stay declared above every block field. Otherwise its "= true" initializer would run later
   * and overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the block fields. Static initializers run in textual order, and
   * "UTF-8".intern() is not a compile-time constant. Moved lower, it would still be null when
   * _getBytes() runs, and getBytes(null) would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Returns null only when the encoding is unsupported, and then clears _WL_ENCODED_BYTES_OK. So a
   * null byte array always goes with a false flag. UTF-8 is a charset every Java platform must
   * support, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  
  /**
   * Each String block is paired with its UTF-8 bytes, built once at class load. Changing a block's
   * text also changes the bytes derived from it.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  
  
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  
  
  private static final String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  private static final String _wl_block4 ="\n        ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  
  
  private static final String _wl_block5 ="\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  
  
  private static final String _wl_block6 ="\n                ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  
  
  private static final String _wl_block7 ="\n                    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  
  
  private static final String _wl_block8 ="\n\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static final String _wl_block9 ="\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  
  
  private static final String _wl_block10 ="\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  
  
  private static final String _wl_block11 ="\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  
  
  private static final String _wl_block12 ="\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  
  
  private static final String _wl_block13 ="\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  
  
  private static final String _wl_block14 ="\n\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  
  
  private static final String _wl_block15 ="\n           ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  
  
  private static final String _wl_block16 ="\n             ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  
  
  private static final String _wl_block17 ="\n               ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  
  
  private static final String _wl_block18 ="\n       ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  
  
  private static final String _wl_block19 ="\n     ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  
  
  private static final String _wl_block20 ="\n   ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  
  
  private static final String _wl_block21 ="\n\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  
  
  private static final String _wl_block22 =" \n  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  
  
  private static final String _wl_block23 ="            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  
  
  /**
   * Blocks 24 to 26 form one script. Text written between block 24 and block 25 lands inside a
   * double-quoted JavaScript string. Block 25 starts by closing that quote with `";`.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  
  
  /**
   * Text written between this block and block 26 lands inside a single-quoted 'event' value. Block
   * 26 starts by closing it with `'`.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  
  
  /**
   * Closes the submitForm call's option object, the else branch, the submitFooter function and the
   * script element. It only balances braces when it follows blocks 24 and 25 with their two
   * inserted values.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  
  
  private static final String _wl_block27 ="\n                        ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  
  
  private static final String _wl_block28 ="\n\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  
  
  private static final String _wl_block29 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  
  
  private static final String _wl_block30 ="\n\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  
  
  private static final String _wl_block31 ="\n\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  
  
  private static final String _wl_block32 ="\n\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  
  
  private static final String _wl_block33 ="\n\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  
  
  private static final String _wl_block34 ="\n\t\t\t\t\t\t                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  
  
  private static final String _wl_block35 ="\n   \t\t\t\t\t\t                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  
  
  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  
  
  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  
  
  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  
  
  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t                       ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  
  
  private static final String _wl_block40 ="\n\t\t\t\t\t\t\t\t\t                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  
  
  private static final String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  
  
  private static final String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t\t\t                  \t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  
  
  private static final String _wl_block43 ="    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  
  
  private static final String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  
  
  private static final String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  
  
  private static final String _wl_block46 ="   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t\t                         ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  
  
  private static final String _wl_block47 ="\n\t \t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  
  
  private static final String _wl_block48 ="\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  
  
  private static final String _wl_block49 ="\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  
  
  private static final String _wl_block50 ="\n\t\t                        ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  
  
  private static final String _wl_block51 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  
  
  private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  
  
  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  
  
  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  
  
  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  
  
  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  
  
  private static final String _wl_block57 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static final String _wl_block58 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  
  
  private static final String _wl_block59 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  
  
  private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  
  
  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t\t\t\t      ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  
  
  private static final String _wl_block62 ="\n\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  
  
  private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  
  
  private static final String _wl_block64 ="\n                     ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  
  
  private static final String _wl_block65 ="\n\t          \t  \t\t";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  
  
  private static final String _wl_block66 ="\n                       \t";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  
  
  private static final String _wl_block67 ="\n\t            \t";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
