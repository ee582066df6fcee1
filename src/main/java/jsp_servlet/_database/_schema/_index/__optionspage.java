package jsp_servlet._database._schema._index;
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

public final class __optionspage extends JspBase implements StaleIndicator
{


/**
 * Walks from t up through every ancestor, running preDestroy on each. A null t does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t){
if( t == null )
  return;
while( true ){
  DependencyInjectionHelper.preDestroy(pageContext,t);
  if( t instanceof Tag ) {
    Tag tmp = (Tag)t;
    // The parent is read before release(), since release may reset the handler's state. Reading it
    // afterwards could end the walk early.
    t = ((Tag)t).getParent();
    try {
      // A failing release is ignored so that the ancestors above it are still visited and
      // released.
      tmp.release();
    }
    catch( Exception e ){}
  }
else{
      // Every handler that is not a Tag must be a SimpleTag, or this cast throws. Simple tags get
      // preDestroy only, as they have no release().
      t = ((SimpleTag)t).getParent();
}
    if( t == null )
      return;
  }
}


  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext( ) );
    return _stale;
  }

  /**
   * The page counts as stale if it or any listed fragment is stale. Checking stops at the first
   * stale resource, and false means all six checks passed.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    if( sci.isResourceStale( "/database/schema/index/optionsPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
    return false;
  }


/**
 * Static fields initialize in textual order, so this flag and the encoding name must stay above
 * the first _getBytes call. If they moved below it, the true initializer would undo a failure, and
 * the encoding would still be null when read.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
 * expected to run. If it did, the byte fields would hold null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";
/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the flag tells
 * whether the byte fields can be used.
 */
private static byte[] _getBytes( String block){
  try {
    return block.getBytes( _WL_ORIGINAL_ENCODING );
  }
  catch ( UnsupportedEncodingException u ) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each block string is paired with its ISO-8859-1 bytes, encoded once when the class loads.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Exampleco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * These handlers reach fields of document.forms[0] by name, so renaming a form field means
 * changing it here too. Clearing pathSubsettingRequired also forces the first pathSubsetting
 * option back on, and interval and frequency stay enabled only while asynchronousIndex and the
 * third asynchronousIndexType are both checked.
 */
private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].parallelDegree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n\nfunction setAsynchronousIndex(){\n  if (document.forms[0].asynchronousIndex != null){\n    document.forms[0].asynchronousIndexType[0].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[1].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[2].disabled = !document.forms[0].asynchronousIndex.checked;\n  }\n}\n\n\nfunction setFrequencyInterval(){\n  if (document.forms[0].asynchronousIndexType[2] != null){\n     document.forms[0].interval.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n     document.forms[0].frequency.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n  }\n}\n\nfunction setPathSubsetting(){\n  if (document.forms[0].pathSubsettingRequired != null){\n     document.forms[0].pathSubsetting[0].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[1].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[2].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     if(!document.forms[0].pathSubsettingRequired.checked){\n     \tdocument.forms[0].pathSubsetting[0].checked=true;     \t\n     }\n  }\n}\n\nfunction setPathTable(){\n  if (document.forms[0].pathTableRequired != null){\n     document.forms[0].pathTable.disabled = !document.forms[0].pathTableRequired.checked;\n  }\n}\n\nfunction setPathTablespace(){\n  if (document.forms[0].pathTablespaceRequired != null){\n     document.forms[0].pathTablespace.disabled = !document.forms[0].pathTablespaceRequired.checked;\n  }\n}\n\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n  \n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n        ";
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
private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = " \n  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Block 27 ends inside an open string for location.href, and block 28 ends inside the quoted
 * 'event' value. Whatever is written between them lands inside those JavaScript string literals,
 * which blocks 28 and 29 then close.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n    \n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n\t\t\t\t\t\t";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n\n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n\n\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n\n\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "   \n        \n    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = "  \n\n  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = " \n\n\n\n\n";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
