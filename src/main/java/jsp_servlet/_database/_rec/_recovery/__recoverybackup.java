package jsp_servlet._database._rec._recovery;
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
 * Servlet for /database/rec/recovery/recoveryBackup.jsp. As a StaleIndicator it lets the container
 * ask whether that page or any fragment it includes has changed.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, so every enclosing tag is finished with too.
   * A null tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind
   * would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // We catch the exception and continue with
          // the release of the tag hierarchy.
        }
      }
      else {
        // A SimpleTag has no release(); preDestroy above is the only cleanup it gets.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
      // Stops at the first resource reported stale, so later entries are only checked while
      // earlier ones are current. Only the listed paths are checked: a fragment included but
      // missing from this list would not make the page stale.
      if (sci.isResourceStale("/database/rec/recovery/recoveryBackup.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
      //  resources included with the "include" directive
      if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }
  /**
   * Becomes false if any block fails to encode, and nothing sets it back. That block's byte array
   * is then null. This field and the encoding name must stay above the block fields, because
   * static initializers run in source order. If they moved below, _getBytes would see a null
   * encoding name, and this true would overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives one byte per char for chars 0 to 255. For example "\n\n" becomes the two
   * bytes {10, 10}.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex)
    {
      //shouldn't happen since all JVMs can convert from ISO-8859-1
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Values "1" and "2" disable and uncheck foo.recallOffsiteBackups, and "3" enables it. Any other
   * value leaves it unchanged. The page must have a form named foo with that element.
   */
  private static final String _wl_block4 ="\n<script>\nfunction disableRadioButtons (val)\n{\n  if(val==\"1\" || val==\"2\")\n  {\n    foo.recallOffsiteBackups.disabled=true;\n    foo.recallOffsiteBackups.checked=false;\n  }\n  else if(val==\"3\")\n  {\n    foo.recallOffsiteBackups.disabled=false;\n  }\n}\n</script>\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This block ends inside a double-quoted script string. Whatever is written between it and block
   * 28 becomes the redirect location, and must not contain a bare double quote.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside a single-quoted string, so the text written before block 29 becomes the
   * 'event' value and must not contain a bare single quote.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n\t  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n            ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\n\t\t  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n              ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                   ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\t               \n\t\t    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n  \t\t    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t  \n\t\t          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="  \n  ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="  \n";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n\t\t\n\n            ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
