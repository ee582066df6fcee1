package jsp_servlet._net;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /net/login.jsp. Through StaleIndicator the container can ask whether the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      // A null start tag is allowed: the loop does not run and nothing is released.
      while (t != null) {
         // Pre-destroy runs for every tag in the chain, classic or simple, before that tag is
         // released.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tag = (Tag)t;
            // The parent is read before release() because release may reset the tag's state,
            // parent link included.
            t = tag.getParent();
			try {
				// A failure in one tag's release must not stop the walk, so ancestors are still
				// cleaned up.
				tag.release();  
			} catch (Exception e) {
				// just continue
			}
         } else {
            // Any tag that is not a classic Tag must be a SimpleTag, or this cast throws.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page counts as stale if it or any listed fragment is. The first stale resource ends
        // the checks, so order only affects how many are checked.
        if (sci.isResourceStale("/net/login.jsp",  1211276193000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",  1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",  1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",  1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",  1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/credentials.jspf",  1249629469000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six resources reports stale.
        return false;
    }

   // static content blocks and their encoded bytes

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in textual order. This constant and the flag above must stay above
    * the first _getBytes call. Otherwise the encoding name would still be null, or the flag's
    * initializer would overwrite a false set by an earlier failure.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\n";
   // encodes a block, flagging failure instead of throwing
   private static byte[] _getBytes(String block) {
      try {
         // Every Java platform must support UTF-8, so this catch is not expected to fire.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
         // The flag is only ever set to false and never reset. One failed block marks all encoded
         // blocks as unusable, and the byte arrays may then be null.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Each byte array is encoded once, at class load, from the string declared just above it.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = " \n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n       ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = " \n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n             ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n               ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n           ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "            \n          ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * This block ends inside an open JavaScript string for the href value. Text written after it
    * lands in that string until block 30 closes it.
    */
   private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * This block closes the href string and opens the 'event' value. Block 31 closes that value and
    * the script, so the three blocks must be written in order with one value between each pair.
    */
   private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n \t  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n\t  ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\t\t\n\t\t";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "\n\t\t";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\t\t\n\n       ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "                   \n";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n\n ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "\n\n   ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                                ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                                  ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n                              ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   /**
    * A single space, kept as its own block so the spacing between neighbouring output is
    * reproduced exactly.
    */
   private static final String _wl_block44 = " ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = "                      \n          ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\n\n  ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\t     ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final String _wl_block48 = "\n\t              ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = " \n              ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static final String _wl_block50 = "\n\t      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static final String _wl_block51 = "\n\n\t   ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static final String _wl_block52 = "\n        \t  ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static final String _wl_block53 = "\n\t\t      ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static final String _wl_block54 = "\n                ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static final String _wl_block55 = "\n\t\t        ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static final String _wl_block56 = "\n\n              ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static final String _wl_block57 = "\n\t        \t   ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static final String _wl_block58 = "\n\t\t    \t   ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static final String _wl_block59 = "\n\n                  ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static final String _wl_block60 = " \n             ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static final String _wl_block61 = "\n\t   ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   private static final String _wl_block62 = " \n\n     ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   private static final String _wl_block63 = " \n\n\n\n";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   private static JspFunctionMapper _jspx_fnmap = null;
   static {
      // The function mapper is fetched once, when the class loads, and shared by all requests.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
