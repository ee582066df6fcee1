package jsp_servlet._database._remotebrowser;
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

public final class __remotebrowser extends JspBase implements StaleIndicator {
	
    /**
     * Walks from the innermost tag out to the root, so the caller passes the deepest tag still
     * open. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag __oldTag = (Tag)t;
                // The parent is read before release() because release() may clear the tag's state,
                // parent link included.
                t = ((Tag)t).getParent();
                try {
                    // Failures are ignored so that one tag failing to release still lets every
                    // enclosing tag be released.
                    __oldTag.release();
                } catch (Exception ignore) {
                }
            } else {
                // A SimpleTag has no release(); it only gets the preDestroy call above before the
                // walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean stale;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page is stale if the page or either included fragment has changed since the recorded
     * time, given in epoch milliseconds. Checking stops at the first stale resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/remoteBrowser/remoteBrowser.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Declared before every byte block because static fields start in textual order. If it came
     * after them, its initializer would reset to true a false already set by _getBytes. Once false
     * it is never set back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the byte blocks: a null charset name here would make getBytes throw
     * NullPointerException during class setup. Every Java platform has to support ISO-8859-1, so
     * the catch below should not run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when encoding fails, so the byte arrays may only be used while
     * _WL_ENCODED_BYTES_OK is true.
     */
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }
    /**
     * Each String block and its byte copy must hold the same text. The whitespace is part of the
     * response and is kept exactly.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Ends inside an open double-quoted JavaScript string, and the next block closes it. Whatever
     * is written between the two must stay inside that literal.
     */
    private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar tableName = \"";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\";\nvar nameCol = \"";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Ends after "document.forms[0]." and expects a form field name to follow. Blocks 8, 9, 11, 12
     * and 14 end the same way.
     */
    private static final String _wl_block6 = "\";\nfunction returnSelect()\n{\n  var target = document.forms[0].";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = ".value;\n  var lenName = tableName + \":length\";\n\n  // set selected value to target field\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n  {\n    var proxy = new TableProxy(tableName);\n    var tableLen = document.forms[0][lenName].value;\n    var selectedIndex = proxy.getSelectedRow();\n    var selectedItem = tableName \n                       + \":\" + \"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\" \n                       + \":\" + selectedIndex;\n    var radioButtonName = tableName + \":selected\";\n    var radios = eval(document.forms[0][radioButtonName]);\n    if (( tableLen == 1 && !radios.disabled) // one item in table\n         || (tableLen > 1 && !radios[selectedIndex].disabled))\n    {\n      var itemName = document.forms[0][selectedItem].value;\n      var fullDir =  \"\";\n\n      if (itemName == '.')\n        fullDir = document.forms[0].";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = ".value;\n      else if (itemName == '..')\n        fullDir = document.forms[0].";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = ".value;\n      else\n      {\n        var selectedType = tableName \n                           + \":\" + \"";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\" \n                           + \":\" + selectedIndex;\n        var dirType = document.forms[0][selectedType].value;\n        var dirDelim = document.forms[0].";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = ".value;     \n        fullDir = document.forms[0].";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Ends in the middle of a comparison, so the value written next must be a valid JavaScript
     * operand before block 14 closes the parenthesis.
     */
    private static final String _wl_block13 = ".value + itemName;\n        if (dirType == ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = ")\n          fullDir = fullDir + dirDelim;\n      }\n      window.opener.document.forms[0][target].value = fullDir;\n    }\n  }\n\n  // close\n  self.close();\n}\nfunction gotoSubDirectory(dirName)\n{\n  document.forms[0].";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Opens a single-quoted argument to submitForm. Blocks 16 and 17 close it and open the event
     * string.
     */
    private static final String _wl_block15 = ".value = dirName;\n  submitForm('";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "', true, \n             {event:'";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "'});\n}\nfunction gotoDirectory(dirName)\n{\n  document.forms[0].";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "'});\n}\n</script>\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n      \n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = " \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "    \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "    \n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n  \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n\n\n\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
