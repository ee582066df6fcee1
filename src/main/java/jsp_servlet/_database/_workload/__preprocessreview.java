package jsp_servlet._database._workload;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Compiled JSP page for /database/workload/preprocessReview.jsp: tag release,
 * the staleness checks for the page and its included fragments, and the
 * byte-array constants for the literal output blocks.
 */
public final class __preprocessreview extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a tag and then each enclosing parent in turn, walking outward until a tag with no
   * parent is reached.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t)
  {
    // Any handler that is not a classic Tag is cast to SimpleTag, so another JspTag type would
    // throw ClassCastException here.
    while (t != null)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release() is swallowed so the enclosing tags are still
        // released.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore
        }        
      }
      else
      {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports the page stale if the page itself or any listed included fragment is stale. Checking
   * stops at the first stale resource, so the order changes only how many checks run, not the
   * result. A newly included fragment needs its own check here, or edits to it will not mark the
   * page stale.
   */
  static public boolean _staticIsStale(StaleChecker _checker)
  {
    if (_checker.isResourceStale(
          "/database/workload/preprocessReview.jsp",
          1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/oemNoscript.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/globalPopup.jspf",
          1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/oemLicense.jspf",
          1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/oemTitle.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/sdk/oemTop.jspf",
          1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/enablePPR.jspf",
          1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/global.jspf",
          1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/workload/errors.jspf",
          1215656885000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/workload/train.jspf",
          1223068118000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the byte
   * arrays may be used only while that flag is still true. ISO-8859-1 is a charset every Java
   * platform must support, so this path is not expected to run.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return  s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      return  null;
    }
  }
  /**
   * Static fields initialise in textual order. This flag and the encoding name must stay above the
   * first _getBytes call. If the encoding name were still null, getBytes would throw. If this line
   * ran after the arrays, it would set the flag back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block29 becomes part of that string value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside a single-quoted JavaScript string, which block30 closes.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n    \n        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n    \n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
