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
 * This is the servlet compiled from /database/sqlaccess/workload.jsp
 */
public final class __workload extends JspBase implements StaleIndicator {


    // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        // A null start tag does nothing. Otherwise preDestroy runs on every tag up to the root,
        // classic or simple.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // which would leave no way to continue the walk.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still released.
                    tmp.release();
                } catch (final Exception e) { /* swallow */
                }
            } else {
                // Anything that is not a Tag is taken to be a SimpleTag, so a JspTag that is
                // neither ends the walk with a ClassCastException. SimpleTag has no release(), so
                // only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
      // The servlet context must implement StaleChecker. Any other context fails here with a
      // ClassCastException.
      boolean _stale = _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext()
      );
      return  _stale;
    }

    /**
     * Returns true as soon as one resource reports stale, and false only when every resource is
     * current. The order therefore changes only how many checks run. Any resource whose change
     * should mark this page stale needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/sqlaccess/workload.jsp",                              1214557640000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf",                                             1236676405000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",                                              1220979176000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf",                           1214557640000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf",                                                1236676405000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf",                                              1236676592000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/database/globalPopup.jspf",                                    1214557640000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
      if (sci.isResourceStale("/database/sqlaccess/workloadFilter.jsp",                        1214557640000l ,"10.3.2.0", "PST8PDT")) {
      return true;
      }
        return false;
    }



    /**
     * Gets bytes.
     * @param block Block.
     * @return Bytes.
     */
    private static byte[] _getBytes(final String block) {
        try {
            // ISO-8859-1 maps each char up to 255 to exactly one byte, so every block yields one
            // byte per char: " \n" gives 2 bytes. Every Java platform must support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            // On failure, this block's bytes are null and the shared flag becomes false. Nothing
            // in this class sets it back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * This must also stay above the first _getBytes call. Otherwise its initializer would run later
   * and reset to true a false already set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static fields are initialized in textual order, and this value comes from a method call. It
   * must therefore stay above the first _getBytes call. Placed below it, _getBytes would pass a
   * null charset name, and class loading would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is paired with the byte array declared after it. The array is derived from the
   * string at class load, so editing the string changes both.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  /**
   * setWorkloadOptions calls setFilterOptions, defined in block 48, only when the form has a
   * workloadFilterSelected field. workloadOption[1] enables wkldRepos and workloadOption[2]
   * enables hypoSchema, so these indexes must follow the order of the radio buttons.
   */
  private static final String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction setWorkloadOptions()\n{\n    document.access.wkldRepos.disabled= !document.access.workloadOption[1].checked;\n    //document.access.workloadTable.disabled= !document.access.workloadOption[2].checked;\n    //document.access.hypoSchema.disabled= !document.access.workloadOption[3].checked;\n    document.access.hypoSchema.disabled= !document.access.workloadOption[2].checked;\n    if (document.access.workloadFilterSelected != null)\n        setFilterOptions();\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n       ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static final String _wl_block11 ="\n       ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n  ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

  /**
   * This block ends inside an open string literal after href=", and block 28 begins by closing it,
   * so text written between them becomes the URL. Likewise, block 28 leaves 'event': ' open for
   * block 29 to close. Quotes must stay balanced across the three blocks.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

  private static final String _wl_block31 =" \n    ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

  private static final String _wl_block32 =" \n     ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n           ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

  private static final String _wl_block34 ="\n           \n ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

  private static final String _wl_block35 ="\n \n   ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n   ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

  private static final String _wl_block37 =" \n           ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

  private static final String _wl_block38 ="         \n         ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

  private static final String _wl_block39 ="\n \n         ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

  private static final String _wl_block40 ="  \n       ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t         ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n          ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

  private static final String _wl_block43 ="  \n\n         ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\n        ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

  private static final String _wl_block45 ="  \n     \n       ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

  private static final String _wl_block46 ="\n ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

  /**
   * The valid and invalid table lists are enabled only when hypoSchema is disabled and the filter
   * box is checked. This function therefore depends on the state setWorkloadOptions sets before
   * calling it. The null checks cover fields the page may not render.
   */
  private static final String _wl_block48 ="<script language=\"javascript\">\n\nfunction setFilterOptions()\n{\n  bDisable = !document.forms[0].workloadFilterSelected.checked;  \n  document.forms[0].sqlLimit.disabled = bDisable;\n  document.forms[0].workloadSqlOrderList.disabled = bDisable;\n  // Check for items that are rendered only if 10gR2\n  if (document.forms[0].includeUsers != null)\n  {\n    document.forms[0].includeUsers[0].disabled = bDisable;\n    document.forms[0].includeUsers[1].disabled = bDisable; \n  }\n  document.forms[0].userFilterList.disabled = bDisable;\n  document.forms[0].validTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  document.forms[0].invalidTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  if (document.forms[0].validSqlstringList != null)\n  {\n    document.forms[0].validSqlstringList.disabled = bDisable;\n    document.forms[0].invalidSqlstringList.disabled = bDisable;\n  }\t\t\n  if (document.forms[0].includeModules != null)\n  {\n    document.forms[0].includeModules[0].disabled = bDisable;\n    document.forms[0].includeModules[1].disabled = bDisable;\n  }\n  document.forms[0].moduleFilterList.disabled = bDisable;\n  if (document.forms[0].includeActions != null)\n  {\n    document.forms[0].includeActions[0].disabled = bDisable;\n    document.forms[0].includeActions[1].disabled = bDisable;\n  } \n  document.forms[0].actionFilterList.disabled = bDisable;\n\n}\n</script>\n\n";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

  private static final String _wl_block49 =" \n        ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

  private static final String _wl_block50 ="   \n \n  ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                     ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                          ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                      ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                    ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\n            ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

  private static final String _wl_block57 ="  \n            ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

  private static final String _wl_block58 ="      \n        ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

  private static final String _wl_block59 ="  \n        ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

  private static final String _wl_block60 ="\n    \n    ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

  private static final String _wl_block61 ="    \n  ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

  private static final String _wl_block62 ="  \n  ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

  private static final String _wl_block63 =" \n            ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

  private static final String _wl_block64 ="        \n            ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

  private static final String _wl_block65 =" \n\n";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

  private static final String _wl_block66 ="  \n   ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
