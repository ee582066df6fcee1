package jsp_servlet._has._resources;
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

public final class __viewperx extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each; null input does
   * nothing. A handler that is neither Tag nor SimpleTag ends the walk with a ClassCastException.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the chain is not lost if release clears the
        // handler's fields.
        t = ((Tag) t).getParent();
        // Failures from release() are ignored so that the outer tags are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) { /* ignore */ }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

        public boolean _isStale() {
            // The servlet context is cast to StaleChecker; a context that does not implement it
            // throws ClassCastException here.
            boolean _stale =  _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
            return _stale;
        }

  /**
   * Checks the page and each of its included fragments against the long value, version string and
   * time zone passed for that resource. It returns true at the first stale one, so any resources
   * after it are not checked.
   */
  public static boolean  _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/has/resources/viewPerX.jsp",
        1251772094000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf",
        1262056430000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",
        1220979176000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/enablePPR.jspf",
        1236675769000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Starts true and is only ever set to false, by any block that fails to encode. Nothing here
   * resets it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must stay declared above the first _getBytes call.
   * Static fields are initialized in textual order, and an earlier call would encode with a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null instead of throwing. ISO-8859-1 is a charset every Java platform must support, so
   * the catch branch only guards the checked exception.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 are one script split at two insertion points. The first value lands inside a
   * double-quoted string and the second inside a single-quoted one, so these blocks must stay in
   * order and keep their quotes.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n        ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n\n";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n\n            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/*
 * Function map for accessing JSTL functions
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
