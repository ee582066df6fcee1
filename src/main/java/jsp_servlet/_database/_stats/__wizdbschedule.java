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
 * Servlet for the wizDBSchedule page that also reports, through StaleIndicator, whether its
 * sources changed.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each and release()
     * only on classic Tag instances. A null start does nothing. Any JspTag that is not a Tag must
     * be a SimpleTag, or the cast throws.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // Read the parent before release(), because release() may reset the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                // Swallowing failures here lets the rest of the ancestor chain still be released.
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // anything that throws an exception in release() should be ignored
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; any other context makes this cast
        // throw ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        boolean _result;
        _result = _staticIsStale(checker);
        return _result;
    }

    /**
     * Returns true as soon as the page or any file it pulls in is reported stale, and false only
     * when all nine pass. Each long value is the recorded modification time in milliseconds for
     * that path. A newly included file needs its own line here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/stats/wizDBSchedule.jsp", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1236778482000L, "10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Must stay declared above the block fields. Static initializers run in textual order, so
     * declaring it later would let "= true" overwrite a false set by _getBytes. It is never set
     * back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, because of intern(), so it must also precede the block
     * fields. Otherwise _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char to exactly one byte, so " \n" gives 2 bytes. Characters outside
     * Latin-1 are replaced, not kept.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // ISO-8859-1 is a charset every Java platform must support, so this path only matters
            // if that guarantee fails. Every byte array then stays null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each String block has a byte twin with identical text; edit both together or the two forms
     * of output will differ.
     */
    private static final String _wl_block0  = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1  = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2  = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3  = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4  = "\n\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n     ");
    private static final String _wl_block5  = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Tells clients not to reuse a cached copy of the page.
     */
    private static final String _wl_block6  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7  = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8  = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final String _wl_block9  = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    /**
     * The first form on the page must have queueSchema and queueObject fields, or lovCallBack
     * fails before submitting the 'getAgent' event.
     */
    private static final String _wl_block10  = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ");
    private static final String _wl_block11  = "\n\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n    ");
    private static final String _wl_block12  = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13  = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14  = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final String _wl_block15  = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final String _wl_block16  = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17  = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18  = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19  = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20  = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21  = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22  = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23  = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final String _wl_block24  = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final String _wl_block25  = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * This block ends inside an open double-quoted string, and block 27 opens with its closing
     * quote. Whatever is written between them must be valid inside a JavaScript double-quoted
     * string.
     */
    private static final String _wl_block26  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted string that block 28 closes. Text written
     * between them must not contain an unescaped single quote.
     */
    private static final String _wl_block27  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block28  = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29  = "\n            \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n            \n            ");
    private static final String _wl_block30  = "\n          \t";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \t");
    private static final String _wl_block31  = "\n          \t ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \t ");
    private static final String _wl_block32  = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final String _wl_block33  = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final String _wl_block34  = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final String _wl_block35  = "              \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("              \n          ");
    private static final String _wl_block36  = "\n\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");
    private static final String _wl_block37  = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final String _wl_block38  = "\n    \n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n                  ");
    private static final String _wl_block39  = "\n      \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n      \n          ");
    private static final String _wl_block40  = "\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
    private static final String _wl_block41  = "  \n         \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes("  \n         \n              ");
    private static final String _wl_block42  = "      \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes("      \n              ");
    private static final String _wl_block43  = "\n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final String _wl_block44  = "                \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes("                \n                    ");
    private static final String _wl_block45  = "\n            \n\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n            \n\n\n        ");
    private static final String _wl_block46  = "\n    \t";
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \t");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
