package jsp_servlet._database._schema._sequence;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves one page and reports when the page or any of its included fragments has changed.
 */
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
 private static void _releaseTags(PageContext pageContext, JspTag t) {
  JspTag parent;
  // A null tag ends the walk at once. The loop stops after the topmost ancestor, whose parent is
  // null.
  while (t != null) {      
   // Runs for every tag in the chain, classic or simple, and before release() for classic tags.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   if( t instanceof Tag) {
    // The parent is read before release() so the walk can still move upward even if release()
    // clears the handler's fields.
    parent = (JspTag) ((Tag) t).getParent();
    // An exception from one release() is swallowed so the remaining ancestors are still released.
    try {
     ((Tag) t).release();
    } 
    catch (Exception e){
    }
   } 
   else {
    // Any JspTag that is not a Tag is cast to SimpleTag; some other JspTag type would throw
    // ClassCastException here.
    parent = (JspTag) ((SimpleTag) t).getParent();
   }
   t = parent;  
  }
 }

 public boolean _isStale(){
  // Requires the servlet context to implement StaleChecker; if it does not, this cast throws
  // ClassCastException.
  boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
 }

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
  // Checks the page and then each fragment it includes against its recorded timestamp, returning
  // true at the first stale one. The order only decides which check short-circuits.
  if (sci.isResourceStale("/database/schema/sequence/editSequencePage.jsp",1236778238000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
   return true;
  // Reached only when none of the listed resources is stale.
  return false;
 }

 /**
  * Must stay declared before the byte arrays: static fields initialize in textual order, so an
  * initializer placed after them would reset a false set by _getBytes back to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK=true;
 /**
  * Not a compile-time constant because of intern(), so it must be initialized before the first
  * _getBytes call; otherwise getBytes would receive null and throw.
  */
 private static final String _WL_ORIGINAL_ENCODING=
  "ISO-8859-1".intern();
 /**
  * Each template-text block is kept both as a String and as bytes encoded once at class load,
  * using the encoding above.
  */
 private static final String _wl_block0 =" \n";
 private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
 private static final String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
 private static final String _wl_block2 ="\n\n";
 private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
 private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
 private static final String _wl_block4 ="\n  ";
 private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
 private static final String _wl_block5 ="\n    ";
 private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
 private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
 private static final String _wl_block7 =" \n  ";
 private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
 private static final String _wl_block8 ="   ";
 private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
 private static final String _wl_block9 ="\n\n  ";
 private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
 private static final String _wl_block10 ="\n\n\n";
 private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
 private static final String _wl_block11 ="\n      ";
 private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
 private static final String _wl_block12 ="\n        ";
 private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
 private static final String _wl_block13 ="\n          ";
 private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
 private static final String _wl_block14 ="\n            ";
 private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
 private static final String _wl_block15 ="\n              ";
 private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
 private static final String _wl_block16 ="\n         ";
 private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
 private static final String _wl_block17 ="\n\n         ";
 private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
 private static final String _wl_block18 ="\n           ";
 private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
 private static final String _wl_block19 ="\n             ";
 private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
 private static final String _wl_block20 ="\n               ";
 private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
 private static final String _wl_block21 ="\n       ";
 private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
 private static final String _wl_block22 ="\n     ";
 private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
 private static final String _wl_block23 ="\n   ";
 private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
 private static final String _wl_block24 ="\n\n    ";
 private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
 private static final String _wl_block25 ="            \n          ";
 private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
 /**
  * This block ends inside an open JavaScript string, and the next one closes it. Anything written
  * between them lands inside that string literal.
  */
 private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
 /**
  * Ends inside the quoted 'event' value, which block28 closes.
  */
 private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
 private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
 private static final String _wl_block29 ="\n\n          ";
 private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
 private static final String _wl_block30 ="\n\n                ";
 private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
 private static final String _wl_block31 ="\n                ";
 private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
 private static final String _wl_block32 ="\n                  ";
 private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
 private static final String _wl_block33 ="\n                    ";
 private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
 private static final String _wl_block34 ="\n                      ";
 private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
 private static final String _wl_block35 ="\n                        ";
 private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
 private static final String _wl_block36 ="\n\n             ";
 private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
 private static final String _wl_block37 ="\n\t       ";
 private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
 private static final String _wl_block38 ="\n\n \t\t";
 private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
 private static final String _wl_block39 ="\n\n                  ";
 private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
 private static final String _wl_block40 ="\n\n\n                 ";
 private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
 private static final String _wl_block41 ="\n                 ";
 private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
 private static final String _wl_block42 ="\n                   ";
 private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
 private static final String _wl_block43 ="\n                     ";
 private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
 private static final String _wl_block44 ="\n\n                   ";
 private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
 private static final String _wl_block45 ="\n\n\t         ";
 private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
 private static final String _wl_block46 ="\n                       ";
 private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
 private static final String _wl_block47 ="   \n                     ";
 private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
 private static final String _wl_block48 ="\n\n\n                  ";
 private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
 private static final String _wl_block49 ="\n\n\n                ";
 private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
 private static final String _wl_block50 ="\n          \t  ";
 private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
 private static final String _wl_block51 ="\n            \t    ";
 private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
 private static final String _wl_block52 ="\n\n            ";
 private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
 private static final String _wl_block53 ="\n\n\t    ";
 private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
 private static final String _wl_block54 ="\n\t      ";
 private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
 private static final String _wl_block55 ="\n            \t";
 private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
 private static final String _wl_block56 ="\n               \t      ";
 private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
 private static final String _wl_block57 ="\n        \t";
 private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
 private static final String _wl_block58 ="\n\n\n            ";
 private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
 private static final String _wl_block59 ="   \n                 ";
 private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
 /**
  * One mapper instance is shared by every request this class serves.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



 private static byte[] _getBytes(String s) {
  try {
   // ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
   // to run.
   return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
   // A failed encoding leaves this flag false and the byte array null, so both must be checked
   // together before the arrays are used.
   _WL_ENCODED_BYTES_OK = false;
   return null;
  }
 }

}
