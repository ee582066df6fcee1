package jsp_servlet._database._rec._backup;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __backupstrategy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, calling preDestroy on each tag and release on each
   * classic Tag. A null t does nothing. Every tag in the chain must be a Tag or a SimpleTag, or
   * the cast below throws ClassCastException.
   */
  private static void  _releaseTags(PageContext pageContext, JspTag t)  {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state. An
        // exception from release() is swallowed so the rest of the chain is still released.
        t = ((Tag)t).getParent();
        try {tag.release();} catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true as soon as any listed resource is stale and skips the remaining checks. A resource
 * not listed here is never looked at, so changes to it cannot make this class stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/database/rec/backup/backupStrategy.jsp",1258960580000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT")) return true;
  return false;
}

  
  
  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so a
   * true initializer placed below them would overwrite a false already set by _getBytes. Once
   * false it is never reset here.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    
  /**
   * Because of intern() this is not a compile-time constant. It must also be initialized before
   * the block fields, or _getBytes would pass null to getBytes and throw NullPointerException.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  
  /**
   * Returns null only when the encoding is unsupported. So each *Bytes field is null exactly when
   * _WL_ENCODED_BYTES_OK has gone false. ISO-8859-1 gives one byte per character, so " \n" becomes
   * the two bytes 0x20 and 0x0A. Characters outside that set are replaced, so the byte form can
   * differ from the string.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its pre-encoded bytes. The two must describe the
   * same text.
   */
  private static final String _wl_block0 = " \n";
    
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
    
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
    
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n  \n  ";
    
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n    ";
    
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  ";
    
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
    
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
    
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";
    
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
    
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n      ";
    
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";
    
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";
    
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";
    
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";
    
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";
    
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";
    
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";
    
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";
    
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";
    
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";
    
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
    
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";
    
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";
    
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";
    
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are one script cut where values are inserted. Block 27 ends inside an
   * open double quote and block 28 inside an open single quote, so each inserted value becomes the
   * body of a JavaScript string literal. Editing one block without its neighbours leaves the
   * quotes unbalanced.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n\t\t\t\t\t  \n      ";
    
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n\n            ";
    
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

  private static final String _wl_block37 = "\n                ";
    
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                      ";
    
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                              ";
    
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                ";
    
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                  ";
    
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n            ";
    
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                 ";
    
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "    \n                 ";
    
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n               ";
    
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n            ";
    
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n          ";
    
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "                   \n";
    
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n ";
    
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n ";
    
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n   ";
    
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                                  ";
    
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = " ";
    
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "                      \n          ";
    
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n  ";
    
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Obtained once when the class is loaded and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
}
