package jsp_servlet._database._workload;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class that writes its static text from pre-encoded byte arrays and reports itself stale
 * when its source page or any included fragment changes.
 */
public final class __capturereplaysummary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    // True when the page or any fragment it includes changed since this class was compiled.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns on the first stale resource, so order only changes how many checks run. Each
        // included fragment needs its own entry, or edits to it will not mark this page stale.
        if (checker.isResourceStale("/database/workload/captureReplaySummary.jsp", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/directoryObjectsSource.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/replayHistory.jspf", 1221068799000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureInfoTabs.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/pickDirectory.jspf", 1247076806000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureStatistics.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1264214631000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureSummary.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so byte arrays may be used only
     * while that flag is true. Java requires every platform to support ISO-8859-1, so the catch
     * should not run in practice.
     */
    private static byte[] _getBytes(java.lang.String string) {
        try {
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException iee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Must stay above the block fields: static initializers run in textual order, so if this line
     * ran after a failed _getBytes, its true would overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext context, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the innermost tag out to the root. preDestroy runs for every tag, but
        // release() only for classic Tag instances.
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(context,tag);
            if (tag instanceof Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ex) {}
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Not a compile-time constant because of intern(), so it is set in textual order. The
     * _getBytes calls below must come after it, or they would pass a null charset name and fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with its bytes, encoded once at class load rather than on every
     * request. A byte array is null if encoding failed.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Text written between this block and the next ends up inside a single-quoted JavaScript
     * string, and so does text written between blocks 6 and 7. Text between blocks 7 and 8 ends up
     * inside an object literal.
     */
    private static final java.lang.String _wl_block5 = "\n\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final java.lang.String _wl_block7 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * popUp opens a window only for a non-empty URL. The callback resubmits only when the picked
     * value is non-null, non-empty and differs from the current field, which avoids a redundant
     * round trip.
     */
    private static final java.lang.String _wl_block8 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n        submitForm('form', true, { event:'pickedDirectory' });\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final java.lang.String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * With no form on the page, submitFooter navigates to the URL written after this block.
     * Otherwise it submits the first form, with the event name written after block 34.
     */
    private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n          \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n\n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n  \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n    \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n  \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n            \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n  \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Shared mapper instance used to resolve functions in page expressions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
