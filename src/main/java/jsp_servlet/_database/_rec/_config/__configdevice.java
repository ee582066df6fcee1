package jsp_servlet._database._rec._config;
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
 * Serves the configDevice page. It keeps the page's fixed text as paired String and byte blocks
 * and reports itself stale whenever the page or any of its included fragments has changed.
 */
public final class __configdevice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents until getParent() returns null, so a null
     * tag does nothing. preDestroy runs on every tag in the chain, but only classic Tag handlers
     * get release(). SimpleTag has no release step.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the handler.
                tag = t.getParent();
                // Exceptions from release() are swallowed so that one failing handler cannot stop
                // the rest of the chain from being released.
                try { t.release(); } catch (Exception ignore) { }
            }
            else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. A handler that is
                // neither would end the walk with a ClassCastException.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker. If it does not, the cast throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean result = __configdevice._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    /**
     * Reports stale as soon as any listed resource is stale, so later entries are not checked once
     * one matches. The page and every fragment it includes must appear here. Changes to a resource
     * left off this list are never detected. Each entry passes the path together with the recorded
     * value, version string and time zone that the checker compares against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/config/configDevice.jsp", 1265322306000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/rec/config/configCredentials.jspf", 1236777918000l, "10.3.2.0","PST8PDT")) return true;
        // This is reached only when none of the listed resources reports stale.
        return false;
    }

    /**
     * Starts true and flips to false the first time any block fails to encode. Nothing sets it
     * back, so it stays false. It is declared before the byte fields because static initializers
     * run in textual order. Declared after them, its "= true" would run last and erase a failure
     * recorded earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, because of the intern() call, so it is assigned at run
     * time in textual order. It must stay above the first _getBytes call. Otherwise getBytes would
     * receive a null charset name and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice: as a String and as its ISO-8859-1 bytes in the matching
     * ...Bytes field. The two must hold the same text, so editing one means editing its pair.
     * ISO-8859-1 maps each character from 0 to 255 to one byte. For example, " \n" becomes the two
     * bytes 0x20 and 0x0A, and the byte length equals the string length for these ASCII blocks.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Returns null instead of throwing when the charset is unknown, and records the failure in
     * _WL_ENCODED_BYTES_OK. Whenever that flag is false, any of the byte fields may be null. Every
     * Java platform is required to support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        // Convert the text block to the byte array to write to the stream
        try {    return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null;}
    }
    /**
     * The literal is repeated here rather than read from _wl_block0, so the two copies must be
     * kept in step by hand.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * This block carries the visible fallback text for browsers without JavaScript. Its byte field
     * is kept in step with it like every other pair.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");

    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");

    private static final String _wl_block13 = " \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Blocks 28, 29 and 30 are written in sequence with values in between. This block ends inside
     * an open double-quoted string, so the first inserted value becomes the text of
     * document.location.href. The text written there must not contain an unescaped double quote,
     * or it ends the string early.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Starts by closing the href string and the if branch. It ends inside an open single-quoted
     * string, so the second inserted value becomes the 'event' entry passed to submitForm. That
     * value must not contain an unescaped single quote.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element opened
     * in block 28. Any change to the quoting in 28 or 29 must be matched here.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n        \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n        ");

    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final String _wl_block34 = "\n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n      ");

    private static final String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");

    /**
     * The HTML comments inside these blocks, such as this one and the "Disk Backup Location" and
     * "Tape Settings" markers, are sent to the browser as part of the page text. They are not
     * comments in this class.
     */
    private static final String _wl_block36 = "\n\n              <!-- Disk Settings -->\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              <!-- Disk Settings -->\n              ");

    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

    private static final String _wl_block39 = "\n\n                  <!-- Parallelism -->\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  <!-- Parallelism -->\n                  ");

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

    private static final String _wl_block43 = "\n                              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

    private static final String _wl_block44 = "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");

    private static final String _wl_block45 = "\n\n                  <!-- Disk Backup Location -->\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  <!-- Disk Backup Location -->\n                  ");

    private static final String _wl_block46 = "\n\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");

    private static final String _wl_block47 = "\n\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

    private static final String _wl_block48 = "\n\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                          ");

    private static final String _wl_block49 = "\n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");

    private static final String _wl_block50 = "\n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");

    private static final String _wl_block51 = "\n\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                      ");

    private static final String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

    private static final String _wl_block53 = "\n\n                  <!-- Related Links -->\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  <!-- Related Links -->\n                  ");

    private static final String _wl_block54 = "\n                                 ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                 ");

    private static final String _wl_block55 = "\n\n                                ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                                ");

    private static final String _wl_block56 = "\n\n                  <!-- Disk Backup Type -->\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                  <!-- Disk Backup Type -->\n                  ");

    private static final String _wl_block57 = " \n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                        ");

    private static final String _wl_block58 = "\n\n              <!-- Tape Settings -->\n              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n              <!-- Tape Settings -->\n              ");

    /**
     * This block and several below contain tab characters. Tabs are single ASCII bytes, so the
     * byte count still equals the character count.
     */
    private static final String _wl_block59 = "\n\t\t\t  <!-- Intro text -->\n                  ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t  <!-- Intro text -->\n                  ");

    private static final String _wl_block60 = "\n                  \n     \t\t\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                  \n     \t\t\t    ");

    private static final String _wl_block61 = "\n                  \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");

    private static final String _wl_block62 = "\n                \n\t\t\t\t\n                ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                \n\t\t\t\t\n                ");

    private static final String _wl_block63 = "\n\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block64 = "\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ");

    private static final String _wl_block65 = "\n\n                  <!-- Tape Backup Type -->\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                  <!-- Tape Backup Type -->\n                  ");

    private static final String _wl_block66 = " \n                          ";
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                          ");

    private static final String _wl_block67 = "\n\n                <!-- Oracle Backup section -->\n                ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n                <!-- Oracle Backup section -->\n                ");

    private static final String _wl_block68 = "\n                    <!-- Version -->\n                    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                    <!-- Version -->\n                    ");

    private static final String _wl_block69 = "\n                    <!-- Administrative Host -->\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n                    <!-- Administrative Host -->\n                    ");

    private static final String _wl_block70 = "\n                    <!-- Database Configurations -->\n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n                    <!-- Database Configurations -->\n                    ");

    private static final String _wl_block71 = "\n                    <!-- Configure/Overide button -->\n                    ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                    <!-- Configure/Overide button -->\n                    ");

    private static final String _wl_block72 = "\n                    <!-- Tip -->\n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n                    <!-- Tip -->\n                    ");

    private static final String _wl_block73 = "\n\n                <!-- Media Management Settings -->\n                ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n                <!-- Media Management Settings -->\n                ");

    private static final String _wl_block74 = "\n                  <!-- Intro text -->\n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes("\n                  <!-- Intro text -->\n                    ");

    private static final String _wl_block75 = "\n                    <!-- MMV Library Parameters -->\n                    ";
    private static final byte[] _wl_block75Bytes = _getBytes("\n                    <!-- MMV Library Parameters -->\n                    ");

    private static final String _wl_block76 = "\n\n          <!-- Host Credentials -->\n          ";
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n          <!-- Host Credentials -->\n          ");

    /**
     * Blocks made only of spaces or newlines still matter. They reproduce the page's whitespace
     * exactly where the output is written, so merging or trimming them changes the rendered
     * markup.
     */
    private static final String _wl_block77 = "          ";
    private static final byte[] _wl_block77Bytes = _getBytes("          ");

    private static final String _wl_block78 = "                   \n";
    private static final byte[] _wl_block78Bytes = _getBytes("                   \n");

    private static final String _wl_block79 = "\n\n ";
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n ");

    private static final String _wl_block80 = "\n ";
    private static final byte[] _wl_block80Bytes = _getBytes("\n ");

    private static final String _wl_block81 = "\n\n   ";
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n   ");

    private static final String _wl_block82 = "\n                                  ";
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                  ");

    private static final String _wl_block83 = " ";
    private static final byte[] _wl_block83Bytes = _getBytes(" ");

    private static final String _wl_block84 = "                      \n          ";
    private static final byte[] _wl_block84Bytes = _getBytes("                      \n          ");

    private static final String _wl_block85 = "\n\n  ";
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n  ");

    private static final String _wl_block86 = "\n\n        ";
    private static final byte[] _wl_block86Bytes = _getBytes("\n\n        ");

    private static final String _wl_block87 = "\n \n      ";
    private static final byte[] _wl_block87Bytes = _getBytes("\n \n      ");


    /**
     *  This  static value is the functionMapper for this page
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
