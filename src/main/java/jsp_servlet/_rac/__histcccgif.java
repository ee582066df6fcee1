package jsp_servlet._rac;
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

//
// This source code implements a Java servlet that was automatically generated
// from a JSP file.  Do not attempt to edit this file -- make all changes
// to the source JSP.
//

public final class __histcccgif
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain and does nothing when t is null. preDestroy
     * runs for every tag in the chain, but release() runs only for classic Tag handlers because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move upward if release
                // clears the handler's fields.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is ignored so that the tags above it
                    // still get preDestroy and release.
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker. Under a container whose context does not
     * implement that interface, this throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Checks the page and each fragment it includes. It returns true at the first stale entry, so
     * the entries after it are not checked. A path not listed here is never checked by this
     * method, so a fragment added to the page must be added here too.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page itself is checked first. Each path is paired with a long literal and two
        // strings, and these are passed through unchanged.
        if (sci.isResourceStale("/rac/histCCCGif.jsp", 1265087556000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/blkStats.jspf", 1236779214000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/crBlk.jspf", 1236779214000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/rac/perform/curBlk.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This flag is not final. It is declared before every _getBytes call, because static
     * initializers run in textual order. If it were declared after those calls, its initializer
     * would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field is not a compile-time constant because it calls intern(). It must stay above
     * every bytes field, or _getBytes would receive null while the class is loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n" ;
    /**
     * Returns null and clears the shared flag if the charset is unsupported. Java requires every
     * platform to support ISO-8859-1, so on a conforming runtime this always returns bytes.
     */
    private static byte[] _getBytes (String s)
    {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
	catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each text block has a matching byte array, and the two must be kept in step when either is
     * edited. ISO-8859-1 gives one byte per char, so "\n" becomes 1 byte.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\">\n\n function scroll_timechart(direction)\n {\n   if (direction == \'prev\'){\n     document.foo.direction.value = \'1\';\n   }\n   else{\n     document.foo.direction.value = \'2\';\n   }\n   submitForm(\'foo\', true, {\'event\':\'scrollChart\'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm(\'foo\', true, {\'event\':\'moveSlider\',\'leftEdge\':startMS,\'rightEdge\':endMS,\'selectedBand\':selIdx});\n  }  \n\n  function switchsql()\n  {\n    submitForm(\'foo\', true, {\'event\':\'doLoad\',\'pageNum\':\'2\', \'datasource\':\'SQL\'});\n  }  \n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n \n  function loadTable()\n  {\n    submitForm(\'foo\', true, {\'event\':\'doLoad\',\'excludeSys\':\'true\'});\n  }  \n  \n</script>\n" ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n   " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n     " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * This block ends inside a single-quoted content attribute, and block11 closes that quote. The
     * two are written around a value and must stay paired.
     */
    private static final String _wl_block10 = "\n      <meta http-equiv=\"Refresh\"\n            content=\'" ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\'/>\n     " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * These blocks use CRLF, unlike the others. They encode to 2 and 4 bytes.
     */
    private static final String _wl_block12 = "\r\n" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n\r\n" ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n  " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n\n" ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n        " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n          " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n            " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n              " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n         " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n         " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n           " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n             " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n               " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n       " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n    " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          " ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted script string that block31 closes. Block31 in turn
     * opens a single-quoted string that block32 closes. Changing any of the three without the
     * others leaves the script's quotes unbalanced.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n          <!-- ================ Cache current block request --============ -->\n          " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "                      " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n                          " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                            " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                              " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                              " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                          " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n                        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                      " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n          <!-- ================ Cache cr block request --============ -->\n          " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n           <!-- ================ Total Transfer --============ -->\n           " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                  " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\n                                " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                         " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = " \n                                " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                    " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                \n                                " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                                      " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                                        " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                                          " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "                                \n                   " ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n          " ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
}
