package jsp_servlet._database._shrinkadv;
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

public final class __shrinkadvisorprogress extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through all its ancestors. Each one gets preDestroy, but
     * only classic Tag handlers also get release. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release() is called, because release may reset the
                // handler's state. Reading it afterwards could cut the rest of the chain short.
                tag = ((Tag) tag).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception ex) {
                    // failures while releasing a tag handler are ignored
                }
            }
            else {
                // SimpleTag has no release method, so the walk only moves up to the parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page first and then each included fragment, stopping at the first stale one. If
     * any single resource is stale, the whole page counts as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvisorProgress.jsp", 1236778418000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This must be declared above the byte-array fields. Static initializers run in text order, so
     * a later initializer would reset a false set by _getBytes back to true. Once false, nothing
     * sets it true again.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the byte-array fields. If it ran later it would still be null when
     * _getBytes runs, and getBytes(null) throws NullPointerException. ISO-8859-1 is a charset
     * every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "" +
" \n";

    /**
     * A failed encoding gives a null array and clears _WL_ENCODED_BYTES_OK. A null array therefore
     * always goes with a false flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * ISO-8859-1 writes each char as one byte, so " \n" becomes two bytes, 0x20 0x0A. Each block
     * is encoded once, when the class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "" +
"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "" +
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "" +
"\n" +
"\n" +
"<style>\n" +
"  .progstyle { position:absolute; }\n" +
"</style>\n" +
"\n" +
"";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "" +
"\n" +
"              \n" +
"  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "" +
"\n" +
"\n" +
"    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "" +
"\n" +
"  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "" +
"\n" +
"    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "" +
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "" +
" \n" +
"  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "" +
"\n" +
"      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "" +
"\n" +
"\n" +
"      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "" +
"\n" +
"\n" +
"        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "" +
"\n" +
"          \n" +
"        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "" +
"\n" +
"\n" +
"          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "" +
"\n" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "" +
"\n" +
"        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "" +
"\n" +
"          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "" +
"\n" +
"            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "" +
"\n" +
"              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "" +
"\n" +
"         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "" +
"\n" +
"\n" +
"         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "" +
"\n" +
"           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "" +
"\n" +
"             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "" +
"\n" +
"               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "" +
"\n" +
"       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "" +
"\n" +
"     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "" +
"\n" +
"   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "" +
"            \n" +
"          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends just after an opening double quote. Whatever is written before block 31
     * lands inside that JavaScript string and must not contain an unescaped quote.
     */
    private static final String _wl_block30 = "" +
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the double-quoted string from block 30. It then opens a single-quoted
     * 'event' value that block 32 closes.
     */
    private static final String _wl_block31 = "" +
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the single-quoted value, the submitForm call and the script element.
     */
    private static final String _wl_block32 = "" +
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "" +
"\n" +
"\n" +
"            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "" +
"\n" +
"\n" +
"              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "" +
"\n" +
"                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "" +
"\n" +
"                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "" +
"\n" +
"                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "" +
"\n" +
"\n" +
"                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "" +
"\n" +
"                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "" +
"\n" +
"                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "" +
"\n" +
"\n" +
"                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "" +
"\n" +
"                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "" +
"\n" +
"\n" +
"  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * One mapper instance is shared statically by every request served by this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
