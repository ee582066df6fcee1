package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __enablevolume extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each before releasing
   * it. A null tag does nothing.
   */
  private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null )
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        if( tag instanceof javax.servlet.jsp.tagext.Tag )
          {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release(), so the walk can still continue if release()
            // clears the tag's state.
            tag = t.getParent();
            // A failing release() is ignored so that the remaining ancestors are still cleaned up.
            try { t.release(); }
            catch( Exception e ) { }
          }
        else
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean __result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return __result;
  }

  /**
   * Returns true as soon as the page or any included fragment is reported stale. Later checks are
   * then skipped, so the order only affects how many lookups run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __checker)
  {
    if (__checker.isResourceStale("/database/osm/ofs/enableVolume.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must be declared before any _getBytes call in a field initializer. Static initializers
   * run in textual order, so a later "= true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the byte-array fields. Otherwise _getBytes would run while the
   * encoding name is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. Any *Bytes field
   * may be null when that flag is false. Java platforms are required to support ISO-8859-1, so
   * this path is not expected.
   */
  private static byte[] _getBytes( String block )
  {
    try
      {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
      }
    catch( UnsupportedEncodingException u )
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each text block has a byte copy made once at class load, so the bytes are not re-encoded on
   * every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * This block ends inside a double-quoted href, and block 25 ends inside a single-quoted event
   * value. Whatever is written after each one lands inside a JavaScript string literal, and the
   * next block closes it.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n\t\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\t  \t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n\t\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n\t\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\t\t \n\t\t     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * This mapper is shared by the whole class and created once at class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
