package jsp_servlet._database._txt;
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
 * Original JSP Name:/database/txt/textIndexViewPart.jsp
 */
public final class __textindexviewpart  extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, calling preDestroy on each and release() on
 * classic tags; a null start does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
{
    while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, because release() is meant to reset
            // the handler's state and the chain must not depend on what survives it.
            t = ((Tag)t).getParent();
            // Failures from release() are ignored so that one failing handler does not stop the
            // ancestors above it from being released.
            try {
                tmp.release();
            }
            catch(Exception e) {
            }
        } else {
            // Any handler that is not a classic Tag is treated as a SimpleTag; another JspTag type
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }
}

public boolean _isStale()
{
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * Checks the page and each fragment it includes against the value recorded for it; any stale one
 * makes the whole page stale. The order only decides how many checks run before the first hit.
 */
public static boolean _staticIsStale(StaleChecker sci)
{
    // The numeric argument is the value recorded for this resource and must match the one kept for
    // this page; if either side is changed alone, the comparison no longer means anything.
    if (sci.isResourceStale("/database/txt/textIndexViewPart.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
}

/**
 * Set to false only by _getBytes when the encoding is unsupported; in that case the byte arrays
 * below are null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Interned so that this name is the same instance as equal literals elsewhere.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

/**
 * Each text block is paired with a byte array of the same number, filled in the static
 * initializer; a new block needs both a field and an assignment there.
 */
private static final java.lang.String _wl_block0= " \n";
private static final byte[] _wl_block0Bytes;

private static final java.lang.String _wl_block1= "\n";
private static final byte[] _wl_block1Bytes;

private static final java.lang.String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes;

private static final java.lang.String _wl_block3= "\n\n";
private static final byte[] _wl_block3Bytes;

private static final java.lang.String _wl_block4= "\n  ";
private static final byte[] _wl_block4Bytes;

private static final java.lang.String _wl_block5= "\n        ";
private static final byte[] _wl_block5Bytes;

private static final java.lang.String _wl_block6= "\n          ";
private static final byte[] _wl_block6Bytes;

private static final java.lang.String _wl_block7= "\n    ";
private static final byte[] _wl_block7Bytes;

private static final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes;

private static final java.lang.String _wl_block9= " \n  ";
private static final byte[] _wl_block9Bytes;

private static final java.lang.String _wl_block10= "\n            ";
private static final byte[] _wl_block10Bytes;

private static final java.lang.String _wl_block11= "\n\n            ";
private static final byte[] _wl_block11Bytes;

private static final java.lang.String _wl_block12= "\n              ";
private static final byte[] _wl_block12Bytes;

private static final java.lang.String _wl_block13= "\n                ";
private static final byte[] _wl_block13Bytes;

private static final java.lang.String _wl_block14= "\n                  ";
private static final byte[] _wl_block14Bytes;

private static final java.lang.String _wl_block15= "\n                  \n                    ";
private static final byte[] _wl_block15Bytes;

private static final java.lang.String _wl_block16= "\n                       ";
private static final byte[] _wl_block16Bytes;

private static final java.lang.String _wl_block17= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block17Bytes;

private static final java.lang.String _wl_block18= " \n\n";
private static final byte[] _wl_block18Bytes;

private static final java.lang.String _wl_block19= "\n      ";
private static final byte[] _wl_block19Bytes;

private static final java.lang.String _wl_block20= "\n         ";
private static final byte[] _wl_block20Bytes;

private static final java.lang.String _wl_block21= "\n\n         ";
private static final byte[] _wl_block21Bytes;

private static final java.lang.String _wl_block22= "\n\n           ";
private static final byte[] _wl_block22Bytes;

private static final java.lang.String _wl_block23= "\n             ";
private static final byte[] _wl_block23Bytes;

private static final java.lang.String _wl_block24= "\n               ";
private static final byte[] _wl_block24Bytes;

private static final java.lang.String _wl_block25= "\n           ";
private static final byte[] _wl_block25Bytes;

private static final java.lang.String _wl_block26= "\n       ";
private static final byte[] _wl_block26Bytes;

private static final java.lang.String _wl_block27= "\n     ";
private static final byte[] _wl_block27Bytes;

private static final java.lang.String _wl_block28= "\n   ";
private static final byte[] _wl_block28Bytes;

private static final java.lang.String _wl_block29= "\n\n    ";
private static final byte[] _wl_block29Bytes;

private static final java.lang.String _wl_block30= "            \n          ";
private static final byte[] _wl_block30Bytes;

/**
 * Blocks 31 to 33 form one script with values written between them. The first value lands inside a
 * double-quoted string and the second inside a single-quoted one, so the quotes opened here are
 * closed in the next block. Editing one side alone breaks the script.
 */
private static final java.lang.String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes;

/**
 * Closes the URL string from block 31 and opens the quoted 'event' value that block 33 closes.
 */
private static final java.lang.String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes;

private static final java.lang.String _wl_block33= "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes;

private static final java.lang.String _wl_block34= "\n                         ";
private static final byte[] _wl_block34Bytes;

private static final java.lang.String _wl_block35= "\n                      ";
private static final byte[] _wl_block35Bytes;

private static final java.lang.String _wl_block36= "\n                            ";
private static final byte[] _wl_block36Bytes;

private static final java.lang.String _wl_block37= "\n                              ";
private static final byte[] _wl_block37Bytes;

private static final java.lang.String _wl_block38= "\n                                ";
private static final byte[] _wl_block38Bytes;

private static final java.lang.String _wl_block39= " \n                                  ";
private static final byte[] _wl_block39Bytes;

private static final java.lang.String _wl_block40= "\n                                    ";
private static final byte[] _wl_block40Bytes;

private static final java.lang.String _wl_block41= "\n                                      ";
private static final byte[] _wl_block41Bytes;

private static final java.lang.String _wl_block42= "\n                                        ";
private static final byte[] _wl_block42Bytes;

private static final java.lang.String _wl_block43= "\n                                          ";
private static final byte[] _wl_block43Bytes;

private static final java.lang.String _wl_block44= "\n                                          \n                                          ";
private static final byte[] _wl_block44Bytes;

private static final java.lang.String _wl_block45= "\n                                            ";
private static final byte[] _wl_block45Bytes;

private static final java.lang.String _wl_block46= "\n                                              ";
private static final byte[] _wl_block46Bytes;

private static final java.lang.String _wl_block47= "\n                                                ";
private static final byte[] _wl_block47Bytes;

private static final java.lang.String _wl_block48= "\n                                                  ";
private static final byte[] _wl_block48Bytes;

private static final java.lang.String _wl_block49= "\n                                                    ";
private static final byte[] _wl_block49Bytes;

private static final java.lang.String _wl_block50= "\n                                                \n                                                ";
private static final byte[] _wl_block50Bytes;

private static final java.lang.String _wl_block51= "\n                                                     ";
private static final byte[] _wl_block51Bytes;

private static final java.lang.String _wl_block52= "\n                                                        ";
private static final byte[] _wl_block52Bytes;

private static final java.lang.String _wl_block53= "\n                                                           ";
private static final byte[] _wl_block53Bytes;

private static final java.lang.String _wl_block54= "\n                                                            ";
private static final byte[] _wl_block54Bytes;

private static final java.lang.String _wl_block55= "\n                                               \n                                                ";
private static final byte[] _wl_block55Bytes;

private static final java.lang.String _wl_block56= "\n                                                \n                                                 ";
private static final byte[] _wl_block56Bytes;

private static final java.lang.String _wl_block57= "\n                                               ";
private static final byte[] _wl_block57Bytes;

private static final java.lang.String _wl_block58= "\n                                  ";
private static final byte[] _wl_block58Bytes;

private static final java.lang.String _wl_block59= "\n                        ";
private static final byte[] _wl_block59Bytes;

private static final java.lang.String _wl_block60= "\n\n                      ";
private static final byte[] _wl_block60Bytes;

private static final java.lang.String _wl_block61= "\n                    ";
private static final byte[] _wl_block61Bytes;

private static final java.lang.String _wl_block62= "\n\n  ";
private static final byte[] _wl_block62Bytes;


// Pre-encode the static template text blocks in the page's original encoding.
static {
    // Every block is encoded once at class load rather than on each request. ISO-8859-1 is a
    // charset every Java platform must support, so the failure branch in _getBytes is not expected
    // to run.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
    _wl_block58Bytes = _getBytes(_wl_block58);
    _wl_block59Bytes = _getBytes(_wl_block59);
    _wl_block60Bytes = _getBytes(_wl_block60);
    _wl_block61Bytes = _getBytes(_wl_block61);
    _wl_block62Bytes = _getBytes(_wl_block62);
}

/**
 * Encodes a block in _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it clears
 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
 */
private static  byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Taken once per class and shared by every instance and request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
