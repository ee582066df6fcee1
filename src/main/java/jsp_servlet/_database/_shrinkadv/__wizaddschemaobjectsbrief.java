package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet for the brief add-schema-objects wizard step. It holds the page's template text and
 * the checks the container uses to decide whether the page must be rebuilt.
 */
public final class __wizaddschemaobjectsbrief extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag chain, starting at the innermost tag and climbing through the parents. Every
   * node in the chain must be a Tag or a SimpleTag; any other JspTag fails the cast in the else
   * branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag head) {
    JspTag t = head;
    while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
          Tag tmp = (Tag)t;
	  // The parent is read before release() runs, because release may clear the handler's state,
	  // including its parent link.
	  t = ((Tag)t).getParent();
	  // An exception from one tag's release is swallowed so that the tags further up the chain are
	  // still destroyed and released.
	  try {
              tmp.release();
	  } catch(Exception e) {}
      }
      else {
         // SimpleTag has no release(), so only preDestroy applies to it before moving to its
         // parent.
         t = ((SimpleTag)t).getParent();
      }
   }
  }

  public boolean  _isStale() {
    // This assumes the servlet context implements StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, and stops at the first one reported stale. Each
   * time value is in epoch milliseconds and is read in the time zone given with it. Adding or
   * removing an include means adding or removing a check here as well.
   */
  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsBrief.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This flag is not final because _getBytes clears it on failure. It must stay declared with its
   * initializer above every byte-array field. If it came later, its "true" initializer would run
   * after the encodings and overwrite a failure.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the first _getBytes call. Because intern() makes it a
   * non-constant field, declaring it below the byte arrays would leave it null while they are
   * being built.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String  _wl_block0 = " \n";

  // Encodes a template block; on failure marks the encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 encodes one byte per character, so "\n\n" becomes 2 bytes. Every Java platform
    // must support this charset, so the catch below is not reached in practice.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // A null array here goes together with the flag being false, so any use of the bytes has to
      // check the flag first.
      return null;
    }
  }

  /**
   * Every template String is paired with its encoded bytes, and the two must be kept in step when
   * the text changes.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * This script reads fields from the form named "foo", so those field names must match the form
   * on the page.
   */
  private static final String  _wl_block2 = "\n<script language=\"javascript\">\n function InitCallBack(params)\n{\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\n      params[\"searchType\"] = window.document.foo.searchType.value;\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\n\n      return true;\n}\n</script>\n\n  \n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "\n\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n     ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n            \n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n\n\n";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29, 30 and 31 are written in sequence with values between them. The page location goes
   * after block 29 and the event name after block 30, both inside JavaScript string literals.
   * Reordering or trimming their quote characters breaks the script.
   */
  private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n\n         \n           ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = " \n                 ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = " \n                      \n                        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                        ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n                          ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                            ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                      \n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "    \n                         ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                           \n                        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n                    \n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n\n                        ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                     \n                      ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = " \n                      ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "\n\n                      ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "\n                      ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n  \n                 \n                    ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\n                    ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "\n        \n                  ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = " \n             ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = " \n            ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n            \n            ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n        \n              ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = " \n                    \n                  ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "\n\n          \n            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 = "\n         \n";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 = "\n    \n          ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 = "\n\n        \n";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * The function mapper is shared through getInstance and used when the page's expressions call
   * functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
