package jsp_servlet._net._listener;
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
 * Page servlet that can report whether its source page or any included fragment has changed
 * (StaleIndicator).
 */
public final class __applyoption extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor tag, so a null t does nothing. Each tag gets preDestroy
   * before it is released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, parent
        // included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // An exception here is swallowed so that the remaining ancestors are still destroyed and
          // released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release(), so the walk only moves up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if any one of the checked resources is stale. The checks stop at the
   * first match, so their order only affects cost. Any fragment added to the page needs its own
   * check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/net/listener/applyOption.jsp", 1237991284000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;

    return false;
  }

  /**
   * Becomes false once any block fails to encode, and never returns to true. It must stay declared
   * above the byte fields: static initializers run in textual order, so a later declaration would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the first _getBytes call. intern() makes this a non-constant
   * field, so it is still null when an earlier initializer reads it, and getBytes(null) throws.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 =
    "\n";
  /**
   * Returns null instead of throwing when the encoding is unsupported. Every Java platform must
   * support UTF-8, so in practice this branch does not run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its pre-encoded bytes. If a string is edited, its byte field
   * must be derived from it the same way so the two never diverge. A byte field is null only when
   * the failure flag above is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =
    " \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =
    " \n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =
    "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =
    "\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =
    "\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
    " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =
    "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =
    "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =
    "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =
    "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =
    "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =
    "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =
    " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =
    "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside a quoted href value, and the next block closes that quote. Whatever is
   * written between them must be valid inside a JavaScript string literal.
   */
  private static final String _wl_block29 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block ends inside the quoted 'event' value, and the next block closes it. The text
   * written between them has the same string-literal constraint.
   */
  private static final String _wl_block30 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =
    "\n\n\t        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 =
    "\n  \t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =
    "\n \t        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =
    "\t\t\t\t\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =
    "\n          \t   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =
    "\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =
    "\n\t        \t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =
    "\n        \t         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =
    "\n\t\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =
    "\n\t\t \t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =
    "\n        \t        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =
    "\n\n        \t        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =
    "\n\t        \t     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =
    "\n\n\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =
    "\n\n          \t   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 =
    "\n\n\t        \t        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 =
    "\n        \t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =
    "\n\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 =
    "\n                \t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =
    "\n\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 =
    "\n\t\t\t\t\t ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =
    "\n\n                \t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 =
    "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 =
    "\t\n\t\t\t\t\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =
    "\n\t\t\t                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =
    "\t\n                \t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 =
    "\n\n        \t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =
    "\n\t        \t        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 =
    "\n             \t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 =
    "\n\t    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =
    "\n    \t          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 =
    " \n\n\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 =
    "\n\n ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * A single mapper shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
