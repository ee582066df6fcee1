package jsp_servlet._database._sqlaccess;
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
 * Servlet for the access-methods page. It writes its fixed text from the byte blocks below and
 * reports itself stale when the page or any fragment it pulls in has changed.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain, running preDestroy on every handler. A null t does
     * nothing. Every handler in the chain must be a Tag or a SimpleTag, or the cast on the else
     * branch throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, including its parent link. Reading it afterwards could end the walk
                // early.
                t = ((Tag) t).getParent();
                // Any exception from release() is dropped, so one failing handler does not stop
                // the rest of the chain from being released.
                try {
                    t2.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag has no release(), so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale;
        // The servlet context has to implement StaleChecker; otherwise this cast throws
        // ClassCastException on every staleness check.
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource and skips the rest. It returns false only when
     * every listed resource is current. Each file the page includes needs its own entry here, or
     * edits to that file will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first; the remaining entries are included fragments and
        // pages.
        if (checker.isResourceStale("/database/sqlaccess/accessMethods.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/database/sqlaccess/options.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return(true); }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return(true); }
        return false;
    }

    /**
     * This flag is not final because _getBytes clears it when encoding fails, and nothing sets it
     * back to true. It must stay declared above every _wl_block...Bytes field. Static initializers
     * run in textual order, so a later declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset that every Java platform must support, so the catch in _getBytes is
     * not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n";

    // Encodes a static page block; yields null if the original encoding is unsupported.
    private static byte[] _getBytes(String block) {
        // A null result goes together with a false _WL_ENCODED_BYTES_OK. Any code that writes
        // these arrays should test the flag before using them.
        try {
            return(block.getBytes(_WL_ORIGINAL_ENCODING));
        } catch(UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return(null);
        }
    }
    /**
     * Each text block is paired with its bytes, encoded once when the class loads, so requests
     * never re-encode the fixed text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * checkForEvaluation disables both analysisMode radios when none of the three analysis-scope
     * boxes is checked. checkForEvalOnly disables them when the fourth executionTypeGUI option is
     * checked. Both call into the option functions of block 51 only when
     * workloadVolatilitySelected exists on the form. So block 51 has to be present whenever that
     * field is rendered.
     */
    private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction isEvaluation()\n{\n    return (!((document.access.analysisScopeIndexesSelected.checked) ||\n              (document.access.analysisScopeMaterializedViewsSelected.checked) ||\n              (document.access.analysisScopePartitioningSelected.checked)));\n}\nfunction checkForEvaluation()\n{\n  bDisable = isEvaluation();\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvaluationOptions();  \n}\n\nfunction checkForEvalOnly()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvalOnlyOptions();\n}\n</script>         \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 form one script. A value written between 27 and 28 lands inside a
     * double-quoted JavaScript string used as a URL. A value written between 28 and 29 lands
     * inside a single-quoted string passed as 'event'. Either value must not end its literal
     * early.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This branch is taken only when the document has at least one form. It submits form 0 with
     * the showPackMsg flag passed to submitFooter.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = " \n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = " \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n \n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t\t    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                 ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n    \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "  \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = " \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "    \n    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n  \n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "  \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * setStorageSizeSelected disables the size field and its multiplier while the first
     * storageSizeSelected radio is checked. Both option functions disable or enable the same field
     * set as a group. When re-enabling, they call setStorageSizeSelected so the size fields follow
     * the radio again instead of staying enabled. The element lists differ: the eval-only path
     * covers analysisSqlOrderList, while the evaluation path covers the ranking-measure fields and
     * partitionTablespace.
     */
    private static final String _wl_block51 = "<script language=\"javascript\">\n\nfunction setStorageSizeSelected()\n{\n  bChecked = document.access.storageSizeSelected[0].checked;\n\n  document.access.storageSize.disabled=bChecked;\n  document.access.sizeMultiplier.disabled=bChecked;\n}\n\nfunction checkForEvalOnlyOptions()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlOrderList.disabled = bDisable;\n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n\nfunction checkForEvaluationOptions()\n{\n  bDisable = isEvaluation();\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlRankingMeasure.disabled = bDisable;  \n  document.access.analysisSqlRankingMeasureSelected.disabled = bDisable;  \n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n  document.access.partitionTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n</script>\n\n";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n        \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "  \n\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t\t     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\n\t\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n                     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n \n\t\t     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\n            \t      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n                      \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n\n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n                          ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n  \n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = " \n                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = " \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = " \n                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "          \n                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "        \n        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "   \n\n  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n         \n  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = " \n\n  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "   \n    \n";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\n      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n   \n    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n       \n   ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "       \n      ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n\n     ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n \n     ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\n\n    ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "               \n    ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "  \n      ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * One shared function mapper for the class, obtained once at load rather than per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
