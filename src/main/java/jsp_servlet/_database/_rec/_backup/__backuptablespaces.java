package jsp_servlet._database._rec._backup;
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

@SuppressWarnings({"deprecation","unchecked","rawtypes", "cast"})
public final class __backuptablespaces extends JspBase implements StaleIndicator {

    // Walks from t up through every parent until null, running preDestroy on each tag. Anything
    // that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
    // ClassCastException.
    private static void _releaseTags(PageContext pageContext,JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
          Tag tmp = ((Tag)t);
          // The parent is read before release() so the walk does not depend on the tag's state
          // after release. A failing release() is ignored so the remaining ancestors are still
          // cleaned up.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch(Exception ee) {
          }
        }
        else
          t = ((SimpleTag)t).getParent();
      }
    }

  /*
   * Checks whether the page or any of its included fragments has changed.
   */
    @Override
   public boolean _isStale() {
      // This assumes the servlet context implements StaleChecker; any other context throws
      // ClassCastException here.
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(checker);
      return _stale;
   }
   // This returns true at the first resource whose recorded timestamp (epoch milliseconds) no
   // longer matches. The page and every fragment it includes are listed, so an include added
   // without an entry here would go unnoticed.
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/rec/backup/backupTablespaces.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
return false;
   }


  // Static fields initialize in textual order, and the encoding name is not a compile-time
  // constant because of intern(). Both fields must therefore stay above the first _getBytes call,
  // or the encoding would be null.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  // On failure this returns null and clears the flag, so any byte field may then be null.
  // ISO-8859-1 is a charset every Java platform must support.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Blocks 25 to 27 form one script split around two inserted values. The first lands inside
  // double quotes as a URL, the second inside single quotes as the event name.
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // A single mapper is shared by every request for this page.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
