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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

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
      return _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext()
      );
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


/**
 * Renders the SQL Access workload page: a form named access that lets the user choose the workload
 * source with the workloadOption radio buttons, and a collapsible filter section under the
 * workloadHideShow header. Every UI tag on the page hangs off one RenderingContextTag through a
 * chain of setParent calls.
 */


















































/**
 * Writes the page in document order. Each tag goes through setPageContext, setParent, its
 * attributes, doStartTag, an optional body, doEndTag, preDestroy and release. A SKIP_PAGE result
 * from any tag, or a true result from any helper, ends the request at once with the rest of the
 * page unwritten.
 */
@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always names the innermost tag whose doStartTag has been entered and whose
        // release has not yet happened. The catch block relies on this to know where to start
        // releasing. It is null before the first tag and again after any SKIP_PAGE exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, a session, an 8192-byte output buffer and
        // autoflush. Up to 8 KB of markup is held before anything is sent. Past that the buffer
        // flushes instead of failing, and from then on the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set as a header here and set again inside the try block with the
        // same value. Any change to the charset has to be made in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is expected to be a ByteWriter, and the cast fails
        // with ClassCastException otherwise. Each time out is replaced, through pushBody or
        // popBody, bw must be re-cast from it.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks above are tied to the encoding name given here, together with the flag
        // that says whether those pre-encoded bytes may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
            _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // A session is created, if none exists, before any output is written. Creating a session
        // may add a cookie header, which is not possible once the 8 KB buffer has flushed and
        // committed the response.
        request.getSession(true);

    try
    {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes,
                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // A true result from a helper ends this method immediately, the same way an inline
        // SKIP_PAGE does. Every helper call below follows this rule.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
        }
        // The setWorkloadOptions script reads the workloadOption buttons by position: index 1
        // enables wkldRepos and index 2 enables hypoSchema. Reordering the buttons named
        // workloadOption, or rendering another one ahead of them, makes the script toggle the
        // wrong field. It sets hypoSchema before it calls setFilterOptions because that function
        // reads hypoSchema.disabled. It calls setFilterOptions only when a workloadFilterSelected
        // field exists, because that function is written only inside the workloadHideShow body
        // further down. The script must be written before the body tag, since the body's onLoad
        // and every radio button's onClick call it.
        bw.write(_wl_block4Bytes,
                "\n\n<script language=\"javascript\">\nfunction setWorkloadOptions()\n{\n    document.access.wkldRepos.disabled= !document.access.workloadOption[1].checked;\n    //document.access.workloadTable.disabled= !document.access.workloadOption[2].checked;\n    //document.access.hypoSchema.disabled= !document.access.workloadOption[3].checked;\n    document.access.hypoSchema.disabled= !document.access.workloadOption[2].checked;\n    if (document.access.workloadFilterSelected != null)\n        setFilterOptions();\n}\n</script>\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        RenderingContextTag tag1 = null;
        int __result1 = 0;
        // The variable is null just above, so this branch always runs: a new handler is created
        // and injected on every request, and no instance is reused across requests.
        if (tag1 == null) {
            tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler may read either while its attributes are set or while it starts.
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The rendering context is published under the id renderingContext, and the UI tags nested
        // below use it.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // The tag becomes active before doStartTag, so that a throw from doStartTag itself still
        // releases this tag in the catch block.
        _activeTag = tag1;
        __result1 = tag1.doStartTag();
        // Zero is SKIP_BODY, and in that case none of the nested content inside this block is
        // written. One is EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
        // Two is EVAL_BODY_BUFFERED.
        if (__result1 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler, and this handler is not one. Two is
            // therefore treated as a contract violation rather than silently written unbuffered.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes, "\n");
            // These helpers are given tag1 as parent, so whatever they render sits inside the
            // rendering context.
            if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            DocumentTag tag5 = null;
            int __result5 = 0;
            if (tag5 == null) {
                tag5 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag1);
            _activeTag = tag5;
            __result5 = tag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                bw.write(_wl_block6Bytes, "\n    ");
                BodyTag tag9 = null;
                int __result9 = 0;
                if (tag9 == null) {
                    tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag9);
                }
                tag9.setPageContext(pageContext);
                tag9.setParent(tag5);
                // The body's onLoad runs setWorkloadOptions, so the enabled state of the workload
                // fields matches the selected button as soon as the page loads, before the user
                // clicks anything.
                tag9.setOnLoad((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                _activeTag = tag9;
                __result9 = tag9.doStartTag();
                if (__result9 != Tag.SKIP_BODY) {
                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n\n       ");
                    bw.write(_wl_block11Bytes, "\n       ");
                    FormTag tag10 = null;
                    int __result10 = 0;
                    if (tag10 == null) {
                        tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag9);
                    // The form name access has to match document.access in the scripts and
                    // setFormName on the hide/show header. The scripts also reach the same fields
                    // through document.forms[0], so this form has to remain the first form in the
                    // document.
                    tag10.setName((String) JspRuntimeUtils.convertType("access", String.class));
                    tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // The destination is taken from the request-scoped bean rather than fixed
                    // here.
                    tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                    // The copied parameter names form one comma-separated list, written without
                    // spaces.
                    tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
                    _activeTag = tag10;
                    __result10 = tag10.doStartTag();
                    if (__result10 != Tag.SKIP_BODY) {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, tag10)) {
                            return;
                        }
                        bw.write(_wl_block13Bytes, "\n\n\n");
                        PageLayoutTag tag13 = null;
                        int __result13 = 0;
                        if (tag13 == null) {
                            tag13 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag10);
                        // The page title comes from the message bundle key WORKLOAD_TITLE.
                        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("WORKLOAD_TITLE@AAMsgs", String.class));
                        _activeTag = tag13;
                        __result13 = tag13.doStartTag();
                        if (__result13 != Tag.SKIP_BODY) {
                            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n  ");
                            bw.write(_wl_block5Bytes, "\n  ");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag tag16 = null;
                            int __result16 = 0;
                            if (tag16 == null) {
                                tag16 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag13);
                            _activeTag = tag16;
                            __result16 = tag16.doStartTag();
                            if (__result16 != Tag.SKIP_BODY) {
                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag tag17 = null;
                                int __result17 = 0;
                                if (tag17 == null) {
                                    tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                }
                                tag17.setPageContext(pageContext);
                                tag17.setParent(tag16);
                                // The branding data scope takes its data from ProductBranding in
                                // the request. It renders only when the tabsEnabled request value
                                // allows it, and when it does not, the whole branding row is left
                                // out.
                                tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = tag17;
                                __result17 = tag17.doStartTag();
                                if (__result17 != Tag.SKIP_BODY) {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag tag18 = null;
                                    int __result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag17);
                                    tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tag18;
                                    __result18 = tag18.doStartTag();
                                    if (__result18 != Tag.SKIP_BODY) {
                                        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag tag19 = null;
                                        int __result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag19;
                                        __result19 = tag19.doStartTag();
                                        if (__result19 != Tag.SKIP_BODY) {
                                            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            ImageTag tag20 = null;
                                            int __result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            // The image source, destination and short description
                                            // are read from the data scope set just above.
                                            tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = tag20;
                                            __result20 = tag20.doStartTag();
                                            if (__result20 != Tag.SKIP_BODY) {
                                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            _activeTag = tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag19);
                                            return;
                                        }
                                        _activeTag = tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                        tag19.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag tag21 = null;
                                        int __result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }
                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag18);
                                        // Wrapping is disabled so that the right-hand cell keeps
                                        // its content on one line.
                                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag21;
                                        __result21 = tag21.doStartTag();
                                        if (__result21 != Tag.SKIP_BODY) {
                                            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            StackLayoutTag tag22 = null;
                                            int __result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            _activeTag = tag22;
                                            __result22 = tag22.doStartTag();
                                            if (__result22 != Tag.SKIP_BODY) {
                                                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // The part rendered by tag27 appears only when the
                                                // database is neither in standalone mode nor in
                                                // single-node mode. If either check is true, it is
                                                // left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                            }
                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag22);
                                                return;
                                            }
                                            _activeTag = tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            bw.write(_wl_block11Bytes, "\n       ");
                                        }
                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag21);
                                            return;
                                        }
                                        _activeTag = tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                        tag21.release();
                                        bw.write(_wl_block24Bytes, "\n     ");
                                    }
                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag18);
                                        return;
                                    }
                                    _activeTag = tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                    tag18.release();
                                    bw.write(_wl_block25Bytes, "\n   ");
                                }
                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag17);
                                    return;
                                }
                                _activeTag = tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                tag17.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag16);
                                return;
                            }
                            _activeTag = tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // This helper is given tag13 as parent even though it comes after
                            // the tabs, so its output belongs to the page layout and not to
                            // the tabs.
                            if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag tag45 = null;
                            int __result45 = 0;
                            if (tag45 == null) {
                                tag45 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag45);
                            }
                            tag45.setPageContext(pageContext);
                            tag45.setParent(tag13);
                            _activeTag = tag45;
                            __result45 = tag45.doStartTag();
                            if (__result45 != Tag.SKIP_BODY) {
                                if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag tag46 = null;
                                int __result46 = 0;
                                if (tag46 == null) {
                                    tag46 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag46);
                                }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag45);
                                tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = tag46;
                                __result46 = tag46.doStartTag();
                                if (__result46 != Tag.SKIP_BODY) {
                                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag tag64 = null;
                                    int __result64 = 0;
                                    if (tag64 == null) {
                                        tag64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag64);
                                    }
                                    tag64.setPageContext(pageContext);
                                    tag64.setParent(tag46);
                                    // The footer script is written only when the displayLink value
                                    // from showPackInfo in the request allows this tag to render.
                                    tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = tag64;
                                    __result64 = tag64.doStartTag();
                                    if (__result64 != Tag.SKIP_BODY) {
                                        try {
                                            // a buffered body is written into a pushed body content
                                            if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // A buffered body goes into the BodyContent pushed
                                                // here. bw has to be re-cast from the new out,
                                                // because template text goes through bw while the
                                                // printed values go through out. Without the re-cast
                                                // the fixed parts of the script would reach the
                                                // enclosing writer while the values landed in the
                                                // body content, which splits the script.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                tag64.setBodyContent((BodyContent) out);
                                                tag64.doInitBody();
                                            }
                                            // The body is written at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN (2). The
                                            // submitFooter script is therefore emitted once for
                                            // each pass the tag asks for.
                                            do {
                                                // submitFooter falls back to navigating to
                                                // licenseDest when the document has no form at all.
                                                // Otherwise it submits the first form with
                                                // showPackMsg and the current event. The three
                                                // script fragments have to be written in this order
                                                // around the two printed values to form one complete
                                                // function.
                                                bw.write(_wl_block27Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block28Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // If the event parameter is absent, an empty string
                                                // is written instead of the text null. The value is
                                                // URL-encoded before it goes between the single
                                                // quotes of the script literal.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // This pops the body only when it was pushed, so out
                                            // and bw are always back on the enclosing writer when
                                            // the block exits, even if writing the body threw. The
                                            // catch block's unwinding loop depends on out being
                                            // tracked this way.
                                            if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag64);
                                        return;
                                    }
                                    _activeTag = tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                    tag64.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                    return;
                                }
                                _activeTag = tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag45);
                                return;
                            }
                            _activeTag = tag45.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag45);
                            tag45.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "\n\n     ");
                            if (_jsp__tag71(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block24Bytes, "\n     ");
                            bw.write(_wl_block24Bytes, "\n     ");
                            if (_jsp__tag79(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block33Bytes, "\n\n           ");
                            bw.write(_wl_block17Bytes, "\n            ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag81(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block34Bytes, "\n           \n ");
                            StackLayoutTag tag82 = null;
                            int __result82 = 0;
                            if (tag82 == null) {
                                tag82 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag82);
                            }
                            tag82.setPageContext(pageContext);
                            tag82.setParent(tag13);
                            _activeTag = tag82;
                            __result82 = tag82.doStartTag();
                            if (__result82 != Tag.SKIP_BODY) {
                                if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block25Bytes, "\n   ");
                                RowLayoutTag tag83 = null;
                                int __result83 = 0;
                                if (tag83 == null) {
                                    tag83 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag83);
                                }
                                tag83.setPageContext(pageContext);
                                tag83.setParent(tag82);
                                _activeTag = tag83;
                                __result83 = tag83.doStartTag();
                                if (__result83 != Tag.SKIP_BODY) {
                                    if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    CellFormatTag tag84 = null;
                                    int __result84 = 0;
                                    if (tag84 == null) {
                                        tag84 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag83);
                                    tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    tag84.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    _activeTag = tag84;
                                    __result84 = tag84.doStartTag();
                                    if (__result84 != Tag.SKIP_BODY) {
                                        if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n \n   ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n     ");
                                        FlowLayoutTag tag89 = null;
                                        int __result89 = 0;
                                        if (tag89 == null) {
                                            tag89 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                        }
                                        tag89.setPageContext(pageContext);
                                        tag89.setParent(tag84);
                                        _activeTag = tag89;
                                        __result89 = tag89.doStartTag();
                                        if (__result89 != Tag.SKIP_BODY) {
                                            if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n       ");
                                            RowLayoutTag tag90 = null;
                                            int __result90 = 0;
                                            if (tag90 == null) {
                                                tag90 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag90);
                                            }
                                            tag90.setPageContext(pageContext);
                                            tag90.setParent(tag89);
                                            _activeTag = tag90;
                                            __result90 = tag90.doStartTag();
                                            if (__result90 != Tag.SKIP_BODY) {
                                                if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                CellFormatTag tag92 = null;
                                                int __result92 = 0;
                                                if (tag92 == null) {
                                                    tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                }
                                                tag92.setPageContext(pageContext);
                                                tag92.setParent(tag90);
                                                _activeTag = tag92;
                                                __result92 = tag92.doStartTag();
                                                if (__result92 != Tag.SKIP_BODY) {
                                                    if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, " \n           ");
                                                    RadioButtonTag tag93 = null;
                                                    int __result93 = 0;
                                                    if (tag93 == null) {
                                                        tag93 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag93);
                                                    }
                                                    tag93.setPageContext(pageContext);
                                                    tag93.setParent(tag92);
                                                    // All buttons named workloadOption form one group
                                                    // that shares a selected-value binding, so at most
                                                    // one is checked. The value the form posts is the
                                                    // value of the checked button.
                                                    tag93.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // CACHE is the first workloadOption button in the
                                                    // group. Its position matters to the
                                                    // setWorkloadOptions script.
                                                    tag93.setValue("CACHE");
                                                    tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    // Each button calls the same function as the body's
                                                    // onLoad, so the dependent fields are re-evaluated
                                                    // on every change of choice.
                                                    tag93.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag93.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_OPTION_BUTTON@AAMsgs", String.class));
                                                    _activeTag = tag93;
                                                    __result93 = tag93.doStartTag();
                                                    // A radio button has no body to include, so only the
                                                    // buffered-body case is rejected. Any other start
                                                    // result goes straight on to doEndTag.
                                                    if (__result93 != Tag.SKIP_BODY && __result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag93);
                                                        return;
                                                    }
                                                    _activeTag = tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                    tag93.release();
                                                    bw.write(_wl_block38Bytes, "         \n         ");
                                                }
                                                if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag92);
                                                    return;
                                                }
                                                _activeTag = tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                tag92.release();
                                                bw.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag90);
                                                return;
                                            }
                                            _activeTag = tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                            tag90.release();
                                            bw.write(_wl_block39Bytes, "\n \n         ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "  \n       ");
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            RowLayoutTag tag99 = null;
                                            int __result99 = 0;
                                            if (tag99 == null) {
                                                tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag99);
                                            }
                                            tag99.setPageContext(pageContext);
                                            tag99.setParent(tag89);
                                            _activeTag = tag99;
                                            __result99 = tag99.doStartTag();
                                            if (__result99 != Tag.SKIP_BODY) {
                                                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t         ");
                                                CellFormatTag tag101 = null;
                                                int __result101 = 0;
                                                if (tag101 == null) {
                                                    tag101 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag101);
                                                }
                                                tag101.setPageContext(pageContext);
                                                tag101.setParent(tag99);
                                                _activeTag = tag101;
                                                __result101 = tag101.doStartTag();
                                                if (__result101 != Tag.SKIP_BODY) {
                                                    if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    RadioButtonTag tag102 = null;
                                                    int __result102 = 0;
                                                    if (tag102 == null) {
                                                        tag102 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                    }
                                                    tag102.setPageContext(pageContext);
                                                    tag102.setParent(tag101);
                                                    tag102.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // SQL_REPOSITORY is the button whose checked state
                                                    // enables wkldRepos in the script.
                                                    tag102.setValue("SQL_REPOSITORY");
                                                    tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    tag102.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag102.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_USE_EXISTING_STS@AAMsgs", String.class));
                                                    _activeTag = tag102;
                                                    __result102 = tag102.doStartTag();
                                                    if (__result102 != Tag.SKIP_BODY && __result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag102);
                                                        return;
                                                    }
                                                    _activeTag = tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                    tag102.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                }
                                                if (tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag101);
                                                    return;
                                                }
                                                _activeTag = tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                                tag101.release();
                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                            }
                                            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag99);
                                                return;
                                            }
                                            _activeTag = tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                            tag99.release();
                                            bw.write(_wl_block11Bytes, "\n       ");
                                            if (_jsp__tag103(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            RowLayoutTag tag108 = null;
                                            int __result108 = 0;
                                            if (tag108 == null) {
                                                tag108 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag108);
                                            }
                                            tag108.setPageContext(pageContext);
                                            tag108.setParent(tag89);
                                            _activeTag = tag108;
                                            __result108 = tag108.doStartTag();
                                            if (__result108 != Tag.SKIP_BODY) {
                                                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t         ");
                                                CellFormatTag tag110 = null;
                                                int __result110 = 0;
                                                if (tag110 == null) {
                                                    tag110 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag108);
                                                _activeTag = tag110;
                                                __result110 = tag110.doStartTag();
                                                if (__result110 != Tag.SKIP_BODY) {
                                                    if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    RadioButtonTag tag111 = null;
                                                    int __result111 = 0;
                                                    if (tag111 == null) {
                                                        tag111 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                                    }
                                                    tag111.setPageContext(pageContext);
                                                    tag111.setParent(tag110);
                                                    tag111.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // HYPOTHETICAL is the button whose checked state
                                                    // enables hypoSchema. Through setFilterOptions, it
                                                    // also keeps the table lists disabled.
                                                    tag111.setValue("HYPOTHETICAL");
                                                    tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    tag111.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag111.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_HYPO3@AAMsgs", String.class));
                                                    _activeTag = tag111;
                                                    __result111 = tag111.doStartTag();
                                                    if (__result111 != Tag.SKIP_BODY && __result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag111);
                                                        return;
                                                    }
                                                    _activeTag = tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                                    tag111.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                }
                                                if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                    return;
                                                }
                                                _activeTag = tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                tag110.release();
                                                bw.write(_wl_block19Bytes, "\n         ");
                                            }
                                            if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag108);
                                                return;
                                            }
                                            _activeTag = tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                            tag108.release();
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "  \n\n         ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n        ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n        ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "  \n     \n       ");
                                        }
                                        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag89);
                                            return;
                                        }
                                        _activeTag = tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                        tag89.release();
                                        bw.write(_wl_block9Bytes, "\n\n    ");
                                    }
                                    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                        return;
                                    }
                                    _activeTag = tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                    tag84.release();
                                    bw.write(_wl_block14Bytes, "\n\n  ");
                                }
                                if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag83);
                                    return;
                                }
                                _activeTag = tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                tag83.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag82)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n ");
                            }
                            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag82);
                                return;
                            }
                            _activeTag = tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag82);
                            tag82.release();
                            bw.write(_wl_block47Bytes, "\n\n ");
                            HideShowHeaderTag tag130 = null;
                            int __result130 = 0;
                            if (tag130 == null) {
                                tag130 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tag130);
                            }
                            tag130.setPageContext(pageContext);
                            tag130.setParent(tag13);
                            // The id workloadHideShow publishes the header under that name. The
                            // disclosed state comes from workloadShowAdvanced on the request bean.
                            tag130.setId((String) JspRuntimeUtils.convertType("workloadHideShow", String.class));
                            tag130.setTextBinding((String) JspRuntimeUtils.convertType("WKLDFLT_FILTER@AAMsgs", String.class));
                            tag130.setDisclosedBinding((String) JspRuntimeUtils.convertType("workloadShowAdvanced@objectBean@servletRequest", String.class));
                            // The header submits the form named access when it is toggled, so this
                            // name must match the form tag above.
                            tag130.setFormName((String) JspRuntimeUtils.convertType("access", String.class));
                            tag130.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            _activeTag = tag130;
                            __result130 = tag130.doStartTag();
                            if (__result130 != Tag.SKIP_BODY) {
                                if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                HideShowHeaderBean workloadHideShow = (HideShowHeaderBean) pageContext.findAttribute("workloadHideShow");
                                bw.write(_wl_block36Bytes, "\n\n   ");
                                // The setFilterOptions script enables or disables every filter
                                // field from the single workloadFilterSelected checkbox, and it
                                // looks fields up through document.forms[0]. For example, if the
                                // checkbox is cleared, bDisable is true and every listed field is
                                // disabled. If the checkbox is ticked while the hypothetical
                                // option has enabled hypoSchema, validTableList and
                                // invalidTableList stay disabled and the other fields are enabled.
                                // The includeUsers, includeModules, includeActions and
                                // validSqlstringList fields are checked for null first because
                                // they are not always rendered. The SQL text lists are drawn only
                                // under the is10gR2OrHigher stack below. Any field renamed in the
                                // tags below must be renamed here too, or the script fails when it
                                // dereferences the old name.
                                bw.write(_wl_block48Bytes,
                                        "<script language=\"javascript\">\n\nfunction setFilterOptions()\n{\n  bDisable = !document.forms[0].workloadFilterSelected.checked;  \n  document.forms[0].sqlLimit.disabled = bDisable;\n  document.forms[0].workloadSqlOrderList.disabled = bDisable;\n  // Check for items that are rendered only if 10gR2\n  if (document.forms[0].includeUsers != null)\n  {\n    document.forms[0].includeUsers[0].disabled = bDisable;\n    document.forms[0].includeUsers[1].disabled = bDisable; \n  }\n  document.forms[0].userFilterList.disabled = bDisable;\n  document.forms[0].validTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  document.forms[0].invalidTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  if (document.forms[0].validSqlstringList != null)\n  {\n    document.forms[0].validSqlstringList.disabled = bDisable;\n    document.forms[0].invalidSqlstringList.disabled = bDisable;\n  }\t\t\n  if (document.forms[0].includeModules != null)\n  {\n    document.forms[0].includeModules[0].disabled = bDisable;\n    document.forms[0].includeModules[1].disabled = bDisable;\n  }\n  document.forms[0].moduleFilterList.disabled = bDisable;\n  if (document.forms[0].includeActions != null)\n  {\n    document.forms[0].includeActions[0].disabled = bDisable;\n    document.forms[0].includeActions[1].disabled = bDisable;\n  } \n  document.forms[0].actionFilterList.disabled = bDisable;\n\n}\n</script>\n\n");
                                StackLayoutTag tag131 = null;
                                int __result131 = 0;
                                if (tag131 == null) {
                                    tag131 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag131);
                                }
                                tag131.setPageContext(pageContext);
                                tag131.setParent(tag130);
                                _activeTag = tag131;
                                __result131 = tag131.doStartTag();
                                if (__result131 != Tag.SKIP_BODY) {
                                    if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n\n ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block50Bytes, "   \n \n  ");
                                    if (_jsp__tag137(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    HeaderTag tag138 = null;
                                    int __result138 = 0;
                                    if (tag138 == null) {
                                        tag138 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag138);
                                    }
                                    tag138.setPageContext(pageContext);
                                    tag138.setParent(tag131);
                                    tag138.setTextBinding((String) JspRuntimeUtils.convertType("RES_CONSUMPTION@AAMsgs", String.class));
                                    _activeTag = tag138;
                                    __result138 = tag138.doStartTag();
                                    if (__result138 != Tag.SKIP_BODY) {
                                        if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n ");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        if (_jsp__tag141(request, response, pageContext, _activeTag, tag138)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n   ");
                                        RowLayoutTag tag142 = null;
                                        int __result142 = 0;
                                        if (tag142 == null) {
                                            tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag142);
                                        }
                                        tag142.setPageContext(pageContext);
                                        tag142.setParent(tag138);
                                        _activeTag = tag142;
                                        __result142 = tag142.doStartTag();
                                        if (__result142 != Tag.SKIP_BODY) {
                                            if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n\n  ");
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block51Bytes, "\n                     ");
                                            MessageChoiceTag tag148 = null;
                                            int __result148 = 0;
                                            if (tag148 == null) {
                                                tag148 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag148);
                                            }
                                            tag148.setPageContext(pageContext);
                                            tag148.setParent(tag142);
                                            // The name workloadSqlOrderList is the one
                                            // setFilterOptions disables, so a rename here must be
                                            // repeated in the script.
                                            tag148.setName((String) JspRuntimeUtils.convertType("workloadSqlOrderList", String.class));
                                            tag148.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_STMTS@AAMsgs", String.class));
                                            tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("ORDER_LIST_WKLD_DESC@AAMsgs", String.class));
                                            // The option that starts out selected comes from the
                                            // request bean. The form posts the value of whichever
                                            // option is chosen.
                                            tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadSqlOrderList@objectBean@servletRequest", String.class));
                                            _activeTag = tag148;
                                            __result148 = tag148.doStartTag();
                                            if (__result148 != Tag.SKIP_BODY) {
                                                if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag149 = null;
                                                int __result149 = 0;
                                                if (tag149 == null) {
                                                    tag149 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag149);
                                                }
                                                tag149.setPageContext(pageContext);
                                                tag149.setParent(tag148);
                                                // Each option posts its value as written here, while
                                                // the text shown to the user comes from the message
                                                // key of the same name.
                                                tag149.setValue("OPTIMIZER_COST");
                                                tag149.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
                                                _activeTag = tag149;
                                                __result149 = tag149.doStartTag();
                                                if (__result149 != Tag.SKIP_BODY && __result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag149);
                                                    return;
                                                }
                                                _activeTag = tag149.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag149);
                                                tag149.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag150 = null;
                                                int __result150 = 0;
                                                if (tag150 == null) {
                                                    tag150 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag150);
                                                }
                                                tag150.setPageContext(pageContext);
                                                tag150.setParent(tag148);
                                                tag150.setValue("BUFFER_GETS");
                                                tag150.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
                                                _activeTag = tag150;
                                                __result150 = tag150.doStartTag();
                                                if (__result150 != Tag.SKIP_BODY && __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag150);
                                                    return;
                                                }
                                                _activeTag = tag150.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag150);
                                                tag150.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag151 = null;
                                                int __result151 = 0;
                                                if (tag151 == null) {
                                                    tag151 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag151);
                                                }
                                                tag151.setPageContext(pageContext);
                                                tag151.setParent(tag148);
                                                tag151.setValue("CPU_TIME");
                                                tag151.setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
                                                _activeTag = tag151;
                                                __result151 = tag151.doStartTag();
                                                if (__result151 != Tag.SKIP_BODY && __result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag151);
                                                    return;
                                                }
                                                _activeTag = tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                                tag151.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag152 = null;
                                                int __result152 = 0;
                                                if (tag152 == null) {
                                                    tag152 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag152);
                                                }
                                                tag152.setPageContext(pageContext);
                                                tag152.setParent(tag148);
                                                tag152.setValue("DISK_READS");
                                                tag152.setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
                                                _activeTag = tag152;
                                                __result152 = tag152.doStartTag();
                                                if (__result152 != Tag.SKIP_BODY && __result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag152);
                                                    return;
                                                }
                                                _activeTag = tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                                tag152.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag153 = null;
                                                int __result153 = 0;
                                                if (tag153 == null) {
                                                    tag153 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag153);
                                                }
                                                tag153.setPageContext(pageContext);
                                                tag153.setParent(tag148);
                                                tag153.setValue("ELAPSED_TIME");
                                                tag153.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
                                                _activeTag = tag153;
                                                __result153 = tag153.doStartTag();
                                                if (__result153 != Tag.SKIP_BODY && __result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag153);
                                                    return;
                                                }
                                                _activeTag = tag153.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag153);
                                                tag153.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag154 = null;
                                                int __result154 = 0;
                                                if (tag154 == null) {
                                                    tag154 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag154);
                                                }
                                                tag154.setPageContext(pageContext);
                                                tag154.setParent(tag148);
                                                tag154.setValue("EXECUTIONS");
                                                tag154.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
                                                _activeTag = tag154;
                                                __result154 = tag154.doStartTag();
                                                if (__result154 != Tag.SKIP_BODY && __result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag154);
                                                    return;
                                                }
                                                _activeTag = tag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag154);
                                                tag154.release();
                                                bw.write(_wl_block53Bytes, "\n                      ");
                                            }
                                            if (tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag148);
                                                return;
                                            }
                                            _activeTag = tag148.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag148);
                                            tag148.release();
                                            bw.write(_wl_block5Bytes, "\n  ");
                                        }
                                        if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag142);
                                            return;
                                        }
                                        _activeTag = tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                        tag142.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag138);
                                        return;
                                    }
                                    _activeTag = tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                    tag138.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag155(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag156(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag172(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag190(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    StackLayoutTag tag191 = null;
                                    int __result191 = 0;
                                    if (tag191 == null) {
                                        tag191 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag191);
                                    }
                                    tag191.setPageContext(pageContext);
                                    tag191.setParent(tag131);
                                    // The SQL text filters are drawn only when is10gR2OrHigher is
                                    // true on the request bean. When it is false,
                                    // validSqlstringList and invalidSqlstringList do not exist,
                                    // which is why setFilterOptions checks them for null.
                                    tag191.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));
                                    _activeTag = tag191;
                                    __result191 = tag191.doStartTag();
                                    if (__result191 != Tag.SKIP_BODY) {
                                        if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag tag192 = null;
                                        int __result192 = 0;
                                        if (tag192 == null) {
                                            tag192 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag192);
                                        }
                                        tag192.setPageContext(pageContext);
                                        tag192.setParent(tag191);
                                        tag192.setTextBinding((String) JspRuntimeUtils.convertType("SQLTEXT@AAMsgs", String.class));
                                        _activeTag = tag192;
                                        __result192 = tag192.doStartTag();
                                        if (__result192 != Tag.SKIP_BODY) {
                                            if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            TableLayoutTag tag193 = null;
                                            int __result193 = 0;
                                            if (tag193 == null) {
                                                tag193 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag193);
                                            }
                                            tag193.setPageContext(pageContext);
                                            tag193.setParent(tag192);
                                            // The table has five pixels of spacing between cells
                                            // and spans the full width of its container.
                                            tag193.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            tag193.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag193;
                                            __result193 = tag193.doStartTag();
                                            if (__result193 != Tag.SKIP_BODY) {
                                                if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag tag194 = null;
                                                int __result194 = 0;
                                                if (tag194 == null) {
                                                    tag194 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag194);
                                                }
                                                tag194.setPageContext(pageContext);
                                                tag194.setParent(tag193);
                                                tag194.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = tag194;
                                                __result194 = tag194.doStartTag();
                                                if (__result194 != Tag.SKIP_BODY) {
                                                    if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag tag197 = null;
                                                    int __result197 = 0;
                                                    if (tag197 == null) {
                                                        tag197 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag197);
                                                    }
                                                    tag197.setPageContext(pageContext);
                                                    tag197.setParent(tag194);
                                                    _activeTag = tag197;
                                                    __result197 = tag197.doStartTag();
                                                    if (__result197 != Tag.SKIP_BODY) {
                                                        if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                        MessageTextInputTag tag198 = null;
                                                        int __result198 = 0;
                                                        if (tag198 == null) {
                                                            tag198 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag198);
                                                        }
                                                        tag198.setPageContext(pageContext);
                                                        tag198.setParent(tag197);
                                                        // Name and id are the same, so that the scripts,
                                                        // which reach the field through document.forms[0] by
                                                        // name, and the id lookup below refer to one
                                                        // element.
                                                        tag198.setName((String) JspRuntimeUtils.convertType("validSqlstringList", String.class));
                                                        tag198.setId((String) JspRuntimeUtils.convertType("validSqlstringList", String.class));
                                                        tag198.setTextBinding((String) JspRuntimeUtils.convertType("validSqlstringList@objectBean@servletRequest", String.class));
                                                        tag198.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                        tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("VALID_SQLSTRING_LIST_DESC@AAMsgs", String.class));
                                                        tag198.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
                                                        // The input is two rows high and seventy columns
                                                        // wide.
                                                        tag198.setRows((String) JspRuntimeUtils.convertType("2", String.class));
                                                        tag198.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                        _activeTag = tag198;
                                                        __result198 = tag198.doStartTag();
                                                        if (__result198 != Tag.SKIP_BODY) {
                                                            if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean validSqlstringList = (MessageTextInputBean) pageContext.findAttribute("validSqlstringList");
                                                        }
                                                        if (tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag198);
                                                            return;
                                                        }
                                                        _activeTag = tag198.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag198);
                                                        tag198.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag197);
                                                        return;
                                                    }
                                                    _activeTag = tag197.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag197);
                                                    tag197.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag194);
                                                    return;
                                                }
                                                _activeTag = tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag194);
                                                tag194.release();
                                                bw.write(_wl_block9Bytes, "\n\n    ");
                                                if (_jsp__tag199(request, response, pageContext, _activeTag, tag193)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n    ");
                                                RowLayoutTag tag200 = null;
                                                int __result200 = 0;
                                                if (tag200 == null) {
                                                    tag200 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag200);
                                                }
                                                tag200.setPageContext(pageContext);
                                                tag200.setParent(tag193);
                                                tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = tag200;
                                                __result200 = tag200.doStartTag();
                                                if (__result200 != Tag.SKIP_BODY) {
                                                    if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag tag203 = null;
                                                    int __result203 = 0;
                                                    if (tag203 == null) {
                                                        tag203 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag203);
                                                    }
                                                    tag203.setPageContext(pageContext);
                                                    tag203.setParent(tag200);
                                                    _activeTag = tag203;
                                                    __result203 = tag203.doStartTag();
                                                    if (__result203 != Tag.SKIP_BODY) {
                                                        if (__result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                        MessageTextInputTag tag204 = null;
                                                        int __result204 = 0;
                                                        if (tag204 == null) {
                                                            tag204 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag204);
                                                        }
                                                        tag204.setPageContext(pageContext);
                                                        tag204.setParent(tag203);
                                                        // The invalid list mirrors the valid list in every
                                                        // attribute. setFilterOptions enables and disables
                                                        // the two together.
                                                        tag204.setName((String) JspRuntimeUtils.convertType("invalidSqlstringList", String.class));
                                                        tag204.setId((String) JspRuntimeUtils.convertType("invalidSqlstringList", String.class));
                                                        tag204.setTextBinding((String) JspRuntimeUtils.convertType("invalidSqlstringList@objectBean@servletRequest", String.class));
                                                        tag204.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                        tag204.setShortDescBinding((String) JspRuntimeUtils.convertType("INVALID_SQLSTRING_LIST_DESC@AAMsgs", String.class));
                                                        tag204.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
                                                        tag204.setRows((String) JspRuntimeUtils.convertType("2", String.class));
                                                        tag204.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                        _activeTag = tag204;
                                                        __result204 = tag204.doStartTag();
                                                        if (__result204 != Tag.SKIP_BODY) {
                                                            if (__result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean invalidSqlstringList = (MessageTextInputBean) pageContext.findAttribute("invalidSqlstringList");
                                                        }
                                                        if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag204);
                                                            return;
                                                        }
                                                        _activeTag = tag204.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag204);
                                                        tag204.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag203);
                                                        return;
                                                    }
                                                    _activeTag = tag203.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag203);
                                                    tag203.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag200);
                                                    return;
                                                }
                                                _activeTag = tag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag200);
                                                tag200.release();
                                                bw.write(_wl_block5Bytes, "\n  ");
                                            }
                                            if (tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag193);
                                                return;
                                            }
                                            _activeTag = tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag193);
                                            tag193.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (tag192.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag192);
                                            return;
                                        }
                                        _activeTag = tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag192);
                                        tag192.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag191.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag191);
                                        return;
                                    }
                                    _activeTag = tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag191);
                                    tag191.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag205(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag206(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag221(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag222(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block65Bytes, " \n\n");
                                }
                                if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag131);
                                    return;
                                }
                                _activeTag = tag131.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                tag131.release();
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block47Bytes, "\n\n ");
                            }
                            if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag130);
                                return;
                            }
                            _activeTag = tag130.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                            tag130.release();
                            bw.write(_wl_block14Bytes, "\n\n  ");
                            if (_jsp__tag237(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n  ");
                            if (_jsp__tag238(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block47Bytes, "\n\n ");
                            if (_jsp__tag240(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // Closing the page layout finishes every section that was given tag13 as
                        // parent. A SKIP_PAGE here still skips the form, body and document
                        // endings.
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return;
                        }
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    // When the form tag ends, the form element is closed. Every workload and
                    // filter field above has to stay inside it for its value to be posted.
                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag9);
                    return;
                }
                _activeTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        // Five is SKIP_PAGE. The tag is released, nothing after it is written, and the method
        // returns. Any other result carries on with the rest of the page.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return;
        }
        // Once the tag has ended, the parent becomes the active tag again. A later failure then
        // releases from the enclosing tag instead of this already-released one.
        _activeTag = tag1.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        bw.write(_wl_block1Bytes, "\n");
        // These are the last text blocks. They are written only when every tag and helper above
        // ran without asking to stop the page.
        bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable e)
    {
        // SkipPageException means the page was cut short on purpose, so it is swallowed without
        // error handling. Any other throwable is reported after the writers and tags are unwound.
        if (!(e instanceof SkipPageException)) {
            // unwind any body writers still pushed before reporting the error
            for (; out != null && out != initialOut; out = pageContext.popBody()) {}
            // Release starts at the innermost tag that was active when the failure happened.
            // Because of that, every tag below keeps _activeTag current: it is set before
            // doStartTag and reset to the parent after release.
            _releaseTags(pageContext, _activeTag);
            // The exception goes to the page context's error handling only after the body writers
            // have been popped. That way the error output is written to the response writer rather
            // than into an abandoned body buffer.
            pageContext.handlePageException(e);
        }
    }
  }

/**
 * Renders the SQL Access workload page through nested custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true when a tag asked to skip the rest of the page, so every
 * caller must stop rendering at once.
 */

	

	

	

	

	

	

	

	



	/**
	 * Emits the script include for LOV.js. The tag has no parent because it sits outside any other
	 * custom tag on the page.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    ScriptTag scriptTag = null;
    int __result;

    // A fresh instance is created and injected on every call. No state carries over between
    // requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();        
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    __currentTag= scriptTag;

    __result = scriptTag.doStartTag();
    // This tag takes no buffered body here, so asking for buffering is treated as a tag error
    // rather than silently ignored.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
    // preDestroy/release pair below runs only on the normal path.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Returning the current tag to its parent mirrors the nesting, so a caller resumes with its
    // own tag as the active one.
    __currentTag= scriptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

	/**
	 * Registers a message bundle under the name AAMsgs. Tags rendered later can then look up its
	 * strings by that name.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    BundleTag aaMsgsBundle = null;
    int __result;

    if (aaMsgsBundle == null) {
      aaMsgsBundle = new BundleTag();        
      DependencyInjectionHelper.inject(pageContext, aaMsgsBundle);
    }
    aaMsgsBundle.setPageContext(pageContext);
    // The bundle is attached to the enclosing rendering context, so its lookups are scoped to that
    // context.
    aaMsgsBundle.setParent(parent);
    aaMsgsBundle.setName((String) JspRuntimeUtils.convertType("AAMsgs", String.class));
    aaMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

    __currentTag= aaMsgsBundle;

    __result = aaMsgsBundle.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (aaMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, aaMsgsBundle);
      return true;
    }
    __currentTag= aaMsgsBundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, aaMsgsBundle);
    aaMsgsBundle.release();

    return false;
  }

	/**
	 * Registers a second bundle, dbMsgs, alongside AAMsgs in the same rendering context.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    BundleTag dbMsgsBundle = null;
    int __result;

    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();        
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    __currentTag= dbMsgsBundle;

    __result = dbMsgsBundle.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    __currentTag= dbMsgsBundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();

    return false;
  }

	/**
	 * Sets the URL encoder on the rendering context. It has to run before any tag that builds
	 * links, or those links would not be encoded.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    SetURLEncoderTag urlEncoderTag = null;
    int __result;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();        
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    __currentTag= urlEncoderTag;

    __result = urlEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    __currentTag= urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

	/**
	 * Opens the meta container and renders the head inside it. The surrounding newlines are
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    MetaContainerTag metaContainerTag = null;
    int __result;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();        
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    __currentTag= metaContainerTag;

    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      // If a nested tag skips the page, this method returns immediately without calling doEndTag
      // or releasing its own tag. Skipping the page therefore stops every enclosing tag as well.
      if (_jsp__tag7(request, response, pageContext, __currentTag,metaContainerTag)) {
        return true;
      }      
      bw.write(_wl_block1Bytes, "\n");
    }     
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __currentTag= metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

	/**
	 * Renders the head element with its title taken from the _emSDK_PageTitle request binding. The
	 * raw meta text goes inside it.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    HeadTag headTag = null;
    int __result;

    if (headTag == null) {
      headTag = new HeadTag();        
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    __currentTag= headTag;

    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
    
      if (_jsp__tag8(request, response, pageContext, __currentTag,headTag)) {
        return true;
      }      
      bw.write(_wl_block8Bytes, " \n  ");
    }     
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __currentTag= headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

	/**
	 * Writes the raw head text. This is the one tag here whose body may be buffered.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    RawTextTag rawTextTag = null;
    int __result;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();        
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    __currentTag= rawTextTag;

    __result = rawTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        // With buffering, output is redirected into a pushed BodyContent so the tag can process
        // the text before it reaches the page. Otherwise the text goes straight to the page
        // writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      final BodyContent __tempBC = pageContext.pushBody();
		      bw = (ByteWriter) __tempBC;
          rawTextTag.setBodyContent(__tempBC);
          rawTextTag.doInitBody();
        }        
        // The body is written at least once and repeated while doAfterBody asks for another pass.
        do {
          // Cache-Control max-age=0 makes browsers treat cached copies as stale right away, so the
          // page is fetched again.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
		    // The pushed body is popped in finally, so the page writer is restored even if a write
		    // or doAfterBody throws. Without this, later output would land in the discarded
		    // buffer.
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (ByteWriter) out;
        }
      }
    }     
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    __currentTag= rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

	/**
	 * Adds a hidden form value naming this page. The value is a fixed path, not a binding.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    FormValueTag pageNameTag = null;
    int __result;

    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();        
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/sqlaccess/workload", String.class));

    __currentTag= pageNameTag;

    __result = pageNameTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }
    __currentTag= pageNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();

    return false;
  }

	/**
	 * Adds the schema name as a form value. It is read from the request's objectBean binding, so
	 * it reflects the object the request was made for.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    FormValueTag schemaNameTag = null;
    int __result;

    if (schemaNameTag == null) {
      schemaNameTag = new FormValueTag();        
      DependencyInjectionHelper.inject(pageContext, schemaNameTag);
    }
    schemaNameTag.setPageContext(pageContext);
    schemaNameTag.setParent(parent);
    schemaNameTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
    schemaNameTag.setValueBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));

    __currentTag= schemaNameTag;

    __result = schemaNameTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (schemaNameTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, schemaNameTag);
      return true;
    }
    __currentTag= schemaNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaNameTag);
    schemaNameTag.release();

    return false;
  }

	/**
	 * Opens the global buttons area and renders a data scope inside it.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    GlobalButtonsTag globalButtonsTag = null;
    int __result;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();        
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    __currentTag= globalButtonsTag;

    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      if (_jsp__tag15(request, response, pageContext, __currentTag,globalButtonsTag)) {
        return true;
      }      
      bw.write(_wl_block1Bytes, "\n");
    }     
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    __currentTag= globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

	/**
	 * Renders a data scope with no attributes set. It has no body of its own in this method.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    DataScopeTag dataScopeTag = null;
    int __result;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();        
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    __currentTag= dataScopeTag;

    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    __currentTag= dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

	/**
	 * Renders the global button bar. Its contents come from the nested contents tag.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();        
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    __currentTag= globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
    
      if (_jsp__tag24(request, response, pageContext, __currentTag,globalButtonBarTag)) {
        return true;
      }      
      bw.write(_wl_block19Bytes, "\n         ");
    }     
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    __currentTag= globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

	/**
	 * Fills the button bar from the oracle_sysman_emSDK_eml_nav_GlobalButtons request binding.
	 * Each child is rendered through _jsp__tag25.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();        
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __currentTag= contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
    
      // A true result from the child means a tag skipped the page. The result is passed up
      // unchanged, and the closing whitespace and doEndTag are left out.
      if (_jsp__tag25(request, response, pageContext, __currentTag,contentsTag)) {
        return true;
      }      
      bw.write(_wl_block17Bytes, "\n            ");
    }     
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag= contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


/**
 * Renders part of a fixed tree of UIX tags. Each private method runs one tag through its full
 * lifecycle and renders its body children. A method returns true when some tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is never written.
 */
	
	
	
	
	
	
	
	
	

	// Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection runs before the tag is given its page context, so injected resources are
			// present before any setter or doStartTag call.
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		// By the JSP tag contract, page context and parent are set before any attribute and before
		// doStartTag, because a tag may look up its ancestors while starting.
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The setters receive fixed key strings ("text", "destination" and so on), not values. The
		// tag resolves them at render time.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		globalButtonResult = globalButtonTag.doStartTag();
		// This is true only for EVAL_BODY_BUFFERED, since SKIP_BODY is a different value. A
		// buffered body is refused because no BodyContent is set up here. This tag has no body, so
		// EVAL_BODY_INCLUDE writes nothing.
		if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release
		// pair. The true result unwinds through every enclosing method, so no ancestor's doEndTag
		// runs after this.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		// Normal end. preDestroy comes before release, and the instance is not kept after this
		// call, because each call builds a new tag.
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null)
		{
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the String "1", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int tabBarResult = 0;
		if (tabBarTag == null)
		{
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		// The body, with its leading and trailing indentation, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag runs in both cases.
		if (tabBarResult != Tag.SKIP_BODY)
		{
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// If the child stops the page, this method returns without calling this tag's
			// doEndTag, preDestroy or release.
			if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) { return true; }
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContentsTag = null;
		int tabContentsResult = 0;
		if (tabContentsTag == null)
		{
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);
		// The child data binding is this fixed string, passed as written. The tabs rendered below
		// read their keys through it.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContentsTag;
		tabContentsResult = tabContentsTag.doStartTag();
		if (tabContentsResult != Tag.SKIP_BODY)
		{
			if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// The opening and closing writes around the child differ: 15 spaces before and 13
			// after. This puts the closing indentation back at the parent's level.
			if (_jsp__tag29(request, response, pageContext, currentTag, tabContentsTag)) { return true; }
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}
		currentTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		// The link in _jsp__tag30 is rendered only when this tag evaluates its body. On SKIP_BODY
		// both the link and its surrounding whitespace are left out, but doEndTag still runs.
		if (licenseCheckResult != Tag.SKIP_BODY)
		{
			if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// Whitespace of the same width is written on both sides of the link, unlike the other
			// body writers.
			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) { return true; }
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null)
		{
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		// The link has no body. Only EVAL_BODY_BUFFERED is refused, and any other start result
		// goes straight to doEndTag.
		if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;
		if (pageHeaderTag == null)
		{
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY)
		{
			if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The header's global header child is written between a two-space indent and a bare
			// newline, so the closing tag text starts at column zero.
			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header renders comes from this fixed binding string. The tag
		// evaluates it, not this method.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY)
		{
			if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) { return true; }
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalHeaderContentsTag = null;
		int globalHeaderContentsResult = 0;
		if (globalHeaderContentsTag == null)
		{
			globalHeaderContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
		}
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(parent);
		// This uses the same ContentsTag class as _jsp__tag28 but a different child data binding
		// string. The two blocks draw their children from separate sources.
		globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContentsTag;
		globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
		if (globalHeaderContentsResult != Tag.SKIP_BODY)
		{
			if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderContentsTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderContentsTag);
			return true;
		}
		currentTag = globalHeaderContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
		globalHeaderContentsTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag globalHeaderLinkTag = null;
		int globalHeaderLinkResult = 0;
		if (globalHeaderLinkTag == null)
		{
			globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
		}
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(parent);
		globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLinkTag;
		globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
		// Same rule as the other bodiless tags: only a buffered body is an error.
		if (globalHeaderLinkResult != Tag.SKIP_BODY && globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeaderLinkTag);
			return true;
		}
		currentTag = globalHeaderLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY)
		{
			if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY)
		{
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The two children run in order. If _jsp__tag37 stops the page, _jsp__tag38 and the
			// text between them are never written.
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) { return true; }
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) { return true; }
			// The closing text starts with a space before the newline, unlike the other closing
			// writes.
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

/**
 * Page class that renders its custom tags one private method per tag. Each method runs the full
 * lifecycle of one tag and calls the methods for its child tags in document order.
 */

  /**
   * Renders the bundle tag under the data scope. Returns true only when a doEndTag asked to skip
   * the rest of the page. Every caller must then return true at once, so nothing more is written.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection comes before setPageContext, so injected members are in place before any
      // lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    // setPageContext and setParent must come before the attribute setters and doStartTag. The tag
    // may read its context or look up its parent while it starts.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so
    // EVAL_BODY_BUFFERED cannot be honoured. It is rejected with an exception rather than treated
    // like EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release steps below, and true is returned so
    // every enclosing method stops too.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
      }
    currentTag = bundleTag.getParent();
    // preDestroy runs before release, so the tag still holds its configured state while its
    // destroy hooks run. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Renders a stack layout whose body is a spacer followed by a switcher, with indentation
   * whitespace around each child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The byte constant holds this same string, encoded once when the class loads. Change the
      // two together, or the bytes and the text will disagree.
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // True here means a descendant hit SKIP_PAGE. Returning at once skips the remaining
      // whitespace, the later siblings and this tag's own doEndTag.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
        }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
        }
      // Trailing whitespace before the stack layout closes. It is written only when the body was
      // evaluated.
      byteWriter.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10" because the setter takes a String. Any parsing into a
    // size is left to the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {   
           JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
        }
      // The closing whitespace uses the shallower 4-space block because it sits at the switcher's
      // own depth, not its children's.
      byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal text "false", so it is compared as a string with whatever the
    // bound child name yields.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Empty text, so this case renders nothing visible.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
      }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three children are rendered by
   * _jsp__tag48, _jsp__tag53 and _jsp__tag60, in that order, with whitespace between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
        }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its body is a single row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
        }
      byteWriter.write(_wl_block15Bytes, "\n      ");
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

  /**
   * Left-aligned row layout holding a styled text, a spacer and a third child, in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace inside the row uses the 10-space block, one level deeper than the row itself.
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
        }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
        }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
        }
      // The closing whitespace drops back to the 8-space block, the depth of the row layout tag.
      byteWriter.write(_wl_block16Bytes, "\n        ");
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

  /**
   * Styled text inside the row. Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // "text" and "destination" carry no @ scope, unlike the servletRequest bindings elsewhere.
    // They resolve against the data in effect where this tag sits.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Same 10-wide spacer as the one in the stack layout, here placed between the row's first and
    // third children.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  

  

  

  


/*
 * Methods that build and render the tag sequences of the workload page,
 * plus the static whitespace byte buffers they write.
 */

  
  
  
  


  /**
   * Returns true only when a tag's doEndTag asks to skip the rest of the page. The caller must
   * then return true at once and write nothing more. False means this ImageTag finished and was
   * released.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // handler rather than reusing one.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same short description and rendered bindings as _jsp__tag57. Only the image source and the
    // submitFooter argument differ: 'true' here, 'false' there.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Height and width go through convertType as strings, so the tag receives the text "15", not a
    // number.
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set alongside a rendered binding; which of the two
    // takes effect is decided inside ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
    // because the handler class does not implement BodyTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the rest of the page is not rendered
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // currentTag is cleared before the release, so no tag stays marked open once the page stops.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion the open tag reverts to the parent. preDestroy is called before
    // release, mirroring the inject done when the handler was created.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "true". _jsp__tag60 builds a DefaultTag for a SwitcherTag parent, with
    // its own single-row body.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string beside it carry the same text; change both together or the
      // output diverges.
      bw.write(_wl_block16Bytes, "\n        ");

      // A true result means a nested tag ended the page. Returning at once leaves this CaseTag
      // without its doEndTag, preDestroy and release calls, and skips the closing whitespace.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches the
    // skip-page check.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    // Children render in a fixed order: text, a spacer 10 wide, the minimize image, a spacer 5
    // wide, then the message text. Any nested call returning true stops the row and everything
    // after it.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The closing whitespace uses the wider block, unlike the row in _jsp__tag61, which closes
      // with _wl_block16Bytes.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three binding keys carry no @showPackInfo@servletRequest suffix, unlike the others on
    // this page. _jsp__tag62 sets the same three.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the wider of the two spacers in the row; _jsp__tag58 uses 5.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The text comes from packMsgText under the same showPackInfo binding the images use, styled
    // with OraPromptText.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      // True from the nested row means the page ended inside it. This DefaultTag then returns
      // without its own end-tag handling or release.
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form value named packevent takes its value from the event binding. This tag writes
    // nothing between start and end.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Each _jsp__tagNN method drives one tag handler through its lifecycle and calls the methods for
 * its children in page order. A true return means some handler returned SKIP_PAGE, and every
 * caller up the chain returns true at once.
 */

  

  /**
   * Renders the LocationTag under the page layout. Its body holds only the TrainTag subtree,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__0 = null;
    int _jspx_eval__0 = 0;
    if (_jspx_th__0 == null)
    {
      _jspx_th__0 = new oracle.cabo.ui.jsps.tags.LocationTag();

      // Injection runs on the new handler before setPageContext and setParent. Anything injected
      // is therefore already present when the page context arrives.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__0);
    }
    // The page context and parent must be set before any attribute or doStartTag. The parent is
    // typed, so this handler can only nest under a PageLayoutTag.
    _jspx_th__0.setPageContext(pageContext);
    
    _jspx_th__0.setParent(parent);
    // This local always names the innermost open handler. It is what gets passed as activeTag to
    // the children.
    __jsp__currentTag_ = _jspx_th__0;

    _jspx_eval__0 = _jspx_th__0.doStartTag();
    // Any value other than SKIP_BODY writes the body once, straight to the page writer. No
    // buffering or iteration happens.
    if (_jspx_eval__0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this code never sets up a body
      // content. It is refused with an exception rather than written unbuffered.
      if (_jspx_eval__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result means a descendant asked to skip the page. This handler returns at once,
      // without its own doEndTag, preDestroy or release, and without the trailing whitespace.
      if (_jsp__tag66(request, response, pageContext, __jsp__currentTag_, _jspx_th__0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag stops all further output. The handler goes to _releaseTags instead
    // of the normal preDestroy and release pair below.
    if (_jspx_th__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__0);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__0.getParent();
    
    // preDestroy must come before release. After release the handler must not be touched, and no
    // reference to it outlives this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__0);
    
    _jspx_th__0.release();
    return false;
  }

  /**
   * Renders the TrainTag with four LinkTag children, tags 67 to 70. The order of those calls is
   * the order of the links in the output.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th__1 = null;
    int _jspx_eval__1 = 0;
    if (_jspx_th__1 == null)
    {
      _jspx_th__1 = new oracle.cabo.ui.jsps.tags.TrainTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__1);
    }
    _jspx_th__1.setPageContext(pageContext);
    
    _jspx_th__1.setParent(parent);
    
    // Attribute values stay literal strings. convertType with a String target leaves the setter
    // receiving the text "0", not an int.
    _jspx_th__1.setSelectedIndex(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" ,String.class));
    __jsp__currentTag_ = _jspx_th__1;

    _jspx_eval__1 = _jspx_th__1.doStartTag();
    if (_jspx_eval__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // Each child call follows its own whitespace block. A child that skips the page leaves the
      // remaining links and the closing whitespace unwritten.
      if (_jsp__tag67(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__1);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__1);
    
    _jspx_th__1.release();
    return false;
  }

  /**
   * Renders a body-less LinkTag. Any body evaluation writes nothing, and only the start and end
   * results matter.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__2 = null;
    int _jspx_eval__2 = 0;
    if (_jspx_th__2 == null)
    {
      _jspx_th__2 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__2);
    }
    _jspx_th__2.setPageContext(pageContext);
    
    _jspx_th__2.setParent(parent);
    
    // The binding text is passed through as written, in the same KEY@AAMsgs form as the other
    // three links.
    _jspx_th__2.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs" ,String.class));
    
    // The four links carry the same comma-separated parameter list. Changing one and not the
    // others would make the steps pass different request parameters.
    _jspx_th__2.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__2;

    _jspx_eval__2 = _jspx_th__2.doStartTag();
    if (_jspx_eval__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__2);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__2);
    
    _jspx_th__2.release();
    return false;
  }

  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__3 = null;
    int _jspx_eval__3 = 0;
    if (_jspx_th__3 == null)
    {
      _jspx_th__3 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__3);
    }
    _jspx_th__3.setPageContext(pageContext);
    
    _jspx_th__3.setParent(parent);
    
    _jspx_th__3.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs" ,String.class));
    
    _jspx_th__3.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__3;

    _jspx_eval__3 = _jspx_th__3.doStartTag();
    if (_jspx_eval__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__3);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__3.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__3);
    
    _jspx_th__3.release();
    return false;
  }

  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__4 = null;
    int _jspx_eval__4 = 0;
    if (_jspx_th__4 == null)
    {
      _jspx_th__4 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__4);
    }
    _jspx_th__4.setPageContext(pageContext);
    
    _jspx_th__4.setParent(parent);
    
    _jspx_th__4.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs" ,String.class));
    
    _jspx_th__4.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__4;

    _jspx_eval__4 = _jspx_th__4.doStartTag();
    if (_jspx_eval__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__4);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__4.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__4);
    
    _jspx_th__4.release();
    return false;
  }

  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__5 = null;
    int _jspx_eval__5 = 0;
    if (_jspx_th__5 == null)
    {
      _jspx_th__5 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__5);
    }
    _jspx_th__5.setPageContext(pageContext);
    
    _jspx_th__5.setParent(parent);
    
    _jspx_th__5.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs" ,String.class));
    
    _jspx_th__5.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__5;

    _jspx_eval__5 = _jspx_th__5.doStartTag();
    if (_jspx_eval__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__5);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__5.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__5);
    
    _jspx_th__5.release();
    return false;
  }

  /**
   * Renders the PageStatusTag. Its body is the row layout holding the labeled fields, preceded and
   * followed by two whitespace blocks each.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th__6 = null;
    int _jspx_eval__6 = 0;
    if (_jspx_th__6 == null)
    {
      _jspx_th__6 = new oracle.cabo.ui.jsps.tags.PageStatusTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__6);
    }
    _jspx_th__6.setPageContext(pageContext);
    
    _jspx_th__6.setParent(parent);
    __jsp__currentTag_ = _jspx_th__6;

    _jspx_eval__6 = _jspx_th__6.doStartTag();
    if (_jspx_eval__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two writes appear back to back here. Together they give the exact whitespace before the
      // row layout, and merging or reordering them changes the output text.
      bw.write(_wl_block11Bytes, "\n       ");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag72(request, response, pageContext, __jsp__currentTag_, _jspx_th__6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, " \n     ");
    }
    if (_jspx_th__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__6);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__6.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__6);
    
    _jspx_th__6.release();
    return false;
  }

  /**
   * Renders the RowLayoutTag. The parent must be a PageStatusTag, so this call is only valid from
   * _jsp__tag71.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__7 = null;
    int _jspx_eval__7 = 0;
    if (_jspx_th__7 == null)
    {
      _jspx_th__7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__7);
    }
    _jspx_th__7.setPageContext(pageContext);
    
    _jspx_th__7.setParent(parent);
    
    // The width is a literal string with its percent sign. The value reaches the setter as "100%",
    // unparsed.
    _jspx_th__7.setWidth(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));
    __jsp__currentTag_ = _jspx_th__7;

    _jspx_eval__7 = _jspx_th__7.doStartTag();
    if (_jspx_eval__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, __jsp__currentTag_, _jspx_th__7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__7);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__7.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__7);
    
    _jspx_th__7.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag. Its single child is the labeled field layout in _jsp__tag74.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__8 = null;
    int _jspx_eval__8 = 0;
    if (_jspx_th__8 == null)
    {
      _jspx_th__8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__8);
    }
    _jspx_th__8.setPageContext(pageContext);
    
    _jspx_th__8.setParent(parent);
    __jsp__currentTag_ = _jspx_th__8;

    _jspx_eval__8 = _jspx_th__8.doStartTag();
    if (_jspx_eval__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n    ");
      if (_jsp__tag74(request, response, pageContext, __jsp__currentTag_, _jspx_th__8)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__8);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__8.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__8);
    
    _jspx_th__8.release();
    return false;
  }

  /**
   * Renders the LabeledFieldLayoutTag with four children, tags 75 to 78, in order. The pairing of
   * prompts and values follows that order, so moving a call shifts every later pair.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__9 = null;
    int _jspx_eval__9 = 0;
    if (_jspx_th__9 == null)
    {
      _jspx_th__9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__9);
    }
    _jspx_th__9.setPageContext(pageContext);
    
    _jspx_th__9.setParent(parent);
    
    // The label width is passed as the string "10%". Like the other attributes, it is not
    // converted to a number here.
    _jspx_th__9.setLabelWidth(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%" ,String.class));
    __jsp__currentTag_ = _jspx_th__9;

    _jspx_eval__9 = _jspx_th__9.doStartTag();
    if (_jspx_eval__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__9);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__9.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__9);
    
    _jspx_th__9.release();
    return false;
  }

  /**
   * Renders a body-less MessagePromptTag that only sets a prompt binding. Output comes from the
   * handler's start and end methods.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__10 = null;
    int _jspx_eval__10 = 0;
    if (_jspx_th__10 == null)
    {
      _jspx_th__10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__10);
    }
    _jspx_th__10.setPageContext(pageContext);
    
    _jspx_th__10.setParent(parent);
    
    // The prompt key keeps the same @AAMsgs suffix as the step link texts.
    _jspx_th__10.setPromptBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@AAMsgs" ,String.class));
    __jsp__currentTag_ = _jspx_th__10;

    _jspx_eval__10 = _jspx_th__10.doStartTag();
    if (_jspx_eval__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__10);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__10.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__10);
    
    _jspx_th__10.release();
    return false;
  }

  /**
   * Renders a StyledTextTag beside the prompt. Both the style class and the text binding are set
   * before doStartTag, so they are in place when rendering starts.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__11 = null;
    int _jspx_eval__11 = 0;
    if (_jspx_th__11 == null)
    {
      _jspx_th__11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__11);
    }
    _jspx_th__11.setPageContext(pageContext);
    
    _jspx_th__11.setParent(parent);
    
    _jspx_th__11.setStyleClass(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,String.class));
    
    // The text binding names the request parameter target. That is also the first name in every
    // link's copyParams list.
    _jspx_th__11.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest" ,String.class));
    __jsp__currentTag_ = _jspx_th__11;

    _jspx_eval__11 = _jspx_th__11.doStartTag();
    if (_jspx_eval__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__11);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__11.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__11);
    
    _jspx_th__11.release();
    return false;
  }


/**
 * Renders part of the workload page. Each custom tag is driven by one private method, and the
 * methods call each other in the same nesting as the tags. A method returns true when its tag, or
 * any tag under it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing more
 * is written to the response.
 */

	

	

	

	

	

	

	/**
	 * Runs the prompt tag shown before the logged-in user name. Returns true only if the tag asked
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// This uses the same rendered binding as the styled text in _jsp__tag78, so the label and
		// the user name appear or are hidden together.
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
		messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
		_activeTag = messagePromptTag;
		// The page context, parent and attributes are all set before doStartTag, because the tag
		// reads them when it starts.
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so the page has no buffered body content to hand it. A
			// buffered-body request is an error rather than being silently ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal clean-up below, and
		// true is passed up so the callers stop writing output.
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, which mirrors the inject call made when the tag was created. A fresh instance
		// is made on every call, so no tag state carries over between requests.
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Shows the logged-in user name from the servletRequest binding in the OraDataText style. It
	 * is hidden under the same condition as the prompt in _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Draws a separator directly under the page layout. The tag has no attributes, so its output
	 * depends only on the parent and the page context.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag separatorTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Message box for informational messages, bound to "info" on the request. It differs from
	 * _jsp__tag81 only in message type and binding, and both read the same title and main text
	 * keys.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Message box for errors, bound to "errors" on the request. Its title and main text keys match
	 * the info box in _jsp__tag80.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Stack layout holding the instruction text and then a spacer. The children and the whitespace
	 * around them are written only when doStartTag did not return SKIP_BODY. The end tag still
	 * runs either way.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The child order here sets the vertical order on the page: the flow layout with the
			// instruction text first, then the 5-high spacer.
			byteWriter.write(_wl_block24Bytes, "\n     ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n   ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Flow layout wrapping the single instruction text. The body is evaluated only if doStartTag
	 * allows it.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FlowLayoutTag flowLayoutTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block11Bytes, "\n       ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block24Bytes, "\n     ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Instruction text taken from the WORKLOAD_TEXT1 key in AAMsgs, in the OraInstructionText
	 * style. It has no rendered binding, so it always shows when its parent's body runs.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_TEXT1@AAMsgs", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Vertical gap of 5 below the instruction text. No width is set, so only the height is given
	 * here.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Spacer inside a row layout. Width and height are passed as strings, for example "10" and
	 * "2", and the tag itself interprets them.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Row layout with one cell-format child. The whitespace written after that child matches the
	 * indent of the next line of markup.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Cell holding a spacer and then a second child. If the first child ends the page, the second
	 * is never run.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			// The same indent is written before each of the two children in this cell.
			byteWriter.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Fixed-width spacer in the cell: width "38" and height "0". It takes horizontal space without
	 * adding any height.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result;
		result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("38", String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}


/**
 * Renders tags for the workload part of this page: option descriptions, spacers, and rows holding
 * the SQL tuning set LOV and the hypothetical workload description. Each _jsp__tagN method renders
 * one tag and its children. It returns true only when the rest of the page must be skipped.
 */

    

    

    

    

    /**
     * Writes the workload option description as inline info text inside a cell. It returns true
     * only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise.
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        StyledTextTag styledText = null;

        {
            // This is always true, since the local was just set to null. Every call builds and
            // injects a new tag instead of reusing one.
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the tag lifecycle requires.
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            // The argument is a message key resolved by the tag, not the displayed text itself.
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_OPTION_BUTTON_DESC@AAMsgs", String.class));
            //    styleClass="OraInlineInfoText"
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag = styledText;
            __eval = styledText.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // StyledTextTag is not a BodyTag, so it has no body content to buffer into. A
                    // doStartTag result of EVAL_BODY_BUFFERED is treated as an error rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag stops the whole page. This method returns true, and every
            // caller returns true in turn without writing more output.
            if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy and
                // release calls below.
                _releaseTags(pageContext,styledText);
                return result;
            }
            else {
                // The enclosing tag becomes active again before this one is torn down. preDestroy
                // runs before release.
                activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
            }
            return false;
        }
    }


    /**
     * A vertical gap of height 2 inside a flow layout; no width is set.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A spacer 10 wide and 2 high inside a row layout, giving a small horizontal gap.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   width="10"
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A row with an indent spacer followed by the cell that holds the SQL tuning set LOV. A true
     * result from either child ends this method at once.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        RowLayoutTag rowLayout = null;

        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            __eval = rowLayout.doStartTag();
            // The children, and the whitespace written around them, render only when the body is
            // evaluated. doEndTag below runs either way.
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // indent spacer
            if(_jsp__tag104(request,response,pageContext, activeTag, rowLayout))
            {
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, so this row layout never gets doEndTag, preDestroy or
                // release.
                return true;
            }

            // This writes two newlines, unlike the single one between the children in
            // _jsp__tag112, so the output text of the two rows differs slightly.
            byteWriter.write(_wl_block33Bytes, "\n\n           ");
            // cell holding the SQL tuning set LOV
            if(_jsp__tag105(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block19Bytes, "\n         ");
            }

            // This runs even when doStartTag returned SKIP_BODY. Only a child returning true above
            // bypasses it.
            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,rowLayout);
                return result;
            }
            else {
                activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
            }
            return false;
        }
    }


    /**
     * An indent spacer 38 wide and 0 high, so it adds width without height. It has the same
     * settings as _jsp__tag113, and changing only one makes the two rows indent differently.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="0"
            spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
            //   width="38"
            spacer.setWidth((String)JspRuntimeUtils.convertType("38", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * The cell wrapping the SQL tuning set LOV field. It returns true as soon as the field reports
     * SKIP_PAGE, skipping its own doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        CellFormatTag cellFormat = null;

        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            activeTag = cellFormat;
            __eval = cellFormat.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, "\n             ");
            // SQL tuning set LOV field
            if(_jsp__tag106(request,response,pageContext, activeTag, cellFormat))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            }

            if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,cellFormat);
                return result;
            }
            else {
                activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
            }
            return false;
        }
    }


    /**
     * This is the LOV text field for the SQL tuning set, one row by fifty columns. Its onClick
     * handler ends with return false, so the browser's default click action is suppressed after
     * startLov runs.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        MessageLovFieldTag lovField = null;

        {
            if (lovField == null) {
                lovField = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext, lovField);
            }
            lovField.setPageContext(pageContext);
            lovField.setParent(parent);

            //   name="wkldRepos"
            lovField.setName((String)JspRuntimeUtils.convertType("wkldRepos", String.class));
            //   rows="1"
            lovField.setRows((String)JspRuntimeUtils.convertType("1", String.class));
            //   columns="50"
            lovField.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
            // The same message key serves as both the prompt and the search description.
            lovField.setPromptBinding((String)JspRuntimeUtils.convertType("WKLD_SQLTUNINGSET@AAMsgs", String.class));
            lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("WKLD_SQLTUNINGSET@AAMsgs", String.class));
            // Besides this binding, the literal wkldRepos is the field name and the first argument
            // to startLov in onClick. Renaming it in one place and not the others breaks the match
            // between them.
            lovField.setTextBinding((String)JspRuntimeUtils.convertType("wkldRepos@objectBean@servletRequest", String.class));
            //   onClick="setSearchFilter('schemaName');startLov('wkldRepos', 'ListSTS');return false"
            lovField.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('wkldRepos', 'ListSTS');return false", String.class));
            activeTag = lovField;
            __eval = lovField.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( lovField.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,lovField);
                return result;
            }
            else {
                activeTag = lovField.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, lovField);
                lovField.release();
            }
            return false;
        }
    }


    /**
     * A vertical gap of height 2 inside a flow layout, with the same settings as _jsp__tag98.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A spacer 10 wide and 2 high inside a row layout, with the same settings as _jsp__tag100.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   width="10"
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            //   height="2"
            spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * A row with an indent spacer followed by the cell holding the hypothetical workload
     * description. Its structure mirrors _jsp__tag103, apart from the whitespace written between
     * the children.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        RowLayoutTag rowLayout = null;

        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            __eval = rowLayout.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // indent spacer
            if(_jsp__tag113(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            // cell holding the hypothetical workload description
            if(_jsp__tag114(request,response,pageContext, activeTag, rowLayout))
            {
                return true;
            }

                byteWriter.write(_wl_block19Bytes, "\n         ");
            }

            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,rowLayout);
                return result;
            }
            else {
                activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
            }
            return false;
        }
    }


    /**
     * An indent spacer 38 wide and 0 high, matching _jsp__tag104 so both rows start at the same
     * offset.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        SpacerTag spacer = null;

        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            //   height="0"
            spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
            //   width="38"
            spacer.setWidth((String)JspRuntimeUtils.convertType("38", String.class));
            activeTag = spacer;
            __eval = spacer.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,spacer);
                return result;
            }
            else {
                activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
            }
            return false;
        }
    }


    /**
     * The cell wrapping the hypothetical workload description text. It returns true as soon as
     * that text reports SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,RowLayoutTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        CellFormatTag cellFormat = null;

        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            activeTag = cellFormat;
            __eval = cellFormat.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, "\n             ");
            // hypothetical workload description text
            if(_jsp__tag115(request,response,pageContext, activeTag, cellFormat))
            {
                return true;
            }

                byteWriter.write(_wl_block21Bytes, "\n           ");
            }

            if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,cellFormat);
                return result;
            }
            else {
                activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
            }
            return false;
        }
    }


    /**
     * The hypothetical workload description, rendered in the same inline info style as _jsp__tag97
     * but with its own message key.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag callerActiveTag,CellFormatTag parent) throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        boolean result = false;
        int __eval = 0;
        StyledTextTag styledText = null;

        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            // The argument is a message key resolved by the tag, not the displayed text itself.
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("WKLD_HYPO_DESC@AAMsgs", String.class));
            //    styleClass="OraInlineInfoText"
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag = styledText;
            __eval = styledText.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
                result = true;
                activeTag = null;
                _releaseTags(pageContext,styledText);
                return result;
            }
            else {
                activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
            }
            return false;
        }
    }


/*
 * Renders the nested layout, spacer, cell, text input, button and tip tags
 * of the workload page.
 * Members declared elsewhere in the class and used here:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
 */
    
    
    
    
    
    

    /**
     * Opens a row layout under a flow layout and renders three children: a spacer, a text-input
     * cell and a button cell. Returns true only when rendering of the rest of the page must stop;
     * callers then return at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int __result = 0;
        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag.
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        // Page context and parent are set before doStartTag, because the tag looks them up while
        // it starts.
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        _activeTag = _rowLayoutTag;
        __result = _rowLayoutTag.doStartTag();
        // 0 is SKIP_BODY: the children and the whitespace between them are not written. Any other
        // accepted value renders the children inline.
        if (__result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag, so it is turned into an error
            // instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            // A true result means a descendant ended with SKIP_PAGE. It is passed straight up, so
            // the remaining children, the closing whitespace and this tag's doEndTag are all
            // skipped.
            if (_jsp__tag117(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n         ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and the page stops; no further output
        // follows.
        if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        } else {
            _activeTag = _rowLayoutTag.getParent();
            // On a normal end, preDestroy runs before release, so the injected resources are torn
            // down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A leaf spacer with no body, 0 high and 38 wide, at the start of the first row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("38", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        // No child output follows, so a result of 1 is accepted but writes nothing.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A cell that wraps the schema and table text input.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    /**
     * A multi-line text input. All attribute values are literals, passed as strings.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag _messageTextInputTag = null;
        int __result = 0;
        if (_messageTextInputTag == null) {
            _messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messageTextInputTag);
        }
        _messageTextInputTag.setPageContext(pageContext);
        _messageTextInputTag.setParent(parent);
        // The field name matches the first segment of the text binding, so the request parameter
        // and the displayed value share the key "hypoSchema".
        _messageTextInputTag.setName((String) JspRuntimeUtils.convertType("hypoSchema", String.class));
        // 3 rows of 70 columns, passed as strings and not as numbers.
        _messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        _messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
        _messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMAS_TABLES@AAMsgs", String.class));
        _messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WKLDFLT_TABLIST@AAMsgs", String.class));
        _messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("hypoSchema@objectBean@servletRequest", String.class));
        _messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
        _activeTag = _messageTextInputTag;
        __result = _messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _messageTextInputTag);
            return true;
        } else {
            _activeTag = _messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _messageTextInputTag);
            _messageTextInputTag.release();
            return false;
        }
    }

    /**
     * A cell holding a narrow spacer followed by the add button, in that order.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        // A 5-wide, 0-high spacer that puts a gap before the button inside the same cell.
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * The add button. It has no body, so doStartTag only decides whether to fail or go on.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag _buttonTag = null;
        int __result = 0;
        if (_buttonTag == null) {
            _buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _buttonTag);
        }
        _buttonTag.setPageContext(pageContext);
        _buttonTag.setParent(parent);
        // The visible text and the short description use the same message key.
        _buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@AAMsgs", String.class));
        _buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@AAMsgs", String.class));
        // The Java literal holds backslash-escaped single quotes (\'). The script submits the
        // "access" form with event 'addSchemaTables' only when the third workloadOption radio
        // (index 2) is checked. It always returns false, so the click does nothing else.
        _buttonTag.setOnClick((String) JspRuntimeUtils.convertType("if (document.access.workloadOption[2].checked) submitForm(\\'access\\',1,{\\'event\\':\\'addSchemaTables\\'});return false;", String.class));
        _activeTag = _buttonTag;
        __result = _buttonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _buttonTag);
            return true;
        } else {
            _activeTag = _buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _buttonTag);
            _buttonTag.release();
            return false;
        }
    }

    /**
     * A vertical spacer, 5 high. No width is set, so the spacer's own default applies.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A second row under the same flow layout, with a leading spacer and a cell that holds the
     * tip.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int __result = 0;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        _activeTag = _rowLayoutTag;
        __result = _rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            // This row closes with a blank line, unlike the first row, which closes with a single
            // newline.
            _bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        } else {
            _activeTag = _rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        // Same 0-high, 38-wide spacer as the first row's leading one. Change both together so the
        // two rows start at the same offset.
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("38", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A cell whose only child is the extended tip.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag127(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    /**
     * An extended tip whose body comes from _jsp__tag128. A true result from that child stops the
     * page the same way as in the other nested tags.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ExtendedTipTag _extendedTipTag = null;
        int __result = 0;
        if (_extendedTipTag == null) {
            _extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _extendedTipTag);
        }
        _extendedTipTag.setPageContext(pageContext);
        _extendedTipTag.setParent(parent);
        _activeTag = _extendedTipTag;
        __result = _extendedTipTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, _extendedTipTag)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _extendedTipTag);
            return true;
        } else {
            _activeTag = _extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _extendedTipTag);
            _extendedTipTag.release();
            return false;
        }
    }


/**
 * Page class whose private methods each render one UI tag of the workload page. Every method
 * follows the same tag lifecycle and returns true only when a tag's doEndTag returns SKIP_PAGE. A
 * caller that gets true must return at once so no later output is written.
 */

	

	

	

	

	

	


	/**
	 * Renders the hint text inside the ExtendedTipTag parent. Page context, parent and attributes
	 * are all set before doStartTag, because the tag reads them when it starts.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a fresh tag and no state
		// carries over from an earlier render.
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_HYPO_HINT@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// A tag that does not implement BodyTag may only skip or include its body. Returning
		// EVAL_BODY_BUFFERED is refused with a JspTagException, since no body buffer exists for
		// it.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true is
		// passed up so no caller writes anything further.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		// On a normal end, the active tag goes back to the parent. preDestroy runs before release
		// so injected resources are torn down while the tag is still set up.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 15 inside the stack layout, between the hint and the filter text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Filter description text in the stack layout, taken from a message key in the AAMsgs bundle.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_TEXT1@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 5 inside the stack layout.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Flow layout that holds the row with the filter checkbox.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null)
		{
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent );
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body exactly once. The whitespace before and after the
			// child is written only when the body is included.
			do
			{

				bw.write(_wl_block16Bytes, "\n        ");
// True from the child means the page was ended further down. Return at once so neither the
// trailing whitespace nor this tag's doEndTag runs.
if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayout )) return true;

				bw.write(_wl_block6Bytes, "\n    ");
			}
			while (false);
		}
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);

			return true;
		}
		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();




			return false;
	}

    /**
     * Row layout wrapping the filter checkbox inside the flow layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block17Bytes, "\n            ");
// Same rule as the other nested calls: a true result stops this tag before it writes its trailing
// whitespace or ends.
if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout )) return true;

				bw.write(_wl_block49Bytes, " \n        ");
			}
			while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();




			return false;
	}

    /**
     * Filter checkbox. The field name and the checked binding both use workloadFilterSelected, so
     * the submitted field and the state shown when the page is drawn again refer to one request
     * property.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null)
		{
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent );
		checkBox.setName(((java.lang.String) JspRuntimeUtils.convertType("workloadFilterSelected",java.lang.String.class)));
		checkBox.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_YES_FILTER@AAMsgs",java.lang.String.class)));
		checkBox.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_YES_FILTER@AAMsgs",java.lang.String.class)));
		// A click runs the page script function setFilterOptions().
		checkBox.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("setFilterOptions()",java.lang.String.class)));
		checkBox.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		// The checked state comes from the request-scoped object bean, not from a fixed value.
		checkBox.setCheckedBinding(((java.lang.String) JspRuntimeUtils.convertType("workloadFilterSelected@objectBean@servletRequest",java.lang.String.class)));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, checkBox);

			return true;
		}
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();




			return false;
	}

    /**
     * Vertical gap of 5 below the filter row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Row inside the header that holds the top-statement label. The whitespace around the child is
     * written only when the row includes its body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block5Bytes, "\n  ");
// A true result means the page was ended by the label. Return before the closing whitespace and
// doEndTag.
if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout )) return true;

				bw.write(_wl_block46Bytes, "\n ");
			}
			while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();




			return false;
	}

    /**
     * Label text for the row, from the AAMsgs bundle, in the field text style.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_TOP@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 5 directly under the header.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Horizontal spacer between neighbours in a row layout.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent );
		// Height 0 with width 20 gives a 20-wide gap beside the neighbouring items and adds no
		// height to the row.
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class)));
		spacer.setWidth(((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Text input for the SQL limit, with a prompt and a short description from AAMsgs. The name
     * sqlLimit matches the text binding, so the value submitted in the request is what the field
     * shows when the page is drawn again.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageInput = null;
		int result = 0;
		if (messageInput == null)
		{
			messageInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageInput);
		}
		messageInput.setPageContext(pageContext);
		messageInput.setParent(parent );
		messageInput.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_CONSIDER@AAMsgs",java.lang.String.class)));
		messageInput.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("SQL_LIMIT_DESC@AAMsgs",java.lang.String.class)));
		messageInput.setName(((java.lang.String) JspRuntimeUtils.convertType("sqlLimit",java.lang.String.class)));
		// Four columns set the visible width of the field.
		messageInput.setColumns(((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class)));
		messageInput.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("sqlLimit@objectBean@servletRequest",java.lang.String.class)));
		_activeTag = messageInput;
		result = messageInput.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block5Bytes, "\n  ");
// The nested child is rendered inside this input. A true result ends rendering here, with no
// closing whitespace and no doEndTag for the input.
if (_jsp__tag145(request, response, pageContext, _activeTag, messageInput )) return true;

				bw.write(_wl_block5Bytes, "\n  ");
			}
			while (false);
		}
		if (messageInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messageInput);

			return true;
		}
		_activeTag = messageInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageInput);
		messageInput.release();




			return false;
	}


  

  

  

  

  

  

  

  

  /**
   * Renders one OnSubmitValidaterTag under a MessageTextInputTag. Like every _jsp__tag method
   * here, it returns true only when a tag's doEndTag asked for SKIP_PAGE, and the caller must then
   * return true at once without writing more text or ending its own tag.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater=null;
    int result=0;

    if (onSubmitValidater==null) {
      onSubmitValidater=new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag through
    // getParent while it renders.
    onSubmitValidater.setParent(parent);

    _activeTag=onSubmitValidater;
    result=onSubmitValidater.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other non-SKIP_BODY result writes the body directly to bw.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The byte array and the string hold the same text. Change both together, or byte and
      // character output will differ.
      bw.write(_wl_block6Bytes,"\n    ");
      // A true result from the child means the page is finished. Returning here skips the closing
      // text and this tag's doEndTag, and the tags are released along that SKIP_PAGE path instead.
      if (_jsp__tag146(request,response,pageContext,_activeTag,onSubmitValidater)) return true;

      bw.write(_wl_block5Bytes,"\n  ");
    }

    // SKIP_PAGE releases this tag and the tags above it through _releaseTags. The normal path
    // below releases only this tag and leaves the parent to its own method.
    if (onSubmitValidater.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,onSubmitValidater);
      return true;
    }
    _activeTag=onSubmitValidater.getParent();
    // Lifecycle order on the normal path is doEndTag, then preDestroy, then release, so the tag's
    // resources are still set up when it ends.
    DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * Renders the numeric pattern check inside the submit validator. It has no body text of its own.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RegExpValidaterTag regExpValidater=null;
    int result=0;

    if (regExpValidater==null) {
      regExpValidater=new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext,regExpValidater);
    }
    regExpValidater.setPageContext(pageContext);
    regExpValidater.setParent(parent);

    // Requires at least one nonzero digit followed by any digits, anchored only at the end. For
    // example, "10" and "250" match in full, and "0" has no match anywhere. There is no leading
    // anchor, so whether text before the digits passes depends on how the validator applies the
    // pattern.
    regExpValidater.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$",String.class));

    _activeTag=regExpValidater;
    result=regExpValidater.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (regExpValidater.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,regExpValidater);
      return true;
    }
    _activeTag=regExpValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,regExpValidater);
    regExpValidater.release();
    return false;
  }

  /**
   * Renders a 10-wide spacer inside a row layout.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=0;

    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacer;
    result=spacer.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a spacer 5 high inside a stack layout.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=0;

    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag=spacer;
    result=spacer.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the header whose text comes from the WKLDFLT_USER_LIST binding. Its body holds the
   * table layout for the user choices.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag header=null;
    int result=0;

    if (header==null) {
      header=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_USER_LIST@AAMsgs",String.class));

    _activeTag=header;
    result=header.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The two identical writes repeat the same whitespace and keep the page text as written.
      bw.write(_wl_block5Bytes,"\n  ");
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag157(request,response,pageContext,_activeTag,header)) return true;

      bw.write(_wl_block1Bytes,"\n");
    }

    if (header.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,header);
      return true;
    }
    _activeTag=header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 5, wrapping the single row built by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tableLayout=null;
    int result=0;

    if (tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=tableLayout;
    result=tableLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag158(request,response,pageContext,_activeTag,tableLayout)) return true;

      bw.write(_wl_block5Bytes,"\n  ");
    }

    if (tableLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tableLayout);
      return true;
    }
    _activeTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Full-width row holding two cells, _jsp__tag159 then _jsp__tag169, in that order.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n        ");
      if (_jsp__tag159(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes,"\n        ");
      if (_jsp__tag169(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block6Bytes,"\n    ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * The 30% cell holds three children, rendered in order: the stack layout, then _jsp__tag165,
   * then _jsp__tag168. The whitespace writes between them keep the text layout, and the blank line
   * before _jsp__tag165 comes from _wl_block56Bytes.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;

    if (cellFormat==null) {
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));

    _activeTag=cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag160(request,response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block56Bytes,"\n\n            ");
      if (_jsp__tag165(request,response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag168(request,response,pageContext,_activeTag,cellFormat)) return true;

      bw.write(_wl_block16Bytes,"\n        ");
    }

    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This stack layout is shown only as the is10gR2OrHigher binding decides. When the tag returns
   * SKIP_BODY, both rows inside it and their text are skipped.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayout=null;
    int result=0;

    if (stackLayout==null) {
      stackLayout=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",String.class));

    _activeTag=stackLayout;
    result=stackLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block54Bytes,"\n                ");
      if (_jsp__tag161(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block54Bytes,"\n                ");
      if (_jsp__tag163(request,response,pageContext,_activeTag,stackLayout)) return true;

      bw.write(_wl_block17Bytes,"\n            ");
    }

    if (stackLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    _activeTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * First row of the stack, holding the radio button from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes,"\n                    ");
      if (_jsp__tag162(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block54Bytes,"\n                ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Radio button in group includeUsers with value "inc". Its selection is bound to the
   * includeUsers binding, and its label and description come from the AAMsgs bindings.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioButton=null;
    int result=0;

    if (radioButton==null) {
      radioButton=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((String)JspRuntimeUtils.convertType("includeUsers",String.class));

    radioButton.setValue((String)JspRuntimeUtils.convertType("inc",String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_USER@AAMsgs",String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_USERNAME_LIST_DESC@AAMsgs",String.class));

    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeUsers@objectBean@servletRequest",String.class));

    _activeTag=radioButton;
    result=radioButton.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (radioButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    _activeTag=radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Second row of the stack, holding the control from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes,"\n                    ");
      if (_jsp__tag164(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block54Bytes,"\n                ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }


/**
 * Renders the workload page. Each private _jsp__tagN method drives one tag through its lifecycle
 * and returns true only when the rest of the page must be skipped.
 */


























// Radio button field
private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  // Drives one radio button tag through create, inject, context, parent, attributes, start, end
  // and cleanup. Returns true only if doEndTag returned SKIP_PAGE.
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
  // created.
  bw = (ByteWriter)out;

  RadioButtonTag _jspx_th164 = null;
  int _jspx_result164 = 0;
  if ( _jspx_th164 == null )
  {

    // create tag
    _jspx_th164 = new RadioButtonTag();
    // A new tag instance is made on every call. Injection runs before setPageContext so the tag is
    // set up before any lifecycle call reaches it.
    DependencyInjectionHelper.inject(pageContext,_jspx_th164);
    
  }

  // set page context
  _jspx_th164.setPageContext( pageContext );

  // setting parent tag
  _jspx_th164.setParent( parent );

  // set attributes
  _jspx_th164.setName((String)
      JspRuntimeUtils.convertType( "includeUsers", String.class ));
  
  _jspx_th164.setValue((String)
      JspRuntimeUtils.convertType( "exc", String.class ));
  
  _jspx_th164.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_USER_EXC@AAMsgs", String.class ));
  
  _jspx_th164.setShortDescBinding((String)
      JspRuntimeUtils.convertType( "INVALID_USERNAME_LIST_DESC@AAMsgs", String.class ));
  
  // The selected value comes from a binding string passed as it stands, not from a literal value.
  _jspx_th164.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType( "includeUsers@objectBean@servletRequest", String.class ));
  

  currentTag = _jspx_th164;


  _jspx_result164 = _jspx_th164.doStartTag();

  // The non-short-circuit & evaluates both tests, and EVAL_BODY_BUFFERED differs from SKIP_BODY,
  // so this throws only on EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag because
  // this tag has no body.
  if ( _jspx_result164 != Tag.SKIP_BODY & _jspx_result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller up
  // the chain return at once. Cleanup on this path goes through _releaseTags instead of preDestroy
  // and release.
  if ( _jspx_th164.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th164 );
    return true;
  }

    currentTag = _jspx_th164.getParent();

   // preDestroy runs before release, and only on the normal path where the page continues.
   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th164);
   _jspx_th164.release();

  return false;
}

// Stack layout
private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  StackLayoutTag _jspx_th165 = null;
  int _jspx_result165 = 0;
  if ( _jspx_th165 == null )
  {

    // create tag
    _jspx_th165 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th165);
    
  }

  // set page context
  _jspx_th165.setPageContext( pageContext );

  // setting parent tag
  _jspx_th165.setParent( parent );

  // set attributes
  _jspx_th165.setRenderedBinding((String)
      JspRuntimeUtils.convertType( "is10gR1@objectBean@servletRequest", String.class ));
  

  currentTag = _jspx_th165;


  _jspx_result165 = _jspx_th165.doStartTag();

  // Body text and the child are written only when doStartTag did not return SKIP_BODY. doEndTag
  // below runs in either case.
  if ( _jspx_result165 != Tag.SKIP_BODY )
  {
    if ( _jspx_result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The byte array and the string argument must hold the same text; they are paired in every
    // bw.write call.
    bw.write(_wl_block54Bytes, "\n                ");
    // A true result from the child means SKIP_PAGE was hit below. Returning here skips the closing
    // text and this tag's doEndTag and cleanup, leaving them to the _releaseTags call made where
    // SKIP_PAGE was returned.
    if (_jsp__tag166(request, response,
      pageContext, currentTag, _jspx_th165))
    {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
  }
  // doEndTag runs whether or not the body was evaluated.
  if ( _jspx_th165.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th165 );
    return true;
  }

    currentTag = _jspx_th165.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th165);
   _jspx_th165.release();

  return false;
}

/**
 * Drives a row layout inside the stack layout. Its body holds one styled text child, _jsp__tag167,
 * framed by whitespace.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  RowLayoutTag _jspx_th166 = null;
  int _jspx_result166 = 0;
  if ( _jspx_th166 == null )
  {

    // create tag
    _jspx_th166 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th166);
    
  }

  // set page context
  _jspx_th166.setPageContext( pageContext );

  // setting parent tag
  _jspx_th166.setParent( parent );

  currentTag = _jspx_th166;


  _jspx_result166 = _jspx_th166.doStartTag();

  if ( _jspx_result166 != Tag.SKIP_BODY )
  {
    if ( _jspx_result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block55Bytes, "\n                    ");
    if (_jsp__tag167(request, response,
      pageContext, currentTag, _jspx_th166))
    {
      return true;
    }
    bw.write(_wl_block54Bytes, "\n                ");
  }
  if ( _jspx_th166.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th166 );
    return true;
  }

    currentTag = _jspx_th166.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th166);
   _jspx_th166.release();

  return false;
}

/**
 * Drives a styled text tag with no body. The label comes from a binding and the look from the
 * OraFieldText style class.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  StyledTextTag _jspx_th167 = null;
  int _jspx_result167 = 0;
  if ( _jspx_th167 == null )
  {

    // create tag
    _jspx_th167 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th167);
    
  }

  // set page context
  _jspx_th167.setPageContext( pageContext );

  // setting parent tag
  _jspx_th167.setParent( parent );

  // set attributes
  _jspx_th167.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_USER@AAMsgs", String.class ));
  
  _jspx_th167.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraFieldText", String.class ));
  

  currentTag = _jspx_th167;


  // A StyledTextTag has no body, so only the EVAL_BODY_BUFFERED result is rejected below.
  _jspx_result167 = _jspx_th167.doStartTag();

  if ( _jspx_result167 != Tag.SKIP_BODY & _jspx_result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th167.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th167 );
    return true;
  }

    currentTag = _jspx_th167.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th167);
   _jspx_th167.release();

  return false;
}

//Spacer 
private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  SpacerTag _jspx_th168 = null;
  int _jspx_result168 = 0;
  if ( _jspx_th168 == null )
  {

    // create tag
    _jspx_th168 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th168);
    
  }

  // set page context
  _jspx_th168.setPageContext( pageContext );

  // setting parent tag
  _jspx_th168.setParent( parent );

  // set attributes
  _jspx_th168.setHeight((String)
      JspRuntimeUtils.convertType( "15", String.class ));
  

  currentTag = _jspx_th168;


  _jspx_result168 = _jspx_th168.doStartTag();

  if ( _jspx_result168 != Tag.SKIP_BODY & _jspx_result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th168.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th168 );
    return true;
  }

    currentTag = _jspx_th168.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th168);
   _jspx_th168.release();

  return false;
}

// Cell Format
private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  CellFormatTag _jspx_th169 = null;
  int _jspx_result169 = 0;
  if ( _jspx_th169 == null )
  {

    // create tag
    _jspx_th169 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th169);
    
  }

  // set page context
  _jspx_th169.setPageContext( pageContext );

  // setting parent tag
  _jspx_th169.setParent( parent );

  // set attributes
  _jspx_th169.setvAlign((String)
      JspRuntimeUtils.convertType( "middle", String.class ));
  

  currentTag = _jspx_th169;


  _jspx_result169 = _jspx_th169.doStartTag();

  if ( _jspx_result169 != Tag.SKIP_BODY )
  {
    if ( _jspx_result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace around the field differs from the other cells, so these arrays differ from
    // the blocks used elsewhere.
    bw.write(_wl_block57Bytes, "  \n            ");
    if (_jsp__tag170(request, response,
      pageContext, currentTag, _jspx_th169))
    {
      return true;
    }
    bw.write(_wl_block58Bytes, "      \n        ");
  }
  if ( _jspx_th169.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th169 );
    return true;
  }

    currentTag = _jspx_th169.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th169);
   _jspx_th169.release();

  return false;
}

// MessageLovField
private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  MessageLovFieldTag _jspx_th170 = null;
  int _jspx_result170 = 0;
  if ( _jspx_th170 == null )
  {

    // create tag
    _jspx_th170 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th170);
    
  }

  // set page context
  _jspx_th170.setPageContext( pageContext );

  // setting parent tag
  _jspx_th170.setParent( parent );

  // set attributes
  _jspx_th170.setName((String)
      JspRuntimeUtils.convertType( "userFilterList", String.class ));
  
  // Rows and columns are passed as strings, here 2 rows by 70 columns, and are converted only to
  // String.
  _jspx_th170.setRows((String)
      JspRuntimeUtils.convertType( "2", String.class ));
  
  _jspx_th170.setColumns((String)
      JspRuntimeUtils.convertType( "70", String.class ));
  
  _jspx_th170.setSearchDescBinding((String)
      JspRuntimeUtils.convertType( "VALID_USERNAME_LIST_DESC@AAMsgs", String.class ));
  
  _jspx_th170.setTextBinding((String)
      JspRuntimeUtils.convertType( "userFilterList@objectBean@servletRequest", String.class ));
  
  _jspx_th170.setTipBinding((String)
      JspRuntimeUtils.convertType( "COMMA@AAMsgs", String.class ));
  
  _jspx_th170.setOnClick((String)
      JspRuntimeUtils.convertType( "selectMultiple();appendData();startLov('userFilterList','ListUsers');return false", String.class ));
  

  currentTag = _jspx_th170;


  _jspx_result170 = _jspx_th170.doStartTag();

  if ( _jspx_result170 != Tag.SKIP_BODY & _jspx_result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th170.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th170 );
    return true;
  }

    currentTag = _jspx_th170.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th170);
   _jspx_th170.release();

  return false;
}

// Spacer
private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  SpacerTag _jspx_th171 = null;
  int _jspx_result171 = 0;
  if ( _jspx_th171 == null )
  {

    // create tag
    _jspx_th171 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th171);
    
  }

  // set page context
  _jspx_th171.setPageContext( pageContext );

  // setting parent tag
  _jspx_th171.setParent( parent );

  // set attributes
  _jspx_th171.setHeight((String)
      JspRuntimeUtils.convertType( "5", String.class ));
  

  currentTag = _jspx_th171;


  _jspx_result171 = _jspx_th171.doStartTag();

  if ( _jspx_result171 != Tag.SKIP_BODY & _jspx_result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th171.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th171 );
    return true;
  }

    currentTag = _jspx_th171.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th171);
   _jspx_th171.release();

  return false;
}

// Header
private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  HeaderTag _jspx_th172 = null;
  int _jspx_result172 = 0;
  if ( _jspx_th172 == null )
  {

    // create tag
    _jspx_th172 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th172);
    
  }

  // set page context
  _jspx_th172.setPageContext( pageContext );

  // setting parent tag
  _jspx_th172.setParent( parent );

  // set attributes
  _jspx_th172.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_TABLIST@AAMsgs", String.class ));
  

  currentTag = _jspx_th172;


  _jspx_result172 = _jspx_th172.doStartTag();

  if ( _jspx_result172 != Tag.SKIP_BODY )
  {
    if ( _jspx_result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Two whitespace blocks are written back to back before the table layout, keeping the
    // template's blank line and indent.
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag173(request, response,
      pageContext, currentTag, _jspx_th172))
    {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if ( _jspx_th172.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th172 );
    return true;
  }

    currentTag = _jspx_th172.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th172);
   _jspx_th172.release();

  return false;
}

// Table layout
private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  TableLayoutTag _jspx_th173 = null;
  int _jspx_result173 = 0;
  if ( _jspx_th173 == null )
  {

    // create tag
    _jspx_th173 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th173);
    
  }

  // set page context
  _jspx_th173.setPageContext( pageContext );

  // setting parent tag
  _jspx_th173.setParent( parent );

  // set attributes
  _jspx_th173.setCellSpacing((String)
      JspRuntimeUtils.convertType( "5", String.class ));
  
  _jspx_th173.setWidth((String)
      JspRuntimeUtils.convertType( "100%", String.class ));
  

  currentTag = _jspx_th173;


  _jspx_result173 = _jspx_th173.doStartTag();

  if ( _jspx_result173 != Tag.SKIP_BODY )
  {
    if ( _jspx_result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag174(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    // Children render in this fixed order, with template whitespace between them. The first one
    // that returns true stops the rest, including the later children and the closing text.
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag179(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag180(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n\n    ");
    if (_jsp__tag185(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag186(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    // Trailing whitespace is written only if every child returned false.
    bw.write(_wl_block61Bytes, "    \n  ");
  }
  if ( _jspx_th173.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th173 );
    return true;
  }

    currentTag = _jspx_th173.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th173);
   _jspx_th173.release();

  return false;
}

/**
 * Drives a full-width row layout inside the table layout. Its body holds two children,
 * _jsp__tag175 then _jsp__tag177. A true from either returns at once.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  RowLayoutTag _jspx_th174 = null;
  int _jspx_result174 = 0;
  if ( _jspx_th174 == null )
  {

    // create tag
    _jspx_th174 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th174);
    
  }

  // set page context
  _jspx_th174.setPageContext( pageContext );

  // setting parent tag
  _jspx_th174.setParent( parent );

  // set attributes
  _jspx_th174.setWidth((String)
      JspRuntimeUtils.convertType( "100%", String.class ));
  

  currentTag = _jspx_th174;


  _jspx_result174 = _jspx_th174.doStartTag();

  if ( _jspx_result174 != Tag.SKIP_BODY )
  {
    if ( _jspx_result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag175(request, response,
      pageContext, currentTag, _jspx_th174))
    {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag177(request, response,
      pageContext, currentTag, _jspx_th174))
    {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if ( _jspx_th174.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th174 );
    return true;
  }

    currentTag = _jspx_th174.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th174);
   _jspx_th174.release();

  return false;
}

/**
 * Renders one section of a page from nested layout tags: full-width rows whose cells hold a prompt
 * and a list-of-values field, once for valid tables and once for invalid tables. Each _jsp__tagNNN
 * method drives one tag through its whole lifecycle. It returns true only when some tag asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
    
    
    
    


    /**
     * Writes a 30% wide cell under the given row and puts the prompt from _jsp__tag176 inside it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag protocol requires.
        cellFormat.setParent(parent);

        // Initialize properties, if mentioned.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        // 0 is Tag.SKIP_BODY, which skips the body. 2 is rejected just below. Any other non-zero
        // value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            // True from a child means a tag further down returned SKIP_PAGE. Returning here leaves
            // this tag's doEndTag uncalled and stops all later output.
            if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop.
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        // Normal end: control goes back to the parent, then injection teardown runs, then release.
        // The tag object is not used again after release.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the prompt for the valid-table field. It has no body output of its own, so only the
     * buffered-body check and doEndTag matter here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag messagePrompt = null;

        int[] r;
        r = new int[1];

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        } 
        // Initialize the tag
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Initialize properties, if mentioned.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WKLDFLT_SQLACC@AAMsgs", String.class));
        // This must equal the name of the field it labels, validTableList in _jsp__tag178, or the
        // prompt is not tied to that field.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("validTableList", String.class));

        _activeTag = messagePrompt;
        
        r[0] = messagePrompt.doStartTag();
        if (r[0] != 0) {
            // MessagePromptTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messagePrompt.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messagePrompt);
            return true; 
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false; 
    }
    
    
    /**
     * A cell with no width set, holding the valid-table list-of-values field from _jsp__tag178.
     * The whitespace before the field differs from _jsp__tag175 by two leading spaces.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block59Bytes, "  \n        ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the list-of-values field for valid tables. Its name must stay equal to the
     * labeledNodeId set in _jsp__tag176 and to the name passed to startLov in the click handler.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageLovFieldTag messageLovField = null;

        int[] r;
        r = new int[1];

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        } 
        // Initialize the tag
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);

        // Initialize properties, if mentioned.
        messageLovField.setName((String)JspRuntimeUtils.convertType("validTableList", String.class));
        // Rows and columns arrive as strings, giving a field 2 rows high and 70 columns wide.
        messageLovField.setRows((String)JspRuntimeUtils.convertType("2", String.class));
        messageLovField.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
        messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("VALID_TABLE_LIST_DESC@AAMsgs", String.class));
        messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("validTableList@objectBean@servletRequest", String.class));
        messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("COMMA_WILDCARD@AAMsgs", String.class));
        // The list opens only when the workloadFilterSelected box is checked and
        // workloadOption[2], the third option, is not. The handler always returns false, so the
        // click does nothing beyond that.
        messageLovField.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].workloadFilterSelected.checked && !document.access.workloadOption[2].checked) { selectMultiple();appendData();startLov('validTableList','ListTable');} return false", String.class));

        _activeTag = messageLovField;
        
        r[0] = messageLovField.doStartTag();
        if (r[0] != 0) {
            // MessageLovFieldTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messageLovField.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messageLovField);
            return true; 
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false; 
    }
    
    
    /**
     * A full-width row with no body content. The doStartTag result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    /**
     * A full-width row holding the prompt cell from _jsp__tag181 and then the field cell from
     * _jsp__tag183. The call order sets the on-screen order of the two cells.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block15Bytes, "\n      ");
            // A true result from either cell stops this row before the second cell is written and
            // before doEndTag runs.
            if (_jsp__tag181(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    
    /**
     * Writes a 30% wide cell holding the invalid-table prompt from _jsp__tag182. The 30% matches
     * the prompt cell in _jsp__tag175, so the two prompt columns line up.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Initialize properties, if mentioned.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the prompt for the invalid-table field. Its labeledNodeId must equal the field name
     * in _jsp__tag184.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag messagePrompt = null;

        int[] r;
        r = new int[1];

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        } 
        // Initialize the tag
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Initialize properties, if mentioned.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WKLDFLT_SQLACC_EXC@AAMsgs", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("invalidTableList", String.class));

        _activeTag = messagePrompt;
        
        r[0] = messagePrompt.doStartTag();
        if (r[0] != 0) {
            // MessagePromptTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messagePrompt.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messagePrompt);
            return true; 
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false; 
    }
    
    
    /**
     * A cell with no width set, holding the invalid-table field from _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the list-of-values field for invalid tables. It mirrors _jsp__tag178 except for the
     * names, bindings and the startLov target.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageLovFieldTag messageLovField = null;

        int[] r;
        r = new int[1];

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        } 
        // Initialize the tag
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);

        // Initialize properties, if mentioned.
        messageLovField.setName((String)JspRuntimeUtils.convertType("invalidTableList", String.class));
        messageLovField.setRows((String)JspRuntimeUtils.convertType("2", String.class));
        messageLovField.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
        messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("INVALID_TABLE_LIST_DESC@AAMsgs", String.class));
        messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("invalidTableList@objectBean@servletRequest", String.class));
        messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("COMMA_WILDCARD@AAMsgs", String.class));
        // This uses the same condition as the valid-table handler, with 'invalidTableList' as the
        // startLov target. The trailing false stops any further click handling.
        messageLovField.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].workloadFilterSelected.checked && !document.access.workloadOption[2].checked) { selectMultiple();appendData();startLov('invalidTableList','ListTable');} return false;", String.class));

        _activeTag = messageLovField;
        
        r[0] = messageLovField.doStartTag();
        if (r[0] != 0) {
            // MessageLovFieldTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messageLovField.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messageLovField);
            return true; 
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false; 
    }
    
    
    /**
     * A full-width row with no body content, like _jsp__tag179.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    
    /**
     * A full-width row wrapping _jsp__tag187. A true result from it ends this row at once, without
     * this row's doEndTag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    

/**
 * Renders part of a page as nested layout tags. Each private method runs one tag through its whole
 * lifecycle, writes the whitespace around its body and calls the method for each child tag in page
 * order.
 */
    
    
    
    
    
    
    


    /**
     * Runs a two-column cell holding one tip. Returns true only when this tag or any tag below it
     * asked to skip the rest of the page. Callers must then return true at once, so the flag
     * travels up the whole chain and no later output is written.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval_0 = 0;
        // The local is always null at this point, so every call builds a new tag instance and no
        // attribute values carry over between requests.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can see its container while it starts.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The span is passed as the string "2", not a number; the tag's setters take strings.
        __jsp_tag0.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        // With SKIP_BODY the surrounding whitespace and the child tag are not written at all, but
        // doEndTag below still runs.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so it has no body buffer to fill. A buffered result is
          // rejected with an exception rather than having the body written straight to the page.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Each byte array is written together with its own text as the second argument. Both
            // carry the same characters, so change them together.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means the rest of the page is skipped. The closing whitespace and this
            // tag's doEndTag are then never reached.
            if (_jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag0)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal cleanup path, and true is returned to the caller.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return true;
        }
        _activeTag = __jsp_tag0.getParent();
        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
return false;
    }


    /**
     * Runs the tip inside the cell from _jsp__tag187. The whitespace is one level deeper than the
     * parent's, twelve spaces before the child and eight after it.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __jsp_tag1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag1)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
return false;
    }


    /**
     * Leaf tag holding the hint text. It never writes a body, so only the start result is checked
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_HYPO_HINT@AAMsgs", java.lang.String.class));
        __jsp_tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        // Only a buffered start result is an error here. SKIP_BODY and plain body evaluation both
        // fall through to doEndTag, because there is no body to write.
        if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
return false;
    }


    /**
     * Vertical gap inside a stack layout. The height is the string "10"; _jsp__tag205 uses "5" for
     * a smaller gap.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
return false;
    }


    /**
     * Cell at 30% width holding one prompt. It has the same shape as _jsp__tag201; only the prompt
     * inside differs.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
          if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag4)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
return false;
    }


    /**
     * Prompt inside the cell from _jsp__tag195. The binding and labeled node id are passed through
     * as written, and nothing checks them here.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_SQLSTRING@AAMsgs", java.lang.String.class));
        __jsp_tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("validSqlstringList", java.lang.String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
return false;
    }


    /**
     * Full-width row with no children. Its start result only decides whether an error is thrown,
     * because no body is ever written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
return false;
    }


    /**
     * Cell at 30% width for the second prompt. Keep its width in step with _jsp__tag195 if both
     * columns should line up.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag7)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
return false;
    }


    /**
     * Prompt inside the cell from _jsp__tag201. It follows the same steps as _jsp__tag196 with its
     * own binding and labeled node id.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag8 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_SQLSTRING_EXC@AAMsgs", java.lang.String.class));
        __jsp_tag8.setLabeledNodeId((String) JspRuntimeUtils.convertType("invalidSqlstringList", java.lang.String.class));
        _activeTag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
return false;
    }


    /**
     * Smaller vertical gap, with height "5", inside a stack layout.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag9 = null;
        int __jsp_eval_9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
return false;
    }


    /**
     * Header whose body holds one full-width table. It is the outermost tag shown here, and the
     * nesting runs header, then table, then row, then cells.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag10 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("WKLDFLT_MODLIST@AAMsgs", java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Two text blocks are written back to back before the table: a newline, then two
            // spaces, a newline and two more spaces.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block62Bytes, "  \n  ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, __jsp_tag10)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
return false;
    }


    /**
     * Table inside the header, spanning 100% width with a cell spacing of "5". Its whitespace
     * steps from four spaces before the row back to two after it.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp_tag11)) {
              return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
return false;
    }


    /**
     * Full-width row with two cells, written in page order. If either cell returns true, nothing
     * after it in this row is written.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval_12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // The second cell runs only after the first returned false, so a SKIP_PAGE in the
            // first cell also suppresses the second.
            if (_jsp__tag219(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
return false;
    }



/**
 * Renders part of a form. One cell holds either a pair of include/exclude radio buttons or a
 * single label, chosen by a rendered binding, followed by a spacer. Another cell holds the module
 * list text input.
 */

    /**
     * Emits a 30%-wide cell containing both alternative stacks and a spacer. Returns true only if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         CellFormatTag cellFormatTag = null;
         int  result = 0;
         // A new handler is created on every call, so no attribute state carries over from an
         // earlier request. Each handler gets injection before its first use.
         if ( cellFormatTag == null ) {
             cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         // The page context and parent must be set before any attribute setter or doStartTag,
         // because the tag may read them during those calls.
         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);

         // Attribute values from the markup arrive as literals and are converted to String, the
         // setter's type. The width stays "30%" and is not parsed here.
         cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",java.lang.String.class));

         // The active tag is updated before doStartTag, so nested calls receive this handler as
         // their context.
         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         // With SKIP_BODY, the nested template text and child tags are left out, but doEndTag
         // below still runs.
         if ( result != Tag.SKIP_BODY ) {
          // These handlers are used as plain Tags. A buffered body needs the BodyTag methods,
          // which this code never calls, so that result is rejected with a JspTagException rather
          // than rendering the body wrongly.
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Each template-text write passes a precomputed byte array together with the same text as
        // a String. The two arguments must always match.
        if (true) bw.write(_wl_block63Bytes, " \n            ");
         // The children get this cell as their parent and as the active tag, so their getParent
         // returns the enclosing handler.
         if (_jsp__tag210(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block56Bytes, "\n\n            ");
         if (_jsp__tag215(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag218(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block16Bytes, "\n        ");
         }
         // When doEndTag returns SKIP_PAGE, this method returns true. Every caller returns true as
         // soon as a nested call does, so the signal climbs the whole chain and no later template
         // text or sibling tag is written. Any new nested call must keep this check-and-return
         // pattern, or the page would keep rendering after a tag asked to stop.
         if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         // On the SKIP_PAGE path the handler is passed to _releaseTags and not to the preDestroy
         // and release pair below. Only one of the two cleanup paths runs for a given handler.
         _releaseTags(pageContext,cellFormatTag);
             return true;
         }
         _activeTag = cellFormatTag.getParent();
         // On the normal path preDestroy runs before release, and both run only after doEndTag has
         // finished, so nothing cleans up a handler that is still in use.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();

              return false;

    }


    /**
     * Stack shown under the "is10gR2OrHigher" binding. It holds two rows, one for each radio
     * button.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StackLayoutTag stackLayoutTag = null;
         int  result = 0;
         if ( stackLayoutTag == null ) {
             stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
         }

         stackLayoutTag.setPageContext(pageContext);
         stackLayoutTag.setParent(parent);

         // The rendered binding decides whether this stack appears at all. The stack in
         // _jsp__tag215 uses a different flag, so each of the two layouts renders under its own
         // condition.
         stackLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",java.lang.String.class));

         _activeTag = stackLayoutTag;
         result = stackLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag211(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag213(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         }
         if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,stackLayoutTag);
             return true;
         }
         _activeTag = stackLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();

              return false;

    }


    /**
     * Row holding the first radio button.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag212(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    /**
     * Radio button with value "inc". Its text and short description come from the AAMsgs keys.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RadioButtonTag radioButtonTag = null;
         int  result = 0;
         if ( radioButtonTag == null ) {
             radioButtonTag = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
         }

         radioButtonTag.setPageContext(pageContext);
         radioButtonTag.setParent(parent);

         // The name must stay identical to the one in _jsp__tag214, or the buttons stop being one
         // exclusive group.
         radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("includeModules",java.lang.String.class));

         radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("inc",java.lang.String.class));

         radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID@AAMsgs",java.lang.String.class));

         radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         // This button and the one in _jsp__tag214 share the name "includeModules" and the same
         // selected-value binding, so they form one group. The button whose value ("inc" or "exc")
         // equals the bound value is shown as selected.
         radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("includeModules@objectBean@servletRequest",java.lang.String.class));

         _activeTag = radioButtonTag;
         result = radioButtonTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,radioButtonTag);
             return true;
         }
         _activeTag = radioButtonTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();

              return false;

    }


    /**
     * Row holding the second radio button.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag214(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RadioButtonTag radioButtonTag = null;
         int  result = 0;
         if ( radioButtonTag == null ) {
             radioButtonTag = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
         }

         radioButtonTag.setPageContext(pageContext);
         radioButtonTag.setParent(parent);

         radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("includeModules",java.lang.String.class));

         // The value "exc" sets this button apart from its partner, which uses "inc". Renaming
         // either value changes what the bound "includeModules" field must hold to select it.
         radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("exc",java.lang.String.class));

         radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID_EXC@AAMsgs",java.lang.String.class));

         radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INVALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("includeModules@objectBean@servletRequest",java.lang.String.class));

         _activeTag = radioButtonTag;
         result = radioButtonTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,radioButtonTag);
             return true;
         }
         _activeTag = radioButtonTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();

              return false;

    }


    /**
     * Stack shown under the "is10gR1" binding. It holds a single row with plain text and no
     * choice.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StackLayoutTag stackLayoutTag = null;
         int  result = 0;
         if ( stackLayoutTag == null ) {
             stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
         }

         stackLayoutTag.setPageContext(pageContext);
         stackLayoutTag.setParent(parent);

         // This flag is separate from the one in _jsp__tag210. If both flags are true, both stacks
         // render inside the same cell.
         stackLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest",java.lang.String.class));

         _activeTag = stackLayoutTag;
         result = stackLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         if (_jsp__tag216(request,response,pageContext,_activeTag,stackLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block17Bytes, "\n            ");
         }
         if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,stackLayoutTag);
             return true;
         }
         _activeTag = stackLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();

              return false;

    }


    /**
     * Row holding the label.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  StackLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         RowLayoutTag rowLayoutTag = null;
         int  result = 0;
         if ( rowLayoutTag == null ) {
             rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }

         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);

         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (true) bw.write(_wl_block55Bytes, "\n                    ");
         if (_jsp__tag217(request,response,pageContext,_activeTag,rowLayoutTag)) {
             return true;
         }
        if (true) bw.write(_wl_block54Bytes, "\n                ");
         }
         if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,rowLayoutTag);
             return true;
         }
         _activeTag = rowLayoutTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();

              return false;

    }


    /**
     * Label with the OraFieldText style. It offers no exclude option in this branch.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         StyledTextTag styledTextTag = null;
         int  result = 0;
         if ( styledTextTag == null ) {
             styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
         }

         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);

         // This uses the same message key as the text of the "inc" radio button, so both branches
         // show the same wording.
         styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_SQLID@AAMsgs",java.lang.String.class));

         styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));

         _activeTag = styledTextTag;
         result = styledTextTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,styledTextTag);
             return true;
         }
         _activeTag = styledTextTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();

              return false;

    }


    /**
     * Spacer below the stacks, inside the same cell.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         SpacerTag spacerTag = null;
         int  result = 0;
         if ( spacerTag == null ) {
             spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
         }

         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);

         // The height is passed as the String "15". The tag reads it from that string.
         spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));

         _activeTag = spacerTag;
         result = spacerTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,spacerTag);
             return true;
         }
         _activeTag = spacerTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();

              return false;

    }


    /**
     * Vertically centered cell holding the module list text input.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         CellFormatTag cellFormatTag = null;
         int  result = 0;
         if ( cellFormatTag == null ) {
             cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);

         // The attribute value is passed as "middle" and converted to String, the setter's type.
         cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));

         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace written before the input is kept as-is so the output matches the markup.
        if (true) bw.write(_wl_block64Bytes, "        \n            ");
         if (_jsp__tag220(request,response,pageContext,_activeTag,cellFormatTag)) {
             return true;
         }
        if (true) bw.write(_wl_block16Bytes, "\n        ");
         }
         if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,cellFormatTag);
             return true;
         }
         _activeTag = cellFormatTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();

              return false;

    }


    /**
     * Text input named "moduleFilterList". Its content is bound to the same-named field, so the
     * submitted value and the displayed value use one name.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

         MessageTextInputTag messageTextInputTag = null;
         int  result = 0;
         if ( messageTextInputTag == null ) {
             messageTextInputTag = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
         }

         messageTextInputTag.setPageContext(pageContext);
         messageTextInputTag.setParent(parent);

         // The name must match the field in the text binding, or a submitted value will not show
         // up again on redisplay.
         messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("moduleFilterList",java.lang.String.class));

         messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("moduleFilterList@objectBean@servletRequest",java.lang.String.class));

         messageTextInputTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));

         messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALID_MODULE_LIST_DESC@AAMsgs",java.lang.String.class));

         messageTextInputTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("COMMA@AAMsgs",java.lang.String.class));

         // The rows ("2") and columns ("70") are passed as Strings. They are not checked here.
         messageTextInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

         messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("70",java.lang.String.class));

         _activeTag = messageTextInputTag;
         result = messageTextInputTag.doStartTag();
         if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         }
         if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {
             _activeTag = null;
         _releaseTags(pageContext,messageTextInputTag);
             return true;
         }
         _activeTag = messageTextInputTag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
         messageTextInputTag.release();

              return false;

    }


    

    

    

    

    

    

    


  
  
  
  
  
  
  
  
  
  

  /**
   * Writes a spacer with height 5 into the given stack. It has no body, so only doStartTag and
   * doEndTag run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through. This tag has no body, so either value leads straight
    // to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to return at once. Those
    // callers then skip their trailing whitespace and their own doEndTag, so nothing else on the
    // page is written.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // This is the normal end (EVAL_PAGE). preDestroy runs before release, pairing with the inject
    // call made when the tag was created. The parent becomes the active tag again.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Header whose text comes from the binding WKLDFLT_ACTLIST@AAMsgs. Its body holds the table
   * built by _jsp__tag223, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTLIST@AAMsgs", String.class));

    _activeTag = headerTag;

    result = headerTag.doStartTag();

    // The body runs only for a nonzero result, in practice 1 (EVAL_BODY_INCLUDE). On 0 the
    // whitespace writes and the nested table are skipped, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result means a descendant's doEndTag returned SKIP_PAGE. This method returns
      // straight away, so this header's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag223(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Table spanning 100% width with cell spacing 5. Its only child is the row from _jsp__tag224. A
   * true result from that row is passed straight up.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag224(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Full-width row with two cells, _jsp__tag225 then _jsp__tag235. Each is preceded by the same
   * indent. If the first cell returns true, the second is never started.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag235(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Cell taking 30% of the row. It holds three children in this order: the stack from
   * _jsp__tag226, the stack from _jsp__tag231, then _jsp__tag234. Each carries its own whitespace
   * prefix, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, " \n            ");

      if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\n            ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag234(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Stack whose rendered binding is is10gR2OrHigher@objectBean@servletRequest. It holds two rows,
   * the inc radio option (_jsp__tag227) followed by the exc option (_jsp__tag229).
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    // The binding is given as a string, so whether the stack's contents appear is decided when the
    // tag renders, not by any branch in this method.
    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag227(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag229(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "  \n            ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Row with no attributes wrapping the inc radio button. Each option gets its own row.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                    ");

      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * First radio option, with value inc. Both radio buttons use the name includeActions and the
   * same selected-value binding, so they form one group and the checked option follows that
   * binding. Renaming either one splits the group.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);

    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeActions", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("inc", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS@AAMsgs", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_ACTION_LIST_DESC@AAMsgs", String.class));

    // Must match the binding used by the exc option, so that exactly one value of includeActions
    // selects a button.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeActions@objectBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Row with no attributes wrapping the exc radio button. It mirrors _jsp__tag227 so both options
   * share one layout.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                    ");

      if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Second radio option, with value exc. It keeps the name includeActions and the same
   * selected-value binding as _jsp__tag228 so the two stay one group. Only the value, text and
   * short description differ.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);

    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeActions", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("exc", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS_EXC@AAMsgs", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INVALID_ACTION_LIST_DESC@AAMsgs", String.class));

    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeActions@objectBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Second stack in the cell, with rendered binding is10gR1@objectBean@servletRequest. Its only
   * child is built by _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest", String.class));

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag232(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle: create, inject, configure, doStartTag, body, doEndTag, release. It then passes that
 * tag as parent to the methods for its children. Each method returns true only when the rest of
 * the page must be skipped, and a caller that gets true returns true at once, so a SKIP_PAGE
 * anywhere in the tree ends all output after it.
 */


  /**
   * Renders a row layout under the given stack layout with one styled-text child. Returns true if
   * the page must stop, false once the tag has been released.
   */
  private boolean _jsp__tag232(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = TagSupport.SKIP_BODY;
    // The tag was set to null just above, so a fresh instance is created and injected on every
    // call. Injection happens before the page context, parent and attributes are set.
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the page writer. These tag
    // classes do not implement BodyTag, so a buffered body cannot be honoured and is reported as a
    // JspTagException.
    if(rowLayoutResult != Tag.SKIP_BODY) {
      if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page's indentation. It is written only
      // when the body is evaluated.
      bw.write(_wl_block55Bytes, "\n                    ");
      // A true result means a descendant asked to skip the page. This row layout then gets neither
      // doEndTag nor release here, and the caller stops too.
      if(_jsp__tag233(
                request, 
                response,
                pageContext, 
                _activeTag, 
                rowLayout)) 
      {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the page. This tag is handed to _releaseTags and true goes
    // upward, bypassing the preDestroy and release pair below.
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On normal completion the active tag reverts to the parent. preDestroy pairs with the inject
    // call made on creation and runs before release.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Leaf tag with no body content: styled text bound to WKLDFLT_ACTIONS@AAMsgs, shown with style
   * class OraFieldText.
   */
  private boolean _jsp__tag233(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = TagSupport.SKIP_BODY;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Attribute values are literals converted to String through convertType. Binding strings keep
    // their key@source form as written.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    // This tag has no body, so a non-skip start result writes nothing. Only the buffered-body case
    // is checked.
    if(styledTextResult != Tag.SKIP_BODY) {
      if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of height 15 inside a cell format. The height is passed as the string "15", not a
   * number.
   */
  private boolean _jsp__tag234(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  CellFormatTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = TagSupport.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if(spacerResult != Tag.SKIP_BODY) {
      if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Cell format with vertical alignment "middle", wrapping the action filter text input.
   * Whitespace is written around the input only when the cell body is evaluated.
   */
  private boolean _jsp__tag235(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = TagSupport.SKIP_BODY;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if(cellFormatResult != Tag.SKIP_BODY) {
      if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                ");
      if(_jsp__tag236(
                request, 
                response,
                pageContext, 
                _activeTag, 
                cellFormat)) 
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Text input two rows high and 70 columns wide; both sizes are passed as strings. It is
   * submitted under the form field name actionFilterList. Its text comes from the
   * actionFilterList@objectBean@servletRequest binding, its short description from
   * VALID_ACTION_LIST_DESC@AAMsgs, and its tip from COMMA@AAMsgs.
   */
  private boolean _jsp__tag236(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  CellFormatTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageInput = null;
    int messageInputResult = TagSupport.SKIP_BODY;
    if(messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    messageInput.setParent(parent);
    messageInput.setName((String)JspRuntimeUtils.convertType("actionFilterList", String.class));
    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("actionFilterList@objectBean@servletRequest", String.class));
    messageInput.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_ACTION_LIST_DESC@AAMsgs", String.class));
    messageInput.setTipBinding((String)JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
    messageInput.setRows((String)JspRuntimeUtils.convertType("2", String.class));
    messageInput.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
    _activeTag = messageInput;
    messageInputResult = messageInput.doStartTag();
    if(messageInputResult != Tag.SKIP_BODY) {
      if(messageInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageInput.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }
    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }


  /**
   * Spacer of height 10 placed directly under the page layout.
   */
  private boolean _jsp__tag237(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = TagSupport.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if(spacerResult != Tag.SKIP_BODY) {
      if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Extended tip under the page layout. Its only child is the tip text, wrapped in whitespace only
   * when the body is evaluated.
   */
  private boolean _jsp__tag238(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int extendedTipResult = TagSupport.SKIP_BODY;
    if(extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = extendedTip;
    extendedTipResult = extendedTip.doStartTag();
    if(extendedTipResult != Tag.SKIP_BODY) {
      if(extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag239(
                request, 
                response,
                pageContext, 
                _activeTag, 
                extendedTip)) 
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(extendedTip.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }


  /**
   * Tip text bound to FILTER_TIP@AAMsgs and styled OraTipText.
   */
  private boolean _jsp__tag239(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  ExtendedTipTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tipText = null;
    int tipTextResult = TagSupport.SKIP_BODY;
    if(tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    tipText.setParent(parent);
    tipText.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_TIP@AAMsgs", String.class));
    tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = tipText;
    tipTextResult = tipText.doStartTag();
    if(tipTextResult != Tag.SKIP_BODY) {
      if(tipTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tipText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tipText);
      return true;
    }
    _activeTag = tipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipText);
    tipText.release();
    return false;
  }


  /**
   * Page buttons area holding a single page button bar. If the bar's method returns true, this tag
   * is left without doEndTag or release.
   */
  private boolean _jsp__tag240(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = TagSupport.SKIP_BODY;
    if(pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if(pageButtonsResult != Tag.SKIP_BODY) {
      if(pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "  \n   ");
      if(_jsp__tag241(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtons)) 
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n ");
    }
    if(pageButtons.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }


  /**
   * Button bar with two children rendered in order: cancel button, then navigation bar. If the
   * cancel button's method returns true, the navigation bar is never rendered.
   */
  private boolean _jsp__tag241(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonsTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = TagSupport.SKIP_BODY;
    if(pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();
    if(pageButtonBarResult != Tag.SKIP_BODY) {
      if(pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag242(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtonBar)) 
      {
        return true;
      }
      // The same whitespace block as before the first child, so both children sit at one
      // indentation level.
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag243(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtonBar)) 
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }


  /**
   * Cancel submit button that sends the field event with value cancel. Its text and short
   * description share the CANCEL@AAMsgs binding. It is marked unvalidated with the string "true".
   */
  private boolean _jsp__tag242(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonBarTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = TagSupport.SKIP_BODY;
    if(cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if(cancelButtonResult != Tag.SKIP_BODY) {
      if(cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(cancelButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }


  /**
   * Navigation bar named step that submits the form named access. Its destination comes from the
   * destination@objectBean@servletRequest binding.
   */
  private boolean _jsp__tag243(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonBarTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int navigationBarResult = TagSupport.SKIP_BODY;
    if(navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // Bounds and value are strings. Minimum 1, maximum 4 and value 1 give four positions, with the
    // bar starting on the first.
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("4", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setName((String)JspRuntimeUtils.convertType("step", String.class));
    navigationBar.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
    _activeTag = navigationBar;
    navigationBarResult = navigationBar.doStartTag();
    if(navigationBarResult != Tag.SKIP_BODY) {
      if(navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(navigationBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }


}
