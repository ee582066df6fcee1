package jsp_servlet._database._storage._redolog;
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

public final class __redologstoragelayout extends JspBase implements StaleIndicator
{ 
  /**
   * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
   * the whole nesting. A null tag does nothing, and the walk stops at the first tag whose parent
   * is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while(tag != null)
    {
      // Runs before release() so the injection teardown still sees the tag in its configured
      // state.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        tag = t.getParent();
        // A failing release() is ignored so that the tag's ancestors still get cleaned up.
        try{ t.release(); }catch (Exception e){}
      }
      else
      {
        // SimpleTag has no release(), so only the parent link is followed.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
	return _stale;
}

/**
 * Returns true at the first resource reported stale, so later entries are not checked once one has
 * changed. Each included fragment needs its own check here, or edits to it would not mark the page
 * stale. The long values are epoch milliseconds.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // the page itself, then the fragments and pages it includes
  if (checker.isResourceStale("/database/storage/redolog/redoLogStorageLayout.jsp", 1236778558000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT")) return true;
  if (checker.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0" , "PST8PDT")) return true;
  return false;
}

 /**
  * Declared before the first _getBytes call, so this initializer runs first and cannot overwrite a
  * false set by a failed encoding.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Must be initialized before any _wl_blockNBytes field, because static initializers run in
  * textual order. Otherwise _getBytes would pass a null charset name. ISO-8859-1 maps each char
  * below 256 to one byte, so the ASCII text below gives one byte per char. For example, " \n"
  * gives 2 bytes.
  */
 private static final String _WL_ORIGINAL_ENCODING = 
	"ISO-8859-1".intern();
private static final String _wl_block0 =" \n";

 private static byte[] _getBytes(String block)
 {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING); } 
   catch (UnsupportedEncodingException e) {
     // After this, the byte array is null and the flag is false. Java platforms must support
     // ISO-8859-1, so this branch is not expected to run.
     _WL_ENCODED_BYTES_OK = false; 
     return null;
   }
 }

 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";

 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n\n";

 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\n  ";

 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n\n    ";

 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n      ";

 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n    ";

 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n     ";

 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n\n\n";

 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n        ";

 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n          ";

 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n            ";

 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n              ";

 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n         ";

 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n\n         ";

 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n           ";

 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n             ";

 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n               ";

 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n       ";

 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n   ";

 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 =" \n  ";

 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="            \n          ";

 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/**
 * This block ends inside an open double-quoted JavaScript string. Whatever is written between this
 * block and block 24 becomes that string's content.
 */
private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * This block ends inside an open single-quoted string. The value written before block 25 becomes
 * the 'event' entry.
 */
private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";

 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="\n  \n    ";

 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n\n\t";

 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n\t";

 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="\n\n     ";

 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n\n   ";

 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n\n            ";

 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n\n\t      ";

 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n\t       ";

 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n\t        ";

 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n\t         ";

 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                ";

 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n\t      ";

 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n\n             ";

 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n\n\t    ";

 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =" \n              ";

 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n               ";

 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="                                            \n              ";

 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n\n       ";

 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n\n      ";

 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n ";

 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
