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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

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

/**
 * Renders the page titled by METHOD_TITLE@AAMsgs as one nested tree of cabo UI tags inside a form
 * named "access". Each tag is opened, filled and closed in document order, and output order
 * follows source order exactly.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request by writing the page top to bottom. A true return from any _jsp__tagN
   * method, or SKIP_PAGE from any doEndTag, returns at once: nothing after that point is written,
   * and the catch block is not entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, the page needs a session, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    ByteWriter out;
    out = (ByteWriter) pageContext.getOut();
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // Creates a session when the request has none. Tags below may rely on one existing.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block1Bytes, " \n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block3Bytes, "\n\n"); 
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      // Top-level content with no parent tag, written before the rendering context opens.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return; 
      out.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction isEvaluation()\n{\n    return (!((document.access.analysisScopeIndexesSelected.checked) ||\n              (document.access.analysisScopeMaterializedViewsSelected.checked) ||\n              (document.access.analysisScopePartitioningSelected.checked)));\n}\nfunction checkForEvaluation()\n{\n  bDisable = isEvaluation();\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvaluationOptions();  \n}\n\nfunction checkForEvalOnly()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvalOnlyOptions();\n}\n</script>         \n\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_tag1__jsp_tag = 0;
      ;
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag1;
      __jsp_tag1__jsp_tag = __jsp_tag1.doStartTag();
      // 0 is Tag.SKIP_BODY. If this outermost tag skips its body, everything down to its doEndTag
      // is left out, leaving almost the whole page empty.
      if (__jsp_tag1__jsp_tag != Tag.SKIP_BODY) {
        // This status check repeats for every tag below. These classes take no body buffer, so a
        // return of 2 is refused with JspTagException rather than silently mishandled.
        if (__jsp_tag1__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // findAttribute searches page, request, session and application scope in that order, and is
      // called only after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      // Child of the rendering context. Like every tag here, it is created fresh for this request
      // and never reused.
      DocumentTag __jsp_tag5 = null;
      int __jsp_tag5__jsp_tag = 0;
      ;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a tag finds its enclosing tag only
      // through getParent.
      __jsp_tag5.setParent(__jsp_tag1);
      _activeTag = __jsp_tag5;
      __jsp_tag5__jsp_tag = __jsp_tag5.doStartTag();
      if (__jsp_tag5__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag5__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
        return; 
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block9Bytes, " \n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      // This BodyTag is the cabo page-body tag imported from oracle.cabo.ui.jsps.tags, not
      // javax.servlet.jsp.tagext.BodyTag. That is why the error text below reads as it does.
      BodyTag __jsp_tag9 = null;
      int __jsp_tag9__jsp_tag = 0;
      ;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag5);
      __jsp_tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("checkForEvaluation@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag9;
      __jsp_tag9__jsp_tag = __jsp_tag9.doStartTag();
      if (__jsp_tag9__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag9__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n"); 
      FormTag __jsp_tag10 = null;
      int __jsp_tag10__jsp_tag = 0;
      ;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setName((String) JspRuntimeUtils.convertType("access", String.class));
      __jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
      __jsp_tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
      _activeTag = __jsp_tag10;
      __jsp_tag10__jsp_tag = __jsp_tag10.doStartTag();
      if (__jsp_tag10__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag10__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n");
      // Attached to the form ahead of the page layout.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
        return; 
      out.write(_wl_block3Bytes, "\n\n"); 
      PageLayoutTag __jsp_tag12 = null;
      int __jsp_tag12__jsp_tag = 0;
      ;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag10);
      __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("METHOD_TITLE@AAMsgs", String.class));
      _activeTag = __jsp_tag12;
      __jsp_tag12__jsp_tag = __jsp_tag12.doStartTag();
      if (__jsp_tag12__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag12__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block10Bytes, "\n\n  ");
      out.write(_wl_block5Bytes, "\n  ");
      out.write(_wl_block11Bytes, "\n\n\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block3Bytes, "\n\n");
      // Attached to the page layout before the tabs.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n");
      // The tabs hold a branding row that is rendered only when the tabsEnabled request binding
      // allows it.
      TabsTag __jsp_tag15 = null;
      int __jsp_tag15__jsp_tag = 0;
      ;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag12);
      _activeTag = __jsp_tag15;
      __jsp_tag15__jsp_tag = __jsp_tag15.doStartTag();
      if (__jsp_tag15__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag15__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag __jsp_tag16 = null;
      int __jsp_tag16__jsp_tag = 0;
      ;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag16;
      __jsp_tag16__jsp_tag = __jsp_tag16.doStartTag();
      if (__jsp_tag16__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag16__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      // A full-width row with two cells: branding image on the left, a stack of links on the
      // right.
      RowLayoutTag __jsp_tag17 = null;
      int __jsp_tag17__jsp_tag = 0;
      ;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag17;
      __jsp_tag17__jsp_tag = __jsp_tag17.doStartTag();
      if (__jsp_tag17__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag17__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      // Bottom-aligned so the image lines up with the right-hand cell.
      CellFormatTag __jsp_tag18 = null;
      int __jsp_tag18__jsp_tag = 0;
      ;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag18;
      __jsp_tag18__jsp_tag = __jsp_tag18.doStartTag();
      if (__jsp_tag18__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag18__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      ImageTag __jsp_tag19 = null;
      int __jsp_tag19__jsp_tag = 0;
      ;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag19;
      __jsp_tag19__jsp_tag = __jsp_tag19.doStartTag();
      if (__jsp_tag19__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag19__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // The same end sequence follows every tag. On SKIP_PAGE, _activeTag is cleared first, the
      // tag is released, and the method returns without closing any enclosing tag.
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
        return;
      }
      // On a normal end the parent becomes active again before this tag is torn down, so an
      // exception raised later is charged to the right tag.
      _activeTag = __jsp_tag19.getParent();
      // preDestroy runs before release, and the tag is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return;
      }
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      out.write(_wl_block12Bytes, "\n      ");
      // The second cell of the branding row, right-aligned with wrapping disabled so its stack
      // stays on one line.
      CellFormatTag __jsp_tag20 = null;
      int __jsp_tag20__jsp_tag = 0;
      ;
      if (__jsp_tag20 == null) {
        __jsp_tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag17);
      __jsp_tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag20;
      __jsp_tag20__jsp_tag = __jsp_tag20.doStartTag();
      if (__jsp_tag20__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag20__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      // Holds up to three helper-rendered entries. The third is conditional.
      StackLayoutTag __jsp_tag21 = null;
      int __jsp_tag21__jsp_tag = 0;
      ;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(__jsp_tag20);
      _activeTag = __jsp_tag21;
      __jsp_tag21__jsp_tag = __jsp_tag21.doStartTag();
      if (__jsp_tag21__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag21__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block14Bytes, "\n          ");
      // A true return ends the page here, as for every _jsp__tagN call.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21))
        return; 
      out.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21))
        return; 
      out.write(_wl_block18Bytes, "\n\n         ");
      out.write(_wl_block17Bytes, "\n         ");
      // The third entry is written only when the application is in neither DB standalone mode nor
      // single-node mode. If either check is true, it is left out along with its leading
      // whitespace.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
        out.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
          return; 
        out.write(_wl_block17Bytes, "\n         ");
      }
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag21);
        return;
      }
      _activeTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      out.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);
        return;
      }
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      out.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return;
      }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return;
      }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      AboutTag __jsp_tag44 = null;
      int __jsp_tag44__jsp_tag = 0;
      ;
      if (__jsp_tag44 == null) {
        __jsp_tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
      }
      __jsp_tag44.setPageContext(pageContext);
      __jsp_tag44.setParent(__jsp_tag12);
      _activeTag = __jsp_tag44;
      __jsp_tag44__jsp_tag = __jsp_tag44.doStartTag();
      if (__jsp_tag44__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag44__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag __jsp_tag45 = null;
      int __jsp_tag45__jsp_tag = 0;
      ;
      if (__jsp_tag45 == null) {
        __jsp_tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
      }
      __jsp_tag45.setPageContext(pageContext);
      __jsp_tag45.setParent(__jsp_tag44);
      __jsp_tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag45;
      __jsp_tag45__jsp_tag = __jsp_tag45.doStartTag();
      if (__jsp_tag45__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag45__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag45))
        return; 
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag45))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      // The only tag in this page whose body may be buffered. Its body is a script that defines
      // submitFooter.
      RawTextTag __jsp_tag63 = null;
      int __jsp_tag63__jsp_tag = 0;
      ;
      if (__jsp_tag63 == null) {
        __jsp_tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent(__jsp_tag45);
      __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag63;
      __jsp_tag63__jsp_tag = __jsp_tag63.doStartTag();
      if (__jsp_tag63__jsp_tag != Tag.SKIP_BODY) {
        try {
        if (__jsp_tag63__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a start status of 2 (BodyTag.EVAL_BODY_BUFFERED) gets a buffer. out is swapped to
          // the new BodyContent, so everything written until popBody goes into the tag's body
          // instead of the response. A status of 1 writes the body straight through the page
          // writer with no push.
          out = (ByteWriter) pageContext.pushBody();
          __jsp_tag63.setBodyContent((BodyContent)out);
          __jsp_tag63.doInitBody();
        }
      
      // The script body is written at least once, and again each time doAfterBody returns 2
      // (IterationTag.EVAL_BODY_AGAIN). A return of 0 ends the loop.
      do {
      out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when status 2 took the pushBody path above. Because this sits in finally, the
        // push and pop stay paired even when the body or doAfterBody throws, and the outer catch
        // finds the writer already restored.
        if (__jsp_tag63__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.popBody();
        }
      }
      
      }
      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
        return;
      }
      _activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
      __jsp_tag63.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag45);
        return;
      }
      _activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag44);
        return;
      }
      _activeTag = __jsp_tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
      __jsp_tag44.release();
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block25Bytes, "\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block23Bytes, "\n     ");
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block32Bytes, "\n\n           ");
      out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block3Bytes, "\n\n");
      StackLayoutTag __jsp_tag81 = null;
      int __jsp_tag81__jsp_tag = 0;
      ;
      if (__jsp_tag81 == null) {
        __jsp_tag81 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      __jsp_tag81.setParent(__jsp_tag12);
      _activeTag = __jsp_tag81;
      __jsp_tag81__jsp_tag = __jsp_tag81.doStartTag();
      if (__jsp_tag81__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag81__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block33Bytes, "\n \n"); 
      HeaderTag __jsp_tag82 = null;
      int __jsp_tag82__jsp_tag = 0;
      ;
      if (__jsp_tag82 == null) {
        __jsp_tag82 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      __jsp_tag82.setParent(__jsp_tag81);
      __jsp_tag82.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_REC_TYPES@AAMsgs", String.class));
      _activeTag = __jsp_tag82;
      __jsp_tag82__jsp_tag = __jsp_tag82.doStartTag();
      if (__jsp_tag82__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag82__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      SwitcherTag __jsp_tag83 = null;
      int __jsp_tag83__jsp_tag = 0;
      ;
      if (__jsp_tag83 == null) {
        __jsp_tag83 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      __jsp_tag83.setParent(__jsp_tag82);
      __jsp_tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag83;
      __jsp_tag83__jsp_tag = __jsp_tag83.doStartTag();
      if (__jsp_tag83__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag83__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      CaseTag __jsp_tag84 = null;
      int __jsp_tag84__jsp_tag = 0;
      ;
      if (__jsp_tag84 == null) {
        __jsp_tag84 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      __jsp_tag84.setParent(__jsp_tag83);
      __jsp_tag84.setName((String) JspRuntimeUtils.convertType("10g", String.class));
      _activeTag = __jsp_tag84;
      __jsp_tag84__jsp_tag = __jsp_tag84.doStartTag();
      if (__jsp_tag84__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag84__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      StackLayoutTag __jsp_tag85 = null;
      int __jsp_tag85__jsp_tag = 0;
      ;
      if (__jsp_tag85 == null) {
        __jsp_tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      __jsp_tag85.setParent(__jsp_tag84);
      _activeTag = __jsp_tag85;
      __jsp_tag85__jsp_tag = __jsp_tag85.doStartTag();
      if (__jsp_tag85__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag85__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block34Bytes, "\n \n                ");
      // Written before the table of execution-type radios.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block35Bytes, "\n\n                ");
      TableLayoutTag __jsp_tag87 = null;
      int __jsp_tag87__jsp_tag = 0;
      ;
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(__jsp_tag85);
      __jsp_tag87.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __jsp_tag87;
      __jsp_tag87__jsp_tag = __jsp_tag87.doStartTag();
      if (__jsp_tag87__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag87__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block36Bytes, "\n\t\t  ");
      // Each row of this table holds one executionTypeGUI radio in its own cell. The four rows
      // come in the order INDEX_ONLY, MVIEW_ONLY, FULL, EVAL_ONLY.
      RowLayoutTag __jsp_tag88 = null;
      int __jsp_tag88__jsp_tag = 0;
      ;
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      __jsp_tag88.setParent(__jsp_tag87);
      _activeTag = __jsp_tag88;
      __jsp_tag88__jsp_tag = __jsp_tag88.doStartTag();
      if (__jsp_tag88__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag88__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag89 = null;
      int __jsp_tag89__jsp_tag = 0;
      ;
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      __jsp_tag89.setParent(__jsp_tag88);
      _activeTag = __jsp_tag89;
      __jsp_tag89__jsp_tag = __jsp_tag89.doStartTag();
      if (__jsp_tag89__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag89__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag90 = null;
      int __jsp_tag90__jsp_tag = 0;
      ;
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(__jsp_tag89);
      __jsp_tag90.setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      __jsp_tag90.setValue("INDEX_ONLY");
      __jsp_tag90.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_INDEXES@AAMsgs", String.class));
      __jsp_tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      __jsp_tag90.setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      __jsp_tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag90;
      __jsp_tag90__jsp_tag = __jsp_tag90.doStartTag();
      if (__jsp_tag90__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag90__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return;
      }
      _activeTag = __jsp_tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return;
      }
      _activeTag = __jsp_tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return;
      }
      _activeTag = __jsp_tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag91 = null;
      int __jsp_tag91__jsp_tag = 0;
      ;
      if (__jsp_tag91 == null) {
        __jsp_tag91 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag87);
      _activeTag = __jsp_tag91;
      __jsp_tag91__jsp_tag = __jsp_tag91.doStartTag();
      if (__jsp_tag91__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag91__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag92 = null;
      int __jsp_tag92__jsp_tag = 0;
      ;
      if (__jsp_tag92 == null) {
        __jsp_tag92 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag91);
      _activeTag = __jsp_tag92;
      __jsp_tag92__jsp_tag = __jsp_tag92.doStartTag();
      if (__jsp_tag92__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag92__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag93 = null;
      int __jsp_tag93__jsp_tag = 0;
      ;
      if (__jsp_tag93 == null) {
        __jsp_tag93 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
      }
      __jsp_tag93.setPageContext(pageContext);
      __jsp_tag93.setParent(__jsp_tag92);
      __jsp_tag93.setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      __jsp_tag93.setValue("MVIEW_ONLY");
      __jsp_tag93.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_MVS@AAMsgs", String.class));
      __jsp_tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      __jsp_tag93.setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      __jsp_tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag93;
      __jsp_tag93__jsp_tag = __jsp_tag93.doStartTag();
      if (__jsp_tag93__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag93__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag93);
        return;
      }
      _activeTag = __jsp_tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
      __jsp_tag93.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag92);
        return;
      }
      _activeTag = __jsp_tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return;
      }
      _activeTag = __jsp_tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag94 = null;
      int __jsp_tag94__jsp_tag = 0;
      ;
      if (__jsp_tag94 == null) {
        __jsp_tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
      }
      __jsp_tag94.setPageContext(pageContext);
      __jsp_tag94.setParent(__jsp_tag87);
      _activeTag = __jsp_tag94;
      __jsp_tag94__jsp_tag = __jsp_tag94.doStartTag();
      if (__jsp_tag94__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag94__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag95 = null;
      int __jsp_tag95__jsp_tag = 0;
      ;
      if (__jsp_tag95 == null) {
        __jsp_tag95 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
      }
      __jsp_tag95.setPageContext(pageContext);
      __jsp_tag95.setParent(__jsp_tag94);
      _activeTag = __jsp_tag95;
      __jsp_tag95__jsp_tag = __jsp_tag95.doStartTag();
      if (__jsp_tag95__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag95__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag96 = null;
      int __jsp_tag96__jsp_tag = 0;
      ;
      if (__jsp_tag96 == null) {
        __jsp_tag96 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
      }
      __jsp_tag96.setPageContext(pageContext);
      __jsp_tag96.setParent(__jsp_tag95);
      __jsp_tag96.setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      __jsp_tag96.setValue("FULL");
      __jsp_tag96.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_BOTH@AAMsgs", String.class));
      __jsp_tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      __jsp_tag96.setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      __jsp_tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag96;
      __jsp_tag96__jsp_tag = __jsp_tag96.doStartTag();
      if (__jsp_tag96__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag96__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag96);
        return;
      }
      _activeTag = __jsp_tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
      __jsp_tag96.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag95);
        return;
      }
      _activeTag = __jsp_tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
      __jsp_tag95.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag94);
        return;
      }
      _activeTag = __jsp_tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
      __jsp_tag94.release();
      out.write(_wl_block41Bytes, "\n                 ");
      RowLayoutTag __jsp_tag97 = null;
      int __jsp_tag97__jsp_tag = 0;
      ;
      if (__jsp_tag97 == null) {
        __jsp_tag97 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
      }
      __jsp_tag97.setPageContext(pageContext);
      __jsp_tag97.setParent(__jsp_tag87);
      _activeTag = __jsp_tag97;
      __jsp_tag97__jsp_tag = __jsp_tag97.doStartTag();
      if (__jsp_tag97__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag97__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      CellFormatTag __jsp_tag98 = null;
      int __jsp_tag98__jsp_tag = 0;
      ;
      if (__jsp_tag98 == null) {
        __jsp_tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
      }
      __jsp_tag98.setPageContext(pageContext);
      __jsp_tag98.setParent(__jsp_tag97);
      _activeTag = __jsp_tag98;
      __jsp_tag98__jsp_tag = __jsp_tag98.doStartTag();
      if (__jsp_tag98__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag98__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      StackLayoutTag __jsp_tag99 = null;
      int __jsp_tag99__jsp_tag = 0;
      ;
      if (__jsp_tag99 == null) {
        __jsp_tag99 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
      }
      __jsp_tag99.setPageContext(pageContext);
      __jsp_tag99.setParent(__jsp_tag98);
      _activeTag = __jsp_tag99;
      __jsp_tag99__jsp_tag = __jsp_tag99.doStartTag();
      if (__jsp_tag99__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag99__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag100 = null;
      int __jsp_tag100__jsp_tag = 0;
      ;
      if (__jsp_tag100 == null) {
        __jsp_tag100 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
      }
      __jsp_tag100.setPageContext(pageContext);
      __jsp_tag100.setParent(__jsp_tag99);
      __jsp_tag100.setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      __jsp_tag100.setValue("EVAL_ONLY");
      __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("EVALUATION_ONLY@AAMsgs", String.class));
      __jsp_tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("EVALUATION_ONLY_DESC@AAMsgs", String.class));
      __jsp_tag100.setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      __jsp_tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag100;
      __jsp_tag100__jsp_tag = __jsp_tag100.doStartTag();
      if (__jsp_tag100__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag100__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag100);
        return;
      }
      _activeTag = __jsp_tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
      __jsp_tag100.release();
      out.write(_wl_block0Bytes, "\n"); 
      if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag99))
        return; 
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag99);
        return;
      }
      _activeTag = __jsp_tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
      __jsp_tag99.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag98);
        return;
      }
      _activeTag = __jsp_tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
      __jsp_tag98.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag97);
        return;
      }
      _activeTag = __jsp_tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
      __jsp_tag97.release();
      out.write(_wl_block43Bytes, "\n                ");
      }
      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return;
      }
      _activeTag = __jsp_tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block23Bytes, "\n     ");
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block44Bytes, "\n    \n    ");
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return;
      }
      _activeTag = __jsp_tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return;
      }
      _activeTag = __jsp_tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      out.write(_wl_block44Bytes, "\n    \n    ");
      out.write(_wl_block6Bytes, "\n    ");
      // Attached to the switcher after the "10g" case closes, as another child that dbVersion can
      // select.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag83))
        return; 
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return;
      }
      _activeTag = __jsp_tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return;
      }
      _activeTag = __jsp_tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
      out.write(_wl_block48Bytes, "\n  \n");
      HeaderTag __jsp_tag115 = null;
      int __jsp_tag115__jsp_tag = 0;
      ;
      if (__jsp_tag115 == null) {
        __jsp_tag115 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
      }
      __jsp_tag115.setPageContext(pageContext);
      __jsp_tag115.setParent(__jsp_tag81);
      __jsp_tag115.setTextBinding((String) JspRuntimeUtils.convertType("OPT_MODE@AAMsgs", String.class));
      _activeTag = __jsp_tag115;
      __jsp_tag115__jsp_tag = __jsp_tag115.doStartTag();
      if (__jsp_tag115__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag115__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      StackLayoutTag __jsp_tag116 = null;
      int __jsp_tag116__jsp_tag = 0;
      ;
      if (__jsp_tag116 == null) {
        __jsp_tag116 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
      }
      __jsp_tag116.setPageContext(pageContext);
      __jsp_tag116.setParent(__jsp_tag115);
      _activeTag = __jsp_tag116;
      __jsp_tag116__jsp_tag = __jsp_tag116.doStartTag();
      if (__jsp_tag116__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag116__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block49Bytes, "  \n                ");
      // Two helpers render ahead of the two mode rows.
      if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block42Bytes, "\n ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block5Bytes, "\n  ");
      RowLayoutTag __jsp_tag119 = null;
      int __jsp_tag119__jsp_tag = 0;
      ;
      if (__jsp_tag119 == null) {
        __jsp_tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
      }
      __jsp_tag119.setPageContext(pageContext);
      __jsp_tag119.setParent(__jsp_tag116);
      _activeTag = __jsp_tag119;
      __jsp_tag119__jsp_tag = __jsp_tag119.doStartTag();
      if (__jsp_tag119__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag119__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      // Each mode row has a helper cell ahead of its radio.
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag119))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      RadioButtonTag __jsp_tag121 = null;
      int __jsp_tag121__jsp_tag = 0;
      ;
      if (__jsp_tag121 == null) {
        __jsp_tag121 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
      }
      __jsp_tag121.setPageContext(pageContext);
      __jsp_tag121.setParent(__jsp_tag119);
      __jsp_tag121.setName((String) JspRuntimeUtils.convertType("analysisMode", String.class));
      __jsp_tag121.setValue("LIMITED");
      __jsp_tag121.setTextBinding((String) JspRuntimeUtils.convertType("BRIEF@AAMsgs", String.class));
      __jsp_tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("MODE_DESC@AAMsgs", String.class));
      __jsp_tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisMode@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag121;
      __jsp_tag121__jsp_tag = __jsp_tag121.doStartTag();
      if (__jsp_tag121__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag121__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag121);
        return;
      }
      _activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
      __jsp_tag121.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag119);
        return;
      }
      _activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
      __jsp_tag119.release();
      out.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      RowLayoutTag __jsp_tag125 = null;
      int __jsp_tag125__jsp_tag = 0;
      ;
      if (__jsp_tag125 == null) {
        __jsp_tag125 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      __jsp_tag125.setPageContext(pageContext);
      __jsp_tag125.setParent(__jsp_tag116);
      _activeTag = __jsp_tag125;
      __jsp_tag125__jsp_tag = __jsp_tag125.doStartTag();
      if (__jsp_tag125__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag125__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      // Second analysisMode button; the scripts disable it as analysisMode[1].
      RadioButtonTag __jsp_tag127 = null;
      int __jsp_tag127__jsp_tag = 0;
      ;
      if (__jsp_tag127 == null) {
        __jsp_tag127 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
      }
      __jsp_tag127.setPageContext(pageContext);
      __jsp_tag127.setParent(__jsp_tag125);
      __jsp_tag127.setName((String) JspRuntimeUtils.convertType("analysisMode", String.class));
      __jsp_tag127.setValue("COMPREHENSIVE");
      __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType("DETAILED@AAMsgs", String.class));
      __jsp_tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("MODE_DESC@AAMsgs", String.class));
      __jsp_tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisMode@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag127;
      __jsp_tag127__jsp_tag = __jsp_tag127.doStartTag();
      if (__jsp_tag127__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag127__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag127);
        return;
      }
      _activeTag = __jsp_tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
      __jsp_tag127.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag125);
        return;
      }
      _activeTag = __jsp_tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
      __jsp_tag125.release();
      out.write(_wl_block6Bytes, "\n    ");
      // Written after both mode rows.
      if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block42Bytes, "\n ");
      }
      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag116);
        return;
      }
      _activeTag = __jsp_tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
      __jsp_tag116.release();
      out.write(_wl_block1Bytes, " \n");
      }
      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag115);
        return;
      }
      _activeTag = __jsp_tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
      __jsp_tag115.release();
      out.write(_wl_block50Bytes, "\n\n ");
      HideShowHeaderTag __jsp_tag131 = null;
      int __jsp_tag131__jsp_tag = 0;
      ;
      if (__jsp_tag131 == null) {
        __jsp_tag131 = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
      }
      __jsp_tag131.setPageContext(pageContext);
      __jsp_tag131.setParent(__jsp_tag81);
      __jsp_tag131.setId((String) JspRuntimeUtils.convertType("optionsHideShow", String.class));
      __jsp_tag131.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_ADV_OPT@AAMsgs", String.class));
      __jsp_tag131.setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsShowAdvanced@objectBean@servletRequest", String.class));
      __jsp_tag131.setFormName((String) JspRuntimeUtils.convertType("access", String.class));
      __jsp_tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __jsp_tag131;
      __jsp_tag131__jsp_tag = __jsp_tag131.doStartTag();
      if (__jsp_tag131__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag131__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      HideShowHeaderBean optionsHideShow = (HideShowHeaderBean)pageContext.findAttribute("optionsHideShow");
      out.write(_wl_block24Bytes, "\n   ");
      // checkForEvalOnlyOptions and checkForEvaluationOptions switch off the same storage and
      // placement fields, then call setStorageSizeSelected only when they are not disabling. For
      // example, with EVAL_ONLY unchecked and storageSizeSelected[0] checked, the size fields are
      // first enabled and then disabled again. Every name listed here must match a name set on a
      // tag below, such as indexTablespace, mvSchema, sizeMultiplier or partitionTablespace.
      out.write(_wl_block51Bytes, "<script language=\"javascript\">\n\nfunction setStorageSizeSelected()\n{\n  bChecked = document.access.storageSizeSelected[0].checked;\n\n  document.access.storageSize.disabled=bChecked;\n  document.access.sizeMultiplier.disabled=bChecked;\n}\n\nfunction checkForEvalOnlyOptions()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlOrderList.disabled = bDisable;\n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n\nfunction checkForEvaluationOptions()\n{\n  bDisable = isEvaluation();\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlRankingMeasure.disabled = bDisable;  \n  document.access.analysisSqlRankingMeasureSelected.disabled = bDisable;  \n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n  document.access.partitionTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n</script>\n\n");
      StackLayoutTag __jsp_tag132 = null;
      int __jsp_tag132__jsp_tag = 0;
      ;
      if (__jsp_tag132 == null) {
        __jsp_tag132 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
      }
      __jsp_tag132.setPageContext(pageContext);
      __jsp_tag132.setParent(__jsp_tag131);
      _activeTag = __jsp_tag132;
      __jsp_tag132__jsp_tag = __jsp_tag132.doStartTag();
      if (__jsp_tag132__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag132__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132))
        return; 
      out.write(_wl_block50Bytes, "\n\n ");
      // Storage-limit header. Its flow layout pairs the unlimited radio with a size entry row.
      HeaderTag __jsp_tag151 = null;
      int __jsp_tag151__jsp_tag = 0;
      ;
      if (__jsp_tag151 == null) {
        __jsp_tag151 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
      }
      __jsp_tag151.setPageContext(pageContext);
      __jsp_tag151.setParent(__jsp_tag132);
      __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SPACE@AAMsgs", String.class));
      _activeTag = __jsp_tag151;
      __jsp_tag151__jsp_tag = __jsp_tag151.doStartTag();
      if (__jsp_tag151__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag151__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151))
        return; 
      out.write(_wl_block54Bytes, "  \n\n                ");
      FlowLayoutTag __jsp_tag153 = null;
      int __jsp_tag153__jsp_tag = 0;
      ;
      if (__jsp_tag153 == null) {
        __jsp_tag153 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
      }
      __jsp_tag153.setPageContext(pageContext);
      __jsp_tag153.setParent(__jsp_tag151);
      _activeTag = __jsp_tag153;
      __jsp_tag153__jsp_tag = __jsp_tag153.doStartTag();
      if (__jsp_tag153__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag153__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block36Bytes, "\n\t\t  ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153))
        return; 
      out.write(_wl_block56Bytes, "\n\n\t\t  ");
      RowLayoutTag __jsp_tag156 = null;
      int __jsp_tag156__jsp_tag = 0;
      ;
      if (__jsp_tag156 == null) {
        __jsp_tag156 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
      }
      __jsp_tag156.setPageContext(pageContext);
      __jsp_tag156.setParent(__jsp_tag153);
      _activeTag = __jsp_tag156;
      __jsp_tag156__jsp_tag = __jsp_tag156.doStartTag();
      if (__jsp_tag156__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag156__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block57Bytes, "\n                     ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag156))
        return; 
      out.write(_wl_block58Bytes, "\n \n\t\t     ");
      CellFormatTag __jsp_tag158 = null;
      int __jsp_tag158__jsp_tag = 0;
      ;
      if (__jsp_tag158 == null) {
        __jsp_tag158 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
      }
      __jsp_tag158.setPageContext(pageContext);
      __jsp_tag158.setParent(__jsp_tag156);
      _activeTag = __jsp_tag158;
      __jsp_tag158__jsp_tag = __jsp_tag158.doStartTag();
      if (__jsp_tag158__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag158__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block59Bytes, "\n                       ");
      RadioButtonTag __jsp_tag159 = null;
      int __jsp_tag159__jsp_tag = 0;
      ;
      if (__jsp_tag159 == null) {
        __jsp_tag159 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
      }
      __jsp_tag159.setPageContext(pageContext);
      __jsp_tag159.setParent(__jsp_tag158);
      __jsp_tag159.setName((String) JspRuntimeUtils.convertType("storageSizeSelected", String.class));
      __jsp_tag159.setTextBinding((String) JspRuntimeUtils.convertType("OPT_NO_SPACE@AAMsgs", String.class));
      __jsp_tag159.setValue("DBMS_ADVISOR.ADVISOR_UNLIMITED");
      __jsp_tag159.setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageSizeSelected@objectBean@servletRequest", String.class));
      __jsp_tag159.setOnClick((String) JspRuntimeUtils.convertType("setStorageSizeSelected()", String.class));
      _activeTag = __jsp_tag159;
      __jsp_tag159__jsp_tag = __jsp_tag159.doStartTag();
      if (__jsp_tag159__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag159__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag159);
        return;
      }
      _activeTag = __jsp_tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
      __jsp_tag159.release();
      out.write(_wl_block57Bytes, "\n                     ");
      }
      if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag158);
        return;
      }
      _activeTag = __jsp_tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
      __jsp_tag158.release();
      out.write(_wl_block40Bytes, "\n                  ");
      }
      if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag156);
        return;
      }
      _activeTag = __jsp_tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
      __jsp_tag156.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag160 = null;
      int __jsp_tag160__jsp_tag = 0;
      ;
      if (__jsp_tag160 == null) {
        __jsp_tag160 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
      }
      __jsp_tag160.setPageContext(pageContext);
      __jsp_tag160.setParent(__jsp_tag153);
      _activeTag = __jsp_tag160;
      __jsp_tag160__jsp_tag = __jsp_tag160.doStartTag();
      if (__jsp_tag160__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag160__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block60Bytes, "\n\n            \t      ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block62Bytes, "\n\n                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block65Bytes, "\n  \n                    ");
      CellFormatTag __jsp_tag169 = null;
      int __jsp_tag169__jsp_tag = 0;
      ;
      if (__jsp_tag169 == null) {
        __jsp_tag169 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
      }
      __jsp_tag169.setPageContext(pageContext);
      __jsp_tag169.setParent(__jsp_tag160);
      _activeTag = __jsp_tag169;
      __jsp_tag169__jsp_tag = __jsp_tag169.doStartTag();
      if (__jsp_tag169__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag169__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block66Bytes, " \n                      ");
      // The unit multiplier whose fields the scripts disable together with storageSize. Its
      // options follow in ascending size.
      ChoiceTag __jsp_tag170 = null;
      int __jsp_tag170__jsp_tag = 0;
      ;
      if (__jsp_tag170 == null) {
        __jsp_tag170 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
      }
      __jsp_tag170.setPageContext(pageContext);
      __jsp_tag170.setParent(__jsp_tag169);
      __jsp_tag170.setName((String) JspRuntimeUtils.convertType("sizeMultiplier", String.class));
      __jsp_tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE_CHANGE_DESC@AAMsgs", String.class));
      __jsp_tag170.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sizeMultiplier@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag170;
      __jsp_tag170__jsp_tag = __jsp_tag170.doStartTag();
      if (__jsp_tag170__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag170__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag171 = null;
      int __jsp_tag171__jsp_tag = 0;
      ;
      if (__jsp_tag171 == null) {
        __jsp_tag171 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
      }
      __jsp_tag171.setPageContext(pageContext);
      __jsp_tag171.setParent(__jsp_tag170);
      __jsp_tag171.setValue("1048576");
      __jsp_tag171.setTextBinding((String) JspRuntimeUtils.convertType("OPT_MB@AAMsgs", String.class));
      _activeTag = __jsp_tag171;
      __jsp_tag171__jsp_tag = __jsp_tag171.doStartTag();
      if (__jsp_tag171__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag171__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag171);
        return;
      }
      _activeTag = __jsp_tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
      __jsp_tag171.release();
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag172 = null;
      int __jsp_tag172__jsp_tag = 0;
      ;
      if (__jsp_tag172 == null) {
        __jsp_tag172 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
      }
      __jsp_tag172.setPageContext(pageContext);
      __jsp_tag172.setParent(__jsp_tag170);
      __jsp_tag172.setValue("1073741824");
      __jsp_tag172.setTextBinding((String) JspRuntimeUtils.convertType("OPT_GB@AAMsgs", String.class));
      _activeTag = __jsp_tag172;
      __jsp_tag172__jsp_tag = __jsp_tag172.doStartTag();
      if (__jsp_tag172__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag172__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag172);
        return;
      }
      _activeTag = __jsp_tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
      __jsp_tag172.release();
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag173 = null;
      int __jsp_tag173__jsp_tag = 0;
      ;
      if (__jsp_tag173 == null) {
        __jsp_tag173 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
      }
      __jsp_tag173.setPageContext(pageContext);
      __jsp_tag173.setParent(__jsp_tag170);
      __jsp_tag173.setValue("1099511627776");
      __jsp_tag173.setTextBinding((String) JspRuntimeUtils.convertType("OPT_TB@AAMsgs", String.class));
      _activeTag = __jsp_tag173;
      __jsp_tag173__jsp_tag = __jsp_tag173.doStartTag();
      if (__jsp_tag173__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag173__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag173);
        return;
      }
      _activeTag = __jsp_tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
      __jsp_tag173.release();
      out.write(_wl_block38Bytes, "\n                      ");
      }
      if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag170);
        return;
      }
      _activeTag = __jsp_tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
      __jsp_tag170.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag169);
        return;
      }
      _activeTag = __jsp_tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
      __jsp_tag169.release();
      out.write(_wl_block41Bytes, "\n                 ");
      }
      if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag160);
        return;
      }
      _activeTag = __jsp_tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
      __jsp_tag160.release();
      out.write(_wl_block67Bytes, " \n                ");
      }
      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag153);
        return;
      }
      _activeTag = __jsp_tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
      __jsp_tag153.release();
      out.write(_wl_block35Bytes, "\n\n                ");
      // Attached to the header after the flow layout closes.
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag151))
        return; 
      out.write(_wl_block1Bytes, " \n");
      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag151);
        return;
      }
      _activeTag = __jsp_tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
      __jsp_tag151.release();
      out.write(_wl_block3Bytes, "\n\n");
      // Advanced header. Its switcher shows a priority list for "10g" and a ranking-measure list
      // for "11gR1".
      HeaderTag __jsp_tag177 = null;
      int __jsp_tag177__jsp_tag = 0;
      ;
      if (__jsp_tag177 == null) {
        __jsp_tag177 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
      }
      __jsp_tag177.setPageContext(pageContext);
      __jsp_tag177.setParent(__jsp_tag132);
      __jsp_tag177.setTextBinding((String) JspRuntimeUtils.convertType("OPT_ADVANCED@AAMsgs", String.class));
      _activeTag = __jsp_tag177;
      __jsp_tag177__jsp_tag = __jsp_tag177.doStartTag();
      if (__jsp_tag177__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag177__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      SwitcherTag __jsp_tag178 = null;
      int __jsp_tag178__jsp_tag = 0;
      ;
      if (__jsp_tag178 == null) {
        __jsp_tag178 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
      }
      __jsp_tag178.setPageContext(pageContext);
      __jsp_tag178.setParent(__jsp_tag177);
      __jsp_tag178.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag178;
      __jsp_tag178__jsp_tag = __jsp_tag178.doStartTag();
      if (__jsp_tag178__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag178__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      CaseTag __jsp_tag179 = null;
      int __jsp_tag179__jsp_tag = 0;
      ;
      if (__jsp_tag179 == null) {
        __jsp_tag179 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
      }
      __jsp_tag179.setPageContext(pageContext);
      __jsp_tag179.setParent(__jsp_tag178);
      __jsp_tag179.setName((String) JspRuntimeUtils.convertType("10g", String.class));
      _activeTag = __jsp_tag179;
      __jsp_tag179__jsp_tag = __jsp_tag179.doStartTag();
      if (__jsp_tag179__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag179__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      RowLayoutTag __jsp_tag180 = null;
      int __jsp_tag180__jsp_tag = 0;
      ;
      if (__jsp_tag180 == null) {
        __jsp_tag180 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
      }
      __jsp_tag180.setPageContext(pageContext);
      __jsp_tag180.setParent(__jsp_tag179);
      _activeTag = __jsp_tag180;
      __jsp_tag180__jsp_tag = __jsp_tag180.doStartTag();
      if (__jsp_tag180__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag180__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      MessageChoiceTag __jsp_tag181 = null;
      int __jsp_tag181__jsp_tag = 0;
      ;
      if (__jsp_tag181 == null) {
        __jsp_tag181 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
      }
      __jsp_tag181.setPageContext(pageContext);
      __jsp_tag181.setParent(__jsp_tag180);
      __jsp_tag181.setName((String) JspRuntimeUtils.convertType("analysisSqlOrderList", String.class));
      __jsp_tag181.setPromptBinding((String) JspRuntimeUtils.convertType("OPT_PRIORITY@AAMsgs", String.class));
      __jsp_tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("ORDER_LIST_DESC@AAMsgs", String.class));
      __jsp_tag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisSqlOrderList@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag181;
      __jsp_tag181__jsp_tag = __jsp_tag181.doStartTag();
      if (__jsp_tag181__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag181__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag182 = null;
      int __jsp_tag182__jsp_tag = 0;
      ;
      if (__jsp_tag182 == null) {
        __jsp_tag182 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
      }
      __jsp_tag182.setPageContext(pageContext);
      __jsp_tag182.setParent(__jsp_tag181);
      __jsp_tag182.setValue("OPTIMIZER_COST");
      __jsp_tag182.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
      _activeTag = __jsp_tag182;
      __jsp_tag182__jsp_tag = __jsp_tag182.doStartTag();
      if (__jsp_tag182__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag182__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag182);
        return;
      }
      _activeTag = __jsp_tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
      __jsp_tag182.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag183 = null;
      int __jsp_tag183__jsp_tag = 0;
      ;
      if (__jsp_tag183 == null) {
        __jsp_tag183 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
      }
      __jsp_tag183.setPageContext(pageContext);
      __jsp_tag183.setParent(__jsp_tag181);
      __jsp_tag183.setValue("BUFFER_GETS");
      __jsp_tag183.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
      _activeTag = __jsp_tag183;
      __jsp_tag183__jsp_tag = __jsp_tag183.doStartTag();
      if (__jsp_tag183__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag183__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag183);
        return;
      }
      _activeTag = __jsp_tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
      __jsp_tag183.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag184 = null;
      int __jsp_tag184__jsp_tag = 0;
      ;
      if (__jsp_tag184 == null) {
        __jsp_tag184 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
      }
      __jsp_tag184.setPageContext(pageContext);
      __jsp_tag184.setParent(__jsp_tag181);
      __jsp_tag184.setValue("CPU_TIME");
      __jsp_tag184.setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag184;
      __jsp_tag184__jsp_tag = __jsp_tag184.doStartTag();
      if (__jsp_tag184__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag184__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag184);
        return;
      }
      _activeTag = __jsp_tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
      __jsp_tag184.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag185 = null;
      int __jsp_tag185__jsp_tag = 0;
      ;
      if (__jsp_tag185 == null) {
        __jsp_tag185 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
      }
      __jsp_tag185.setPageContext(pageContext);
      __jsp_tag185.setParent(__jsp_tag181);
      __jsp_tag185.setValue("DISK_READS");
      __jsp_tag185.setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
      _activeTag = __jsp_tag185;
      __jsp_tag185__jsp_tag = __jsp_tag185.doStartTag();
      if (__jsp_tag185__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag185__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag185);
        return;
      }
      _activeTag = __jsp_tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
      __jsp_tag185.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag186 = null;
      int __jsp_tag186__jsp_tag = 0;
      ;
      if (__jsp_tag186 == null) {
        __jsp_tag186 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
      }
      __jsp_tag186.setPageContext(pageContext);
      __jsp_tag186.setParent(__jsp_tag181);
      __jsp_tag186.setValue("ELAPSED_TIME");
      __jsp_tag186.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag186;
      __jsp_tag186__jsp_tag = __jsp_tag186.doStartTag();
      if (__jsp_tag186__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag186__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag186);
        return;
      }
      _activeTag = __jsp_tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
      __jsp_tag186.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag187 = null;
      int __jsp_tag187__jsp_tag = 0;
      ;
      if (__jsp_tag187 == null) {
        __jsp_tag187 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
      }
      __jsp_tag187.setPageContext(pageContext);
      __jsp_tag187.setParent(__jsp_tag181);
      __jsp_tag187.setValue("EXECUTIONS");
      __jsp_tag187.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
      _activeTag = __jsp_tag187;
      __jsp_tag187__jsp_tag = __jsp_tag187.doStartTag();
      if (__jsp_tag187__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag187__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag187);
        return;
      }
      _activeTag = __jsp_tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
      __jsp_tag187.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag181);
        return;
      }
      _activeTag = __jsp_tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
      __jsp_tag181.release();
      out.write(_wl_block5Bytes, "\n  ");
      }
      if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag180);
        return;
      }
      _activeTag = __jsp_tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
      __jsp_tag180.release();
      out.write(_wl_block13Bytes, "\n        ");
      }
      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag179);
        return;
      }
      _activeTag = __jsp_tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
      __jsp_tag179.release();
      out.write(_wl_block53Bytes, "\n\n        ");
      CaseTag __jsp_tag188 = null;
      int __jsp_tag188__jsp_tag = 0;
      ;
      if (__jsp_tag188 == null) {
        __jsp_tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
      }
      __jsp_tag188.setPageContext(pageContext);
      __jsp_tag188.setParent(__jsp_tag178);
      __jsp_tag188.setName((String) JspRuntimeUtils.convertType("11gR1", String.class));
      _activeTag = __jsp_tag188;
      __jsp_tag188__jsp_tag = __jsp_tag188.doStartTag();
      if (__jsp_tag188__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag188__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block14Bytes, "\n          ");
      RowLayoutTag __jsp_tag189 = null;
      int __jsp_tag189__jsp_tag = 0;
      ;
      if (__jsp_tag189 == null) {
        __jsp_tag189 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
      }
      __jsp_tag189.setPageContext(pageContext);
      __jsp_tag189.setParent(__jsp_tag188);
      _activeTag = __jsp_tag189;
      __jsp_tag189__jsp_tag = __jsp_tag189.doStartTag();
      if (__jsp_tag189__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag189__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block15Bytes, "\n            ");
      // Two helper cells come before the ranking-measure cell.
      if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag189))
        return; 
      out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag189))
        return; 
      out.write(_wl_block15Bytes, "\n            ");
      CellFormatTag __jsp_tag194 = null;
      int __jsp_tag194__jsp_tag = 0;
      ;
      if (__jsp_tag194 == null) {
        __jsp_tag194 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
      }
      __jsp_tag194.setPageContext(pageContext);
      __jsp_tag194.setParent(__jsp_tag189);
      _activeTag = __jsp_tag194;
      __jsp_tag194__jsp_tag = __jsp_tag194.doStartTag();
      if (__jsp_tag194__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag194__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block69Bytes, "          \n                ");
      MessageChoiceTag __jsp_tag195 = null;
      int __jsp_tag195__jsp_tag = 0;
      ;
      if (__jsp_tag195 == null) {
        __jsp_tag195 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
      }
      __jsp_tag195.setPageContext(pageContext);
      __jsp_tag195.setParent(__jsp_tag194);
      __jsp_tag195.setName((String) JspRuntimeUtils.convertType("analysisSqlRankingMeasureSelected", String.class));
      __jsp_tag195.setShortDescBinding((String) JspRuntimeUtils.convertType("RANKING_MEASURE_SELECTED_DESC@AAMsgs", String.class));
      __jsp_tag195.setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisSqlRankingMeasureSelected@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag195;
      __jsp_tag195__jsp_tag = __jsp_tag195.doStartTag();
      if (__jsp_tag195__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag195__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag196 = null;
      int __jsp_tag196__jsp_tag = 0;
      ;
      if (__jsp_tag196 == null) {
        __jsp_tag196 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
      }
      __jsp_tag196.setPageContext(pageContext);
      __jsp_tag196.setParent(__jsp_tag195);
      __jsp_tag196.setValue("BUFFER_GETS");
      __jsp_tag196.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
      _activeTag = __jsp_tag196;
      __jsp_tag196__jsp_tag = __jsp_tag196.doStartTag();
      if (__jsp_tag196__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag196__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag196);
        return;
      }
      _activeTag = __jsp_tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
      __jsp_tag196.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag197 = null;
      int __jsp_tag197__jsp_tag = 0;
      ;
      if (__jsp_tag197 == null) {
        __jsp_tag197 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag197);
      }
      __jsp_tag197.setPageContext(pageContext);
      __jsp_tag197.setParent(__jsp_tag195);
      __jsp_tag197.setValue("CPU_TIME");
      __jsp_tag197.setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag197;
      __jsp_tag197__jsp_tag = __jsp_tag197.doStartTag();
      if (__jsp_tag197__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag197__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag197);
        return;
      }
      _activeTag = __jsp_tag197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag197);
      __jsp_tag197.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag198 = null;
      int __jsp_tag198__jsp_tag = 0;
      ;
      if (__jsp_tag198 == null) {
        __jsp_tag198 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag198);
      }
      __jsp_tag198.setPageContext(pageContext);
      __jsp_tag198.setParent(__jsp_tag195);
      __jsp_tag198.setValue("DISK_READS");
      __jsp_tag198.setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
      _activeTag = __jsp_tag198;
      __jsp_tag198__jsp_tag = __jsp_tag198.doStartTag();
      if (__jsp_tag198__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag198__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag198);
        return;
      }
      _activeTag = __jsp_tag198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag198);
      __jsp_tag198.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag199 = null;
      int __jsp_tag199__jsp_tag = 0;
      ;
      if (__jsp_tag199 == null) {
        __jsp_tag199 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag199);
      }
      __jsp_tag199.setPageContext(pageContext);
      __jsp_tag199.setParent(__jsp_tag195);
      __jsp_tag199.setValue("ELAPSED_TIME");
      __jsp_tag199.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag199;
      __jsp_tag199__jsp_tag = __jsp_tag199.doStartTag();
      if (__jsp_tag199__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag199__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag199);
        return;
      }
      _activeTag = __jsp_tag199.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag199);
      __jsp_tag199.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag200 = null;
      int __jsp_tag200__jsp_tag = 0;
      ;
      if (__jsp_tag200 == null) {
        __jsp_tag200 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
      }
      __jsp_tag200.setPageContext(pageContext);
      __jsp_tag200.setParent(__jsp_tag195);
      __jsp_tag200.setValue("EXECUTIONS");
      __jsp_tag200.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
      _activeTag = __jsp_tag200;
      __jsp_tag200__jsp_tag = __jsp_tag200.doStartTag();
      if (__jsp_tag200__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag200__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag200);
        return;
      }
      _activeTag = __jsp_tag200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
      __jsp_tag200.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag201 = null;
      int __jsp_tag201__jsp_tag = 0;
      ;
      if (__jsp_tag201 == null) {
        __jsp_tag201 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag201);
      }
      __jsp_tag201.setPageContext(pageContext);
      __jsp_tag201.setParent(__jsp_tag195);
      __jsp_tag201.setValue("OPTIMIZER_COST");
      __jsp_tag201.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
      _activeTag = __jsp_tag201;
      __jsp_tag201__jsp_tag = __jsp_tag201.doStartTag();
      if (__jsp_tag201__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag201__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag201);
        return;
      }
      _activeTag = __jsp_tag201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
      __jsp_tag201.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag202 = null;
      int __jsp_tag202__jsp_tag = 0;
      ;
      if (__jsp_tag202 == null) {
        __jsp_tag202 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
      }
      __jsp_tag202.setPageContext(pageContext);
      __jsp_tag202.setParent(__jsp_tag195);
      __jsp_tag202.setValue("PRIORITY");
      __jsp_tag202.setTextBinding((String) JspRuntimeUtils.convertType("ANALYSIS_SCOPE_PRIORITY@AAMsgs", String.class));
      _activeTag = __jsp_tag202;
      __jsp_tag202__jsp_tag = __jsp_tag202.doStartTag();
      if (__jsp_tag202__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag202__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag202);
        return;
      }
      _activeTag = __jsp_tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
      __jsp_tag202.release();
      out.write(_wl_block43Bytes, "\n                ");
      }
      if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag195);
        return;
      }
      _activeTag = __jsp_tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
      __jsp_tag195.release();
      out.write(_wl_block15Bytes, "\n            ");
      }
      if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag194);
        return;
      }
      _activeTag = __jsp_tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag194);
      __jsp_tag194.release();
      out.write(_wl_block14Bytes, "\n          ");
      }
      if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag189);
        return;
      }
      _activeTag = __jsp_tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
      __jsp_tag189.release();
      out.write(_wl_block70Bytes, "        \n        ");
      }
      if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag188);
        return;
      }
      _activeTag = __jsp_tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
      __jsp_tag188.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag178);
        return;
      }
      _activeTag = __jsp_tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
      __jsp_tag178.release();
      out.write(_wl_block10Bytes, "\n\n  ");
      // Four helpers attach to the advanced header after the switcher, in the order 203, 205, 206,
      // 208.
      if (_jsp__tag203(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block71Bytes, "   \n\n  ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block72Bytes, "\n         \n  ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block74Bytes, "   \n    \n");
      }
      if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag177);
        return;
      }
      _activeTag = __jsp_tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
      __jsp_tag177.release();
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block50Bytes, "\n\n ");
      // Default storage header. Its table has one row per placement field: index tablespace, index
      // schema, MV tablespace, MV schema, MV log tablespace, and partition tablespace.
      HeaderTag __jsp_tag211 = null;
      int __jsp_tag211__jsp_tag = 0;
      ;
      if (__jsp_tag211 == null) {
        __jsp_tag211 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag211);
      }
      __jsp_tag211.setPageContext(pageContext);
      __jsp_tag211.setParent(__jsp_tag132);
      __jsp_tag211.setTextBinding((String) JspRuntimeUtils.convertType("OPT_DEF_STORAGE@AAMsgs", String.class));
      _activeTag = __jsp_tag211;
      __jsp_tag211__jsp_tag = __jsp_tag211.doStartTag();
      if (__jsp_tag211__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag211__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __jsp_tag211))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag213(request, response, pageContext, _activeTag, __jsp_tag211))
        return; 
      out.write(_wl_block10Bytes, "\n\n  ");
      TableLayoutTag __jsp_tag214 = null;
      int __jsp_tag214__jsp_tag = 0;
      ;
      if (__jsp_tag214 == null) {
        __jsp_tag214 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
      }
      __jsp_tag214.setPageContext(pageContext);
      __jsp_tag214.setParent(__jsp_tag211);
      _activeTag = __jsp_tag214;
      __jsp_tag214__jsp_tag = __jsp_tag214.doStartTag();
      if (__jsp_tag214__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag214__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block24Bytes, "\n   ");
      // Written before the first row.
      if (_jsp__tag215(request, response, pageContext, _activeTag, __jsp_tag214))
        return; 
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag216 = null;
      int __jsp_tag216__jsp_tag = 0;
      ;
      if (__jsp_tag216 == null) {
        __jsp_tag216 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
      }
      __jsp_tag216.setPageContext(pageContext);
      __jsp_tag216.setParent(__jsp_tag214);
      _activeTag = __jsp_tag216;
      __jsp_tag216__jsp_tag = __jsp_tag216.doStartTag();
      if (__jsp_tag216__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag216__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      // Every row repeats this layout: two helper cells, then a cell holding one list-of-values
      // field.
      if (_jsp__tag217(request, response, pageContext, _activeTag, __jsp_tag216))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp_tag216))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      CellFormatTag __jsp_tag221 = null;
      int __jsp_tag221__jsp_tag = 0;
      ;
      if (__jsp_tag221 == null) {
        __jsp_tag221 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
      }
      __jsp_tag221.setPageContext(pageContext);
      __jsp_tag221.setParent(__jsp_tag216);
      _activeTag = __jsp_tag221;
      __jsp_tag221__jsp_tag = __jsp_tag221.doStartTag();
      if (__jsp_tag221__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag221__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      MessageLovFieldTag __jsp_tag222 = null;
      int __jsp_tag222__jsp_tag = 0;
      ;
      if (__jsp_tag222 == null) {
        __jsp_tag222 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
      }
      __jsp_tag222.setPageContext(pageContext);
      __jsp_tag222.setParent(__jsp_tag221);
      __jsp_tag222.setId((String) JspRuntimeUtils.convertType("indexTablespace", String.class));
      __jsp_tag222.setName((String) JspRuntimeUtils.convertType("indexTablespace", String.class));
      __jsp_tag222.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE_DESC@AAMsgs", String.class));
      __jsp_tag222.setTextBinding((String) JspRuntimeUtils.convertType("indexTablespace@objectBean@servletRequest", String.class));
      __jsp_tag222.setOnClick((String) JspRuntimeUtils.convertType("startLov('indexTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag222;
      __jsp_tag222__jsp_tag = __jsp_tag222.doStartTag();
      if (__jsp_tag222__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag222__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean indexTablespace = (MessageLovFieldBean)pageContext.findAttribute("indexTablespace");
      }
      if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag222);
        return;
      }
      _activeTag = __jsp_tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag222);
      __jsp_tag222.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag221);
        return;
      }
      _activeTag = __jsp_tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag221);
      __jsp_tag221.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag216);
        return;
      }
      _activeTag = __jsp_tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag216);
      __jsp_tag216.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      RowLayoutTag __jsp_tag223 = null;
      int __jsp_tag223__jsp_tag = 0;
      ;
      if (__jsp_tag223 == null) {
        __jsp_tag223 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
      }
      __jsp_tag223.setPageContext(pageContext);
      __jsp_tag223.setParent(__jsp_tag214);
      _activeTag = __jsp_tag223;
      __jsp_tag223__jsp_tag = __jsp_tag223.doStartTag();
      if (__jsp_tag223__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag223__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag223))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, __jsp_tag223))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag228 = null;
      int __jsp_tag228__jsp_tag = 0;
      ;
      if (__jsp_tag228 == null) {
        __jsp_tag228 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag228);
      }
      __jsp_tag228.setPageContext(pageContext);
      __jsp_tag228.setParent(__jsp_tag223);
      _activeTag = __jsp_tag228;
      __jsp_tag228__jsp_tag = __jsp_tag228.doStartTag();
      if (__jsp_tag228__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag228__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag229 = null;
      int __jsp_tag229__jsp_tag = 0;
      ;
      if (__jsp_tag229 == null) {
        __jsp_tag229 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag229);
      }
      __jsp_tag229.setPageContext(pageContext);
      __jsp_tag229.setParent(__jsp_tag228);
      __jsp_tag229.setId((String) JspRuntimeUtils.convertType("indexSchema", String.class));
      __jsp_tag229.setName((String) JspRuntimeUtils.convertType("indexSchema", String.class));
      __jsp_tag229.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_OWNER_DESC@AAMsgs", String.class));
      __jsp_tag229.setTextBinding((String) JspRuntimeUtils.convertType("indexSchema@objectBean@servletRequest", String.class));
      __jsp_tag229.setOnClick((String) JspRuntimeUtils.convertType("startLov('indexSchema', 'ListSchema');return false", String.class));
      _activeTag = __jsp_tag229;
      __jsp_tag229__jsp_tag = __jsp_tag229.doStartTag();
      if (__jsp_tag229__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag229__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean indexSchema = (MessageLovFieldBean)pageContext.findAttribute("indexSchema");
      }
      if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag229);
        return;
      }
      _activeTag = __jsp_tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
      __jsp_tag229.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag228.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag228);
        return;
      }
      _activeTag = __jsp_tag228.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag228);
      __jsp_tag228.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag223);
        return;
      }
      _activeTag = __jsp_tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag223);
      __jsp_tag223.release();
      out.write(_wl_block76Bytes, "\n   \n    ");
      RowLayoutTag __jsp_tag230 = null;
      int __jsp_tag230__jsp_tag = 0;
      ;
      if (__jsp_tag230 == null) {
        __jsp_tag230 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
      }
      __jsp_tag230.setPageContext(pageContext);
      __jsp_tag230.setParent(__jsp_tag214);
      _activeTag = __jsp_tag230;
      __jsp_tag230__jsp_tag = __jsp_tag230.doStartTag();
      if (__jsp_tag230__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag230__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, __jsp_tag230))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag234(request, response, pageContext, _activeTag, __jsp_tag230))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag235 = null;
      int __jsp_tag235__jsp_tag = 0;
      ;
      if (__jsp_tag235 == null) {
        __jsp_tag235 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
      }
      __jsp_tag235.setPageContext(pageContext);
      __jsp_tag235.setParent(__jsp_tag230);
      _activeTag = __jsp_tag235;
      __jsp_tag235__jsp_tag = __jsp_tag235.doStartTag();
      if (__jsp_tag235__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag235__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag236 = null;
      int __jsp_tag236__jsp_tag = 0;
      ;
      if (__jsp_tag236 == null) {
        __jsp_tag236 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag236);
      }
      __jsp_tag236.setPageContext(pageContext);
      __jsp_tag236.setParent(__jsp_tag235);
      __jsp_tag236.setId((String) JspRuntimeUtils.convertType("mvTablespace", String.class));
      __jsp_tag236.setName((String) JspRuntimeUtils.convertType("mvTablespace", String.class));
      __jsp_tag236.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE_DESC@AAMsgs", String.class));
      __jsp_tag236.setTextBinding((String) JspRuntimeUtils.convertType("mvTablespace@objectBean@servletRequest", String.class));
      __jsp_tag236.setOnClick((String) JspRuntimeUtils.convertType("startLov('mvTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag236;
      __jsp_tag236__jsp_tag = __jsp_tag236.doStartTag();
      if (__jsp_tag236__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag236__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvTablespace = (MessageLovFieldBean)pageContext.findAttribute("mvTablespace");
      }
      if (__jsp_tag236.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag236);
        return;
      }
      _activeTag = __jsp_tag236.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
      __jsp_tag236.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag235);
        return;
      }
      _activeTag = __jsp_tag235.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
      __jsp_tag235.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag230);
        return;
      }
      _activeTag = __jsp_tag230.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
      __jsp_tag230.release();
      out.write(_wl_block77Bytes, "\n       \n   ");
      RowLayoutTag __jsp_tag237 = null;
      int __jsp_tag237__jsp_tag = 0;
      ;
      if (__jsp_tag237 == null) {
        __jsp_tag237 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag237);
      }
      __jsp_tag237.setPageContext(pageContext);
      __jsp_tag237.setParent(__jsp_tag214);
      _activeTag = __jsp_tag237;
      __jsp_tag237__jsp_tag = __jsp_tag237.doStartTag();
      if (__jsp_tag237__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag237__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block78Bytes, "       \n      ");
      if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag237))
        return; 
      out.write(_wl_block79Bytes, "\n\n     ");
      if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag237))
        return; 
      out.write(_wl_block80Bytes, "\n \n     ");
      CellFormatTag __jsp_tag242 = null;
      int __jsp_tag242__jsp_tag = 0;
      ;
      if (__jsp_tag242 == null) {
        __jsp_tag242 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag242);
      }
      __jsp_tag242.setPageContext(pageContext);
      __jsp_tag242.setParent(__jsp_tag237);
      _activeTag = __jsp_tag242;
      __jsp_tag242__jsp_tag = __jsp_tag242.doStartTag();
      if (__jsp_tag242__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag242__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block22Bytes, "\n       ");
      MessageLovFieldTag __jsp_tag243 = null;
      int __jsp_tag243__jsp_tag = 0;
      ;
      if (__jsp_tag243 == null) {
        __jsp_tag243 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag243);
      }
      __jsp_tag243.setPageContext(pageContext);
      __jsp_tag243.setParent(__jsp_tag242);
      __jsp_tag243.setId((String) JspRuntimeUtils.convertType("mvSchema", String.class));
      __jsp_tag243.setName((String) JspRuntimeUtils.convertType("mvSchema", String.class));
      __jsp_tag243.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVIEW_OWNER_DESC@AAMsgs", String.class));
      __jsp_tag243.setTextBinding((String) JspRuntimeUtils.convertType("mvSchema@objectBean@servletRequest", String.class));
      __jsp_tag243.setOnClick((String) JspRuntimeUtils.convertType("startLov('mvSchema', 'ListSchema');return false", String.class));
      _activeTag = __jsp_tag243;
      __jsp_tag243__jsp_tag = __jsp_tag243.doStartTag();
      if (__jsp_tag243__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag243__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvSchema = (MessageLovFieldBean)pageContext.findAttribute("mvSchema");
      }
      if (__jsp_tag243.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag243);
        return;
      }
      _activeTag = __jsp_tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag243);
      __jsp_tag243.release();
      out.write(_wl_block79Bytes, "\n\n     ");
      }
      if (__jsp_tag242.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag242);
        return;
      }
      _activeTag = __jsp_tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag242);
      __jsp_tag242.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag237.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag237);
        return;
      }
      _activeTag = __jsp_tag237.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag237);
      __jsp_tag237.release();
      out.write(_wl_block81Bytes, "\n\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag244 = null;
      int __jsp_tag244__jsp_tag = 0;
      ;
      if (__jsp_tag244 == null) {
        __jsp_tag244 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag244);
      }
      __jsp_tag244.setPageContext(pageContext);
      __jsp_tag244.setParent(__jsp_tag214);
      _activeTag = __jsp_tag244;
      __jsp_tag244__jsp_tag = __jsp_tag244.doStartTag();
      if (__jsp_tag244__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag244__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp_tag244))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp_tag244))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag249 = null;
      int __jsp_tag249__jsp_tag = 0;
      ;
      if (__jsp_tag249 == null) {
        __jsp_tag249 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
      }
      __jsp_tag249.setPageContext(pageContext);
      __jsp_tag249.setParent(__jsp_tag244);
      _activeTag = __jsp_tag249;
      __jsp_tag249__jsp_tag = __jsp_tag249.doStartTag();
      if (__jsp_tag249__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag249__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag250 = null;
      int __jsp_tag250__jsp_tag = 0;
      ;
      if (__jsp_tag250 == null) {
        __jsp_tag250 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
      }
      __jsp_tag250.setPageContext(pageContext);
      __jsp_tag250.setParent(__jsp_tag249);
      __jsp_tag250.setId((String) JspRuntimeUtils.convertType("mvlogTablespace", String.class));
      __jsp_tag250.setName((String) JspRuntimeUtils.convertType("mvlogTablespace", String.class));
      __jsp_tag250.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE_DESC@AAMsgs", String.class));
      __jsp_tag250.setTextBinding((String) JspRuntimeUtils.convertType("mvlogTablespace@objectBean@servletRequest", String.class));
      __jsp_tag250.setOnClick((String) JspRuntimeUtils.convertType("startLov('mvlogTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag250;
      __jsp_tag250__jsp_tag = __jsp_tag250.doStartTag();
      if (__jsp_tag250__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag250__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvlogTablespace = (MessageLovFieldBean)pageContext.findAttribute("mvlogTablespace");
      }
      if (__jsp_tag250.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag250);
        return;
      }
      _activeTag = __jsp_tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
      __jsp_tag250.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag249.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag249);
        return;
      }
      _activeTag = __jsp_tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
      __jsp_tag249.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag244.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag244);
        return;
      }
      _activeTag = __jsp_tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag244);
      __jsp_tag244.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag251 = null;
      int __jsp_tag251__jsp_tag = 0;
      ;
      if (__jsp_tag251 == null) {
        __jsp_tag251 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag251);
      }
      __jsp_tag251.setPageContext(pageContext);
      __jsp_tag251.setParent(__jsp_tag214);
      __jsp_tag251.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag251;
      __jsp_tag251__jsp_tag = __jsp_tag251.doStartTag();
      if (__jsp_tag251__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag251__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag251))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag251))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag256 = null;
      int __jsp_tag256__jsp_tag = 0;
      ;
      if (__jsp_tag256 == null) {
        __jsp_tag256 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag256);
      }
      __jsp_tag256.setPageContext(pageContext);
      __jsp_tag256.setParent(__jsp_tag251);
      _activeTag = __jsp_tag256;
      __jsp_tag256__jsp_tag = __jsp_tag256.doStartTag();
      if (__jsp_tag256__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag256__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      RowLayoutTag __jsp_tag257 = null;
      int __jsp_tag257__jsp_tag = 0;
      ;
      if (__jsp_tag257 == null) {
        __jsp_tag257 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag257);
      }
      __jsp_tag257.setPageContext(pageContext);
      __jsp_tag257.setParent(__jsp_tag256);
      _activeTag = __jsp_tag257;
      __jsp_tag257__jsp_tag = __jsp_tag257.doStartTag();
      if (__jsp_tag257__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag257__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block15Bytes, "\n            ");
      MessageLovFieldTag __jsp_tag258 = null;
      int __jsp_tag258__jsp_tag = 0;
      ;
      if (__jsp_tag258 == null) {
        __jsp_tag258 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag258);
      }
      __jsp_tag258.setPageContext(pageContext);
      __jsp_tag258.setParent(__jsp_tag257);
      __jsp_tag258.setId((String) JspRuntimeUtils.convertType("partitionTablespace", String.class));
      __jsp_tag258.setName((String) JspRuntimeUtils.convertType("partitionTablespace", String.class));
      __jsp_tag258.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_PARTITION_TABLESPACE_DESC@AAMsgs", String.class));
      __jsp_tag258.setTextBinding((String) JspRuntimeUtils.convertType("partitionTablespace@objectBean@servletRequest", String.class));
      __jsp_tag258.setOnClick((String) JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('partitionTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag258;
      __jsp_tag258__jsp_tag = __jsp_tag258.doStartTag();
      if (__jsp_tag258__jsp_tag != Tag.SKIP_BODY) {
        if (__jsp_tag258__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean partitionTablespace = (MessageLovFieldBean)pageContext.findAttribute("partitionTablespace");
      }
      if (__jsp_tag258.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag258);
        return;
      }
      _activeTag = __jsp_tag258.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag258);
      __jsp_tag258.release();
      out.write(_wl_block13Bytes, "\n        ");
      }
      if (__jsp_tag257.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag257);
        return;
      }
      _activeTag = __jsp_tag257.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag257);
      __jsp_tag257.release();
      out.write(_wl_block13Bytes, "\n        ");
      // Attached to the outer cell after the inner row with the field has closed.
      if (_jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag256))
        return; 
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag256.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag256);
        return;
      }
      _activeTag = __jsp_tag256.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag256);
      __jsp_tag256.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag251.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag251);
        return;
      }
      _activeTag = __jsp_tag251.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag251);
      __jsp_tag251.release();
      out.write(_wl_block50Bytes, "\n\n ");
      }
      if (__jsp_tag214.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag214);
        return;
      }
      _activeTag = __jsp_tag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag214);
      __jsp_tag214.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag211);
        return;
      }
      _activeTag = __jsp_tag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag211);
      __jsp_tag211.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag132);
        return;
      }
      _activeTag = __jsp_tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
      __jsp_tag132.release();
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block42Bytes, "\n ");
      }
      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag131);
        return;
      }
      _activeTag = __jsp_tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
      __jsp_tag131.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return;
      }
      _activeTag = __jsp_tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      // The last two helpers attach to the page layout after the main stack closes.
      if (_jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block82Bytes, "               \n    ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      }
      // Tags close innermost first: page layout, form, body, document, then the rendering context.
      // Each closes only after all of its children.
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return;
      }
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return;
      }
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      out.write(_wl_block0Bytes, "\n");
    }

    catch( Throwable t ) {
      // SkipPageException is the normal way for a tag or a _jsp__tagN method to stop the page, so
      // it is dropped without error handling. Every other Throwable goes through the cleanup
      // below.
      if( !(t instanceof SkipPageException)) {
        // Unwinds every body buffer still open. This works only because each pushBody and popBody
        // also reassigns out, so out differs from initialOut exactly while a BodyContent is still
        // stacked. Popping first puts the page context's writer back at page level before the
        // error is handled.
        while( out != null && out != initialOut ) {
          out = (ByteWriter) pageContext.popBody();
        }
        // _activeTag must always name the innermost tag that was started and not yet cleanly
        // ended. That is why every start assigns it and every clean end moves it back to the
        // parent: an exception at any depth hands the right tag here.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the bodies are popped and the active tag is released, so the error is
        // handled with no tag left half open.
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle. It returns true only when
 * that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller must then return
 * true at once and write nothing further.
 */

  
  
  
  
  
  
  
  

  /**
   * Top-level script tag that points the page at the list-of-values script. It has no body, so
   * only start and end are run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    ScriptTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // This tag sits at the top level, so there is no enclosing tag handler to pass. The other
    // methods pass the tag that encloses them.
    t.setParent(null);
    t.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    // The return codes are the javax.servlet.jsp constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
    // and 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no setBodyContent, so a
    // buffered body is rejected before anything is written.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is released here and true is returned, so nothing after this tag is
    // rendered.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // On the normal EVAL_PAGE path, tracking goes back to the enclosing tag. preDestroy runs
    // before release, so injected resources are torn down while the handler is still set up.
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    BundleTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The name and bundle class travel together. This registers the SQL-access message bundle
    // under the name AAMsgs.
    t.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    BundleTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // A second bundle, registered under dbMsgs. Its name differs from AAMsgs, so the two do not
    // collide.
    t.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    SetURLEncoderTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    MetaContainerTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A nonzero start here can only be EVAL_BODY_INCLUDE, so the body text and the nested head
      // go straight to the page writer.
      __jsp_out.write(_wl_block5Bytes, "\n  ");
      // If the nested tag skipped the page, return before this tag's doEndTag. The skip then
      // reaches the top unchanged.
      if (_jsp__tag7(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block0Bytes, "\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    HeadTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The page title comes from this binding string, which the tag resolves when it renders. It is
    // not a literal title.
    t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_out.write(_wl_block6Bytes, "\n    ");
      // The meta tag is the head's only child. The text around it keeps the output layout.
      if (_jsp__tag8(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block8Bytes, " \n  ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    RawTextTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // The finally block restores the writer even if the body or doAfterBody throws. Without it,
      // later output would land in a body buffer that is never emitted.
      try {
        // a buffered body is written into a pushed body content
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent that the tag
          // reads. doInitBody runs only in this case, before the first body pass.
          BodyContent bc = pageContext.pushBody();
          __jsp_out = (ByteWriter)bc;
          t.setBodyContent(bc);
          t.doInitBody();
        }
        // The body is emitted at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Under EVAL_BODY_INCLUDE it is written straight to the page writer.
        do {
          // The max-age=0 Cache-Control meta asks the browser to revalidate rather than reuse a
          // cached copy of the page.
          __jsp_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed, so the pushBody and popBody calls stay paired. out and
        // __jsp_out both point back at the enclosing writer afterwards.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter)out;
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    FormValueTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This adds a form value named pageName whose value is this page's path, so the path is
    // submitted with the form.
    t.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/accessMethods", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonsTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The global buttons hold one data scope as their only child. A skip from it ends rendering
      // here.
      __jsp_out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block0Bytes, "\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    DataScopeTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonBarTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar wraps one ContentsTag. The text blocks around it only indent the output.
      __jsp_out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block17Bytes, "\n         ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    ContentsTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The contents tag takes its child entries from this binding. The single GlobalButtonTag below
    // serves as the template for every entry.
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_out.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block15Bytes, "\n            ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // These binding names are resolved against each entry the enclosing ContentsTag supplies, not
    // against page attributes. Each entry needs text, destination, rendered and selected values.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

/**
 * Renders part of the page through nested custom tag handlers, one private method per tag. Each
 * method returns true when a tag asks to skip the rest of the page, and every caller returns true
 * as soon as it sees that, so the skip reaches the top without any more output.
 */

    
    
    
    
    
    
    
    
    

/**
 * Message bundle tag inside the data scope. It has no body and only sets the name "sdkUIMsg" and
 * the bundle class, so it writes nothing between its start and end.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.BundleTag _jsp__thisTag36 = null;
	int __result36 = 0;
	// The handler was set to null on the line above, so this branch runs every time. Each call
	// builds and injects a new handler, and no handler is reused between calls.
	if (_jsp__thisTag36 == null) {
	_jsp__thisTag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag36);
}

	// Page context and parent are set before any attribute and before doStartTag, following the
	// JSP tag lifecycle. An attribute set after doStartTag would not be seen by that call.
	_jsp__thisTag36.setPageContext(pageContext);
	_jsp__thisTag36.setParent(parent);
	_jsp__thisTag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	_jsp__thisTag36.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	// The handler becomes the active tag before doStartTag, so any nested call receives it both as
	// activeTag and as parent.
	_activeTag = _jsp__thisTag36;
	__result36 = _jsp__thisTag36.doStartTag();
	// Any result other than SKIP_BODY renders the body here. EVAL_BODY_BUFFERED is rejected
	// because the handler is driven as a plain Tag, which has no body content to buffer.
	if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	// On SKIP_PAGE the active tag is cleared, the handler goes to _releaseTags and true is
	// returned. The preDestroy and release steps below are skipped on this path.
	if (_jsp__thisTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag36);
	return true;
	}

	// On a normal end the active tag goes back to the parent. preDestroy runs before release, so
	// the handler still holds its state when the callback sees it.
	_activeTag = _jsp__thisTag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag36);
	_jsp__thisTag36.release();

return false;
}


/**
 * Stack layout inside the data scope. Its body renders _jsp__tag38 and then _jsp__tag39, with
 * whitespace before, between and after them.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__thisTag37 = null;
	int __result37 = 0;
	if (_jsp__thisTag37 == null) {
	_jsp__thisTag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag37);
}

	_jsp__thisTag37.setPageContext(pageContext);
	_jsp__thisTag37.setParent(parent);
	_activeTag = _jsp__thisTag37;
	__result37 = _jsp__thisTag37.doStartTag();
	if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	// A true result from a child means the page is being skipped. This tag's own doEndTag and
	// release are then never reached, because the method returns at once.
	if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__thisTag37)) {
	return true;
	}

	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__thisTag37)) {
	return true;
	}

	// This whitespace is written only when the body ran. If doStartTag returned SKIP_BODY, none of
	// these writes happen.
	bw.write(_wl_block6Bytes, "\n    ");
	
}
	if (_jsp__thisTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag37);
	return true;
	}

	_activeTag = _jsp__thisTag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag37);
	_jsp__thisTag37.release();

return false;
}


/**
 * Global header inside the page header. It wraps one contents tag (_jsp__tag32).
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__thisTag31 = null;
	int __result31 = 0;
	if (_jsp__thisTag31 == null) {
	_jsp__thisTag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag31);
}

	_jsp__thisTag31.setPageContext(pageContext);
	_jsp__thisTag31.setParent(parent);
	// Whether the header renders is decided by the handler from this binding string, which is
	// passed on as written.
	_jsp__thisTag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag31;
	__result31 = _jsp__thisTag31.doStartTag();
	if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__thisTag31)) {
	return true;
	}

	bw.write(_wl_block5Bytes, "\n  ");
	
}
	if (_jsp__thisTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag31);
	return true;
	}

	_activeTag = _jsp__thisTag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag31);
	_jsp__thisTag31.release();

return false;
}


/**
 * Contents tag under the global header. Its child data binding supplies the entries that
 * _jsp__tag33 renders as links.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag32 = null;
	int __result32 = 0;
	if (_jsp__thisTag32 == null) {
	_jsp__thisTag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag32);
}

	_jsp__thisTag32.setPageContext(pageContext);
	_jsp__thisTag32.setParent(parent);
	_jsp__thisTag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag32;
	__result32 = _jsp__thisTag32.doStartTag();
	if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The indentation differs before and after the child: six spaces before it and four spaces as
	// the closing indent.
	bw.write(_wl_block12Bytes, "\n      ");

	if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__thisTag32)) {
	return true;
	}

	bw.write(_wl_block6Bytes, "\n    ");
	
}
	if (_jsp__thisTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag32);
	return true;
	}

	_activeTag = _jsp__thisTag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag32);
	_jsp__thisTag32.release();

return false;
}


/**
 * Link tag with no body. Each attribute is a binding name rather than a literal value.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag33 = null;
	int __result33 = 0;
	if (_jsp__thisTag33 == null) {
	_jsp__thisTag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag33);
}

	_jsp__thisTag33.setPageContext(pageContext);
	_jsp__thisTag33.setParent(parent);
	_jsp__thisTag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	// Both the text and the short description are bound to "text", so the link's short description
	// repeats its text. The tab link in _jsp__tag29 sets no short description.
	_jsp__thisTag33.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp__thisTag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp__thisTag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp__thisTag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = _jsp__thisTag33;
	__result33 = _jsp__thisTag33.doStartTag();
	if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag33);
	return true;
	}

	_activeTag = _jsp__thisTag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag33);
	_jsp__thisTag33.release();

return false;
}


private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__thisTag34 = null;
	int __result34 = 0;
	if (_jsp__thisTag34 == null) {
	_jsp__thisTag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag34);
}

	_jsp__thisTag34.setPageContext(pageContext);
	_jsp__thisTag34.setParent(parent);
	_activeTag = _jsp__thisTag34;
	__result34 = _jsp__thisTag34.doStartTag();
	if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n  ");

	if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__thisTag34)) {
	return true;
	}

	bw.write(_wl_block0Bytes, "\n");
	
}
	if (_jsp__thisTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag34);
	return true;
	}

	_activeTag = _jsp__thisTag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag34);
	_jsp__thisTag34.release();

return false;
}


private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__thisTag35 = null;
	int __result35 = 0;
	if (_jsp__thisTag35 == null) {
	_jsp__thisTag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag35);
}

	_jsp__thisTag35.setPageContext(pageContext);
	_jsp__thisTag35.setParent(parent);
	_activeTag = _jsp__thisTag35;
	__result35 = _jsp__thisTag35.doStartTag();
	if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__thisTag35)) {
	return true;
	}

	// Two newlines separate the bundle from the stack layout in the output.
	bw.write(_wl_block25Bytes, "\n\n    ");

	if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__thisTag35)) {
	return true;
	}

	// A leading space comes before the closing newline and indent.
	bw.write(_wl_block8Bytes, " \n  ");
	
}
	if (_jsp__thisTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag35);
	return true;
	}

	_activeTag = _jsp__thisTag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag35);
	_jsp__thisTag35.release();

return false;
}


/**
 * Page header under the page layout. It wraps the global header (_jsp__tag31).
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__thisTag30 = null;
	int __result30 = 0;
	if (_jsp__thisTag30 == null) {
	_jsp__thisTag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag30);
}

	_jsp__thisTag30.setPageContext(pageContext);
	_jsp__thisTag30.setParent(parent);
	_activeTag = _jsp__thisTag30;
	__result30 = _jsp__thisTag30.doStartTag();
	if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n  ");

	if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__thisTag30)) {
	return true;
	}

	bw.write(_wl_block0Bytes, "\n");
	
}
	if (_jsp__thisTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag30);
	return true;
	}

	_activeTag = _jsp__thisTag30.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag30);
	_jsp__thisTag30.release();

return false;
}


/**
 * Contents tag under the tab bar. Its child data binding supplies the entries for the license
 * check and link below.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag27 = null;
	int __result27 = 0;
	if (_jsp__thisTag27 == null) {
	_jsp__thisTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag27);
}

	_jsp__thisTag27.setPageContext(pageContext);
	_jsp__thisTag27.setParent(parent);
	_jsp__thisTag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag27;
	__result27 = _jsp__thisTag27.doStartTag();
	if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The deeper indent (fifteen spaces) opens the nested content, and the thirteen-space write
	// after the child closes it.
	bw.write(_wl_block21Bytes, "\n               ");

	if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__thisTag27)) {
	return true;
	}

	bw.write(_wl_block20Bytes, "\n             ");
	
}
	if (_jsp__thisTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag27);
	return true;
	}

	_activeTag = _jsp__thisTag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag27);
	_jsp__thisTag27.release();

return false;
}


/**
 * License check tag. The nested link is rendered only when doStartTag does not return SKIP_BODY,
 * and that choice is made by the handler.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__thisTag28 = null;
	int __result28 = 0;
	if (_jsp__thisTag28 == null) {
	_jsp__thisTag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag28);
}

	_jsp__thisTag28.setPageContext(pageContext);
	_jsp__thisTag28.setParent(parent);
	_activeTag = _jsp__thisTag28;
	__result28 = _jsp__thisTag28.doStartTag();
	if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block21Bytes, "\n               ");

	if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__thisTag28)) {
	return true;
	}

	// The same fifteen-space indent is written before and after the child link.
	bw.write(_wl_block21Bytes, "\n               ");
	
}
	if (_jsp__thisTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag28);
	return true;
	}

	_activeTag = _jsp__thisTag28.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag28);
	_jsp__thisTag28.release();

return false;
}


/**
 * Link tag inside the license check. It binds text, rendered, selected and destination, but no
 * short description.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag29 = null;
	int __result29 = 0;
	if (_jsp__thisTag29 == null) {
	_jsp__thisTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag29);
}

	_jsp__thisTag29.setPageContext(pageContext);
	_jsp__thisTag29.setParent(parent);
	_jsp__thisTag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp__thisTag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp__thisTag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp__thisTag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = _jsp__thisTag29;
	__result29 = _jsp__thisTag29.doStartTag();
	if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag29);
	return true;
	}

	_activeTag = _jsp__thisTag29.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag29);
	_jsp__thisTag29.release();

return false;
}


/**
 * Tab bar inside a stack layout. It wraps one contents tag (_jsp__tag27).
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp__thisTag26 = null;
	int __result26 = 0;
	if (_jsp__thisTag26 == null) {
	_jsp__thisTag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag26);
}

	_jsp__thisTag26.setPageContext(pageContext);
	_jsp__thisTag26.setParent(parent);
	_activeTag = _jsp__thisTag26;
	__result26 = _jsp__thisTag26.doStartTag();
	if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block20Bytes, "\n             ");

	if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__thisTag26)) {
	return true;
	}

	bw.write(_wl_block19Bytes, "\n           ");
	
}
	if (_jsp__thisTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag26);
	return true;
	}

	_activeTag = _jsp__thisTag26.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag26);
	_jsp__thisTag26.release();

return false;
}


/**
 * Spacer inside a stack layout. It has no body and writes nothing between its start and end.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__thisTag25 = null;
	int __result25 = 0;
	if (_jsp__thisTag25 == null) {
	_jsp__thisTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag25);
}

	_jsp__thisTag25.setPageContext(pageContext);
	_jsp__thisTag25.setParent(parent);
	// The height is passed as the string "1"; convertType is asked for a String, so the literal is
	// handed over as text rather than as a number.
	_jsp__thisTag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	_activeTag = _jsp__thisTag25;
	__result25 = _jsp__thisTag25.doStartTag();
	if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag25);
	return true;
	}

	_activeTag = _jsp__thisTag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag25);
	_jsp__thisTag25.release();

return false;
}

/**
 * Renders this page's tag tree with one private method per tag. Each method builds its tag, runs
 * it, writes its children in page order, and returns whether the whole page must stop.
 */

    

    

    

    


    /**
     * Renders a spacer of width "10" inside a stack layout. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page; the caller must then return true at once and
     * write nothing more.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag spacerTag= null;

        int result = 0;

        if (spacerTag == null){
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context and the tag's parent, if any
        spacerTag.setPageContext(pageContext);
        // The JSP tag protocol sets the page context and parent before any attribute setter or
        // doStartTag; keep this order in every method below.
        spacerTag.setParent(parent);
        // Set the value of the width attribute
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacerTag;

        // Invoke the doStartTag method
        result = spacerTag.doStartTag();
        // SKIP_BODY means the body is not rendered; any other result is treated as
        // EVAL_BODY_INCLUDE. Only a BodyTag may ask for a buffered body, so that result ends
        // rendering with an exception.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = spacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // On SKIP_PAGE this tag and those above it are released together by _releaseTags, so
              // the preDestroy and release steps further down are not reached for it.
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              // Finish entire page
              return true;
         }

        // On a normal exit the active tag goes back to the parent, and injection teardown runs
        // before release. If doStartTag or doEndTag throws, neither teardown step runs in this
        // method.
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Switcher under a stack layout whose child name comes from showCopyright@servletRequest. It
     * holds two children: case "false" (tag40) and the default branch (tag42).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag switcherTag= null;

        int result = 0;

        if (switcherTag == null){
            switcherTag= new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Set the page context and the tag's parent, if any
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Set the value of the childNameBinding attribute
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;

        // Invoke the doStartTag method
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This leading whitespace and the writes between children are written only when the
            // body is evaluated; a SKIP_BODY result writes none of them.
            bw.write(_wl_block12Bytes, "\n      ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            // Each child's true result ends the page, so every child needs this check. Without it,
            // whitespace and later siblings would still be written after the page was told to
            // stop.
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Closing whitespace of the switcher body, written after the last child has returned
            // false.
            bw.write(_wl_block6Bytes, "\n    ");

        }

         // Invoke the doEndTag method
        if ((result = switcherTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, switcherTag);
              // Finish entire page
              return true;
         }

        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false" under the tag39 switcher. Its body is the single formatted text of tag41,
     * with whitespace before and after it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        // Same body rule as the other tags: a buffered body is rejected, and anything but
        // SKIP_BODY renders the child directly into the current writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Formatted text with a literal text attribute inside the "false" case. It has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormattedTextTag formattedTextTag= null;

        int result = 0;

        if (formattedTextTag == null){
            formattedTextTag= new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the page context and the tag's parent, if any
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Set the value of the text attribute
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

        _activeTag = formattedTextTag;

        // Invoke the doStartTag method
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = formattedTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formattedTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DefaultTag defaultTag= null;

        int result = 0;

        if (defaultTag == null){
            defaultTag= new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Set the page context and the tag's parent, if any
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;

        // Invoke the doStartTag method
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = defaultTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              // Finish entire page
              return true;
         }

        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormattedTextTag formattedTextTag= null;

        int result = 0;

        if (formattedTextTag == null){
            formattedTextTag= new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the page context and the tag's parent, if any
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Set the value of the textBinding attribute
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        _activeTag = formattedTextTag;

        // Invoke the doStartTag method
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = formattedTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formattedTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    /**
     * Switcher inside a data scope, with its child name bound to flag@showPackInfo@servletRequest.
     * It has three children rendered in order, tag47, tag52 and tag59, and the first one to return
     * true stops the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag switcherTag= null;

        int result = 0;

        if (switcherTag == null){
            switcherTag= new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Set the page context and the tag's parent, if any
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Set the value of the childNameBinding attribute
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;

        // Invoke the doStartTag method
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            // Same stop check as after the first child; the whitespace written before each child
            // stays in place even when a later child ends the page.
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Only reached when all three children returned false.
            bw.write(_wl_block6Bytes, "\n    ");

        }

         // Invoke the doEndTag method
        if ((result = switcherTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, switcherTag);
              // Finish entire page
              return true;
         }

        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false" under the tag46 switcher; its body is the row layout of tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Left-aligned row with three cells in this order: styled text, a 10-wide spacer and an image.
     * Reordering the calls below reorders the cells in the output.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag rowLayoutTag= null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Set the page context and the tag's parent, if any
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Set the value of the hAlign attribute
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = rowLayoutTag;

        // Invoke the doStartTag method
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The deeper indentation here follows the nesting depth; it only changes output
            // whitespace.
            bw.write(_wl_block14Bytes, "\n          ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // The spacer sits between the text and the image; a true result from it still ends the
            // page even though it has no body.
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");

        }

         // Invoke the doEndTag method
        if ((result = rowLayoutTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              // Finish entire page
              return true;
         }

        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text with both its text and its destination bound, to "text" and "destination". These
     * binding names carry no @ suffix, unlike the image bindings in tag51.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag styledTextTag= null;

        int result = 0;

        if (styledTextTag == null){
            styledTextTag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Set the page context and the tag's parent, if any
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Set the value of the textBinding attribute
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Set the value of the destinationBinding attribute
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = styledTextTag;

        // Invoke the doStartTag method
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = styledTextTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              // Finish entire page
              return true;
         }

        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Same 10-wide spacer as tag38, but its parent is the row layout, so its active tag returns to
     * that row on exit.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag spacerTag= null;

        int result = 0;

        if (spacerTag == null){
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context and the tag's parent, if any
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set the value of the width attribute
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacerTag;

        // Invoke the doStartTag method
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = spacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              // Finish entire page
              return true;
         }

        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Image cell of the row, 15 by 15 and centered, with "#" as destination and an onClick script.
     * Every attribute value, numbers included, is passed as a string.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ImageTag imageTag= null;

        int result = 0;

        if (imageTag == null){
            imageTag= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Set the page context and the tag's parent, if any
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Set the value of the source attribute
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // Set the value of the shortDescBinding attribute
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Set the value of the hAlign attribute
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Set the value of the destination attribute
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Set the value of the height attribute
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Set the value of the width attribute
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Set the value of the onClick attribute
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Set the value of the rendered attribute
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Set the value of the renderedBinding attribute
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        // The static rendered value "false" and the renderedBinding are both set before
        // doStartTag; which one takes effect is left to ImageTag.
        _activeTag = imageTag;

        // Invoke the doStartTag method
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         // Invoke the doEndTag method
        if ((result = imageTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              // Finish entire page
              return true;
         }

        _activeTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Case named "true" under the tag46 switcher. It is the sibling of the "false" case in tag47,
     * and its body is tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag caseTag= null;

        int result = 0;

        if (caseTag == null){
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and the tag's parent, if any
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set the value of the name attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;

        // Invoke the doStartTag method
        result = caseTag.doStartTag();
        // As in the other cases, a buffered body is rejected; otherwise the single child is
        // rendered between two whitespace writes.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");

            // Assume EVAL_BODY_INCLUDE
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }

         // Invoke the doEndTag method
        if ((result = caseTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, caseTag);
              // Finish entire page
              return true;
         }

        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


/**
 * JSP-generated page class. The methods below render the row layout, spacer, image,
 * styled text, switcher, form value, location and train tags of the page.
 */
	
	
	
	
	
	


  /**
   * Renders a left-aligned row layout under a case tag. Its children, in order, are a styled text
   * bound to text/destination/rendered, a 10-wide spacer, an image, a 5-wide spacer and a styled
   * text bound to the pack message. Returns true only when a tag in this subtree ended the page
   * with SKIP_PAGE. The caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    RowLayoutTag _jsp__tag11	= null;
    int			_jsp__result	= 0;

    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag, and no tag state carries over from an earlier render.
    if( _jsp__tag11 == null )
    {
      _jsp__tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // Children receive currentTag as their active tag, so it must point at this tag before they
    // are called.
    currentTag	= _jsp__tag11;
    _jsp__result = _jsp__tag11.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      // RowLayoutTag is not a BodyTag, so no body buffer is set up here. A buffered result is
      // turned into a JspTagException rather than being treated as plain body evaluation.
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation written between children reproduces the page source and deepens by two spaces
      // per nesting level.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result means a child hit SKIP_PAGE and has already released its tags. Returning at
      // once skips this tag's doEndTag and any further output.
      if( _jsp__tag54( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag55( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag56( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag57( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag58( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      // The closing run differs from the separators above. Changing it alters the whitespace
      // before this row's end in the output.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags and true is
    // propagated to every caller up the chain.
    if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    // Normal completion. preDestroy pairs with the inject call at creation and runs before
    // release.
    currentTag	= _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }
  /**
   * Styled text whose text, destination and rendered state all come from bindings; it has a body,
   * which is a single whitespace run.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag12	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag12 == null )
    {
      _jsp__tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag	= _jsp__tag12;
    _jsp__result = _jsp__tag12.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    currentTag	= _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }
  /**
   * Fixed 10-wide spacer that separates the first text from the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    SpacerTag		_jsp__tag13	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag13 == null )
    {
      _jsp__tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag	= _jsp__tag13;
    _jsp__result = _jsp__tag13.doStartTag();

    // The spacer has no body in the page, so there is no SKIP_BODY branch and nothing is written
    // between start and end. Only the buffered result is rejected.
    if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    currentTag	= _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }
  /**
   * Renders a 15 by 15 centred image with destination "#", and clicking it calls
   * submitFooter('false'). The short description comes from a binding. The static rendered value
   * is "false", and a rendered binding is set as well.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    ImageTag _jsp__tag14	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag14 == null )
    {
      _jsp__tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _jsp__tag14.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp__tag14.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp__tag14.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag14.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jsp__tag14.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag	= _jsp__tag14;
    _jsp__result = _jsp__tag14.doStartTag();

    if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    currentTag	= _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }
  /**
   * Fixed 5-wide spacer between the image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    SpacerTag		_jsp__tag15	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag15 == null )
    {
      _jsp__tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag	= _jsp__tag15;
    _jsp__result = _jsp__tag15.doStartTag();

    if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    currentTag	= _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }
  /**
   * Styled text in the OraPromptText style whose text comes from the packMsgText binding. It has
   * no body, so only the end tag decides whether the page goes on.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag16	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag16 == null )
    {
      _jsp__tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag	= _jsp__tag16;
    _jsp__result = _jsp__tag16.doStartTag();

    if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    currentTag	= _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }
  /**
   * Default branch of a switcher. It writes a row layout holding one styled text, wrapped in
   * whitespace at the switcher's depth. True propagates a SKIP_PAGE from inside the branch.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    DefaultTag	_jsp__tag17	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag17 == null )
    {
      _jsp__tag17 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    currentTag	= _jsp__tag17;
    _jsp__result = _jsp__tag17.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // The nested row layout receives this default tag as its parent, so the layout sits inside
      // the switcher's default case.
      if( _jsp__tag60( request, response, pageContext, currentTag, _jsp__tag17 ) )
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    currentTag	= _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }
  /**
   * Left-aligned row layout with a single styled text child. The closing write drops back one
   * level to the default tag's depth.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    RowLayoutTag	_jsp__tag18	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag18 == null )
    {
      _jsp__tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag	= _jsp__tag18;
    _jsp__result = _jsp__tag18.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag61( request, response, pageContext, currentTag, _jsp__tag18 ) )
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    currentTag	= _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }
  /**
   * Same bindings as the first styled text in the earlier row, rendered here inside the switcher's
   * default branch.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag19	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag19 == null )
    {
      _jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag	= _jsp__tag19;
    _jsp__result = _jsp__tag19.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    currentTag	= _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }
  /**
   * Emits a form value named packevent whose value comes from the event binding. It has no body,
   * so only the end tag decides whether the page continues.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    FormValueTag	_jsp__tag20	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag20 == null )
    {
      _jsp__tag20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag20.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag	= _jsp__tag20;
    _jsp__result = _jsp__tag20.doStartTag();

    if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    currentTag	= _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }
  /**
   * Location area of the page layout; its only child is the train. The closing write returns to
   * the page layout's indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    LocationTag	_jsp__tag21	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag21 == null )
    {
      _jsp__tag21 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    currentTag	= _jsp__tag21;
    _jsp__result = _jsp__tag21.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if( _jsp__tag65( request, response, pageContext, currentTag, _jsp__tag21 ) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    currentTag	= _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }
  /**
   * Train with selected index "1" and four step children called in order. The index is passed as a
   * string and interpreted by TrainTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    TrainTag		_jsp__tag22	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag22 == null )
    {
      _jsp__tag22 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    _jsp__tag22.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag	= _jsp__tag22;
    _jsp__result = _jsp__tag22.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each step is preceded by the same run at the train's child depth. A SKIP_PAGE from any
      // step stops the remaining steps and this train's end tag.
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag66( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag67( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag68( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag69( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      // The final run is one level shallower than the separators, so the train's end lines up with
      // its start.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    currentTag	= _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

/*
 * Generated methods that render a run of tags (links, page status, row and stack
 * layouts, labeled fields, message prompts, styled text and separators) inside a page.
 */

    

    

    

    

    

    

    

    /**
     * Renders one link of the train whose parent is tPeer. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; the caller must then stop rendering at once and
     * return true itself.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag66 = null;
        int __eval66 = 0;

       if (_jsp__tag66 == null) {
           _jsp__tag66 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
       }
       // The page context and parent are set before any attribute and before doStartTag, as the
       // tag lifecycle expects; the attribute setters may read them.
       _jsp__tag66.setPageContext(pageContext);
       _jsp__tag66.setParent(tPeer);
       // Bindings here are written as a name, then '@', then a source, and are passed on as plain
       // strings.
       _jsp__tag66.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class));
       // All four train links pass the same comma-separated list of four names. Adding a name to
       // one and not the others makes the steps differ.
       _jsp__tag66.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag66;
       __eval66 = _jsp__tag66.doStartTag();
       // Any result other than SKIP_BODY means the body is wanted. The tag does not implement
       // BodyTag, so no buffered body can be set up and EVAL_BODY_BUFFERED is rejected.
       // EVAL_BODY_INCLUDE is accepted, and this tag has no body to write.
       if(__eval66 != Tag.SKIP_BODY) {
           if(__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and nothing after this tag is written.
        if(_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag66);
            return true;
        }
        __activeTag = _jsp__tag66.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and must come
        // before release, which resets the tag's state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
       _jsp__tag66.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the next train link; only the text binding differs.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag67 = null;
        int __eval67 = 0;

       if (_jsp__tag67 == null) {
           _jsp__tag67 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
       }
       _jsp__tag67.setPageContext(pageContext);
       _jsp__tag67.setParent(tPeer);
       _jsp__tag67.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class));
       _jsp__tag67.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag67;
       __eval67 = _jsp__tag67.doStartTag();
       if(__eval67 != Tag.SKIP_BODY) {
           if(__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag67);
            return true;
        }
        __activeTag = _jsp__tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
       _jsp__tag67.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the third train link; only the text binding differs.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag68 = null;
        int __eval68 = 0;

       if (_jsp__tag68 == null) {
           _jsp__tag68 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
       }
       _jsp__tag68.setPageContext(pageContext);
       _jsp__tag68.setParent(tPeer);
       _jsp__tag68.setTextBinding( (String) JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class));
       _jsp__tag68.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag68;
       __eval68 = _jsp__tag68.doStartTag();
       if(__eval68 != Tag.SKIP_BODY) {
           if(__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag68);
            return true;
        }
        __activeTag = _jsp__tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
       _jsp__tag68.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the last train link; only the text binding differs.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag69 = null;
        int __eval69 = 0;

       if (_jsp__tag69 == null) {
           _jsp__tag69 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
       }
       _jsp__tag69.setPageContext(pageContext);
       _jsp__tag69.setParent(tPeer);
       _jsp__tag69.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class));
       _jsp__tag69.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag69;
       __eval69 = _jsp__tag69.doStartTag();
       if(__eval69 != Tag.SKIP_BODY) {
           if(__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag69);
            return true;
        }
        __activeTag = _jsp__tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
       _jsp__tag69.release();
        return false;
    }

    /**
     * Renders the page status area under the page layout tPeer, with a row layout inside it. The
     * whitespace and the nested row are written only when doStartTag does not return SKIP_BODY;
     * otherwise only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This writer is used below for the whitespace around the nested row, so the cast must
        // succeed before any output.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        PageStatusTag _jsp__tag70 = null;
        int __eval70 = 0;

       if (_jsp__tag70 == null) {
           _jsp__tag70 = new PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
       }
       _jsp__tag70.setPageContext(pageContext);
       _jsp__tag70.setParent(tPeer);
       __activeTag = _jsp__tag70;
       __eval70 = _jsp__tag70.doStartTag();
       if(__eval70 != Tag.SKIP_BODY) {
           if(__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Each write passes the bytes and the same text as a string. The two must stay equal,
            // so changing a _wl_block constant means changing the matching literal at every call.
            __out.write(_wl_block22Bytes, "\n       ");
            __out.write(_wl_block0Bytes, "\n");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // closing whitespace and this tag's own doEndTag and release.
            if ( _jsp__tag71(request,response,pageContext,__activeTag,_jsp__tag70)) {
                return true;
            }
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block31Bytes, " \n     ");
        }
        if(_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag70);
            return true;
        }
        __activeTag = _jsp__tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
       _jsp__tag70.release();
        return false;
    }

    /**
     * Row layout spanning the full width (100%) of the status area, holding one stack layout.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jsp__tag71 = null;
        int __eval71 = 0;

       if (_jsp__tag71 == null) {
           _jsp__tag71 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
       }
       _jsp__tag71.setPageContext(pageContext);
       _jsp__tag71.setParent(tPeer);
       _jsp__tag71.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
       __activeTag = _jsp__tag71;
       __eval71 = _jsp__tag71.doStartTag();
       if(__eval71 != Tag.SKIP_BODY) {
           if(__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block5Bytes, "\n  ");
            // As in the page status, a true result from the child is passed straight up, and the
            // trailing newline and doEndTag are skipped.
            if ( _jsp__tag72(request,response,pageContext,__activeTag,_jsp__tag71)) {
                return true;
            }
            __out.write(_wl_block0Bytes, "\n");
        }
        if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag71);
            return true;
        }
        __activeTag = _jsp__tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
       _jsp__tag71.release();
        return false;
    }

    /**
     * Stack layout holding the single labeled field layout.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag _jsp__tag72 = null;
        int __eval72 = 0;

       if (_jsp__tag72 == null) {
           _jsp__tag72 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
       }
       _jsp__tag72.setPageContext(pageContext);
       _jsp__tag72.setParent(tPeer);
       __activeTag = _jsp__tag72;
       __eval72 = _jsp__tag72.doStartTag();
       if(__eval72 != Tag.SKIP_BODY) {
           if(__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block30Bytes, " \n    ");
            if ( _jsp__tag73(request,response,pageContext,__activeTag,_jsp__tag72)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n  ");
        }
        if(_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag72);
            return true;
        }
        __activeTag = _jsp__tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
       _jsp__tag72.release();
        return false;
    }

    /**
     * Lays out two label and value pairs: the database prompt with the target, then the logged-in
     * label with the user name. Labels take 10% of the width. The four children run in this order,
     * and the first to return true stops the rest.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag73 = null;
        int __eval73 = 0;

       if (_jsp__tag73 == null) {
           _jsp__tag73 = new LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
       }
       _jsp__tag73.setPageContext(pageContext);
       _jsp__tag73.setParent(tPeer);
       _jsp__tag73.setLabelWidth( (String) JspRuntimeUtils.convertType("10%", String.class));
       __activeTag = _jsp__tag73;
       __eval73 = _jsp__tag73.doStartTag();
       if(__eval73 != Tag.SKIP_BODY) {
           if(__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block13Bytes, "\n        ");
            // Each child gets this tag as its parent, so the pairs line up under one label column.
            if ( _jsp__tag74(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag75(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag76(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag77(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag73);
            return true;
        }
        __activeTag = _jsp__tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
       _jsp__tag73.release();
        return false;
    }

    /**
     * Label of the first pair. Unlike the second pair, it has no rendered binding.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag _jsp__tag74 = null;
        int __eval74 = 0;

       if (_jsp__tag74 == null) {
           _jsp__tag74 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
       }
       _jsp__tag74.setPageContext(pageContext);
       _jsp__tag74.setParent(tPeer);
       _jsp__tag74.setPromptBinding( (String) JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
       __activeTag = _jsp__tag74;
       __eval74 = _jsp__tag74.doStartTag();
       if(__eval74 != Tag.SKIP_BODY) {
           if(__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag74);
            return true;
        }
        __activeTag = _jsp__tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
       _jsp__tag74.release();
        return false;
    }

    /**
     * Value of the first pair: the target read from the servlet request, drawn with the
     * OraDataText style class.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag75 = null;
        int __eval75 = 0;

       if (_jsp__tag75 == null) {
           _jsp__tag75 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
       }
       _jsp__tag75.setPageContext(pageContext);
       _jsp__tag75.setParent(tPeer);
       _jsp__tag75.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class));
       _jsp__tag75.setTextBinding( (String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
       __activeTag = _jsp__tag75;
       __eval75 = _jsp__tag75.doStartTag();
       if(__eval75 != Tag.SKIP_BODY) {
           if(__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag75);
            return true;
        }
        __activeTag = _jsp__tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
       _jsp__tag75.release();
        return false;
    }

    /**
     * Label of the second pair. Its rendered binding is the same one _jsp__tag77 uses, so label
     * and value show or hide together; change both or neither.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag _jsp__tag76 = null;
        int __eval76 = 0;

       if (_jsp__tag76 == null) {
           _jsp__tag76 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
       }
       _jsp__tag76.setPageContext(pageContext);
       _jsp__tag76.setParent(tPeer);
       _jsp__tag76.setPromptBinding( (String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
       _jsp__tag76.setRenderedBinding( (String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
       __activeTag = _jsp__tag76;
       __eval76 = _jsp__tag76.doStartTag();
       if(__eval76 != Tag.SKIP_BODY) {
           if(__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag76);
            return true;
        }
        __activeTag = _jsp__tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
       _jsp__tag76.release();
        return false;
    }

    /**
     * Value of the second pair: the logged-in user name from the request, under the same rendered
     * binding as its label.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag77 = null;
        int __eval77 = 0;

       if (_jsp__tag77 == null) {
           _jsp__tag77 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
       }
       _jsp__tag77.setPageContext(pageContext);
       _jsp__tag77.setParent(tPeer);
       _jsp__tag77.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class));
       _jsp__tag77.setTextBinding( (String) JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
       _jsp__tag77.setRenderedBinding( (String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
       __activeTag = _jsp__tag77;
       __eval77 = _jsp__tag77.doStartTag();
       if(__eval77 != Tag.SKIP_BODY) {
           if(__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag77);
            return true;
        }
        __activeTag = _jsp__tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
       _jsp__tag77.release();
        return false;
    }

    /**
     * Separator that takes the page layout as its parent, as the page status does, so it is a
     * sibling of the status area rather than part of it. It has no attributes and no body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        SeparatorTag _jsp__tag78 = null;
        int __eval78 = 0;

       if (_jsp__tag78 == null) {
           _jsp__tag78 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
       }
       _jsp__tag78.setPageContext(pageContext);
       _jsp__tag78.setParent(tPeer);
       __activeTag = _jsp__tag78;
       __eval78 = _jsp__tag78.doStartTag();
       if(__eval78 != Tag.SKIP_BODY) {
           if(__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag78);
            return true;
        }
        __activeTag = _jsp__tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
       _jsp__tag78.release();
        return false;
    }


/**
 * Renders the page body as a tree of tag handlers, one method per tag. Each method returns true
 * only when its tag, or a tag below it, asked to skip the rest of the page. Every caller returns
 * at once on true, so nothing more is written after that point.
 */

    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection runs right after construction and before any setter or lifecycle call on
            // the handler.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // This box reads the binding "info" with message type "info". _jsp__tag80 uses "errors"
        // with type "error", so the two boxes show different request data under the same text
        // keys.
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag may not return it, so
        // it is rejected here. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, and since this
        // tag has no body, neither writes anything.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells the caller to stop rendering.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        // On a normal end the handler is destroyed and released here. Each call builds a fresh
        // handler, so none is kept for a later call.
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The message type "error" and the binding "errors" go together in this box, and the same
        // title and main text keys as the info box are reused.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        // The flow layout places its two children side by side: a spacer, then the tip text.
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text comes from the binding METHOD_TEXT1@AAMsgs rather than a literal, so the
        // displayed wording changes with the bound source.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_TEXT1@AAMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY (0). Then the spacer and the
        // tip text are written in that order, with fixed whitespace between them.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n ");
            // A true result from a child means the page is being skipped. This tag then returns
            // without calling its own doEndTag.
            if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height 0 and width 20 give a gap that is 20 wide and takes no vertical space, placed
        // before the tip text in the flow layout.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This inline text shows the binding EVAL_TIP@AAMsgs in the OraInlineInfoText style, next
        // to the spacer in the same flow layout.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EVAL_TIP@AAMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Only the height is set, giving a gap 3 high between the items of the stack layout.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        // This request binding decides whether the tip and its child text are shown.
        extendedTipTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "is10gR1@objectBean@servletRequest", String.class));
        currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child text is written only when doStartTag lets the body run. When it returns 0,
            // only doEndTag runs.
            writer.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, extendedTipTag)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n     ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Here the style class is set before the text binding. The order of these two setters
        // makes no difference, since both only store a value before doStartTag.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        // The text is shown only when the enclosing tip renders, because this tag is the tip's
        // only child.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MV_WARNING@AAMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name marks the case within its parent switcher. Its body is written only when
        // doStartTag lets it run.
        caseTag.setName((String) JspRuntimeUtils.convertType("11gR1", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two whitespace blocks are written back to back, so "  \n        \n        "
            // comes before the first row.
            writer.write(_wl_block45Bytes, "  \n        ");
            writer.write(_wl_block13Bytes, "\n        ");
            // The children run in order: the row layout, then _jsp__tag111, then _jsp__tag113. If
            // any of them returns true, the rest are not run and the stack layout's doEndTag is
            // skipped.
            if (_jsp__tag109(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Closing whitespace is written only on a completed body. On an early return it never
            // appears.
            writer.write(_wl_block47Bytes, "    \n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds a single child, the checkbox, framed by the whitespace written before
            // and after it.
            writer.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block46Bytes, " \n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter here even though the checkbox writes no whitespace of
        // its own. The cast fails if the page's writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // The field name and the checked-state binding use the same key,
        // analysisScopeIndexesSelected. Keep them identical if either is renamed.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("analysisScopeIndexesSelected", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_INDEXES@AAMsgs", String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ANALYSIS_SCOPE_DESC@AAMsgs", String.class));
        // A click calls the script function checkForEvaluation(), so the rendered page must define
        // that function.
        checkBoxTag.setOnClick((String) JspRuntimeUtils.convertType("checkForEvaluation()", String.class));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The initial checked state is read from the request binding rather than given as a
        // literal, so it follows the request data each time the page renders.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("analysisScopeIndexesSelected@objectBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }


/**
 * Page class that renders nested layout, check box, spacer and text tags. Each _jsp__tag method
 * renders one tag and returns true only when the rest of the page must be skipped.
 */
  
  
  

  // -------------------------------------------------------------------------

  private boolean _jsp__tag111(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    // This is a local copy, so changes to it here never reach the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // the page writer is a byte writer, so template text is written as bytes
    ByteWriter bw = (ByteWriter) out;

    // The local starts as null, so every call builds a fresh tag instance. No tag state carries
    // over between requests or between calls.
    RowLayoutTag __jsp_tag_2 = null;
    int result = 0;

    if (__jsp_tag_2 == null) { 
      __jsp_tag_2 = new RowLayoutTag();
      // Injection runs on the new instance before any setter, so injected values are in place
      // before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
    // Page context and parent must be set before doStartTag, because the tag reads them while it
    // starts.
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    _activeTag = __jsp_tag_2;
    // The result decides whether the body runs. SKIP_BODY leaves out the template text and the
    // child tags below.
    result = __jsp_tag_2.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. A buffered result ends the request
      // with an exception instead of rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written in source order: leading whitespace, then the child,
      // then trailing whitespace.
      bw.write(_wl_block15Bytes, "\n            ");

      // A true result from the child ends this method at once. This tag's doEndTag, preDestroy and
      // release then never run, and the trailing text is not written.
      if (_jsp__tag112(request, response, pageContext, _activeTag,
          __jsp_tag_2))
        return true;

      bw.write(_wl_block46Bytes, " \n        ");
      }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it is passed up as true,
    // so every caller stops as well.
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_2);

      return true;
      }
    _activeTag = __jsp_tag_2.getParent();

    // preDestroy comes before release and runs only on the normal path. The SKIP_PAGE path above
    // hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();

    // False tells the caller to go on rendering its own remaining content.
    return false;
  }

  /**
   * Renders the check box inside the row built by _jsp__tag111. The parent passed in must be that
   * row tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __jsp_tag_3 = null;
    int result = 0;

    if (__jsp_tag_3 == null) { 
      __jsp_tag_3 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // The name is the same key as the first segment of the checked binding below. The submitted
    // field and the checked state therefore refer to one key.
    __jsp_tag_3.setName((String)
      JspRuntimeUtils.convertType("analysisScopeMaterializedViewsSelected",
      String.class));
    // Text and short description are given as bindings of the form KEY@AAMsgs, not as literal
    // text.
    __jsp_tag_3.setTextBinding((String)
      JspRuntimeUtils.convertType("METHOD_MVS@AAMsgs", String.class));
    __jsp_tag_3.setShortDescBinding((String)
      JspRuntimeUtils.convertType("ANALYSIS_SCOPE_DESC@AAMsgs", String.class));
    // The onClick script is passed as a string and is not checked here. The same handler is set on
    // the second check box in _jsp__tag114.
    __jsp_tag_3.setOnClick((String)
      JspRuntimeUtils.convertType("checkForEvaluation()", String.class));
    __jsp_tag_3.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Checked state is bound through a three-part key separated by @. The first part must match
    // the name set above.
    __jsp_tag_3.setCheckedBinding((String)
      JspRuntimeUtils.convertType("analysisScopeMaterializedViewsSelected@objectBean@servletRequest", String.class));
    _activeTag = __jsp_tag_3;
    result = __jsp_tag_3.doStartTag();

    // A check box has no body to render, so only the buffered-body case needs handling before the
    // end tag.
    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_3);

      return true;
      }
    _activeTag = __jsp_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();

    return false;
  }

  /**
   * Same row pattern as _jsp__tag111, with the partitioning check box from _jsp__tag114 as its
   * only child.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_8 = null;
    int result = 0;

    if (__jsp_tag_8 == null) { 
      __jsp_tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    _activeTag = __jsp_tag_8;
    result = __jsp_tag_8.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // A true result ends the page here, as in _jsp__tag111.
      if (_jsp__tag114(request, response, pageContext,
          _activeTag, __jsp_tag_8))
        return true;

      bw.write(_wl_block46Bytes, " \n        ");
      }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_8);

      return true;
      }
    _activeTag = __jsp_tag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();

    return false;
  }

  /**
   * Second check box. It shares the short description, onClick handler and style class with
   * _jsp__tag112 and differs only in name, text and checked binding.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __jsp_tag_9 = null;
    int result = 0;

    if (__jsp_tag_9 == null) { 
      __jsp_tag_9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    // Name and the first segment of the checked binding are the same key, as in _jsp__tag112.
    __jsp_tag_9.setName((String)
      JspRuntimeUtils.convertType("analysisScopePartitioningSelected",
      String.class));
    __jsp_tag_9.setTextBinding((String)
      JspRuntimeUtils.convertType("METHOD_PARTITIONING@AAMsgs", String.class));
    __jsp_tag_9.setShortDescBinding((String)
      JspRuntimeUtils.convertType("ANALYSIS_SCOPE_DESC@AAMsgs", String.class));
    __jsp_tag_9.setOnClick((String)
      JspRuntimeUtils.convertType("checkForEvaluation()", String.class));
    __jsp_tag_9.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    __jsp_tag_9.setCheckedBinding((String)
      JspRuntimeUtils.convertType("analysisScopePartitioningSelected@objectBean@servletRequest", String.class));
    _activeTag = __jsp_tag_9;
    result = __jsp_tag_9.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_9);

      return true;
      }
    _activeTag = __jsp_tag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();

    return false;
  }

  /**
   * Styled text placed directly in the stack layout, outside any row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_5 = null;
    int result = 0;

    if (__jsp_tag_5 == null) { 
      __jsp_tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    // The text comes from a message binding, so the shown value depends on the bundle, not on this
    // page.
    __jsp_tag_5.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_MODE_TEXT@AAMsgs", String.class));
    __jsp_tag_5.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeTag = __jsp_tag_5;
    result = __jsp_tag_5.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_5);

      return true;
      }
    _activeTag = __jsp_tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();

    return false;
  }

  /**
   * Vertical gap in the stack layout. Only the height is set here.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_6 = null;
    int result = 0;

    if (__jsp_tag_6 == null) { 
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    // The height is passed as the string "10". convertType hands it on as a String, so the number
    // stays text until the tag reads it.
    __jsp_tag_6.setHeight((String)
      JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_6;
    result = __jsp_tag_6.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_6);

      return true;
      }
    _activeTag = __jsp_tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();

    return false;
  }

  /**
   * Spacer that takes a row as its parent. Only the width is set.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int result = 0;

    if (__jsp_tag_1 == null) { 
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_1;
    result = __jsp_tag_1.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_1);

      return true;
      }
    _activeTag = __jsp_tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();

    return false;
  }

  /**
   * Row that holds a spacer followed by brief help text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_10 = null;
    int result = 0;

    if (__jsp_tag_10 == null) { 
      __jsp_tag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    _activeTag = __jsp_tag_10;
    result = __jsp_tag_10.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block24Bytes is written before, between and after the two children, so the row body
      // has three whitespace runs.
      bw.write(_wl_block24Bytes, "\n   ");

      // The spacer is rendered first so it comes before the text in the row. A true result skips
      // the text and this row's end tag.
      if (_jsp__tag123(request, response, pageContext, _activeTag,
          __jsp_tag_10))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");

      // Reached only when the spacer returned false.
      if (_jsp__tag124(request, response, pageContext, _activeTag,
          __jsp_tag_10))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");
      }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_10);

      return true;
      }
    _activeTag = __jsp_tag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

    return false;
  }

  /**
   * Spacer with height "0" and width "25". Both are set as strings before doStartTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_11 = null;
    int result = 0;

    if (__jsp_tag_11 == null) { 
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setHeight((String)
      JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_11.setWidth((String)
      JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __jsp_tag_11;
    result = __jsp_tag_11.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_11);

      return true;
      }
    _activeTag = __jsp_tag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

    return false;
  }

  /**
   * Brief help text for the row in _jsp__tag122.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_12 = null;
    int result = 0;

    if (__jsp_tag_12 == null) { 
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_BRIEF@AAMsgs", String.class));
    // This style class differs from the OraFieldText used by the field text in _jsp__tag117.
    __jsp_tag_12.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __jsp_tag_12;
    result = __jsp_tag_12.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_12);

      return true;
      }
    _activeTag = __jsp_tag_12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();

    return false;
  }

  /**
   * Same settings as _jsp__tag120: width "5" under a row parent.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_13 = null;
    int result = 0;

    if (__jsp_tag_13 == null) { 
      __jsp_tag_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_13;
    result = __jsp_tag_13.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_13);

      return true;
      }
    _activeTag = __jsp_tag_13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();

    return false;
  }

  /**
   * Same layout as _jsp__tag122, with the detailed help text from _jsp__tag130 as its second
   * child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_14 = null;
    int result = 0;

    if (__jsp_tag_14 == null) { 
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    _activeTag = __jsp_tag_14;
    result = __jsp_tag_14.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      // Order matters as in _jsp__tag122: the spacer first, then the text, and a true result stops
      // both the text and this row's end tag.
      if (_jsp__tag129(request, response, pageContext, _activeTag,
          __jsp_tag_14))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag130(request, response, pageContext, _activeTag,
          __jsp_tag_14))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");
      }

    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_14);

      return true;
      }
    _activeTag = __jsp_tag_14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();

    return false;
  }

  /**
   * Same spacer settings as _jsp__tag123: height "0", width "25".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_15 = null;
    int result = 0;

    if (__jsp_tag_15 == null) { 
      __jsp_tag_15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    __jsp_tag_15.setHeight((String)
      JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_15.setWidth((String)
      JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __jsp_tag_15;
    result = __jsp_tag_15.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_15);

      return true;
      }
    _activeTag = __jsp_tag_15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();

    return false;
  }

  /**
   * Detailed help text. It differs from _jsp__tag124 only in its message binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_16 = null;
    int result = 0;

    if (__jsp_tag_16 == null) { 
      __jsp_tag_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_DETAILED@AAMsgs", String.class));
    __jsp_tag_16.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __jsp_tag_16;
    result = __jsp_tag_16.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_16);

      return true;
      }
    _activeTag = __jsp_tag_16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();

    return false;
  }


/**
 * Renders one section of the page as a tree of tag handlers, one private method per tag. Each
 * method creates its handler, sets it up, runs doStartTag, writes its children in order, then runs
 * doEndTag. Every method returns true only when some tag in its subtree returned Tag.SKIP_PAGE,
 * and every caller then returns true at once, so nothing else is written for the page.
 */
	
	
	
	
	

	/**
	 * Header whose body is seven children: three row layouts, a spacer, then three more row
	 * layouts. Their order here is the order in which they are rendered. The parent is the
	 * enclosing stack layout.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_1 = null;
		int __eval_tag1 = 0;
		// The local is always null at this point, so every call creates a new handler and injects
		// it before any setter runs. No handler instance is shared between requests.
		if( __jspx_th_header_1 == null){
			__jspx_th_header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_header_1);
		}
		// setPageContext and setParent must come before the attribute setters and doStartTag,
		// because the tag lifecycle needs both before the tag can act.
		__jspx_th_header_1.setPageContext(pageContext);
		__jspx_th_header_1.setParent(parent);
		__jspx_th_header_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_CAT@AAMsgs", java.lang.String.class));
		 // This handler becomes the active tag before doStartTag, so each child call receives it
		 // both as active tag and as parent.
		 _activeTag = __jspx_th_header_1;
		__eval_tag1 = __jspx_th_header_1.doStartTag();
		// On SKIP_BODY no child is rendered, but doEndTag below still runs.
		if (__eval_tag1 != Tag.SKIP_BODY) {
			// The handler does not implement BodyTag, so no body buffer is ever set up for it. A
			// buffered result is rejected instead of being rendered unbuffered.
			if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so the tag cannot ask for
			// its body to be repeated.
			do {
				bw.write(_wl_block13Bytes, "\n        ");
				// True means a descendant returned SKIP_PAGE. Return at once: the remaining
				// siblings are not written and this header's doEndTag is not called.
				if( _jsp__tag134(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag136(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag139(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				// This separator and the one after the next child differ from the others, so keep
				// each pair attached to its own position.
				bw.write(_wl_block52Bytes, "\n        \n        ");
				if( _jsp__tag142(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block53Bytes, "\n\n        ");
				if( _jsp__tag143(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block53Bytes, "\n\n        ");
				if( _jsp__tag145(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag148(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			} while (false);
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so every caller up
		// the chain stops rendering as well.
		if (__jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_header_1 );
			return true;
		}
		 // After a normal end, the active tag goes back to this handler's parent.
		 _activeTag = __jspx_th_header_1.getParent();
		// preDestroy runs before release, and the handler is not touched after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_header_1);
		__jspx_th_header_1.release();
		// False lets the caller go on with the next sibling.
		return false;
	}


	/**
	 * Row layout under the header holding a single message prompt, with whitespace written around
	 * it.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 = null;
		int __eval_tag2 = 0;
		if( __jspx_th_rowLayout_1 == null){
			__jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_1);
		}
		__jspx_th_rowLayout_1.setPageContext(pageContext);
		__jspx_th_rowLayout_1.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_1;
		__eval_tag2 = __jspx_th_rowLayout_1.doStartTag();
		if (__eval_tag2 != Tag.SKIP_BODY) {
			if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With no loop here the body is likewise written at most once.
			bw.write(_wl_block15Bytes, "\n            ");
			if( _jsp__tag135(request,response,pageContext,_activeTag, __jspx_th_rowLayout_1 )){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_1 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_1);
		__jspx_th_rowLayout_1.release();
		return false;
	}


	/**
	 * Message prompt with only a prompt binding and no children. When the body is evaluated, the
	 * only thing checked is that the result is not EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_1 = null;
		int __eval_tag3 = 0;
		if( __jspx_th_messagePrompt_1 == null){
			__jspx_th_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_messagePrompt_1);
		}
		__jspx_th_messagePrompt_1.setPageContext(pageContext);
		__jspx_th_messagePrompt_1.setParent(parent);
		__jspx_th_messagePrompt_1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_messagePrompt_1;
		__eval_tag3 = __jspx_th_messagePrompt_1.doStartTag();
		// The tag has no body content, so any result other than the buffered one falls through to
		// doEndTag.
		if (__eval_tag3 != Tag.SKIP_BODY) {
			if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_messagePrompt_1 );
			return true;
		}
		 _activeTag = __jspx_th_messagePrompt_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_messagePrompt_1);
		__jspx_th_messagePrompt_1.release();
		return false;
	}


	/**
	 * Row layout holding a spacer followed by a checkbox. The spacer is written first so it sits
	 * before the checkbox in the row.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_3 = null;
		int __eval_tag4 = 0;
		if( __jspx_th_rowLayout_3 == null){
			__jspx_th_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_3);
		}
		__jspx_th_rowLayout_3.setPageContext(pageContext);
		__jspx_th_rowLayout_3.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_3;
		__eval_tag4 = __jspx_th_rowLayout_3.doStartTag();
		if (__eval_tag4 != Tag.SKIP_BODY) {
			if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag137(request,response,pageContext,_activeTag, __jspx_th_rowLayout_3 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag138(request,response,pageContext,_activeTag, __jspx_th_rowLayout_3 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_3 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_3);
		__jspx_th_rowLayout_3.release();
		return false;
	}


	/**
	 * Spacer with only a width of 5. No height is set, so the tag's own default applies.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_4 = null;
		int __eval_tag5 = 0;
		if( __jspx_th_spacer_4 == null){
			__jspx_th_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_4);
		}
		__jspx_th_spacer_4.setPageContext(pageContext);
		__jspx_th_spacer_4.setParent(parent);
		__jspx_th_spacer_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_4;
		__eval_tag5 = __jspx_th_spacer_4.doStartTag();
		if (__eval_tag5 != Tag.SKIP_BODY) {
			if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_4 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_4);
		__jspx_th_spacer_4.release();
		return false;
	}


	/**
	 * Checkbox handler. Its name and its checked binding use the same key, so the submitted field
	 * and the state it is drawn from match.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_checkBox_1 = null;
		int __eval_tag6 = 0;
		if( __jspx_th_checkBox_1 == null){
			__jspx_th_checkBox_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_checkBox_1);
		}
		__jspx_th_checkBox_1.setPageContext(pageContext);
		__jspx_th_checkBox_1.setParent(parent);
		__jspx_th_checkBox_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadVolatilitySelected", java.lang.String.class));
		__jspx_th_checkBox_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		__jspx_th_checkBox_1.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadVolatilitySelected@objectBean@servletRequest", java.lang.String.class));
		// The short description and the visible text share one binding, so both show the same
		// message.
		__jspx_th_checkBox_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY@AAMsgs", java.lang.String.class));
		__jspx_th_checkBox_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_checkBox_1;
		__eval_tag6 = __jspx_th_checkBox_1.doStartTag();
		if (__eval_tag6 != Tag.SKIP_BODY) {
			if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_checkBox_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_checkBox_1 );
			return true;
		}
		 _activeTag = __jspx_th_checkBox_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_checkBox_1);
		__jspx_th_checkBox_1.release();
		return false;
	}


	/**
	 * Row layout holding a spacer and then styled text, in that order.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_6 = null;
		int __eval_tag7 = 0;
		if( __jspx_th_rowLayout_6 == null){
			__jspx_th_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_6);
		}
		__jspx_th_rowLayout_6.setPageContext(pageContext);
		__jspx_th_rowLayout_6.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_6;
		__eval_tag7 = __jspx_th_rowLayout_6.doStartTag();
		if (__eval_tag7 != Tag.SKIP_BODY) {
			if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag140(request,response,pageContext,_activeTag, __jspx_th_rowLayout_6 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag141(request,response,pageContext,_activeTag, __jspx_th_rowLayout_6 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_6.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_6 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_6);
		__jspx_th_rowLayout_6.release();
		return false;
	}


	/**
	 * Spacer with height 0 and width 25. It adds only horizontal space before the styled text that
	 * follows it in the row.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_7 = null;
		int __eval_tag8 = 0;
		if( __jspx_th_spacer_7 == null){
			__jspx_th_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_7);
		}
		__jspx_th_spacer_7.setPageContext(pageContext);
		__jspx_th_spacer_7.setParent(parent);
		__jspx_th_spacer_7.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		__jspx_th_spacer_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_7;
		__eval_tag8 = __jspx_th_spacer_7.doStartTag();
		if (__eval_tag8 != Tag.SKIP_BODY) {
			if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_7 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_7);
		__jspx_th_spacer_7.release();
		return false;
	}


	/**
	 * Styled text with a bound message and a style class. It has no children.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_1 = null;
		int __eval_tag9 = 0;
		if( __jspx_th_styledText_1 == null){
			__jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_1);
		}
		__jspx_th_styledText_1.setPageContext(pageContext);
		__jspx_th_styledText_1.setParent(parent);
		__jspx_th_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY_TIP@AAMsgs", java.lang.String.class));
		__jspx_th_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		 _activeTag = __jspx_th_styledText_1;
		__eval_tag9 = __jspx_th_styledText_1.doStartTag();
		if (__eval_tag9 != Tag.SKIP_BODY) {
			if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_styledText_1 );
			return true;
		}
		 _activeTag = __jspx_th_styledText_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_styledText_1);
		__jspx_th_styledText_1.release();
		return false;
	}


	/**
	 * Spacer placed directly under the header, between row layouts. Only its height, 10, is set.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_8 = null;
		int __eval_tag10 = 0;
		if( __jspx_th_spacer_8 == null){
			__jspx_th_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_8);
		}
		__jspx_th_spacer_8.setPageContext(pageContext);
		__jspx_th_spacer_8.setParent(parent);
		__jspx_th_spacer_8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_8;
		__eval_tag10 = __jspx_th_spacer_8.doStartTag();
		if (__eval_tag10 != Tag.SKIP_BODY) {
			if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_8.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_8 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_8);
		__jspx_th_spacer_8.release();
		return false;
	}


	/**
	 * Row layout with a single message prompt child.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_9 = null;
		int __eval_tag11 = 0;
		if( __jspx_th_rowLayout_9 == null){
			__jspx_th_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_9);
		}
		__jspx_th_rowLayout_9.setPageContext(pageContext);
		__jspx_th_rowLayout_9.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_9;
		__eval_tag11 = __jspx_th_rowLayout_9.doStartTag();
		if (__eval_tag11 != Tag.SKIP_BODY) {
			if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag144(request,response,pageContext,_activeTag, __jspx_th_rowLayout_9 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_9.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_9 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_9);
		__jspx_th_rowLayout_9.release();
		return false;
	}


	/**
	 * Message prompt with only a prompt binding and no children.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_10 = null;
		int __eval_tag12 = 0;
		if( __jspx_th_messagePrompt_10 == null){
			__jspx_th_messagePrompt_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_messagePrompt_10);
		}
		__jspx_th_messagePrompt_10.setPageContext(pageContext);
		__jspx_th_messagePrompt_10.setParent(parent);
		__jspx_th_messagePrompt_10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_messagePrompt_10;
		__eval_tag12 = __jspx_th_messagePrompt_10.doStartTag();
		if (__eval_tag12 != Tag.SKIP_BODY) {
			if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_messagePrompt_10.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_messagePrompt_10 );
			return true;
		}
		 _activeTag = __jspx_th_messagePrompt_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_messagePrompt_10);
		__jspx_th_messagePrompt_10.release();
		return false;
	}


	/**
	 * Row layout holding two children, _jsp__tag146 then _jsp__tag147. Each child is preceded by
	 * the same separator.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_11 = null;
		int __eval_tag13 = 0;
		if( __jspx_th_rowLayout_11 == null){
			__jspx_th_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_11);
		}
		__jspx_th_rowLayout_11.setPageContext(pageContext);
		__jspx_th_rowLayout_11.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_11;
		__eval_tag13 = __jspx_th_rowLayout_11.doStartTag();
		if (__eval_tag13 != Tag.SKIP_BODY) {
			if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				// True from either child means SKIP_PAGE was reached below, so the second child
				// and this layout's doEndTag are skipped.
				if( _jsp__tag146(request,response,pageContext,_activeTag, __jspx_th_rowLayout_11 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag147(request,response,pageContext,_activeTag, __jspx_th_rowLayout_11 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_11.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_11 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_11);
		__jspx_th_rowLayout_11.release();
		return false;
	}


/**
 * Each private method renders one custom tag through the classic tag lifecycle and returns true
 * only when the tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once on that
 * result, so the rest of the page output stops.
 */

    
    
    
    
    
    
    

    /**
     * Renders a spacer with width "5" inside a row layout. Returns true if the page must stop
     * after this tag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
          __tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them during those calls.
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        // A body result other than SKIP_BODY is allowed, but this tag has no body to evaluate, so
        // nothing is written for it.
        if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body would need a BodyContent pushed onto the page context, and that is
          // never done here, so this result is rejected as a tag error.
          if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // travels up through every caller.
        if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag146);
          return true;
        }
        // Normal path: preDestroy runs before release, so injected resources are torn down while
        // the tag's state is still in place. The instance is then dropped; each call builds a new
        // one.
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Renders the checkbox inside a row layout.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        // The name is the form field name the checkbox submits under. Renaming it breaks any code
        // that reads that parameter.
        __tag147.setName((String) JspRuntimeUtils.convertType("workloadScopeSelected",String.class));
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
        // Whether the box starts checked comes from this binding string, not from a literal, so
        // the initial state follows the bound value on every request.
        __tag147.setCheckedBinding((String) JspRuntimeUtils.convertType("workloadScopeSelected@objectBean@servletRequest",String.class));
        __tag147.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_SCOPE_DESC@AAMsgs",String.class));
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_COMPLETE@AAMsgs",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag147);
          return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders a row layout under a header. Its body holds a spacer followed by styled text, in
     * that order.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
          __tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written between children is part of the output, so the markup keeps the
          // source page's line layout.
          bw.write(_wl_block15Bytes, "\n            ");
          // If the child reports SKIP_PAGE, this method returns at once. This row's doEndTag is
          // then never called, and the row is not released here.
          if (_jsp__tag149(request, response, pageContext, _activeTag,__tag148)) {
              return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag150(request, response, pageContext, _activeTag,__tag148)) {
              return true;
          }
          // Closing whitespace is written only when the body was evaluated. A SKIP_BODY start
          // result leaves the row empty.
          bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag148);
          return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "25". It comes first in its row, ahead of the
     * styled text rendered by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
          __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        // Sizes are passed as strings exactly as written. convertType on a String literal to
        // String keeps the setter argument typed.
        __tag149.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag149.setWidth((String) JspRuntimeUtils.convertType("25",String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag149);
          return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders the styled text that follows the spacer in the row built by _jsp__tag148.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
          __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_COMPLETE_YES@AAMsgs",String.class));
        __tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag150);
          return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders styled text directly under a header, with no row layout around it.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
          __tag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SPACE_QUES@AAMsgs",String.class));
        __tag152.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag152);
          return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Renders a row layout under a flow layout. Its body holds a single cell.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
          __tag154 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace use different arrays, because the texts differ.
          // Each array must stay paired with its own string.
          bw.write(_wl_block55Bytes, "\n\t\t     ");
          if (_jsp__tag155(request, response, pageContext, _activeTag,__tag154)) {
              return true;
          }
          bw.write(_wl_block36Bytes, "\n\t\t  ");
        }
        if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag154);
          return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a cell with height "5" and no body content.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
          __tag155 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag155);
          return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "10".
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
          __tag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag157.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag157);
          return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Same settings as _jsp__tag157 but a separate instance. Tag objects are never shared between
     * positions on the page.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
          __tag161 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag161.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag161);
          return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Renders a cell whose body holds the "yes" radio button from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
          __tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text written after the child spans two lines, so _wl_block61Bytes is used here and
          // not the one-line arrays.
          bw.write(_wl_block38Bytes, "\n                      ");
          if (_jsp__tag163(request, response, pageContext, _activeTag,__tag162)) {
              return true;
          }
          bw.write(_wl_block61Bytes, "\n                      \n                    ");
        }
        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag162);
          return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Renders a radio button inside a cell.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
          __tag163 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // Radio buttons that share this name form one group and submit one value. Any other button
        // in the group must use exactly the same name.
        __tag163.setName((String) JspRuntimeUtils.convertType("storageSizeSelected",String.class));
        __tag163.setTextBinding((String) JspRuntimeUtils.convertType("OPT_YES_SPACE@AAMsgs",String.class));
        // "yes" is the value submitted when this button is chosen. Code that reads the field
        // compares against this exact string.
        __tag163.setValue((String) JspRuntimeUtils.convertType("yes",String.class));
        // The button starts selected when the bound value equals this button's value.
        __tag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageSizeSelected@objectBean@servletRequest",String.class));
        // The click handler calls a script function by name. That function must exist in the page
        // that receives this markup, or clicking raises a script error.
        __tag163.setOnClick((String) JspRuntimeUtils.convertType("setStorageSizeSelected()",String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag163);
          return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Renders a spacer with height "0" and width "15".
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
          __tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        __tag164.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
        __tag164.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag164);
          return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Renders a cell whose body holds the single child rendered by _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
          __tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same opening whitespace as _jsp__tag162, but the closing text here is one line, so the
          // closing array differs.
          bw.write(_wl_block38Bytes, "\n                      ");
          if (_jsp__tag166(request, response, pageContext, _activeTag,__tag165)) {
              return true;
          }
          bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag165);
          return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }


  
  
  
  
  
  
  
  
  


  /**
   * Renders the storageSize text input inside a cell, with its submit-time validation nested
   * inside it. It returns true when this tag or any descendant ends the page with SKIP_PAGE, and
   * the caller must then stop at once. It returns false when rendering should go on with the next
   * sibling.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag storageSizeInputTag = null;

    int storageSizeInputResult = 0;

        if (storageSizeInputTag == null)
        {
          storageSizeInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,storageSizeInputTag);
        }

        storageSizeInputTag.setPageContext(pageContext);
        storageSizeInputTag.setParent(parent);

        // The short description, label and text are given as bindings, so they are resolved when
        // the tag renders rather than set to these literal strings.
        storageSizeInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STORAGE_CHANGE_DESC@AAMsgs",String.class));

        storageSizeInputTag.setName((String)JspRuntimeUtils.convertType("storageSize",String.class));

        // The field is six characters wide. This limits only the visible width, not the length of
        // the value.
        storageSizeInputTag.setColumns((String)JspRuntimeUtils.convertType("6",String.class));

        storageSizeInputTag.setTextBinding((String)JspRuntimeUtils.convertType("storageSize@objectBean@servletRequest",String.class));

        _activeTag = storageSizeInputTag;
        // The start tag may choose to skip its body. The closing part from doEndTag onward runs
        // either way.
        storageSizeInputResult = storageSizeInputTag.doStartTag();
      if (storageSizeInputResult != Tag.SKIP_BODY)
      {
          // These tags never implement BodyTag, so no body buffer is ever set up for them. A
          // buffered-body request is therefore refused rather than silently treated as plain
          // output.
          if (storageSizeInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block63Bytes, "\n                        ");

    // The validator must sit inside this input's body so that its parent is the input. A true
    // result means the page was ended further down, and nothing more may be written or released
    // here.
    if (_jsp__tag167(request, response, pageContext, _activeTag, storageSizeInputTag)) return true;
      
        bw.write(_wl_block38Bytes, "\n                      ");

      }


      // On SKIP_PAGE, _releaseTags takes over the cleanup, and the normal preDestroy and release
      // below are not run for this tag.
      if (storageSizeInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, storageSizeInputTag);
        return true;
      }
      _activeTag = storageSizeInputTag.getParent();

      // preDestroy runs before release so that injected resources are handled while the tag's
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, storageSizeInputTag);
      storageSizeInputTag.release();
      return false;

     
  }

  /**
   * Attaches a submit-time validator to the storageSize input. Its only child is the pattern
   * check, so the pattern applies when the form is submitted. The return value follows the same
   * stop-the-page rule as the other tag methods.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag onSubmitValidaterTag = null;

    int onSubmitValidaterResult = 0;

        if (onSubmitValidaterTag == null)
        {
          onSubmitValidaterTag = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
        }

        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);

        _activeTag = onSubmitValidaterTag;
        onSubmitValidaterResult = onSubmitValidaterTag.doStartTag();
      if (onSubmitValidaterResult != Tag.SKIP_BODY)
      {
          if (onSubmitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block64Bytes, "\n                          ");

    if (_jsp__tag168(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
      
        bw.write(_wl_block63Bytes, "\n                        ");

      }


      if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag);
        return true;
      }
      _activeTag = onSubmitValidaterTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
      onSubmitValidaterTag.release();
      return false;

     
  }

  /**
   * Supplies the pattern that the enclosing on-submit validator applies to the storageSize value.
   * This tag has no body content of its own.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RegExpValidaterTag patternValidaterTag = null;

    int patternValidaterResult = 0;

        if (patternValidaterTag == null)
        {
          patternValidaterTag = new RegExpValidaterTag();
          DependencyInjectionHelper.inject(pageContext,patternValidaterTag);
        }

        patternValidaterTag.setPageContext(pageContext);
        patternValidaterTag.setParent(parent);

        // Only the end of the pattern is anchored. Under whole-value matching it accepts "25",
        // "-3", "100" and "0", and a blank value also passes because every part is optional. "007"
        // fails because a nonzero digit must come first and at most one trailing zero may follow a
        // group.
        patternValidaterTag.setPattern((String)JspRuntimeUtils.convertType("(-{0,1}[1-9]+[0-9]*){0,1}0{0,1}$",String.class));

        _activeTag = patternValidaterTag;
        patternValidaterResult = patternValidaterTag.doStartTag();
      if (patternValidaterResult != Tag.SKIP_BODY)
      {
          if (patternValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (patternValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, patternValidaterTag);
        return true;
      }
      _activeTag = patternValidaterTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, patternValidaterTag);
      patternValidaterTag.release();
      return false;

     
  }

  /**
   * Lays out the header row as a 30-pixel spacer followed by the hint text. The spacer must be
   * rendered first so that it indents the text.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag headerRowLayoutTag = null;

    int headerRowLayoutResult = 0;

        if (headerRowLayoutTag == null)
        {
          headerRowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,headerRowLayoutTag);
        }

        headerRowLayoutTag.setPageContext(pageContext);
        headerRowLayoutTag.setParent(parent);

        _activeTag = headerRowLayoutTag;
        headerRowLayoutResult = headerRowLayoutTag.doStartTag();
      if (headerRowLayoutResult != Tag.SKIP_BODY)
      {
          if (headerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block68Bytes, " \n                    ");

    // If the spacer ends the page, the text is never rendered and true is passed straight up.
    if (_jsp__tag175(request, response, pageContext, _activeTag, headerRowLayoutTag)) return true;
      
        bw.write(_wl_block39Bytes, "\n                    ");

    if (_jsp__tag176(request, response, pageContext, _activeTag, headerRowLayoutTag)) return true;
      
        bw.write(_wl_block43Bytes, "\n                ");

      }


      if (headerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerRowLayoutTag);
        return true;
      }
      _activeTag = headerRowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
      headerRowLayoutTag.release();
      return false;

     
  }

  /**
   * A spacer with zero height and a width of 30 only adds horizontal indent, without adding
   * vertical space to the row.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag headerSpacerTag = null;

    int headerSpacerResult = 0;

        if (headerSpacerTag == null)
        {
          headerSpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,headerSpacerTag);
        }

        headerSpacerTag.setPageContext(pageContext);
        headerSpacerTag.setParent(parent);

        headerSpacerTag.setHeight((String)JspRuntimeUtils.convertType("0",String.class));

        headerSpacerTag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

        _activeTag = headerSpacerTag;
        headerSpacerResult = headerSpacerTag.doStartTag();
      if (headerSpacerResult != Tag.SKIP_BODY)
      {
          if (headerSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (headerSpacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerSpacerTag);
        return true;
      }
      _activeTag = headerSpacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerSpacerTag);
      headerSpacerTag.release();
      return false;

     
  }

  /**
   * Renders the header hint text from the message binding in the inline-info style.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag headerTextTag = null;

    int headerTextResult = 0;

        if (headerTextTag == null)
        {
          headerTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,headerTextTag);
        }

        headerTextTag.setPageContext(pageContext);
        headerTextTag.setParent(parent);

        headerTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TEXT3@AAMsgs",String.class));

        headerTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        _activeTag = headerTextTag;
        headerTextResult = headerTextTag.doStartTag();
      if (headerTextResult != Tag.SKIP_BODY)
      {
          if (headerTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (headerTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTextTag);
        return true;
      }
      _activeTag = headerTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);
      headerTextTag.release();
      return false;

     
  }

  /**
   * Renders the cell that holds the ranking-measure input. A true result from the input is passed
   * up unchanged, and this cell's own cleanup is then skipped.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rankingCellTag = null;

    int rankingCellResult = 0;

        if (rankingCellTag == null)
        {
          rankingCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,rankingCellTag);
        }

        rankingCellTag.setPageContext(pageContext);
        rankingCellTag.setParent(parent);

        _activeTag = rankingCellTag;
        rankingCellResult = rankingCellTag.doStartTag();
      if (rankingCellResult != Tag.SKIP_BODY)
      {
          if (rankingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag191(request, response, pageContext, _activeTag, rankingCellTag)) return true;
      
        bw.write(_wl_block15Bytes, "\n            ");

      }


      if (rankingCellTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rankingCellTag);
        return true;
      }
      _activeTag = rankingCellTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rankingCellTag);
      rankingCellTag.release();
      return false;

     
  }

  /**
   * Renders the ranking-measure text input, 40 columns wide. Its submitted name,
   * analysisSqlRankingMeasure, matches the text binding's property name, so a redisplayed form
   * shows the value it was given.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag rankingMeasureInputTag = null;

    int rankingMeasureInputResult = 0;

        if (rankingMeasureInputTag == null)
        {
          rankingMeasureInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,rankingMeasureInputTag);
        }

        rankingMeasureInputTag.setPageContext(pageContext);
        rankingMeasureInputTag.setParent(parent);

        rankingMeasureInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_PRIORITY@AAMsgs",String.class));

        rankingMeasureInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RANKING_MEASURE_DESC@AAMsgs",String.class));

        rankingMeasureInputTag.setName((String)JspRuntimeUtils.convertType("analysisSqlRankingMeasure",String.class));

        rankingMeasureInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));

        rankingMeasureInputTag.setTextBinding((String)JspRuntimeUtils.convertType("analysisSqlRankingMeasure@objectBean@servletRequest",String.class));

        _activeTag = rankingMeasureInputTag;
        rankingMeasureInputResult = rankingMeasureInputTag.doStartTag();
      if (rankingMeasureInputResult != Tag.SKIP_BODY)
      {
          if (rankingMeasureInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // The whitespace is written inside the body only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block43Bytes, "\n                ");

      }


      if (rankingMeasureInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rankingMeasureInputTag);
        return true;
      }
      _activeTag = rankingMeasureInputTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rankingMeasureInputTag);
      rankingMeasureInputTag.release();
      return false;

     
  }

  /**
   * Renders the cell that holds the Add button, which follows the ranking-measure cell in the same
   * row.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag addButtonCellTag = null;

    int addButtonCellResult = 0;

        if (addButtonCellTag == null)
        {
          addButtonCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,addButtonCellTag);
        }

        addButtonCellTag.setPageContext(pageContext);
        addButtonCellTag.setParent(parent);

        _activeTag = addButtonCellTag;
        addButtonCellResult = addButtonCellTag.doStartTag();
      if (addButtonCellResult != Tag.SKIP_BODY)
      {
          if (addButtonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag193(request, response, pageContext, _activeTag, addButtonCellTag)) return true;
      
        bw.write(_wl_block15Bytes, "\n            ");

      }


      if (addButtonCellTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, addButtonCellTag);
        return true;
      }
      _activeTag = addButtonCellTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, addButtonCellTag);
      addButtonCellTag.release();
      return false;

     
  }

  /**
   * Renders the Add button. The same message key is used for both the caption and the short
   * description, so the two always read the same.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag addButtonTag = null;

    int addButtonResult = 0;

        if (addButtonTag == null)
        {
          addButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext,addButtonTag);
        }

        addButtonTag.setPageContext(pageContext);
        addButtonTag.setParent(parent);

        addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@AAMsgs",String.class));

        addButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@AAMsgs",String.class));

        // The handler submits the access form with the insertToAnalysisSqlRankingMeasure event
        // only when at least one of the three scope checkboxes is checked. Otherwise the click
        // does nothing. It always ends with return false, so the button's own default action never
        // runs, even after a submit. The doubled backslashes in the Java source leave \' in the
        // attribute text, which keeps the quotes escaped where the handler is placed inside a
        // quoted script string.
        addButtonTag.setOnClick((String)JspRuntimeUtils.convertType("if ((document.access.analysisScopeIndexesSelected.checked) || (document.access.analysisScopeMaterializedViewsSelected.checked) || (document.access.analysisScopePartitioningSelected.checked)) submitForm(\\'access\\',2,{\\'event\\':\\'insertToAnalysisSqlRankingMeasure\\'});return false;",String.class));

        _activeTag = addButtonTag;
        addButtonResult = addButtonTag.doStartTag();
      if (addButtonResult != Tag.SKIP_BODY)
      {
          if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (addButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, addButtonTag);
        return true;
      }
      _activeTag = addButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
      addButtonTag.release();
      return false;

     
  }

  /**
   * Wraps the priority hint text in its own row under the header. A true result from the text is
   * passed up unchanged.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag priorityRowLayoutTag = null;

    int priorityRowLayoutResult = 0;

        if (priorityRowLayoutTag == null)
        {
          priorityRowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,priorityRowLayoutTag);
        }

        priorityRowLayoutTag.setPageContext(pageContext);
        priorityRowLayoutTag.setParent(parent);

        _activeTag = priorityRowLayoutTag;
        priorityRowLayoutResult = priorityRowLayoutTag.doStartTag();
      if (priorityRowLayoutResult != Tag.SKIP_BODY)
      {
          if (priorityRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // This indentation differs from the header row's, because the row sits at a shallower
        // nesting level in the page.
        bw.write(_wl_block6Bytes, "\n    ");

    if (_jsp__tag204(request, response, pageContext, _activeTag, priorityRowLayoutTag)) return true;
      
        bw.write(_wl_block5Bytes, "\n  ");

      }


      if (priorityRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, priorityRowLayoutTag);
        return true;
      }
      _activeTag = priorityRowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, priorityRowLayoutTag);
      priorityRowLayoutTag.release();
      return false;

     
  }

  /**
   * Renders the priority description in the same inline-info style as the header hint text.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag priorityTextTag = null;

    int priorityTextResult = 0;

        if (priorityTextTag == null)
        {
          priorityTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,priorityTextTag);
        }

        priorityTextTag.setPageContext(pageContext);
        priorityTextTag.setParent(parent);

        priorityTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_PRIORITY_DESC@AAMsgs",String.class));

        priorityTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        _activeTag = priorityTextTag;
        priorityTextResult = priorityTextTag.doStartTag();
      if (priorityTextResult != Tag.SKIP_BODY)
      {
          if (priorityTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (priorityTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, priorityTextTag);
        return true;
      }
      _activeTag = priorityTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, priorityTextTag);
      priorityTextTag.release();
      return false;

     
  }

  /**
   * Adds 10 pixels of vertical space. No width is set, so it adds no horizontal indent. It has no
   * children and returns true only if its own doEndTag ends the page.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag prioritySpacerTag = null;

    int prioritySpacerResult = 0;

        if (prioritySpacerTag == null)
        {
          prioritySpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,prioritySpacerTag);
        }

        prioritySpacerTag.setPageContext(pageContext);
        prioritySpacerTag.setParent(parent);

        prioritySpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = prioritySpacerTag;
        prioritySpacerResult = prioritySpacerTag.doStartTag();
      if (prioritySpacerResult != Tag.SKIP_BODY)
      {
          if (prioritySpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (prioritySpacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, prioritySpacerTag);
        return true;
      }
      _activeTag = prioritySpacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prioritySpacerTag);
      prioritySpacerTag.release();
      return false;

     
  }


/**
 * Renders one JSP page as servlet code. Each _jsp__tagNNN method drives one custom tag through its
 * full lifecycle and returns true when the page must stop rendering.
 */
    


/**
 * Renders a RowLayoutTag under a HeaderTag, with a CheckBoxTag as its only child. Returns true
 * only when this tag or a descendant asks to skip the rest of the page, and the caller must then
 * return at once.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter, so every
    // method here depends on that writer type.
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_206_0_6= null;
        int __result_206_0_6 = 0;
        // The local always starts as null, so this branch makes and injects a new tag instance on
        // every call.
        if(__jsp_tag_206_0_6 == null){
                             __jsp_tag_206_0_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_206_0_6);
        }

        // The page context and parent are set before doStartTag, because the tag reads them during
        // its lifecycle. setParent also links the tag to the enclosing HeaderTag.
        __jsp_tag_206_0_6.setPageContext(pageContext);
             __jsp_tag_206_0_6.setParent(parent); //mark as a child tag
        __currentTag = __jsp_tag_206_0_6;
        /* start of __jsp_tag_206_0_6 */
        __result_206_0_6 = __jsp_tag_206_0_6.doStartTag();
        // A result of 0 skips the body, so the whitespace and the child tag below are not rendered
        // at all.
        if (__result_206_0_6 !=  Tag.SKIP_BODY) {
            // A result of 2 asks for a buffered body, which only a BodyTag may request. This tag
            // class is not one, so the request is rejected rather than ignored.
            if (__result_206_0_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n    ");

            // A true result from a child means skip-page. It is passed straight up without calling
            // doEndTag or releasing this tag here.
            if(_jsp__tag207(request, response, pageContext, __currentTag, __jsp_tag_206_0_6))
                return true;

                        __bw.write(_wl_block73Bytes, " \n\n  ");
        }
        /* end of __jsp_tag_206_0_6 */
                if (__jsp_tag_206_0_6.doEndTag() == Tag.SKIP_PAGE) {
            // On skip-page the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true reaches the caller.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_206_0_6);
            return true;
        }

        // Control returns to the parent tag before cleanup, matching the nesting that setParent
        // set up.
        __currentTag = __jsp_tag_206_0_6.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_206_0_6);
                        __jsp_tag_206_0_6.release();


    // false tells the caller to keep rendering the siblings that follow.
    return false;
}

/**
 * Renders a CheckBoxTag inside a RowLayoutTag. It has no body content, so any nonzero start result
 * other than 2 leads straight to doEndTag.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_207_11_6= null;
        int __result_207_11_6 = 0;
        if(__jsp_tag_207_11_6 == null){
                             __jsp_tag_207_11_6 = new oracle.cabo.ui.jsps.tags.CheckBoxTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_207_11_6);
        }

        __jsp_tag_207_11_6.setPageContext(pageContext);
             __jsp_tag_207_11_6.setParent(parent); //mark as a child tag
        // The field name is the same key, creationCostSelected, that begins the checked binding
        // below.
        __jsp_tag_207_11_6.setName((String)JspRuntimeUtils.convertType("creationCostSelected" ,String.class));
// The label and tooltip are message bindings in the key@AAMsgs form, not literal text.
__jsp_tag_207_11_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_CREATION_COST@AAMsgs" ,String.class));
__jsp_tag_207_11_6.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATION_COST_DESC@AAMsgs" ,String.class));
__jsp_tag_207_11_6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
// The checked state comes from a three-part binding rather than a fixed value.
__jsp_tag_207_11_6.setCheckedBinding((String)JspRuntimeUtils.convertType("creationCostSelected@objectBean@servletRequest" ,String.class));
        __currentTag = __jsp_tag_207_11_6;
        /* start of __jsp_tag_207_11_6 */
        __result_207_11_6 = __jsp_tag_207_11_6.doStartTag();
        if (__result_207_11_6 !=  Tag.SKIP_BODY) {
            if (__result_207_11_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_207_11_6 */
                if (__jsp_tag_207_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_207_11_6);
            return true;
        }

        __currentTag = __jsp_tag_207_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_207_11_6);
                        __jsp_tag_207_11_6.release();


    return false;
}

/**
 * Renders a second RowLayoutTag under a HeaderTag with two children in order: a SpacerTag, then a
 * StyledTextTag.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_208_0_6= null;
        int __result_208_0_6 = 0;
        if(__jsp_tag_208_0_6 == null){
                             __jsp_tag_208_0_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_208_0_6);
        }

        __jsp_tag_208_0_6.setPageContext(pageContext);
             __jsp_tag_208_0_6.setParent(parent); //mark as a child tag
        __currentTag = __jsp_tag_208_0_6;
        /* start of __jsp_tag_208_0_6 */
        __result_208_0_6 = __jsp_tag_208_0_6.doStartTag();
        if (__result_208_0_6 !=  Tag.SKIP_BODY) {
            if (__result_208_0_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same six-character run comes before each of the two children. The closing run is
            // shorter, so the end tag lines up with the opening one.
            __bw.write(_wl_block6Bytes, "\n    ");

            // If the first child skips the page, the second child and the closing whitespace are
            // never written.
            if(_jsp__tag209(request, response, pageContext, __currentTag, __jsp_tag_208_0_6))
                return true;

                __bw.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag210(request, response, pageContext, __currentTag, __jsp_tag_208_0_6))
                return true;

                __bw.write(_wl_block5Bytes, "\n  ");
        }
        /* end of __jsp_tag_208_0_6 */
                if (__jsp_tag_208_0_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_208_0_6);
            return true;
        }

        __currentTag = __jsp_tag_208_0_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_208_0_6);
                        __jsp_tag_208_0_6.release();


    return false;
}

/**
 * Renders a SpacerTag that takes horizontal space only.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_209_9_6= null;
        int __result_209_9_6 = 0;
        if(__jsp_tag_209_9_6 == null){
                             __jsp_tag_209_9_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_209_9_6);
        }

        __jsp_tag_209_9_6.setPageContext(pageContext);
             __jsp_tag_209_9_6.setParent(parent); //mark as a child tag
        // Height "0" with width "20" gives a 20-wide gap, with no vertical space, before the text
        // that follows in the row.
        __jsp_tag_209_9_6.setHeight((String)JspRuntimeUtils.convertType("0" ,String.class));
__jsp_tag_209_9_6.setWidth((String)JspRuntimeUtils.convertType("20" ,String.class));
        __currentTag = __jsp_tag_209_9_6;
        /* start of __jsp_tag_209_9_6 */
        __result_209_9_6 = __jsp_tag_209_9_6.doStartTag();
        if (__result_209_9_6 !=  Tag.SKIP_BODY) {
            if (__result_209_9_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_209_9_6 */
                if (__jsp_tag_209_9_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_209_9_6);
            return true;
        }

        __currentTag = __jsp_tag_209_9_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_209_9_6);
                        __jsp_tag_209_9_6.release();


    return false;
}

/**
 * Renders descriptive StyledTextTag text next to the spacer in the same row.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_210_9_6= null;
        int __result_210_9_6 = 0;
        if(__jsp_tag_210_9_6 == null){
                             __jsp_tag_210_9_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_210_9_6);
        }

        __jsp_tag_210_9_6.setPageContext(pageContext);
             __jsp_tag_210_9_6.setParent(parent); //mark as a child tag
        // The text comes from a message key, and the OraInlineInfoText style sets it apart from
        // the field text styled OraFieldText.
        __jsp_tag_210_9_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_CREATION_COST_DESC@AAMsgs" ,String.class));
__jsp_tag_210_9_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText" ,String.class));
        __currentTag = __jsp_tag_210_9_6;
        /* start of __jsp_tag_210_9_6 */
        __result_210_9_6 = __jsp_tag_210_9_6.doStartTag();
        if (__result_210_9_6 !=  Tag.SKIP_BODY) {
            if (__result_210_9_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_210_9_6 */
                if (__jsp_tag_210_9_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_210_9_6);
            return true;
        }

        __currentTag = __jsp_tag_210_9_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_210_9_6);
                        __jsp_tag_210_9_6.release();


    return false;
}

/**
 * Renders StyledTextTag text directly under a HeaderTag, with no row layout around it.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_212_11_6= null;
        int __result_212_11_6 = 0;
        if(__jsp_tag_212_11_6 == null){
                             __jsp_tag_212_11_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_212_11_6);
        }

        __jsp_tag_212_11_6.setPageContext(pageContext);
             __jsp_tag_212_11_6.setParent(parent); //mark as a child tag
        __jsp_tag_212_11_6.setTextBinding((String)JspRuntimeUtils.convertType("OPT_STORE_TEXT@AAMsgs" ,String.class));
__jsp_tag_212_11_6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
        __currentTag = __jsp_tag_212_11_6;
        /* start of __jsp_tag_212_11_6 */
        __result_212_11_6 = __jsp_tag_212_11_6.doStartTag();
        if (__result_212_11_6 !=  Tag.SKIP_BODY) {
            if (__result_212_11_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_212_11_6 */
                if (__jsp_tag_212_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_212_11_6);
            return true;
        }

        __currentTag = __jsp_tag_212_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_212_11_6);
                        __jsp_tag_212_11_6.release();


    return false;
}

/**
 * Renders a SpacerTag under a HeaderTag that sets only a height of 5, for vertical separation.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_213_11_6= null;
        int __result_213_11_6 = 0;
        if(__jsp_tag_213_11_6 == null){
                             __jsp_tag_213_11_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_213_11_6);
        }

        __jsp_tag_213_11_6.setPageContext(pageContext);
             __jsp_tag_213_11_6.setParent(parent); //mark as a child tag
        // Only the height is set, so the width is left to the tag's own default.
        __jsp_tag_213_11_6.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        __currentTag = __jsp_tag_213_11_6;
        /* start of __jsp_tag_213_11_6 */
        __result_213_11_6 = __jsp_tag_213_11_6.doStartTag();
        if (__result_213_11_6 !=  Tag.SKIP_BODY) {
            if (__result_213_11_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_213_11_6 */
                if (__jsp_tag_213_11_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_213_11_6);
            return true;
        }

        __currentTag = __jsp_tag_213_11_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_213_11_6);
                        __jsp_tag_213_11_6.release();


    return false;
}

/**
 * Renders a SpacerTag with height "1" directly inside a TableLayoutTag.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_215_7_6= null;
        int __result_215_7_6 = 0;
        if(__jsp_tag_215_7_6 == null){
                             __jsp_tag_215_7_6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_215_7_6);
        }

        __jsp_tag_215_7_6.setPageContext(pageContext);
             __jsp_tag_215_7_6.setParent(parent); //mark as a child tag
        __jsp_tag_215_7_6.setHeight((String)JspRuntimeUtils.convertType("1" ,String.class));
        __currentTag = __jsp_tag_215_7_6;
        /* start of __jsp_tag_215_7_6 */
        __result_215_7_6 = __jsp_tag_215_7_6.doStartTag();
        if (__result_215_7_6 !=  Tag.SKIP_BODY) {
            if (__result_215_7_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_215_7_6 */
                if (__jsp_tag_215_7_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_215_7_6);
            return true;
        }

        __currentTag = __jsp_tag_215_7_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_215_7_6);
                        __jsp_tag_215_7_6.release();


    return false;
}

/**
 * Renders a CellFormatTag that holds a SpacerTag followed by a label StyledTextTag.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_217_9_12= null;
        int __result_217_9_12 = 0;
        if(__jsp_tag_217_9_12 == null){
                             __jsp_tag_217_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_217_9_12);
        }

        __jsp_tag_217_9_12.setPageContext(pageContext);
             __jsp_tag_217_9_12.setParent(parent); //mark as a child tag
        // Width "40%" with right and top alignment pushes the label against the next column and
        // keeps it level with the top of a taller field.
        __jsp_tag_217_9_12.setWidth((String)JspRuntimeUtils.convertType("40%" ,String.class));
__jsp_tag_217_9_12.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
__jsp_tag_217_9_12.setvAlign((String)JspRuntimeUtils.convertType("top" ,String.class));
        __currentTag = __jsp_tag_217_9_12;
        /* start of __jsp_tag_217_9_12 */
        __result_217_9_12 = __jsp_tag_217_9_12.doStartTag();
        if (__result_217_9_12 !=  Tag.SKIP_BODY) {
            if (__result_217_9_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight-space runs come before each child, and the six-space run closes the cell.
            __bw.write(_wl_block13Bytes, "\n        ");

            // The spacer is rendered before the label, so it sits to the left of the right-aligned
            // text.
            if(_jsp__tag218(request, response, pageContext, __currentTag, __jsp_tag_217_9_12))
                return true;

                __bw.write(_wl_block13Bytes, "\n        ");

            if(_jsp__tag219(request, response, pageContext, __currentTag, __jsp_tag_217_9_12))
                return true;

                __bw.write(_wl_block12Bytes, "\n      ");
        }
        /* end of __jsp_tag_217_9_12 */
                if (__jsp_tag_217_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_217_9_12);
            return true;
        }

        __currentTag = __jsp_tag_217_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_217_9_12);
                        __jsp_tag_217_9_12.release();


    return false;
}

/**
 * Renders a SpacerTag of width "10" inside the label cell.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_218_10_12= null;
        int __result_218_10_12 = 0;
        if(__jsp_tag_218_10_12 == null){
                             __jsp_tag_218_10_12 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_218_10_12);
        }

        __jsp_tag_218_10_12.setPageContext(pageContext);
             __jsp_tag_218_10_12.setParent(parent); //mark as a child tag
        __jsp_tag_218_10_12.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
        __currentTag = __jsp_tag_218_10_12;
        /* start of __jsp_tag_218_10_12 */
        __result_218_10_12 = __jsp_tag_218_10_12.doStartTag();
        if (__result_218_10_12 !=  Tag.SKIP_BODY) {
            if (__result_218_10_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_218_10_12 */
                if (__jsp_tag_218_10_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_218_10_12);
            return true;
        }

        __currentTag = __jsp_tag_218_10_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_218_10_12);
                        __jsp_tag_218_10_12.release();


    return false;
}

/**
 * Renders the label text of the cell.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_219_10_12= null;
        int __result_219_10_12 = 0;
        if(__jsp_tag_219_10_12 == null){
                             __jsp_tag_219_10_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_219_10_12);
        }

        __jsp_tag_219_10_12.setPageContext(pageContext);
             __jsp_tag_219_10_12.setParent(parent); //mark as a child tag
        __jsp_tag_219_10_12.setTextBinding((String)JspRuntimeUtils.convertType("OPT_INDEX_TBLSPACE@AAMsgs" ,String.class));
__jsp_tag_219_10_12.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText" ,String.class));
// The labeled node id links this label to the element whose id is indexTablespace. That id has to
// match the field it labels.
__jsp_tag_219_10_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("indexTablespace" ,String.class));
        __currentTag = __jsp_tag_219_10_12;
        /* start of __jsp_tag_219_10_12 */
        __result_219_10_12 = __jsp_tag_219_10_12.doStartTag();
        if (__result_219_10_12 !=  Tag.SKIP_BODY) {
            if (__result_219_10_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_219_10_12 */
                if (__jsp_tag_219_10_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_219_10_12);
            return true;
        }

        __currentTag = __jsp_tag_219_10_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_219_10_12);
                        __jsp_tag_219_10_12.release();


    return false;
}

/**
 * Renders an empty CellFormatTag of width "10" with no children. Its only effect is a fixed gap
 * between columns.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_220_9_12= null;
        int __result_220_9_12 = 0;
        if(__jsp_tag_220_9_12 == null){
                             __jsp_tag_220_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_220_9_12);
        }

        __jsp_tag_220_9_12.setPageContext(pageContext);
             __jsp_tag_220_9_12.setParent(parent); //mark as a child tag
        __jsp_tag_220_9_12.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
        __currentTag = __jsp_tag_220_9_12;
        /* start of __jsp_tag_220_9_12 */
        __result_220_9_12 = __jsp_tag_220_9_12.doStartTag();
        // Even when the start result allows a body, nothing is written here, because this cell has
        // no content.
        if (__result_220_9_12 !=  Tag.SKIP_BODY) {
            if (__result_220_9_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end of __jsp_tag_220_9_12 */
                if (__jsp_tag_220_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_220_9_12);
            return true;
        }

        __currentTag = __jsp_tag_220_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_220_9_12);
                        __jsp_tag_220_9_12.release();


    return false;
}

/**
 * Renders a second label cell with the same 40%, right and top layout as _jsp__tag217. Its
 * children are _jsp__tag225, then _jsp__tag226.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
JspTag __currentTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_224_9_12= null;
        int __result_224_9_12 = 0;
        if(__jsp_tag_224_9_12 == null){
                             __jsp_tag_224_9_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_224_9_12);
        }

        __jsp_tag_224_9_12.setPageContext(pageContext);
             __jsp_tag_224_9_12.setParent(parent); //mark as a child tag
        __jsp_tag_224_9_12.setWidth((String)JspRuntimeUtils.convertType("40%" ,String.class));
__jsp_tag_224_9_12.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
__jsp_tag_224_9_12.setvAlign((String)JspRuntimeUtils.convertType("top" ,String.class));
        __currentTag = __jsp_tag_224_9_12;
        /* start of __jsp_tag_224_9_12 */
        __result_224_9_12 = __jsp_tag_224_9_12.doStartTag();
        if (__result_224_9_12 !=  Tag.SKIP_BODY) {
            if (__result_224_9_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run is seven spaces rather than eight. The closing run is still six, so the
            // first child's indentation differs from the second's.
            __bw.write(_wl_block22Bytes, "\n       ");

            // As in the other containers, a skip-page result from either child ends this tag
            // without doEndTag or cleanup.
            if(_jsp__tag225(request, response, pageContext, __currentTag, __jsp_tag_224_9_12))
                return true;

                __bw.write(_wl_block13Bytes, "\n        ");

            if(_jsp__tag226(request, response, pageContext, __currentTag, __jsp_tag_224_9_12))
                return true;

                __bw.write(_wl_block12Bytes, "\n      ");
        }
        /* end of __jsp_tag_224_9_12 */
                if (__jsp_tag_224_9_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_224_9_12);
            return true;
        }

        __currentTag = __jsp_tag_224_9_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_224_9_12);
                        __jsp_tag_224_9_12.release();


    return false;
}


/**
 * Each _jsp__tagN method renders one custom tag with its attributes and any nested tags. It
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once, so nothing after that tag is written.
 */
  
  
  

  
/**
 * Spacer 10 wide inside a cell format. It has no body, so it only starts and ends the tag.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    // doStartTag gives 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Buffering
    // needs a BodyTag, which this class is not, so 2 is rejected. 1 would include the body, but
    // this tag has no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true goes up through every caller so
    // the page stops here.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal end of the page, preDestroy undoes the inject call made when the tag was
    // created, and release then drops the tag's state. The tag is new on every call, so it is
    // never reused after release.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Label text for the index schema field, in the OraFieldText style and tied to node id
   * indexSchema. It has no body.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPT_INDEX_SCHEMA@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("indexSchema", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    // Same return-code rule as the spacer: 2 is refused, and any other value writes nothing
    // because the tag has no body.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the label also ends the whole page, not just this cell.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Cell 10 wide with no body, placed directly in the row layout.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Right-aligned, top-aligned cell 40% wide. It holds a spacer and then the tablespace label, in
   * that order.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    // The cell body, with its children and whitespace, is written only when doStartTag does not
    // return 0 (SKIP_BODY). The end tag still runs either way.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before each child keeps the markup indented one level deeper than the cell.
      bw.write(_wl_block13Bytes, "\n        ");
      // The cell is passed as the parent so the child attaches to it. On true, this method returns
      // before its own doEndTag, because the page has already been stopped.
      if (_jsp__tag232(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag233(request, response, pageContext, currentTag, cellFormat))
        return true;

      // Closing whitespace is one level less indented, since it comes just before the cell's end.
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Spacer 10 wide, the first child of the cell built in _jsp__tag231.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Label bound to OPT_MV_TBLSPACE@AAMsgs for node mvTablespace, the second child of the cell in
   * _jsp__tag231.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPT_MV_TBLSPACE@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("mvTablespace", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Cell 10 wide with no body, in the row layout between the labelled cells.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Same layout as _jsp__tag231: 40% wide, right and top aligned, holding a spacer and the schema
   * label.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This cell writes _wl_block22Bytes and _wl_block23Bytes, which are one space shorter than
      // the blocks used by the other labelled cells. They must stay matched with the text beside
      // them.
      bw.write(_wl_block22Bytes, "\n       ");
      // True means a child stopped the page, so the cell must not reach its doEndTag.
      if (_jsp__tag239(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag240(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block23Bytes, "\n     ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Spacer 10 wide, the first child of the cell built in _jsp__tag238.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Label bound to OPT_MV_SCHEMA@AAMsgs for node mvSchema, the second child of the cell in
   * _jsp__tag238.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPT_MV_SCHEMA@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("mvSchema", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Cell 10 wide with no body, in the row layout between the labelled cells.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Same layout as _jsp__tag231, holding a spacer and the tablespace label.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation blocks here are the same ones used by _jsp__tag231.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result ends this cell at once and carries the page stop upward.
      if (_jsp__tag246(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag247(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Spacer 10 wide, the first child of the cell built in _jsp__tag245.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Label bound to OPT_MVLOG_TBLSPACE@AAMsgs for node mvlogTablespace, the second child of the
   * cell in _jsp__tag245.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPT_MVLOG_TBLSPACE@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("mvlogTablespace", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here also reaches _jsp__tag245, which returns before its own end tag.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

/**
 * Servlet for one JSP page. Each _jsp__tagN method renders one custom tag and its nested tags. It
 * returns true only when some doEndTag in that subtree returned SKIP_PAGE, and every caller must
 * then return true at once so that nothing further on the page is rendered.
 */
  
  
  
  
  
  

  /**
   * Renders a CellFormatTag with no body, ten wide, inside a RowLayoutTag. It returns true only if
   * the cell's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    // The local is always null here, so a new handler is created and injected on every call. No
    // handler instance is reused between calls.
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
    // Attribute values are fixed literals, passed through convertType as Strings, so "10" reaches
    // the tag as text, not as a number.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0); return true; }
    // Once the tag has finished normally, the parent becomes the active tag again.
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    // preDestroy runs before release, while the handler still holds its state. After release the
    // handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release(); return false;
  }

  /**
   * Renders a right-aligned, top-aligned cell, 40% wide, whose body holds a spacer followed by a
   * styled text. Both children get this cell as their parent.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
    // Width is a plain string, so a percentage such as "40%" and a bare "10" elsewhere are both
    // accepted as given.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. Any other result, normally 1 (EVAL_BODY_INCLUDE),
    // renders the body straight into the page writer.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY)
    {
      // Only 2 is rejected. This tag has no body buffer, so a buffered body has nowhere to go.
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.EVAL_BODY_INCLUDE)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between children copies the page's indentation. Changing it changes only
      // the HTML source, not the layout.
      bw.write(_wl_block13Bytes, "\n        ");
      // If a child hit SKIP_PAGE, return without calling this tag's doEndTag, preDestroy or
      // release. Clean-up was already handed to _releaseTags in the child.
      if (_jsp__tag253(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag254(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // doEndTag runs whether the body was skipped or rendered.
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
      // are not reached on this path.
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release(); return false;
  }

  /**
   * Renders a spacer ten wide with no body inside the right-aligned cell, ahead of the styled
   * text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
      th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
    }
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release(); return false;
  }

  /**
   * Renders a styled text inside the right-aligned cell, after the spacer, with its text taken
   * from a binding rather than a literal.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
      th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("OPT_PARTITION_TBLSPACE@AAMsgs", String.class));
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // This id links the text to another node on the page. If that node's id is renamed, this value
    // must change with it.
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setLabeledNodeId((String)JspRuntimeUtils.convertType("partitionTablespace", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release(); return false;
  }

  /**
   * Renders a second fixed-width cell, ten wide and with no body, under a RowLayoutTag. Apart from
   * its parent and handler, it is identical to the first.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    }
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release(); return false;
  }

  /**
   * Renders a RowLayoutTag nested inside a CellFormatTag, with one styled text in its body. Its
   * doEndTag and release run only after that child returns false.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
    if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
      th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    }
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.SKIP_BODY)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.EVAL_BODY_INCLUDE)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is indented more deeply than its siblings because the row sits inside a cell.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag260(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release(); return false;
  }

  /**
   * Renders an inline styled text, with no body, as the only child of the nested row.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
      th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String)JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release(); return false;
  }

  /**
   * Renders a spacer that sets a height of ten, not a width, directly under the PageLayoutTag.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_8 == null) {
      th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
    }
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_8;
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.release(); return false;
  }

  /**
   * Renders the page buttons area under the PageLayoutTag. Its body holds a single
   * PageButtonBarTag.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = 0;
    if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == null) {
      th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
    }
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9;
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 != Tag.SKIP_BODY)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 != Tag.EVAL_BODY_INCLUDE)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Uses the block with two leading spaces, so the constant and the literal here must both
      // keep them.
      bw.write(_wl_block83Bytes, "  \n      ");
      if (_jsp__tag263(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.release(); return false;
  }

  /**
   * Renders the button bar. The submit button is emitted before the navigation bar, and that order
   * is the order in which they appear on the page.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = 0;
    if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 == null) {
      th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10);
    }
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10;
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 != Tag.SKIP_BODY)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 != Tag.EVAL_BODY_INCLUDE)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag264(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag265(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10);
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.release(); return false;
  }

  /**
   * Renders a submit button with no body. Its label and its short description use the same
   * binding.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 == null) {
      th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11);
    }
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11;
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    // The browser sends the button's name and value as the pair event=cancel, and that pair
    // identifies this button in the submitted form.
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The flag is passed as the string "true", not as a boolean.
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11);
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.release(); return false;
  }

  /**
   * Renders a navigation bar with no body. The bar is tied to the form "access" and reads its
   * destination from a binding.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = 0;
    if (th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 == null) {
      th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12);
    }
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12;
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setParent(parent);
    // The bar covers values 1 to 4 and shows 2 as current, so value must stay within the range set
    // by min and max. If the range changes, check the value too.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setMaxValue((String)JspRuntimeUtils.convertType("4", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setName((String)JspRuntimeUtils.convertType("step", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    // The destination is resolved through a binding when the page renders, not fixed here.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // The form name must equal the name of the enclosing form, here "access", for the bar to
    // submit that form.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 != Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12);
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.release(); return false;
  }
}
