package jsp_servlet._database._reorg;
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

public final class __wizaddschemaobjects extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // The pre-destroy hook runs before release(), so injected resources are torn down while the
      // tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag t2 = (Tag) t;
        // The parent is read before release(). Release resets tag state, and reading it afterwards
        // could end the walk early.
        t = t2.getParent();
        // Failures are swallowed so that one bad tag cannot stop its ancestors from being
        // released.
        try{t2.release();} catch (Exception e){}
      }
      else
      {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other implementation
        // would throw ClassCastException here.
        SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean __result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return __result;
  }


  /**
   * The page and each fragment it includes are checked in turn, and the first stale one returns
   * true. A change to any listed fragment therefore marks this page stale too. A fragment not
   * listed here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker __sci)
  {

    if (__sci.isResourceStale("/database/reorg/wizAddSchemaObjects.jsp",
		1236777942000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/oemNoscript.jspf",
		1236676405000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/database/globalPopup.jspf",
		1214557640000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/oemLicense.jspf",
		1220979176000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/oemTitle.jspf",
		1236676405000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/sdk/oemTop.jspf",
		1236676592000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/database/global.jspf",
		1244225836000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    return false;
  }


  /**
   * This flag must stay declared above the byte arrays. Static initializers run in textual order,
   * so an initializer placed after them would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * This is not a compile-time constant, so it must be assigned before any _getBytes call. If a
   * byte array were declared above it, getBytes would receive a null charset name and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns null and clears the flag when the charset is unsupported. Byte arrays are only usable
   * while the flag is true. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes, so the bytes can be written without
   * re-encoding on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 form one script split at two points. A value is written between them: the
   * redirect URL after block 26, and the event name after block 27.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
