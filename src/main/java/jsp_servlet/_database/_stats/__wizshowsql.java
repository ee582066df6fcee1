package jsp_servlet._database._stats;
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
 * Page servlet that reports itself stale when its source page or any included fragment changes.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

   // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag up to the root; a null tag releases nothing.
      while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release(), because release() may reset the tag's state and
         // lose the link upward.
         t = tmp.getParent();
         try {
         // Failures are swallowed so that one tag's release error does not stop the rest of the
         // chain from being released.
         tmp.release();
         } catch (Exception e) {
         }
      } else {
         // Simple tags have no release(); only their parent is followed. Every tag in the chain
         // must be a Tag or a SimpleTag, or this cast throws.
         t = ((SimpleTag) t).getParent();
      }
      }
   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Each check passes the resource path with its recorded timestamp in epoch milliseconds, a
      // version string and a time zone. The first stale resource ends the scan, so the order only
      // changes how many checks run.
      if (sci.isResourceStale("/database/stats/wizShowSql.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }

      // Reached only when none of the eight resources reports stale.
      return false;
   }

   /**
    * Set to false if any block cannot be encoded. It is never set back to true, and it must be
    * declared above the byte fields so that its initializer runs first and does not overwrite a
    * false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Not a compile-time constant because of intern(), so it must stay above the byte fields that
    * read it during static initialization. ISO-8859-1 is a charset every Java platform must
    * support.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";
   /**
    * Returns null instead of throwing, so the failure is visible only through
    * _WL_ENCODED_BYTES_OK.
    */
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

   private static final String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   /**
    * max-age=0 makes browsers revalidate the page instead of reusing a cached copy.
    */
   private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = " \n  ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n           ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = " \n\n";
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

   private static final String _wl_block22 = "\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   /**
    * Blocks 26 to 28 are parts of one script. This block ends inside a quoted URL, and block 27
    * ends inside the quoted 'event' value, so whatever is written between them must be safe inside
    * a JavaScript string.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "\n\n            ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\n          \t";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "\n          \t ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n                    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n                        ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "                \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n\n          ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n            \n            ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n          \n          ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n            \n        \n          ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "  \n         \n              ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                  ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                      ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n\n        ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "\n    \t";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
