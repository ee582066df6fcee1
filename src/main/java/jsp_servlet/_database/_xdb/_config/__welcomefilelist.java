package jsp_servlet._database._xdb._config;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __welcomefilelist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Walks from the given tag up through its parents, running pre-destroy handling on every tag,
    * including simple tags. Null input does nothing.
    */
   private static final void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
   {
      while (tag != null)
      {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag)
         {
            final javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() so the walk can continue even if release()
            // resets the tag's state.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try
            {
               // Exceptions from one tag's release() are ignored, so every remaining ancestor
               // still gets released.
               currentTag.release();
            }
            catch (final Exception ex)
            {
            }
         }
         else
         {
            // SimpleTag has no release() method, so only pre-destroy handling and the move to the
            // parent apply to it.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      }
   }
   public boolean _isStale()
   {
      // The servlet context is cast to StaleChecker. A context that does not implement it throws
      // ClassCastException here.
      final boolean stale = _staticIsStale(
         (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Returns true as soon as any listed resource is reported stale, so later resources are not
    * checked. The page and every included fragment are listed, so a change to a fragment alone
    * still marks this page stale. Each long is a millisecond timestamp passed to the checker as it
    * stands.
    */
   public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
   {
      if (checker.isResourceStale("/database/xdb/config/welcomeFileList.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      return false;
   }
   /**
    * This must stay declared above the block fields. Static fields initialize in textual order,
    * and intern() keeps it from being a compile-time constant. If moved below, _getBytes would run
    * with a null encoding name.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * This is shared by all blocks. Once any block fails to encode it stays false, and no code
    * shown resets it.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   // Encodes a text block; on an unsupported encoding the flag is cleared and null is returned.
   private static byte[] _getBytes(String inString) {
      byte[] retBytes = null; 
      try
      {
         retBytes = inString.getBytes(_WL_ORIGINAL_ENCODING); 
      } 
      catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return retBytes;
   }
   /**
    * Each text block is paired with its pre-encoded bytes, and the pair must hold the same text.
    * These blocks are plain ASCII, so ISO-8859-1 gives one byte per character; for example "\n  "
    * gives 3 bytes.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * The no-cache meta element is fixed text, not built per request.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n  \n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n                ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n        \n                    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n                    ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n      ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n          ";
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
    * Blocks 27, 28 and 29 form one script. A URL goes between 27 and 28, inside the double quotes
    * that 28 closes. An event value goes between 28 and 29, inside the single quotes that 29
    * closes. Splitting or reordering them breaks the script.
    */
   private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 = "        \n\n                    ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 = "\n\t\t\t\t\t";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   /**
    * This HTML comment is sent to the client as part of the page text.
    */
   private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   /**
    * Blocks 33 and 38 open and close an HTML comment around the blocks between them, so that
    * output is hidden in the rendered page.
    */
   private static final String _wl_block33 = "\n\n<!-- \n";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n\t";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n\t\t";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n\t\t\t";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n\t\t\t\t";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 = "\n-->\n\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 = "   \n        \n                    ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 = "\n                        ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 = "\n                            ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static final String _wl_block42 = "\n                                ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static final String _wl_block43 = "\n                                    ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static final String _wl_block44 = "                                           \n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static final String _wl_block45 = "\n          \n                    ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static final String _wl_block46 = "                                          \n                                        ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static final String _wl_block47 = " \n                                            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static final String _wl_block48 = "                                \n                                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static final String _wl_block49 = "                                                        \n                                    ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   private static final String _wl_block50 = "                                \n                                ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static final String _wl_block51 = "               \n            ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static final String _wl_block52 = "\n  \n    ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   /**
    * A single mapper instance is shared by all requests to this page.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
