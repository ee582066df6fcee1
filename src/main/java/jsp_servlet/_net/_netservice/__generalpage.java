package jsp_servlet._net._netservice;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for /net/netService/generalPage.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any of its included fragments has changed.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, tearing each one down. A null tag does
   * nothing. preDestroy runs on every tag before release, and exceptions from preDestroy are not
   * caught here, so they end the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's state.
        tag = current.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          current.release();
        }
        catch (Exception ignored) { }
      }
      else {
        // SimpleTag has no release(), so only the step to the parent happens here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   *  Checks if the JSP source file is modified and if the JSP is older than any files it includes.
   *  @return True if the JSP source file is modified or if the JSP is older than any of its included files,
   *  false, otherwise.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context of any other type makes this throw
    // ClassCastException instead of returning a result.
    return _staticIsStale(
                   (weblogic.servlet.jsp.StaleChecker) getServletConfig().
                   getServletContext());
  }

  /**
   * This is static, so any StaleChecker can be tested without a servlet instance. It checks the
   * page itself and then three included fragments. The first one reported stale returns true and
   * skips the rest, so it returns false only when all four are current. All four calls pass the
   * same last two arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
    if (stalechecker.isResourceStale("/net/netService/generalPage.jsp", 1246010332000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * This starts true and is set to false by any failed conversion in _getBytes. Nothing in this
   * class sets it back to true. It must stay declared above the block fields. Static initializers
   * run in textual order, so declaring it below them would reset it to true after the blocks had
   * already been encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in order and this value is not a compile-time constant, so it must
   * stay above every _getBytes call. If it were moved below them, it would still be null when the
   * blocks are encoded. String.getBytes(null) then throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block as ISO-8859-1, which maps each char in U+0000..U+00FF to exactly one
   * byte. For example, " \n" becomes the two bytes 0x20, 0x0A. Chars outside that range are
   * replaced rather than raising an error. ISO-8859-1 is a charset every Java runtime must
   * support, so the catch branch should not be reached in practice. If it is reached, the result
   * is null and the flag records the failure.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each static text block of the page is kept both as a String and as its bytes. The bytes are
   * encoded once, when the class loads. Block numbers follow the order in which the blocks appear
   * in the page.
   */
  private static final String _wl_block0  = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1  = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2  = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3  = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4  = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5  = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6  = "\n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7  = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8  = "\n\n\n     \n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9  = "\t\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Loads the help-launch script from a fixed absolute path, /em/jsLibs/launchHelp.js.
   */
  private static final String _wl_block10  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11  = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12  = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13  = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14  = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15  = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16  = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17  = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18  = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19  = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20  = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21  = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22  = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23  = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24  = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25  = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26  = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27  = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28  = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a double-quoted JavaScript string, and block 30 starts by closing it.
   * Whatever is written between the two becomes the value of document.location.href. A double
   * quote or line break in that text would end the string early.
   */
  private static final String _wl_block29  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted JavaScript string after 'event':, and block 31 starts
   * by closing it. Text written between the two must not contain an unescaped single quote or line
   * break.
   */
  private static final String _wl_block30  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This closes the submitFooter function. The function navigates to the URL when the page has no
   * form, and otherwise submits form 0 with showPackMsg and event values.
   */
  private static final String _wl_block31  = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32  = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33  = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34  = "\n\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35  = "\n\n\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36  = "\n\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37  = "\n\t     \t        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38  = "\n\t        \t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39  = "\n        \t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40  = "\n\t\t\t\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41  = "\n\t        \t   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42  = "\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43  = "\n\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44  = "\n\t\t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45  = "\n\t                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46  = "\n\t\t        \t        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47  = "\n\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48  = "\n\t\t\t\t               \t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49  = "\n\t\t\t      \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50  = "\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51  = "\n\n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52  = "\n\n \t    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53  = "\n\t\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54  = "\n\t     \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55  = "\n\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56  = "\n\n\t\t                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57  = "\n\t\t\t           ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58  = "\n\t                \t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59  = "\t\t\t\n\t\t\t        \t       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60  = "\n\t\t                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61  = "\n\t\t\t    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62  = "\n\n\t\t\t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63  = "\n\t\t               ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64  = "\t\t\t\n\t\t\t\t               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65  = "\n\n\t\t\t    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66  = "\n\t\t              \t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67  = "\n\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68  = "\n\t\t\t                  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69  = "\n\t\t\t\t           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70  = "\n\t\t\t                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71  = "\n\n\t\t\t                  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72  = "\n\t\t\t\t        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73  = "\n\n\t\t\t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74  = "\n\n\t           ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75  = "\n  \t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76  = "\n        \t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77  = "\n\t      \t  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78  = "\n\t           ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79  = "\n\n\t          ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80  = "\n\t\t ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81  = "\n\t              ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82  = "\n                      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83  = "\n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84  = "\n\n\t\t\t  \n\t\t\t  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85  = "\n                ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86  = "\n\t\t\t\t\t\t  \n\t        \t          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87  = "\n        \t        \t  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88  = "\n\t\t\t\t\t\n\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89  = "\n\n                       ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90  = "\n\t\t\t\t\t    \n\t\t\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91  = "\n\n\t\t\t\t\t";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92  = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93  = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94  = "\n\n  \t\t\t\t\t";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95  = "\n\n                          ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96  = "\n\t\t       ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97  = "\n\n\t\t\t\t\n\t               ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98  = "\n\t            ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99  = "\n       \t\t  ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  private static final String _wl_block100  = "\n\n\n\t          ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


  private static final String _wl_block101  = "\n\n              ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  private static final String _wl_block102  = "\n\n   \t       ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  private static final String _wl_block103  = "\n\n\t      ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  private static final String _wl_block104  = "\n\n\n\t\t";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  private static final String _wl_block105  = "\n                  ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  private static final String _wl_block106  = "\n                    ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  private static final String _wl_block107  = "\n\n                  ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


  private static final String _wl_block108  = "\n\n                ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


  private static final String _wl_block109  = "\n\t      ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


  private static final String _wl_block110  = "\n\n   \t    ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


  private static final String _wl_block111  = "\n\n  \t    ";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


  private static final String _wl_block112  = "\n\n\n\t    ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


  private static final String _wl_block113  = "\n    \t          ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


  private static final String _wl_block114  = "\n\t    ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


  private static final String _wl_block115  = "\n\n   ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


  private static final String _wl_block116  = " \n ";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


  private static final String _wl_block117  = " \n\n\n\n";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


	/**
	 * The shared function mapper is obtained once, when the class loads, and is held in a static
	 * field, so every request to this page uses the same instance.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/*----
  This class implements the generated JSP Servlet.
  ----*/









/**
 * Renders the page for one request. Output follows the tag nesting exactly: text block, tag start,
 * body, tag end, in source order. A tag end returning SKIP_PAGE, or a helper method returning
 * true, ends the method early. Any other Throwable is passed to the page context after the cleanup
 * in the catch block.
 */
public void
_jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    // application is used below to decide which navigation items are rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
     // Always names the innermost tag whose doStartTag has run and whose doEndTag has not yet
     // finished. Each tag sets it on start and moves it to its parent after doEndTag. The catch
     // block releases open tags starting from this reference, so any new tag must keep it up to
     // date.
     JspTag _activeTag = null;
     Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush. With autoflush, output beyond 8192 bytes is flushed to the client rather than
    // raising a buffer overflow. After the first flush the response is committed, and headers can
    // no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    //////////////////////////////////////////////////////////////////////
   // SECTION 1: Variable, method, and initialization declarations.

    weblogic.servlet.jsp.ByteWriter bw = null;

   // The header is set before getOut and before any output is written. The cast requires the page
   // writer to be a ByteWriter and throws ClassCastException otherwise. From here on, out and bw
   // name the same writer, and every later reassignment of out also reassigns bw.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out = pageContext.getOut();bw = (weblogic.servlet.jsp.ByteWriter) out;
   // The writer receives the original encoding and _WL_ENCODED_BYTES_OK before any text is
   // written. o keeps the base writer so the catch block can tell when all pushed bodies have been
   // popped. getSession(true) creates a session when the request arrives without one.
   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);Object o = (Object) out;request.getSession(true);

    /////////////////////////////////////////////////////////////////////
       // SECTION 3: HTML text and custom tags.
/////start - HTML text & custom tags.

     try {
    //do content type header
    response.setContentType("text/html; charset=UTF-8");

  bw.write(_wl_block0Bytes, " \n");

     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     
    // Both bundles are built for the request's locale. They are stored in request scope before any
    // tag runs, because later bindings such as OBJECT_NAME@dbObjBundle@servletRequest name these
    // attributes. Renaming either key would leave those bindings pointing at nothing.
    request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
    request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));     

     bw.write(_wl_block2Bytes, "\n\n");
// A new tag instance is created on every request, and no instance is shared between requests or
// reused for a second tag.
RenderingContextTag __ctag0 = null;
if (__ctag0 == null) {
	__ctag0 = new  RenderingContextTag();
	// Injection runs before any setter is called, and preDestroy pairs with it after doEndTag,
	// just before release.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
}

// The page context is set first, then the parent, then the attributes, and only then is doStartTag
// called, as the tag protocol requires.
__ctag0.setPageContext(pageContext);
__ctag0.setParent(null);
__ctag0.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext"
,java.lang.String.class)));
_activeTag = __ctag0;
// SKIP_BODY skips everything up to the matching closing brace, including any text and nested tags
// inside it. These tag classes do not implement BodyTag, so a buffered-body result is refused with
// a JspTagException rather than handled.
int __result0 = __ctag0.doStartTag();
if (__result0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// This is read after doStartTag, so the tag given the id renderingContext has already had its
// chance to store the object. findAttribute searches the page, request, session and application
// scopes in turn, and yields null when none of them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

     bw.write(_wl_block1Bytes, "\n");
     // A true result from a helper method ends the request at this point, and nothing after it in
     // the page is written.
     if (_jsp__tag1(request, response, pageContext, _activeTag, __ctag0))
      return;
     bw.write(_wl_block0Bytes, " \n");
DocumentTag __ctag2 = null;
if (__ctag2 == null) {
	__ctag2 = new  DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag2);
}

__ctag2.setPageContext(pageContext);
// Parent links follow the nesting of the page: each tag's parent is the tag whose body encloses
// it. _activeTag moves back up through these same links after each doEndTag.
__ctag2.setParent((javax.servlet.jsp.tagext.Tag)__ctag0);
_activeTag = __ctag2;
int __result2 = __ctag2.doStartTag();
if (__result2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block3Bytes, " \n\n    ");
     if (_jsp__tag3(request, response, pageContext, _activeTag, __ctag2))
      return;
     bw.write(_wl_block6Bytes, "\n\n      ");
BodyTag __ctag4 = null;
if (__ctag4 == null) {
	__ctag4 = new  BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag4);
}

__ctag4.setPageContext(pageContext);
__ctag4.setParent((javax.servlet.jsp.tagext.Tag)__ctag2);
_activeTag = __ctag4;
int __result4 = __ctag4.doStartTag();
if (__result4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block7Bytes, " \n      ");
FormTag __ctag5 = null;
if (__ctag5 == null) {
	__ctag5 = new  FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag5);
}

__ctag5.setPageContext(pageContext);
__ctag5.setParent((javax.servlet.jsp.tagext.Tag)__ctag4);
__ctag5.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceForm"
,java.lang.String.class)));
__ctag5.setMethod( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post"
,java.lang.String.class)));
// The form posts to whatever the destination binding resolves to for this request, not to a fixed
// address.
__ctag5.setDestinationBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag5;
int __result5 = __ctag5.doStartTag();
if (__result5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block4Bytes, "\n      ");
     if (_jsp__tag7(request, response, pageContext, _activeTag, __ctag5))
      return;
     bw.write(_wl_block8Bytes, "\n\n\n     \n\t");
PageLayoutTag __ctag8 = null;
if (__ctag8 == null) {
	__ctag8 = new  PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag8);
}

__ctag8.setPageContext(pageContext);
__ctag8.setParent((javax.servlet.jsp.tagext.Tag)__ctag5);
__ctag8.setTitleBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag8;
int __result8 = __ctag8.doStartTag();
if (__result8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block9Bytes, "\t\n        ");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag9(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block11Bytes, " \n\n");
TabsTag __ctag11 = null;
if (__ctag11 == null) {
	__ctag11 = new  TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag11);
}

__ctag11.setPageContext(pageContext);
__ctag11.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag11;
int __result11 = __ctag11.doStartTag();
if (__result11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block12Bytes, "\n  ");
DataScopeTag __ctag12 = null;
if (__ctag12 == null) {
	__ctag12 = new  DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag12);
}

__ctag12.setPageContext(pageContext);
__ctag12.setParent((javax.servlet.jsp.tagext.Tag)__ctag11);
__ctag12.setCurrentDataBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag12;
int __result12 = __ctag12.doStartTag();
if (__result12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block5Bytes, "\n    ");
RowLayoutTag __ctag13 = null;
if (__ctag13 == null) {
	__ctag13 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag13);
}

__ctag13.setPageContext(pageContext);
__ctag13.setParent((javax.servlet.jsp.tagext.Tag)__ctag12);
__ctag13.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%"
,java.lang.String.class)));
_activeTag = __ctag13;
int __result13 = __ctag13.doStartTag();
if (__result13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag __ctag14 = null;
if (__ctag14 == null) {
	__ctag14 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag14);
}

__ctag14.setPageContext(pageContext);
__ctag14.setParent((javax.servlet.jsp.tagext.Tag)__ctag13);
__ctag14.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
,java.lang.String.class)));
__ctag14.setvAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom"
,java.lang.String.class)));
_activeTag = __ctag14;
int __result14 = __ctag14.doStartTag();
if (__result14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block13Bytes, "\n        ");
ImageTag __ctag15 = null;
if (__ctag15 == null) {
	__ctag15 = new  ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag15);
}

__ctag15.setPageContext(pageContext);
__ctag15.setParent((javax.servlet.jsp.tagext.Tag)__ctag14);
__ctag15.setSourceBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image"
,java.lang.String.class)));
__ctag15.setDestinationBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
,java.lang.String.class)));
__ctag15.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
,java.lang.String.class)));
__ctag15.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage"
,java.lang.String.class)));
_activeTag = __ctag15;
int __result15 = __ctag15.doStartTag();
if (__result15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// This is read after doStartTag for the same reason as renderingContext. It is null if nothing was
// stored under productBrandingImage.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
// SKIP_PAGE from doEndTag stops the whole page. The open tags from this one outward are released,
// and nothing more is written. Otherwise the tag closes normally: _activeTag moves to the parent,
// then preDestroy runs, then release.
if (__ctag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag15);
return;}
_activeTag = __ctag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
__ctag15.release();

     bw.write(_wl_block4Bytes, "\n      ");
}
if (__ctag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag14);
return;}
_activeTag = __ctag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
__ctag14.release();

     bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag __ctag16 = null;
if (__ctag16 == null) {
	__ctag16 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag16);
}

__ctag16.setPageContext(pageContext);
// The parent is the row tag, not the preceding cell, because that cell has already been closed and
// released above.
__ctag16.setParent((javax.servlet.jsp.tagext.Tag)__ctag13);
__ctag16.setWrappingDisabled( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
,java.lang.String.class)));
__ctag16.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
,java.lang.String.class)));
__ctag16.setvAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom"
,java.lang.String.class)));
_activeTag = __ctag16;
int __result16 = __ctag16.doStartTag();
if (__result16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block13Bytes, "\n        ");
StackLayoutTag __ctag17 = null;
if (__ctag17 == null) {
	__ctag17 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag17);
}

__ctag17.setPageContext(pageContext);
__ctag17.setParent((javax.servlet.jsp.tagext.Tag)__ctag16);
_activeTag = __ctag17;
int __result17 = __ctag17.doStartTag();
if (__result17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block14Bytes, "\n          ");
     if (_jsp__tag17(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block17Bytes, "\n         ");
     if (_jsp__tag20(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block18Bytes, "\n\n         ");
     bw.write(_wl_block17Bytes, "\n         ");
     // The block between these braces is rendered only when the application is in neither
     // standalone database mode nor single node mode. Both checks use the ServletContext obtained
     // from the servlet config.
     if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
     bw.write(_wl_block19Bytes, "\n\n           ");
     if (_jsp__tag21(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block17Bytes, "\n         ");
}
}
if (__ctag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag17);
return;}
_activeTag = __ctag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
__ctag17.release();

     bw.write(_wl_block23Bytes, "\n       ");
}
if (__ctag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag16);
return;}
_activeTag = __ctag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag16);
__ctag16.release();

     bw.write(_wl_block24Bytes, "\n     ");
}
if (__ctag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag13);
return;}
_activeTag = __ctag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
__ctag13.release();

     bw.write(_wl_block25Bytes, "\n   ");
}
if (__ctag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag12);
return;}
_activeTag = __ctag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
__ctag12.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag11);
return;}
_activeTag = __ctag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
__ctag11.release();

     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag25(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag30(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block1Bytes, "\n");
     if (_jsp__tag34(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block1Bytes, "\n");
AboutTag __ctag26 = null;
if (__ctag26 == null) {
	__ctag26 = new  AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag26);
}

__ctag26.setPageContext(pageContext);
__ctag26.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag26;
int __result26 = __ctag26.doStartTag();
if (__result26!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result26== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block12Bytes, "\n  ");
DataScopeTag __ctag27 = null;
if (__ctag27 == null) {
	__ctag27 = new  DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag27);
}

__ctag27.setPageContext(pageContext);
__ctag27.setParent((javax.servlet.jsp.tagext.Tag)__ctag26);
__ctag27.setCurrentDataBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag27;
int __result27 = __ctag27.doStartTag();
if (__result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag46(request, response, pageContext, _activeTag, __ctag27))
      return;
     bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag62(request, response, pageContext, _activeTag, __ctag27))
      return;
     bw.write(_wl_block1Bytes, "\n");
RawTextTag __ctag95 = null;
if (__ctag95 == null) {
	__ctag95 = new  RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag95);
}

__ctag95.setPageContext(pageContext);
__ctag95.setParent((javax.servlet.jsp.tagext.Tag)__ctag27);
// The script block below is written only when doStartTag returns something other than SKIP_BODY.
// It is also the only tag on this page allowed to ask for a buffered body.
__ctag95.setRenderedBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag95;
int __result95 = __ctag95.doStartTag();
if (__result95!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Only a buffered body gets its own writer. pushBody replaces out, so bw is recast from it, and
// both names keep pointing at the same writer.
try {
if (__result95== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out;
__ctag95.setBodyContent((BodyContent) out);
__ctag95.doInitBody();
}
// The body is written at least once. It repeats for as long as doAfterBody returns
// EVAL_BODY_AGAIN, so the script block can appear more than once in the output.
do {
     bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
     // JspWriter.print(Object) writes String.valueOf of its argument. A missing licenseDest
     // attribute therefore appears as the text null inside the script's URL string.
     out.print(request.getAttribute("licenseDest")) ;
     bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
     // A missing event parameter is replaced by an empty string before encoding, so the script
     // gets an empty event value and not the text null. The parameter is read twice, and both
     // reads see the same value within one request.
     out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ;
     bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (__ctag95.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {if (__result95== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// After popBody, out is the enclosing writer again, and bw must be recast so both names refer to
// it.
out = pageContext.popBody();bw = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}
if (__ctag95.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag95);
return;}
// After the script tag closes, the data scope tag becomes the active tag again.
_activeTag = __ctag95.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag95);
__ctag95.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag27);
return;}
_activeTag = __ctag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag27);
__ctag27.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag26);
return;}
_activeTag = __ctag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag26);
__ctag26.release();

     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block13Bytes, "\n        ");
     if (_jsp__tag64(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block32Bytes, "\n\n        ");
SubTabLayoutTag __ctag65 = null;
if (__ctag65 == null) {
	__ctag65 = new  SubTabLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag65);
}

__ctag65.setPageContext(pageContext);
__ctag65.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag65;
int __result65 = __ctag65.doStartTag();
if (__result65!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result65== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block14Bytes, "\n          ");
     if (_jsp__tag66(request, response, pageContext, _activeTag, __ctag65))
      return;
     bw.write(_wl_block35Bytes, "\n\n\n\t");
TableLayoutTag __ctag67 = null;
if (__ctag67 == null) {
	__ctag67 = new  TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag67);
}

__ctag67.setPageContext(pageContext);
__ctag67.setParent((javax.servlet.jsp.tagext.Tag)__ctag65);
// The cell spacing is passed as the string "5", like every other attribute on this page.
__ctag67.setCellSpacing( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
,java.lang.String.class)));
_activeTag = __ctag67;
int __result67 = __ctag67.doStartTag();
if (__result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result67== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block36Bytes, "\n\n\t\t");
RowLayoutTag __ctag68 = null;
if (__ctag68 == null) {
	__ctag68 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag68);
}

__ctag68.setPageContext(pageContext);
__ctag68.setParent((javax.servlet.jsp.tagext.Tag)__ctag67);
_activeTag = __ctag68;
int __result68 = __ctag68.doStartTag();
if (__result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result68== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block37Bytes, "\n\t     \t        ");
     if (_jsp__tag72(request, response, pageContext, _activeTag, __ctag68))
      return;
     bw.write(_wl_block43Bytes, "\n\n\t\t\t");
CellFormatTag __ctag73 = null;
if (__ctag73 == null) {
	__ctag73 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag73);
}

__ctag73.setPageContext(pageContext);
__ctag73.setParent((javax.servlet.jsp.tagext.Tag)__ctag68);
_activeTag = __ctag73;
int __result73 = __ctag73.doStartTag();
if (__result73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result73== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag74 = null;
if (__ctag74 == null) {
	__ctag74 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag74);
}

__ctag74.setPageContext(pageContext);
__ctag74.setParent((javax.servlet.jsp.tagext.Tag)__ctag73);
_activeTag = __ctag74;
int __result74 = __ctag74.doStartTag();
if (__result74!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result74== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block45Bytes, "\n\t                  ");
TextInputTag __ctag75 = null;
if (__ctag75 == null) {
	__ctag75 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag75);
}

__ctag75.setPageContext(pageContext);
__ctag75.setParent((javax.servlet.jsp.tagext.Tag)__ctag74);
__ctag75.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName"
,java.lang.String.class)));
__ctag75.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName"
,java.lang.String.class)));
__ctag75.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@dbObjBundle@servletRequest"
,java.lang.String.class)));
__ctag75.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest"
,java.lang.String.class)));
// This field has a fixed width of 16 columns.
__ctag75.setColumns( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16"
,java.lang.String.class)));
_activeTag = __ctag75;
int __result75 = __ctag75.doStartTag();
if (__result75!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result75== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same name the tag was given as its id. It is null if nothing
// was stored under objectName.
TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");

}
if (__ctag75.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag75);
return;}
_activeTag = __ctag75.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag75);
__ctag75.release();

     bw.write(_wl_block46Bytes, "\n\t\t        \t        ");
     if (_jsp__tag81(request, response, pageContext, _activeTag, __ctag74))
      return;
     bw.write(_wl_block49Bytes, "\n\t\t\t      \t");
}
if (__ctag74.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag74);
return;}
_activeTag = __ctag74.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag74);
__ctag74.release();

     bw.write(_wl_block42Bytes, "\n\t\t\t");
}
if (__ctag73.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag73);
return;}
_activeTag = __ctag73.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag73);
__ctag73.release();

     bw.write(_wl_block50Bytes, "\n\t\t");
}
if (__ctag68.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag68);
return;}
_activeTag = __ctag68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag68);
__ctag68.release();

     bw.write(_wl_block51Bytes, "\n\n\t");
}
if (__ctag67.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag67);
return;}
_activeTag = __ctag67.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag67);
__ctag67.release();

     bw.write(_wl_block52Bytes, "\n\n \t    ");
HeaderTag __ctag99 = null;
if (__ctag99 == null) {
	__ctag99 = new  HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag99);
}

__ctag99.setPageContext(pageContext);
__ctag99.setParent((javax.servlet.jsp.tagext.Tag)__ctag65);
__ctag99.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_DETAIL_HEADER@NetServiceBundle@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag99;
int __result99 = __ctag99.doStartTag();
if (__result99!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result99== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block53Bytes, "\n\t\t      ");
StackLayoutTag __ctag100 = null;
if (__ctag100 == null) {
	__ctag100 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag100);
}

__ctag100.setPageContext(pageContext);
__ctag100.setParent((javax.servlet.jsp.tagext.Tag)__ctag99);
_activeTag = __ctag100;
int __result100 = __ctag100.doStartTag();
if (__result100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result100== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block42Bytes, "\n\t\t\t");
     if (_jsp__tag88(request, response, pageContext, _activeTag, __ctag100))
      return;
     bw.write(_wl_block42Bytes, "\n\t\t\t");
TableLayoutTag __ctag104 = null;
if (__ctag104 == null) {
	__ctag104 = new  TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag104);
}

__ctag104.setPageContext(pageContext);
__ctag104.setParent((javax.servlet.jsp.tagext.Tag)__ctag100);
__ctag104.setCellSpacing( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
,java.lang.String.class)));
_activeTag = __ctag104;
int __result104 = __ctag104.doStartTag();
if (__result104!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result104== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block34Bytes, "\n\t\t\t  ");
RowLayoutTag __ctag105 = null;
if (__ctag105 == null) {
	__ctag105 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag105);
}

__ctag105.setPageContext(pageContext);
__ctag105.setParent((javax.servlet.jsp.tagext.Tag)__ctag104);
_activeTag = __ctag105;
int __result105 = __ctag105.doStartTag();
if (__result105!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result105== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block54Bytes, "\n\t     \t          ");
CellFormatTag __ctag106 = null;
if (__ctag106 == null) {
	__ctag106 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag106);
}

__ctag106.setPageContext(pageContext);
__ctag106.setParent((javax.servlet.jsp.tagext.Tag)__ctag105);
__ctag106.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
,java.lang.String.class)));
__ctag106.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%"
,java.lang.String.class)));
_activeTag = __ctag106;
int __result106 = __ctag106.doStartTag();
if (__result106!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result106== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag107 = null;
if (__ctag107 == null) {
	__ctag107 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag107);
}

__ctag107.setPageContext(pageContext);
__ctag107.setParent((javax.servlet.jsp.tagext.Tag)__ctag106);
_activeTag = __ctag107;
int __result107 = __ctag107.doStartTag();
if (__result107!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result107== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block55Bytes, "\n\t\t\t\t");
     if (_jsp__tag93(request, response, pageContext, _activeTag, __ctag107))
      return;
     bw.write(_wl_block56Bytes, "\n\n\t\t                ");
LabeledFieldLayoutTag __ctag108 = null;
if (__ctag108 == null) {
	__ctag108 = new  LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag108);
}

__ctag108.setPageContext(pageContext);
__ctag108.setParent((javax.servlet.jsp.tagext.Tag)__ctag107);
_activeTag = __ctag108;
int __result108 = __ctag108.doStartTag();
if (__result108!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result108== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
ContentsTag __ctag109 = null;
if (__ctag109 == null) {
	__ctag109 = new  ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag109);
}

__ctag109.setPageContext(pageContext);
__ctag109.setParent((javax.servlet.jsp.tagext.Tag)__ctag108);
_activeTag = __ctag109;
int __result109 = __ctag109.doStartTag();
if (__result109!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result109== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
     if (_jsp__tag96(request, response, pageContext, _activeTag, __ctag109))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
StackLayoutTag __ctag110 = null;
if (__ctag110 == null) {
	__ctag110 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag110);
}

__ctag110.setPageContext(pageContext);
__ctag110.setParent((javax.servlet.jsp.tagext.Tag)__ctag109);
_activeTag = __ctag110;
int __result110 = __ctag110.doStartTag();
if (__result110!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result110== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block58Bytes, "\n\t                \t");
TextInputTag __ctag111 = null;
if (__ctag111 == null) {
	__ctag111 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag111);
}

__ctag111.setPageContext(pageContext);
__ctag111.setParent((javax.servlet.jsp.tagext.Tag)__ctag110);
__ctag111.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName"
,java.lang.String.class)));
__ctag111.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName"
,java.lang.String.class)));
__ctag111.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_NAME@NetServiceBundle@servletRequest"
,java.lang.String.class)));
__ctag111.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName@defaultBean@servletRequest"
,java.lang.String.class)));
// This field has a fixed width of 40 columns, wider than the object name field above.
__ctag111.setColumns( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40"
,java.lang.String.class)));
_activeTag = __ctag111;
int __result111 = __ctag111.doStartTag();
if (__result111!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result111== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same id given to the tag. It is null if nothing was stored
// under serviceName.
TextInputBean serviceName = (TextInputBean)pageContext.findAttribute("serviceName");

}
if (__ctag111.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag111);
return;}
_activeTag = __ctag111.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag111);
__ctag111.release();

     bw.write(_wl_block59Bytes, "\t\t\t\n\t\t\t        \t       ");
     if (_jsp__tag99(request, response, pageContext, _activeTag, __ctag110))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
}
if (__ctag110.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag110);
return;}
_activeTag = __ctag110.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag110);
__ctag110.release();

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
}
if (__ctag109.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag109);
return;}
_activeTag = __ctag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag109);
__ctag109.release();

     bw.write(_wl_block60Bytes, "\n\t\t                ");
}
if (__ctag108.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag108);
return;}
_activeTag = __ctag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag108);
__ctag108.release();

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
}
if (__ctag107.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag107);
return;}
_activeTag = __ctag107.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag107);
__ctag107.release();

     bw.write(_wl_block61Bytes, "\n\t\t\t    ");
}
if (__ctag106.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag106);
return;}
_activeTag = __ctag106.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag106);
__ctag106.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
}
if (__ctag105.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag105);
return;}
_activeTag = __ctag105.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag105);
__ctag105.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
RowLayoutTag __ctag112 = null;
if (__ctag112 == null) {
	__ctag112 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag112);
}

__ctag112.setPageContext(pageContext);
__ctag112.setParent((javax.servlet.jsp.tagext.Tag)__ctag104);
_activeTag = __ctag112;
int __result112 = __ctag112.doStartTag();
if (__result112!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result112== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block54Bytes, "\n\t     \t          ");
CellFormatTag __ctag113 = null;
if (__ctag113 == null) {
	__ctag113 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag113);
}

__ctag113.setPageContext(pageContext);
__ctag113.setParent((javax.servlet.jsp.tagext.Tag)__ctag112);
__ctag113.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
,java.lang.String.class)));
__ctag113.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%"
,java.lang.String.class)));
_activeTag = __ctag113;
int __result113 = __ctag113.doStartTag();
if (__result113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result113== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag114 = null;
if (__ctag114 == null) {
	__ctag114 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag114);
}

__ctag114.setPageContext(pageContext);
__ctag114.setParent((javax.servlet.jsp.tagext.Tag)__ctag113);
_activeTag = __ctag114;
int __result114 = __ctag114.doStartTag();
if (__result114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result114== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block55Bytes, "\n\t\t\t\t");
     if (_jsp__tag103(request, response, pageContext, _activeTag, __ctag114))
      return;
     bw.write(_wl_block60Bytes, "\n\t\t                ");
LabeledFieldLayoutTag __ctag115 = null;
if (__ctag115 == null) {
	__ctag115 = new  LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag115);
}

__ctag115.setPageContext(pageContext);
__ctag115.setParent((javax.servlet.jsp.tagext.Tag)__ctag114);
// All widths are passed as strings: a 25% label column and a 100% field column inside a layout
// that is 80% wide.
__ctag115.setLabelWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%"
,java.lang.String.class)));
__ctag115.setFieldWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%"
,java.lang.String.class)));
__ctag115.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%"
,java.lang.String.class)));
_activeTag = __ctag115;
int __result115 = __ctag115.doStartTag();
if (__result115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result115== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
ContentsTag __ctag116 = null;
if (__ctag116 == null) {
	__ctag116 = new  ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag116);
}

__ctag116.setPageContext(pageContext);
__ctag116.setParent((javax.servlet.jsp.tagext.Tag)__ctag115);
_activeTag = __ctag116;
int __result116 = __ctag116.doStartTag();
if (__result116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result116== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
     if (_jsp__tag106(request, response, pageContext, _activeTag, __ctag116))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
StackLayoutTag __ctag117 = null;
if (__ctag117 == null) {
	__ctag117 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag117);
}

__ctag117.setPageContext(pageContext);
__ctag117.setParent((javax.servlet.jsp.tagext.Tag)__ctag116);
_activeTag = __ctag117;
int __result117 = __ctag117.doStartTag();
if (__result117!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result117== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block63Bytes, "\n\t\t               ");
TextInputTag __ctag118 = null;
if (__ctag118 == null) {
	__ctag118 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag118);
}

__ctag118.setPageContext(pageContext);
__ctag118.setParent((javax.servlet.jsp.tagext.Tag)__ctag117);
__ctag118.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID"
,java.lang.String.class)));
__ctag118.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID"
,java.lang.String.class)));
__ctag118.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@NetServiceBundle@servletRequest"
,java.lang.String.class)));
__ctag118.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@defaultBean@servletRequest"
,java.lang.String.class)));
// Unlike the other two text inputs, which have fixed widths of 16 and 40 columns, this one takes
// its column count from a binding on each request.
__ctag118.setColumnsBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIDColBinding@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag118;
int __result118 = __ctag118.doStartTag();
if (__result118!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result118== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same id given to the tag. It is null if nothing was stored
// under SID.
TextInputBean SID = (TextInputBean)pageContext.findAttribute("SID");

}
if (__ctag118.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag118);
return;}
_activeTag = __ctag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag118);
__ctag118.release();

     bw.write(_wl_block64Bytes, "\t\t\t\n\t\t\t\t               ");
     if (_jsp__tag109(request, response, pageContext, _activeTag, __ctag117))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
}
if (__ctag117.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag117);
return;}
_activeTag = __ctag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag117);
__ctag117.release();

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
}
if (__ctag116.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag116);
return;}
_activeTag = __ctag116.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag116);
__ctag116.release();

     bw.write(_wl_block60Bytes, "\n\t\t                ");
}
if (__ctag115.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag115);
return;}
_activeTag = __ctag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag115);
__ctag115.release();

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
}
if (__ctag114.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag114);
return;}
_activeTag = __ctag114.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag114);
__ctag114.release();

     bw.write(_wl_block65Bytes, "\n\n\t\t\t    ");
}
if (__ctag113.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag113);
return;}
_activeTag = __ctag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag113);
__ctag113.release();

     bw.write(_wl_block34Bytes, "\n\t\t\t  ");
}
if (__ctag112.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag112);
return;}
_activeTag = __ctag112.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag112);
__ctag112.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
     if (_jsp__tag110(request, response, pageContext, _activeTag, __ctag104))
      return;
     bw.write(_wl_block74Bytes, "\n\n\t           ");
}
if (__ctag104.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag104);
return;}
_activeTag = __ctag104.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag104);
__ctag104.release();

     bw.write(_wl_block13Bytes, "\n        ");
}
if (__ctag100.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag100);
return;}
_activeTag = __ctag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag100);
__ctag100.release();

     bw.write(_wl_block35Bytes, "\n\n\n\t");
}
if (__ctag99.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag99);
return;}
_activeTag = __ctag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag99);
__ctag99.release();

     bw.write(_wl_block75Bytes, "\n  \t    ");
     if (_jsp__tag127(request, response, pageContext, _activeTag, __ctag65))
      return;
     bw.write(_wl_block14Bytes, "\n          ");
}
if (__ctag65.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag65);
return;}
_activeTag = __ctag65.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag65);
__ctag65.release();

     bw.write(_wl_block112Bytes, "\n\n\n\t    ");
     if (_jsp__tag163(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block115Bytes, "\n\n   ");
}
if (__ctag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag8);
return;}
_activeTag = __ctag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
__ctag8.release();

     bw.write(_wl_block27Bytes, " \n  ");
}
if (__ctag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag5);
return;}
_activeTag = __ctag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag5);
__ctag5.release();

     bw.write(_wl_block12Bytes, "\n  ");
}
if (__ctag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag4);
return;}
_activeTag = __ctag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
__ctag4.release();

     bw.write(_wl_block116Bytes, " \n ");
}
if (__ctag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag2);
return;}
_activeTag = __ctag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
__ctag2.release();

     bw.write(_wl_block0Bytes, " \n");
}
if (__ctag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag0);
return;}
_activeTag = __ctag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
__ctag0.release();

     // Trailing page text written after the outermost tag has closed. It appears only on the
     // normal path, never after a SKIP_PAGE return or an exception.
     bw.write(_wl_block117Bytes, " \n\n\n\n");

    } catch (Throwable __ee) {
  // A SkipPageException means a tag asked for the page to stop, so the request simply ends here.
  // Any other Throwable is handled in three steps, in this order. First, body writers are popped
  // until out is again the base writer kept in o. Second, the tags still open are released,
  // starting from _activeTag. Last, the error goes to the page context, so error output is written
  // to the base writer and not into a body buffer.
  if (!(__ee instanceof SkipPageException)) {
       									// This compares references, not contents. It stops once
       									// every pushBody made during this request has been undone,
       									// and does nothing if none is still open.
       									while (out != null && out != o)
										out = pageContext.popBody();
         _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
	}
  } 

}
/**
 * Renders the page through chained helper methods, one per tag instance. Each helper creates the
 * tag, injects it, sets page context, parent and attributes, runs doStartTag, writes any body,
 * runs doEndTag, then calls preDestroy and release. A helper returns true when doEndTag of its
 * tag, or of any tag nested inside it, returned SKIP_PAGE; the caller must then return true at
 * once so nothing else on the page is written.
 */


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag1 = null;
    int __result = SKIP_BODY;

    
    // The variable was set to null just above, so this branch always runs and each call builds a
    // fresh tag instance.
    if (_jsp__tag1 == null)
    {
        _jsp__tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read either while its attributes are applied or when it starts.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    
    // This tag has no body here, so nothing is written whatever doStartTag returns. Only
    // EVAL_BODY_BUFFERED is rejected, since it would need a BodyTag to receive the buffer.
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
    // below, and true tells every caller to stop writing.
    if (_jsp__tag1.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    
    
    // _activeTag is a local variable, so restoring it to the parent affects only the rest of this
    // method.
    _activeTag = _jsp__tag1.getParent();
    
    // preDestroy runs before release so injected resources are ended while the tag still holds its
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag2 == null)
    {
        _jsp__tag2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    // The buffered check runs before any body text is written, so an invalid return leaves no
    // partial body in the output.
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // The do/while(false) makes the body a single pass. doAfterBody is never called, so a tag
      // asking for EVAL_BODY_AGAIN still gets its body written once.
      do{
        bw.write(_wl_block4Bytes, "\n      ");
        // If a nested tag ends the page, this returns without doEndTag, preDestroy or release for
        // the enclosing tag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
        } while (false);
    }
    
    if (_jsp__tag2.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    
    
    _activeTag = _jsp__tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag3 == null)
    {
        _jsp__tag3 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag3.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    
    
    _activeTag = _jsp__tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    
    _jsp__tag3.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag4 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag4 == null)
    {
        _jsp__tag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The form value stores this page's path under the name pageName. The path is a fixed literal,
    // so moving the page means changing it here.
    _jsp__tag4.setValue((String)JspRuntimeUtils.convertType("/net/netService/generalPage", java.lang.String.class));
    
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag4.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    
    
    _activeTag = _jsp__tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    
    _jsp__tag4.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jsp__tag5 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag5 == null)
    {
        _jsp__tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    try
    {
        // Only here may the tag buffer its body. pushBody swaps the writer so the script text goes
        // into the tag's BodyContent instead of the page output, and doInitBody runs before the
        // first write as the tag contract requires.
        if (__result == EVAL_BODY_BUFFERED)
        {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            _jsp__tag5.setBodyContent(bodyContent);
            _jsp__tag5.doInitBody();
        }
    // The script include is written again every time doAfterBody returns EVAL_BODY_AGAIN. The loop
    // ends on any other return value.
    do{
        bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jsp__tag5.doAfterBody() == EVAL_BODY_AGAIN);
    }
    finally
    {
    // popBody runs in finally so the page writer is restored even if doInitBody, a write or
    // doAfterBody throws. Each pushBody above must be paired with exactly one popBody, or later
    // output goes into a stale buffer.
    if (__result == EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    } // if (__result != SKIP_BODY)
    
    // doEndTag runs after the writer is restored, so anything the tag writes at its end goes to
    // the enclosing writer.
    if (_jsp__tag5.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    
    
    _activeTag = _jsp__tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    
    _jsp__tag5.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag7 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag7 == null)
    {
        _jsp__tag7 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block15Bytes, "\n            ");
        // A true return from the nested button means the page was skipped; this bar is then not
        // ended or released here.
        if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag7))
          return true;
        bw.write(_wl_block17Bytes, "\n         ");
        } while (false);
    }
    
    if (_jsp__tag7.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    
    
    _activeTag = _jsp__tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag8 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag8 == null)
    {
        _jsp__tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The tag is given a fixed binding name; the value it refers to is looked up when the tag
    // renders, not here.
    _jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag8))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        } while (false);
    }
    
    if (_jsp__tag8.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    
    
    _activeTag = _jsp__tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag9 == null)
    {
        _jsp__tag9 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    // All four bindings are constant literal names passed through convertType to String. Their
    // values are taken from the enclosing ContentsTag data when the button renders.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag9.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    
    
    _activeTag = _jsp__tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    
    _jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag10 == null)
    {
        _jsp__tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    // The height is given as the string "1" because the setter takes a String; it is not turned
    // into a number here.
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag10.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    
    
    _activeTag = _jsp__tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    
    _jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag11 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag11 == null)
    {
        _jsp__tag11 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag11))
          return true;
        bw.write(_wl_block22Bytes, "\n           ");
        } while (false);
    }
    
    if (_jsp__tag11.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    
    
    _activeTag = _jsp__tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    
    _jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag12 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag12 == null)
    {
        _jsp__tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    // This binding name differs from the global buttons binding in _jsp__tag18 only by its final
    // word. The two must not be swapped, or the tab bar would show the button data.
    _jsp__tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag12))
          return true;
        bw.write(_wl_block20Bytes, "\n             ");
        } while (false);
    }
    
    if (_jsp__tag12.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    
    
    _activeTag = _jsp__tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    
    _jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag13 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag13 == null)
    {
        _jsp__tag13 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    
    // The nested _jsp__tag24 output, including the whitespace around it, is written only when
    // doStartTag returns something other than SKIP_BODY. So this tag's start decides whether that
    // content appears at all.
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        // The same indentation block is written before and after the nested tag.
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag13))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
        } while (false);
    }
    
    if (_jsp__tag13.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    
    
    _activeTag = _jsp__tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    
    _jsp__tag13.release();
    return false;
  }

/**
 * Renders a page built from nested UI tags. Each _jsp__tagN method runs one tag's whole lifecycle.
 * It returns true only when that tag, or a tag inside it, asked to skip the rest of the page, so
 * every caller must return at once on true.
 */


  /**
   * Renders a LinkTag whose parent is a LicenseCheckTag. The link has no body, so after doStartTag
   * only doEndTag runs.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag24 = null;
      int result24;
      // tag24 was set to null just above, so every call builds and injects a fresh LinkTag, and no
      // instance is shared between calls.
      if (tag24 == null) {
        tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag24);
      }
      // The page context and parent must be set before doStartTag, since the tag may read them
      // when it starts. parent is the enclosing tag passed down by the caller.
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      // Each binding name is a fixed literal, converted to String before it is passed to its
      // setter.
      tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag24;

      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // link has no body, so 0 and 1 both go straight to doEndTag. 2 is refused because the tag is
      // not a BodyTag.
      result24 = tag24.doStartTag();
      if (result24 != 0 && result24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags instead of
      // the preDestroy and release below, and true travels up through every enclosing method.
      if (tag24.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }

      // On a normal end, the parent becomes the current tag again, then pre-destroy hooks run
      // before release, in that order.
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag; its body holds the global header of
   * _jsp__tag26.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.PageHeaderTag
      PageHeaderTag tag25 = null;
      int result25;
      if (tag25 == null) {
        tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      currentTag = tag25;

      result25 = tag25.doStartTag();
      // Any nonzero result other than 2 is EVAL_BODY_INCLUDE, so the body is written straight to
      // the page writer.
      if (result25 != Tag.SKIP_BODY)
      {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once, because doAfterBody is never called here and the tag cannot
        // ask to repeat. The whitespace written on each side of the child keeps the page layout.
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          // currentTag, now this tag, becomes the child's activeTag. If the child reports
          // SKIP_PAGE, this method returns at once, and this tag's doEndTag, preDestroy and
          // release are not reached.
          if (_jsp__tag26(request,response,pageContext,currentTag,tag25)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }

      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
    // End - oracle.cabo.ui.jsps.tags.PageHeaderTag
    return false;

  }

  /**
   * Renders a GlobalHeaderTag inside the page header; its body is the ContentsTag of _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.GlobalHeaderTag
      GlobalHeaderTag tag26 = null;
      int result26;
      if (tag26 == null) {
        tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      currentTag = tag26;

      result26 = tag26.doStartTag();
      if (result26 != 0)
      {
        if (result26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag27(request,response,pageContext,currentTag,tag26)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n  ");
        } while ( false );
      }
      if (tag26.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }

      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
    // End - oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    return false;

  }

  /**
   * Renders a ContentsTag whose body is a license-checked link.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag tag27 = null;
      int result27;
      if (tag27 == null) {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      // This key differs from the one the breadcrumbs ContentsTag in _jsp__tag32 uses, so the
      // header and breadcrumb links draw on separate child data.
      tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = tag27;

      result27 = tag27.doStartTag();
      if (result27 != 0)
      {
        if (result27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag28(request,response,pageContext,currentTag,tag27)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        } while ( false );
      }
      if (tag27.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }

      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
    // End - oracle.cabo.ui.jsps.tags.ContentsTag
    return false;

  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. If doStartTag returns 0, the link is not
   * rendered and no whitespace around it is written.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.sysman.emSDK.jsp.LicenseCheckTag
      LicenseCheckTag tag28 = null;
      int result28;
      if (tag28 == null) {
        tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      currentTag = tag28;

      result28 = tag28.doStartTag();
      if (result28 != 0)
      {
        if (result28 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag29(request,response,pageContext,currentTag,tag28)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n      ");
        } while ( false );
      }
      if (tag28.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }

      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
    // End - oracle.sysman.emSDK.jsp.LicenseCheckTag
    return false;

  }

  /**
   * Works like _jsp__tag24, but it also sets the short description, which shares the "text" key
   * with the link text.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag29 = null;
      int result29;
      if (tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag29;

      result29 = tag29.doStartTag();
      if (result29 != 0 && result29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == 5)  {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }

      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  /**
   * Renders a LocationTag under the PageLayoutTag; its body holds the breadcrumbs of _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LocationTag
      LocationTag tag30 = null;
      int result30;
      if (tag30 == null) {
        tag30 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      currentTag = tag30;

      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY)
      {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          if (_jsp__tag31(request,response,pageContext,currentTag,tag30)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }

      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
    // End - oracle.cabo.ui.jsps.tags.LocationTag
    return false;

  }

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.BreadCrumbsTag
      BreadCrumbsTag tag31 = null;
      int result31;
      if (tag31 == null) {
        tag31 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      currentTag = tag31;

      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY)
      {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag32(request,response,pageContext,currentTag,tag31)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n  ");
        } while ( false );
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }

      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
    // End - oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    return false;

  }

  /**
   * Renders a ContentsTag bound to the page breadcrumbs key; its body is the LinkTag of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag tag32 = null;
      int result32;
      if (tag32 == null) {
        tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      currentTag = tag32;

      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY)
      {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n      ");
          if (_jsp__tag33(request,response,pageContext,currentTag,tag32)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        } while ( false );
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }

      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
    // End - oracle.cabo.ui.jsps.tags.ContentsTag
    return false;

  }

  /**
   * Renders a breadcrumb LinkTag. Unlike the header links, it sets no selected binding.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag tag33 = null;
      int result33;
      if (tag33 == null) {
        tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = tag33;

      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY && result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }

      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag33);
      tag33.release();
    // End - oracle.cabo.ui.jsps.tags.LinkTag
    return false;

  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.CopyrightTag
      CopyrightTag tag34 = null;
      int result34;
      if (tag34 == null) {
        tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      currentTag = tag34;

      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY)
      {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block12Bytes, "\n  ");
          if (_jsp__tag35(request,response,pageContext,currentTag,tag34)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while ( false );
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }

      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag34);
      tag34.release();
    // End - oracle.cabo.ui.jsps.tags.CopyrightTag
    return false;

  }

  /**
   * Renders a DataScopeTag whose body holds two children in a fixed order: the BundleTag of
   * _jsp__tag36, then _jsp__tag37.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag tag35 = null;
      int result35;
      if (tag35 == null) {
        tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;

      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) {
            return true;
          }
          // A SKIP_PAGE from the first child returns above, so neither this whitespace nor the
          // second child is written.
          bw.write(_wl_block26Bytes, "\n\n    ");
          if (_jsp__tag37(request,response,pageContext,currentTag,tag35)) {
            return true;
          }
          bw.write(_wl_block27Bytes, " \n  ");
        } while ( false );
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }

      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag35);
      tag35.release();
    // End - oracle.cabo.ui.jsps.tags.DataScopeTag
    return false;

  }

  /**
   * Renders a BundleTag with the name "sdkUIMsg" and a bundle class set by full class name. It has
   * no body, so only its start and end run.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Render the definition of the tag:

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start - oracle.cabo.ui.jsps.tags.BundleTag
      BundleTag tag36 = null;
      int result36;
      if (tag36 == null) {
        tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = tag36;

      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A tag with no body can still end the page here, and that stops its sibling in _jsp__tag35
      // from rendering.
      if (tag36.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }

      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag36);
      tag36.release();
    // End - oracle.cabo.ui.jsps.tags.BundleTag
    return false;

  }

/**
 * Each tag of the page is written by its own private method. A method returns true when a tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more of the
 * page is written.
 */



    /**
     * Writes a StackLayoutTag under the given DataScopeTag, with a spacer and a switcher as its
     * children. Returns true only if this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The local is null just above, so this branch always runs. Every call creates and injects
        // a new tag instance.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag, because the tag may use either while handling them.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);



        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag is driven as a plain Tag, so there is no BodyContent for a buffered
            // body. That return value is rejected with an exception rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n    ");


            // A true result means the page ended inside the child. Returning here skips this tag's
            // doEndTag and normal release; releasing is left to the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");


            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // below, and true is passed up to the caller.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // _activeTag is local, so moving it back to the parent affects only this call.
        _activeTag = stackLayoutTag.getParent();
        // This is the normal end of the tag: injection cleanup, then release. The instance is not
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }
    /**
     * Writes a SpacerTag with a width of "10" and no body, under the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);



        // Attribute values are literals passed through convertType to String, so the tag receives
        // "10" as text, not as a number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    /**
     * Writes a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
     * Its children are a CaseTag named "false" and a DefaultTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);



        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n      ");


            // Both children are always invoked here. Choosing between them happens inside the
            // tags, not in this method.
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }
    /**
     * Writes the CaseTag named "false", with a single formatted text child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);



        // The name is set as the text "false", not as a Boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Writes a FormattedTextTag whose text is a literal, as the only content of the case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);



        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);



        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }
    /**
     * Writes a FormattedTextTag whose text comes from a binding rather than a literal, which is
     * why setTextBinding is used here instead of setText.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);



        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }
    /**
     * Writes a SwitcherTag directly under a DataScopeTag, with the child name taken from
     * "flag@showPackInfo@servletRequest". Its three children, _jsp__tag47, _jsp__tag52 and
     * _jsp__tag59, are run in that order, and each is checked for SKIP_PAGE before the next one
     * starts.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);



        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }
    /**
     * Writes the CaseTag named "false" of the pack info switcher, holding one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);



        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Writes a left-aligned RowLayoutTag with three children: styled text, a spacer and
     * _jsp__tag51, with whitespace written between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);



        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace arrays differ only in indent depth. Choosing a different one changes
            // only the whitespace in the output.
            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block13Bytes, "\n        ");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }
    /**
     * Writes a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);



        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }
    /**
     * Writes a second SpacerTag with a width of "10", placed between the styled text and the last
     * child of the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);



        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
/**
 * Page servlet that renders its custom tags through one private method per tag. Each method
 * creates a fresh tag instance, sets the page context, parent and attributes, runs the tag
 * lifecycle, and then releases the tag. Every method returns true only when the tag's doEndTag
 * asked to skip the rest of the page. Each caller must then return true at once, without writing
 * anything more.
 */


    private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImage = null;

        int result = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs. A new instance is built and
        // injected on every call, and no tag object is shared between requests.
        if(expandImage == null) {
            expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // code may read either of them while it handles attributes.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // convertType turns each attribute literal into the setter's parameter type, which is
        // String for every attribute on this page.
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // This image and the minimize image in _jsp__tag56 differ only in their source and in the
        // argument passed to submitFooter ('true' here, 'false' there). Both read the same
        // shortDesc and rendered bindings, so they are driven by the same showPackInfo data.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. Whether the
        // image appears depends on how ImageTag weighs the two.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // _activeTag follows the innermost open tag. It is set before doStartTag and reset to the
        // parent once the tag has ended.
        _activeTag = expandImage;
        result = expandImage.doStartTag();
        // ImageTag does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered-body request from doStartTag is rejected rather than ignored.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(expandImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair below. Each exit path must call exactly one of the two cleanups.
            _releaseTags(pageContext, expandImage);
            return true;
        }
        // On the normal path the parent becomes active again before cleanup, so the caller's tag
        // is current once this method returns.
        _activeTag = expandImage.getParent();
        // preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();

        return false;
    }

    private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = Tag.SKIP_BODY;

        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case named "true". The switcher parent picks this branch or the default in _jsp__tag59
        // by matching this name, and _jsp__tag59 is the fallback.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // SKIP_BODY leaves the nested row unrendered, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested row is written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means a nested tag ended the page, so the trailing whitespace and this
            // tag's own doEndTag are skipped. The tree is unwound straight up to the page method.
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result takes the
        // early exit.
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders the left-aligned row inside the "true" case: a text link, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message.
     */
    private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = Tag.SKIP_BODY;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // The five children render in this order, separated by the same whitespace block. If
            // any child ends the page, the later children and this row's doEndTag are never
            // reached.
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        // The row still ends normally when its body was skipped.
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result = Tag.SKIP_BODY;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These bindings name keys with no @ qualifier, unlike the showPackInfo bindings elsewhere
        // on the page. They resolve against whatever data the enclosing scope provides.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when StyledTextTag evaluates its body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = Tag.SKIP_BODY;

        if(spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width "10" is the gap after the text link. The spacer in _jsp__tag57 uses "5" before the
        // pack message.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImage = null;

        int result = Tag.SKIP_BODY;

        if(minimizeImage == null) {
            minimizeImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        _activeTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();

        return false;
    }

    private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag smallSpacer = null;

        int result = Tag.SKIP_BODY;

        if(smallSpacer == null) {
            smallSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacer);
        }
        smallSpacer.setPageContext(pageContext);
        smallSpacer.setParent(parent);
        smallSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = smallSpacer;
        result = smallSpacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(smallSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, smallSpacer);
            return true;
        }
        _activeTag = smallSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
        smallSpacer.release();

        return false;
    }

    private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessage = null;

        int result = Tag.SKIP_BODY;

        if(packMessage == null) {
            packMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        // Message text comes from showPackInfo. The styleClass OraPromptText sets only its look.
        packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = packMessage;
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(packMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        _activeTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();

        return false;
    }

    /**
     * Fallback branch of the same switcher that owns the "true" case in _jsp__tag52.
     */
    private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = Tag.SKIP_BODY;

        if(defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // Same end handling as the case tag. SKIP_PAGE stops the page, and any other result
        // releases the tag and returns false.
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Row inside the default branch. It holds only the text link from _jsp__tag61, so the images,
     * spacers and pack message never appear in this branch.
     */
    private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowLayout = null;

        int result = Tag.SKIP_BODY;

        if(defaultRowLayout == null) {
            defaultRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
        }
        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);
        defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = defaultRowLayout;
        result = defaultRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultRowLayout)) return true;
            // Closing whitespace uses the shorter block to match this row's indent, which is one
            // level out from its child.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if(defaultRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        _activeTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
        defaultRowLayout.release();

        return false;
    }

    /**
     * Same attributes as _jsp__tag54, so both switcher branches render the text link from the same
     * bindings.
     */
    private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultStyledText = null;

        int result = Tag.SKIP_BODY;

        if(defaultStyledText == null) {
            defaultStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultStyledText);
        }
        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);
        defaultStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        defaultStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        defaultStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = defaultStyledText;
        result = defaultStyledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(defaultStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultStyledText);
            return true;
        }
        _activeTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStyledText);
        defaultStyledText.release();

        return false;
    }

    /**
     * Hidden form value under the name "packevent", filled from the showPackInfo event binding.
     * Anything that reads the submitted form must use this exact name.
     */
    private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;

        int result = Tag.SKIP_BODY;

        if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Field name as it appears in the submitted request.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }

/**
 * Each private _jsp__tagNN method takes one custom tag through its whole life: create, attach to
 * the page and parent, set attributes, doStartTag, optional body, doEndTag, release. A method
 * returns true when a tag asked for SKIP_PAGE, meaning nothing more of the page may be written and
 * every caller up the chain must return true at once. It returns false when rendering goes on.
 * Child tags are rendered by calling their methods in document order from inside the parent's
 * body.
 */


  /**
   * Error message box under the page layout. The title and main text keys are looked up through
   * the ServiceMsg binding, and the errors binding supplies the error table.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag _activeTag0 = null;
    int _result0 = 0;
    // Always true here, so every call builds a new tag instance and no instance is shared between
    // calls or requests.
    if (_activeTag0 == null) {
      _activeTag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // The page context and parent are set before any attribute, and all attributes are set before
    // doStartTag. Tags may read their context or parent while handling attributes or starting.
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag0.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
    _activeTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _activeTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _activeTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    // This tag is handled as a plain Tag with no BodyContent buffer set up, so a buffered-body
    // request has nowhere to go and is turned into an error. EVAL_BODY_INCLUDE is accepted, but
    // with no body there is nothing to write.
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
    // below, and true tells the caller to stop.
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    // Normal exit: preDestroy runs before release, and false lets the caller go on with its next
    // sibling.
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Sub-tabs container whose only child is the tab bar from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubTabsTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    // The body runs at most once, because doAfterBody is never called and an iteration request
    // cannot repeat it.
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes,"\n                 ");
      // A true result from a child returns straight away. This tag's doEndTag, preDestroy and
      // release are then skipped, since the page is already being abandoned.
      if (_jsp__tag67(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block20Bytes,"\n             ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Sub-tab bar with two links added in this order: general first, advance second. The selected
   * index comes from the subTabBarSelectedIndex binding, so moving the link calls changes which
   * link each index value points at.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubTabBarTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes,"\n\t\t\t  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block34Bytes,"\n\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block33Bytes,"\n                 ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@NetServiceBundle@servletRequest", String.class));
    // Clicking submits serviceForm with the generalTab event. The advance link uses the same form
    // with advanceTab, so the two event names must stay distinct.
    _activeTag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'generalTab'})", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_TAB@NetServiceBundle@servletRequest", String.class));
    _activeTag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'advanceTab'})", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the switcher rendered by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes,"\n\t        \t    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block42Bytes,"\n\t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the DBService binding. Its body holds two cases, named
   * "false" and "true", each with one required prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
      if (_jsp__tag74(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
      // The second case is rendered only after the first has returned false. A SKIP_PAGE inside
      // the "false" case stops the switcher before the "true" case starts.
      if (_jsp__tag76(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block41Bytes,"\n\t        \t   ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // The case name is the literal string "false", not a boolean. It must stay spelled exactly
    // like the value supplied through the switcher's binding.
    _activeTag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes,"\n\t\t\t\t      ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Required prompt for the net service name field, shown inside the "false" case.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    // Both prompts under this switcher label the node id objectName. Only the prompt text differs:
    // the net service name here, the database service name in _jsp__tag77.
    _activeTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class));
    _activeTag0.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Literal case name "true", the counterpart of the "false" case in _jsp__tag74.
    _activeTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes,"\n\t\t\t\t      ");
      if (_jsp__tag77(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Same labeled node as _jsp__tag75. The attribute order differs from that method, but each
    // setter is independent, so the order has no effect.
    _activeTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class));
    _activeTag0.setPromptBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
    _activeTag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Uses the same DBService child-name binding as _jsp__tag73, so both switchers on the page are
   * driven by one value. Renaming the binding means changing both.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes,"\n\t        \t\t\t\t");
      if (_jsp__tag82(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block47Bytes,"\n\t        \t\t\t\t");
      if (_jsp__tag84(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block46Bytes,"\n\t\t        \t        ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

/**
 * Renders the general page for a net service. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle and returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page.
 */



    /**
     * Case "false" of the parent switcher, holding the net service name field error. Returns true
     * if the page must stop.
     */
    private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		// tag is always null at this point, so a new CaseTag is built and injected on every call;
		// no instance carries over between calls.
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name "false" pairs this case with the "true" case built in _jsp__tag84; the two must
		// keep distinct names under the same switcher.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// CaseTag is a plain Tag, so a buffered body has nowhere to go; failing here keeps the
			// content from being silently dropped.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written around the nested tag only when the body is evaluated; with
			// SKIP_BODY neither the blocks nor the child are output.
			bw
					.write(_wl_block48Bytes,
							"\n\t\t\t\t               \t\t");
			// A true result means SKIP_PAGE was reached deeper down; return at once, skipping
			// doEndTag here, so nothing more is written.
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n\t        \t\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page: remaining tags go to _releaseTags and true
		// is passed up to every caller.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal path: preDestroy is called before release, mirroring inject at creation; the
			// tag must not be used after release.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error text for the net service name field inside the "false" case. It has no body, so only
	 * the start and end steps run.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// The binding is a literal string of three '@'-separated parts; the other bindings on this
		// page follow the same form with different keys.
		tag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"NET_SERVICE_NAME_FIELD@errors@servletRequest",
						String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Same shape as _jsp__tag82, for the "true" case; its child shows the database service name
	 * error instead.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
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
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block48Bytes,
							"\n\t\t\t\t               \t\t");
			// This child differs from the one in the "false" case only in the error key it binds.
			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n\t        \t\t\t\t");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("DB_SERVICE_NAME_FIELD@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Instruction text above the SID or service name choice, styled with OraInstructionText.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SID_OR_SRVC_NAME_DESC@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Radio button for using a service name. Paired with _jsp__tag103: both use the name
	 * serviceNameUsed and the same selected-value binding, so they form one group.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("serviceNameUsed",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"serviceNameUsed@defaultBean@servletRequest",
								String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"USE_SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USE_SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		// The value "true" here and "false" in _jsp__tag103 are the two values of serviceNameUsed,
		// and they match the switcher case names "true" and "false".
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Prompt for the service name field; the labeled node id links it to the component with id
	 * serviceName.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("serviceName",
				String.class));
		tag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error message for the service name, bound to the SERVICE_NAME error key.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("SERVICE_NAME@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Radio button for using a SID; counterpart of _jsp__tag93 in the same serviceNameUsed group.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("serviceNameUsed", String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"serviceNameUsed@defaultBean@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"USE_SID@NetServiceBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"USE_SID@NetServiceBundle@servletRequest", String.class));
		// Selecting this button gives serviceNameUsed the value "false".
		tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Prompt linked to the component with id SID.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("SID",
				String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SID@NetServiceBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error message for the SID, bound to the SID error key.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("SID@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * One row of the enclosing table layout; writes indentation around its single child,
     * _jsp__tag111, and stops early if that child ends the page.
     */
    private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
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
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block54Bytes,
							"\n\t     \t          ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block34Bytes,
							"\n\t\t\t  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
/**
 * Each tag handler method below returns true when a tag's doEndTag asked to skip the rest of the
 * page, and every caller returns at once in that case. Returning false means the page goes on.
 */


	/**
	 * Opens a left-aligned cell two columns wide. Its body is a stack with the connection-type
	 * prompt above a table of choices.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		// The handler is always built fresh on each call, so attribute values never carry over
		// from an earlier request.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look at its parent or context while it is set up.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Attribute values are passed as strings. For example, "2" here makes the cell span two
		// columns.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body,
		// so that result is rejected rather than having its body dropped without notice.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs at most once. There is no doAfterBody loop, so a result other than
			// SKIP_BODY just writes the enclosed text and child tags once.
			bw.write(_wl_block44Bytes, "\n\t\t\t      ");

			// A true result from a child means the page was ended inside it. Returning now skips
			// the closing text and this tag's own doEndTag.
			if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n\t\t\t    ");
		}
		// doEndTag is called even when the body was skipped, as the tag lifecycle requires.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// steps below. Its true result tells every caller up the chain to stop.
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else
			currentTag = cellFormatTag.getParent();
		// preDestroy comes before release, so the injection cleanup still sees the tag as it was
		// set up.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * A stack holding the prompt label first and then the table of connection-type choices.
	 * Swapping the two calls swaps their order on the page.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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

			bw.write(_wl_block66Bytes, "\n\t\t              \t");

			if (_jsp__tag113(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag114(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n\t\t\t      ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * The prompt label's text comes from a binding. It has no body, so after the start check it
	 * goes straight to doEndTag.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CONN_TYPE_DESC@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else
			currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * A table with cell spacing "5" whose body is three rows, written in order with whitespace
	 * text between them.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");

			if (_jsp__tag115(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			// The same whitespace block is written between the first and second rows and between
			// the second and third rows.
			bw.write(_wl_block71Bytes, "\n\n\t\t\t                  ");

			if (_jsp__tag119(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\n\t\t\t                  ");

			if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\t\t\t\t        ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else
			currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * One row of the choices table. It holds a single stack with a radio button followed by its
	 * tip text.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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

			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");

			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else
			currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Pairs the default-type radio button with its info message, each one preceded by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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

			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag117(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Radio button for the default connection type.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Every button in this group uses the name "connectionType", so the browser treats them as
		// one group and submits only the chosen value. A new button must use the same name to join
		// the group.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectionType", java.lang.String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		// The value uses the same binding as the text. The submitted value is therefore the same
		// resolved string as the label, and changing that resource changes what is submitted.
		radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		// The selected-value binding is the same for every button in the group. Only the button
		// whose value equals that bound value shows as selected.
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"connectionType@defaultBean@servletRequest", java.lang.String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else
			currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Info-type message under the default radio button, giving its tip text.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType(
				"DB_DEFAULT_CONN_TYPE_TIP@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = messageTextTag;

		result = messageTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else
			currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	/**
	 * Second row of the choices table. Its layout is the same as the first row, but it holds the
	 * dedicated-type choice.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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

			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else
			currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Stack of the dedicated-type radio button and the block that follows it, in that order.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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

			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag121(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                    ");

			if (_jsp__tag122(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
			currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Radio button for the dedicated connection type. It keeps the group name and selected-value
	 * binding of the default button, so only one of the two can be chosen.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectionType", java.lang.String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"DEDICATED_CONN_TYPE@NetServiceBundle@servletRequest", java.lang.String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"connectionType@defaultBean@servletRequest", java.lang.String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else
			currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}
/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE (5). Every caller returns at once on true, so the rest of the page is
 * never written.
 */


  /**
   * Renders an info message for the dedicated connection type under a StackLayoutTag. The message
   * is empty-bodied, so its only outcomes are end normally (false) or skip the page (true).
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText122 = null;
    int result122 = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (messageText122 == null) {
      messageText122 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText122);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag.
    messageText122.setPageContext(pageContext);
    messageText122.setParent(parent);
    messageText122.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageText122.setMessageBinding((String)JspRuntimeUtils.convertType("DEDICATED_CONN_TYPE_TIP@NetServiceBundle@servletRequest", String.class));
    _activeTag = messageText122;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so 2 is rejected.
    result122 = messageText122.doStartTag();
    if (result122 != Tag.SKIP_BODY) {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every enclosing
    // method to stop at once.
    if (messageText122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText122);
      return true;
    }
    else {
      _activeTag = messageText122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText122);
      messageText122.release();
      return false;
    }
  }

  /**
   * Table row holding the connection-type stack. Body text and the child are written only when
   * doStartTag returns nonzero; on 0 the method goes straight to doEndTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout123 = null;
    int result123 = 0;
    if (rowLayout123 == null) {
      rowLayout123 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout123);
    }
    rowLayout123.setPageContext(pageContext);
    rowLayout123.setParent(parent);
    _activeTag = rowLayout123;
    result123 = rowLayout123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
      // _activeTag now holds this row, so the child sees it as the enclosing active tag. A true
      // result is returned before this row's doEndTag runs.
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout123)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
    }
    if (rowLayout123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout123);
      return true;
    }
    else {
      _activeTag = rowLayout123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout123);
      rowLayout123.release();
      return false;
    }
  }

  /**
   * Vertical stack holding the shared-connection radio button and its tip, in that order.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout124 = null;
    int result124 = 0;
    if (stackLayout124 == null) {
      stackLayout124 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout124);
    }
    stackLayout124.setPageContext(pageContext);
    stackLayout124.setParent(parent);
    _activeTag = stackLayout124;
    result124 = stackLayout124.doStartTag();
    if (result124 != Tag.SKIP_BODY) {
      if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, "\n\t\t\t                    ");
      // The radio must come before its tip; if it skips the page, the tip and the closing
      // whitespace are not written.
      if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayout124))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t\t                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayout124))
        return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
    }
    if (stackLayout124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout124);
      return true;
    }
    else {
      _activeTag = stackLayout124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout124);
      stackLayout124.release();
      return false;
    }
  }

  /**
   * Radio button in the "connectionType" group for the shared connection type.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton125 = null;
    int result125 = 0;
    if (radioButton125 == null) {
      radioButton125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton125);
    }
    radioButton125.setPageContext(pageContext);
    radioButton125.setParent(parent);
    radioButton125.setName((String)JspRuntimeUtils.convertType("connectionType", String.class));
    // Label, short description and value all use the same bundle key. The submitted value is
    // therefore the resolved text of SHARED_CONN_TYPE, not a fixed code.
    radioButton125.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    radioButton125.setShortDescBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    radioButton125.setValueBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    // The button shows as selected when connectionType from defaultBean matches the value resolved
    // above. Changing either binding alone can leave no button selected.
    radioButton125.setSelectedValueBinding((String)JspRuntimeUtils.convertType("connectionType@defaultBean@servletRequest", String.class));
    _activeTag = radioButton125;
    result125 = radioButton125.doStartTag();
    if (result125 != Tag.SKIP_BODY) {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton125);
      return true;
    }
    else {
      _activeTag = radioButton125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton125);
      radioButton125.release();
      return false;
    }
  }

  /**
   * Info-style tip shown under the shared-connection radio button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText126 = null;
    int result126 = 0;
    if (messageText126 == null) {
      messageText126 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText126);
    }
    messageText126.setPageContext(pageContext);
    messageText126.setParent(parent);
    messageText126.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageText126.setMessageBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE_TIP@NetServiceBundle@servletRequest", String.class));
    _activeTag = messageText126;
    result126 = messageText126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText126);
      return true;
    }
    else {
      _activeTag = messageText126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText126);
      messageText126.release();
      return false;
    }
  }

  /**
   * Service address header. Its body holds, in order, the address table (_jsp__tag128) and then
   * _jsp__tag148 and _jsp__tag149, with fixed whitespace between them. A skip from any child ends
   * the header without writing the later parts.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header127 = null;
    int result127 = 0;
    if (header127 == null) {
      header127 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header127);
    }
    header127.setPageContext(pageContext);
    header127.setParent(parent);
    header127.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ADDR_HEADER@NetServiceBundle@servletRequest", String.class));
    _activeTag = header127;
    result127 = header127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block76Bytes, "\n        \t  ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block101Bytes, "\n\n              ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block102Bytes, "\n\n   \t       ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block111Bytes, "\n\n  \t    ");
    }

    if (header127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header127);
      return true;
    }
    else {
      _activeTag = header127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header127);
      header127.release();
      return false;
    }
  }

  /**
   * Full-width table with two rows: the Add button row (_jsp__tag129), then the row built by
   * _jsp__tag132.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout128 = null;
    int result128 = 0;
    if (tableLayout128 == null) {
      tableLayout128 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout128);
    }
    tableLayout128.setPageContext(pageContext);
    tableLayout128.setParent(parent);
    // "100%" goes through convertType as a String, so it reaches the tag unparsed.
    tableLayout128.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout128;
    result128 = tableLayout128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "\n\t      \t  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayout128)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\n\t          ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayout128)) {
        return true;
      }
      bw.write(_wl_block100Bytes, "\n\n\n\t          ");
    }
    if (tableLayout128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout128);
      return true;
    }
    else {
      _activeTag = tableLayout128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout128);
      tableLayout128.release();
      return false;
    }
  }

  /**
   * Row whose only content is the right-aligned Add button cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout129 = null;
    int result129 = 0;
    if (rowLayout129 == null) {
      rowLayout129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout129);
    }
    rowLayout129.setPageContext(pageContext);
    rowLayout129.setParent(parent);
    _activeTag = rowLayout129;
    result129 = rowLayout129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t           ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout129)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n        \t  ");
    }
    if (rowLayout129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout129);
      return true;
    }
    else {
      _activeTag = rowLayout129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout129);
      rowLayout129.release();
      return false;
    }
  }

  /**
   * Cell aligned right, so the button sits at the right edge of the full-width table. The setter
   * name sethAlign is used as the tag class defines it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat130 = null;
    int result130 = 0;
    if (cellFormat130 == null) {
      cellFormat130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat130);
    }
    cellFormat130.setPageContext(pageContext);
    cellFormat130.setParent(parent);
    cellFormat130.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat130;
    result130 = cellFormat130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n\t\t\t");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat130)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t           ");
    }
    if (cellFormat130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat130);
      return true;
    }
    else {
      _activeTag = cellFormat130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
      cellFormat130.release();
      return false;
    }
  }

  /**
   * Add button. It submits under the request parameter "event" with the value "addAddress", so
   * handlers look for that exact name and value pair. The visible text and the short description
   * come from two different bundles.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton131 = null;
    int result131 = 0;
    if (submitButton131 == null) {
      submitButton131 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton131);
    }
    submitButton131.setPageContext(pageContext);
    submitButton131.setParent(parent);
    submitButton131.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", String.class));
    submitButton131.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton131.setValue((String)JspRuntimeUtils.convertType("addAddress", String.class));
    submitButton131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", String.class));
    _activeTag = submitButton131;
    result131 = submitButton131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton131);
      return true;
    }
    else {
      _activeTag = submitButton131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton131);
      submitButton131.release();
      return false;
    }
  }

  /**
   * Second table row. Its content is written by _jsp__tag133, and a true result from that child
   * stops the whole page before this row closes.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout132 = null;
    int result132 = 0;
    if (rowLayout132 == null) {
      rowLayout132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout132);
    }
    rowLayout132.setPageContext(pageContext);
    rowLayout132.setParent(parent);
    _activeTag = rowLayout132;
    result132 = rowLayout132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, "\n\t\t ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n       \t\t  ");
    }
    if (rowLayout132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout132);
      return true;
    }
    else {
      _activeTag = rowLayout132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout132);
      rowLayout132.release();
      return false;
    }
  }
/**
 * Page class for the network service page. Tags nest in this order: cell format, address table,
 * table selection, single selection, page button bar, contents. The contents hold two submit
 * buttons and a cell with prompt text, among others.
 */

	
	
	/**
	 * Each tag method returns true only when some tag at or below it ended with SKIP_PAGE. Every
	 * caller then returns true at once, without writing its closing text or calling its own
	 * doEndTag, so the rest of the page is abandoned.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// Writes below go through ByteWriter, so the page writer must be one; any other writer
		// fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag tag133 = null;
		int result133 = 0;
		if ( tag133 == null ) {
			tag133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag133);
		}
		tag133.setPageContext( pageContext );
		tag133.setParent( parent );
		// Marks this tag as the innermost open tag; it is handed to child tag methods as their
		// active tag.
		_activeTag = tag133;
		result133 = tag133.doStartTag();
		// The body is written exactly once. doAfterBody is never called, so a tag cannot ask for
		// its body to repeat.
		if ( result133 != Tag.SKIP_BODY ) {
			if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// These tag classes do not implement BodyTag, so there is no body content to
				// buffer into. A buffered result is rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The byte array and the string carry the same text. Change both together, or the two
			// forms of the template text will disagree.
			bw.write(_wl_block81Bytes,"\n\t              ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
			{
				return true;
			}
			bw.write(_wl_block98Bytes,"\n\t            ");
		}
		// doEndTag runs even when the body was skipped. Only SKIP_PAGE diverts from the normal
		// cleanup below and hands the tag to _releaseTags.
		if ( tag133.doEndTag() == Tag.SKIP_PAGE ) {
			// Nothing is active once the page is being abandoned.
			_activeTag = null;
			_releaseTags( pageContext, tag133 );
			return true;
		}

		// Restores the parent as the active tag, so the caller's view of the open tag matches the
		// nesting again.
		_activeTag = tag133.getParent();
		// preDestroy pairs with the inject call made when the tag was created, and runs before
		// release so injected resources are let go while the tag is still set up.
		DependencyInjectionHelper.preDestroy(pageContext,tag133);
		tag133.release();
		return false;
	}
	
	
	private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableTag tag134 = null;
		int result134 = 0;
		if ( tag134 == null ) {
			tag134 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag134);
		}
		// Page context and parent go in first, then the attributes. All of them must be set before
		// doStartTag, which is where the tag reads them.
		tag134.setPageContext( pageContext );
		tag134.setParent( parent );

		// "addressesUI" is used both as the table name and as the data source property, and
		// "addresses" is the bean key. The selection binding in _jsp__tag136 repeats both names,
		// so a rename must reach all of them.
		tag134.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addressesUI",String.class));
		tag134.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
		// Attributes are passed as strings even when numeric. The block size is the text "10", not
		// an int.
		tag134.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		tag134.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest",String.class));
		tag134.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest",String.class));
		// formSubmitted is the string "true", not a boolean.
		tag134.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		tag134.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",String.class));
		tag134.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addresses",String.class));
		tag134.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addressesUI",String.class));
		_activeTag = tag134;
		result134 = tag134.doStartTag();
		if ( result134 != Tag.SKIP_BODY ) {
			if ( result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block82Bytes,"\n                      ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag134))
			{
				return true;
			}
			bw.write(_wl_block81Bytes,"\n\t              ");
		}
		if ( tag134.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag134 );
			return true;
		}

		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag134);
		tag134.release();
		return false;
	}
	
	
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableSelectionTag tag135 = null;
		int result135 = 0;
		if ( tag135 == null ) {
			tag135 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tag135);
		}
		tag135.setPageContext( pageContext );
		tag135.setParent( parent );
		_activeTag = tag135;
		result135 = tag135.doStartTag();
		if ( result135 != Tag.SKIP_BODY ) {
			if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block83Bytes,"\n                        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag135))
			{
				return true;
			}
			bw.write(_wl_block82Bytes,"\n                      ");
		}
		if ( tag135.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag135 );
			return true;
		}

		_activeTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag135);
		tag135.release();
		return false;
	}
	
	
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SingleSelectionTag tag136 = null;
		int result136 = 0;
		if ( tag136 == null ) {
			tag136 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tag136);
		}
		tag136.setPageContext( pageContext );
		tag136.setParent( parent );

		tag136.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",String.class));
		// This binding names the same "addressesUI" and "addresses" that the parent table was
		// given. If they differ, the selected row is read from a different source than the rows
		// shown.
		tag136.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@addressesUI@addresses@servletRequest",String.class));
		_activeTag = tag136;
		result136 = tag136.doStartTag();
		if ( result136 != Tag.SKIP_BODY ) {
			if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block84Bytes,"\n\n\t\t\t  \n\t\t\t  ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
			{
				return true;
			}
			bw.write(_wl_block97Bytes,"\n\n\t\t\t\t\n\t               ");
		}
		if ( tag136.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag136 );
			return true;
		}

		_activeTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag136);
		tag136.release();
		return false;
	}
	
	
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonBarTag tag137 = null;
		int result137 = 0;
		if ( tag137 == null ) {
			tag137 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag137);
		}
		tag137.setPageContext( pageContext );
		tag137.setParent( parent );
		_activeTag = tag137;
		result137 = tag137.doStartTag();
		if ( result137 != Tag.SKIP_BODY ) {
			if ( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block85Bytes,"\n                ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, tag137))
			{
				return true;
			}
			bw.write(_wl_block96Bytes,"\n\t\t       ");
		}
		if ( tag137.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag137 );
			return true;
		}

		_activeTag = tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag137);
		tag137.release();
		return false;
	}
	
	
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag138 = null;
		int result138 = 0;
		if ( tag138 == null ) {
			tag138 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag138);
		}
		tag138.setPageContext( pageContext );
		tag138.setParent( parent );
		_activeTag = tag138;
		result138 = tag138.doStartTag();
		if ( result138 != Tag.SKIP_BODY ) {
			if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Children run in this fixed order, each separated by its own whitespace block. If one
			// returns true, the later children and this tag's doEndTag do not run.
			bw.write(_wl_block86Bytes,"\n\t\t\t\t\t\t  \n\t        \t          ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block87Bytes,"\n        \t        \t  ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block88Bytes,"\n\t\t\t\t\t\n\t\t\t");
			if (_jsp__tag141(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block91Bytes,"\n\n\t\t\t\t\t");
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block94Bytes,"\n\n  \t\t\t\t\t");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block95Bytes,"\n\n                          ");
		}
		if ( tag138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag138 );
			return true;
		}

		_activeTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag138);
		tag138.release();
		return false;
	}
	
	
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag tag139 = null;
		int result139 = 0;
		if ( tag139 == null ) {
			tag139 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag139);
		}
		tag139.setPageContext( pageContext );
		tag139.setParent( parent );

		tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",String.class));
		// Both buttons submit under the name "event". Only the value, editAddress here and
		// deleteAddress in _jsp__tag140, tells the two actions apart.
		tag139.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
		tag139.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editAddress",String.class));
		tag139.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest",String.class));
		_activeTag = tag139;
		result139 = tag139.doStartTag();
		// This tag has no body. Any result other than EVAL_BODY_BUFFERED, including
		// EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
		if ( result139 != Tag.SKIP_BODY && result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag139 );
			return true;
		}

		_activeTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag139);
		tag139.release();
		return false;
	}
	
	
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag tag140 = null;
		int result140 = 0;
		if ( tag140 == null ) {
			tag140 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag140);
		}
		tag140.setPageContext( pageContext );
		tag140.setParent( parent );

		tag140.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",String.class));
		tag140.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
		// Must stay different from the edit button's value, since the two buttons share the name
		// "event".
		tag140.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAddress",String.class));
		tag140.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest",String.class));
		_activeTag = tag140;
		result140 = tag140.doStartTag();
		if ( result140 != Tag.SKIP_BODY && result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag140.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag140 );
			return true;
		}

		_activeTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag140);
		tag140.release();
		return false;
	}
	
	
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag tag141 = null;
		int result141 = 0;
		if ( tag141 == null ) {
			tag141 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag141);
		}
		tag141.setPageContext( pageContext );
		tag141.setParent( parent );

		// Cell attributes are strings as well: wrapping off, height "20", width "50".
		tag141.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		tag141.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
		tag141.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",String.class));
		_activeTag = tag141;
		result141 = tag141.doStartTag();
		if ( result141 != Tag.SKIP_BODY ) {
			if ( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The same whitespace block opens and closes the cell body.
			bw.write(_wl_block34Bytes,"\n\t\t\t  ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, tag141))
			{
				return true;
			}
			bw.write(_wl_block34Bytes,"\n\t\t\t  ");
		}
		if ( tag141.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag141 );
			return true;
		}

		_activeTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag141);
		tag141.release();
		return false;
	}
	
	
	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag142 = null;
		int result142 = 0;
		if ( tag142 == null ) {
			tag142 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag142);
		}
		tag142.setPageContext( pageContext );
		tag142.setParent( parent );
		_activeTag = tag142;
		result142 = tag142.doStartTag();
		if ( result142 != Tag.SKIP_BODY ) {
			if ( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block89Bytes,"\n\n                       ");
			if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
			{
				return true;
			}
			bw.write(_wl_block90Bytes,"\n\t\t\t\t\t    \n\t\t\t\t");
		}
		if ( tag142.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag142 );
			return true;
		}

		_activeTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag142);
		tag142.release();
		return false;
	}
	
	
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag tag143 = null;
		int result143 = 0;
		if ( tag143 == null ) {
			tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag143);
		}
		tag143.setPageContext( pageContext );
		tag143.setParent( parent );

		tag143.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The text comes from a bundle binding, not a literal. The visible wording changes with
		// the bundle entry, not with this page.
		tag143.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@NetServiceBundle@servletRequest",String.class));
		_activeTag = tag143;
		result143 = tag143.doStartTag();
		if ( result143 != Tag.SKIP_BODY && result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag143.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag143 );
			return true;
		}

		_activeTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag143);
		tag143.release();
		return false;
	}
	
/**
 * Renders the general net-service page by driving each custom tag through its lifecycle in nested
 * helper methods. Each helper returns true when a tag asked to skip the rest of the page, and
 * every caller must return at once when a child returns true.
 */














    /**
     * Renders the choice list inside the given contents tag. Returns true only when this tag or a
     * descendant asks to skip the rest of the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // A new tag instance is made and injected on every call, so no tag state carries over
        // between requests.
        ChoiceTag __ChoiceTag = null;
        int __eval = 0;
        if (__ChoiceTag == null) {
            __ChoiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __ChoiceTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag relies on them to resolve its bindings and its place in the tag tree.
        __ChoiceTag.setPageContext(pageContext);
        __ChoiceTag.setParent(parent);
        __ChoiceTag.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
        // Bindings use the form key@source@servletRequest. Here the selected entry comes from the
        // bean's actionType, which matches one option value written by the child tags.
        __ChoiceTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
        __ChoiceTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("REORDER@NetServiceBundle@servletRequest", String.class));
        _activeTag = __ChoiceTag;
        // Following the JSP Tag contract, 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
        // renders it, and 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations.
        __eval = __ChoiceTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // ChoiceTag is a plain Tag, so a buffered-body request cannot be honoured and fails
            // the page instead of rendering a partial body.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
            // The child's true result means skip-page. Returning here skips doEndTag and the
            // release below, and the page stops.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __ChoiceTag))
                return true;
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
        }
        // 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true is returned so every
        // enclosing helper stops rendering too.
        if (__ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ChoiceTag);
            return true;
        }
        // On the normal EVAL_PAGE path, the active tag moves back to the parent before pre-destroy
        // and release, so the parent is active again once this tag is finished.
        _activeTag = __ChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag);
        __ChoiceTag.release();
        return false;
    }

    /**
     * Renders the contents block that feeds the choice its options from the bean's actionTypes
     * data. The option child is rendered once per item the contents tag supplies.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __ContentsTag = null;
        int __eval = 0;
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);
        // The child binding points at the collection, and the option tag below binds "text" and
        // "value" relative to each child item, not to the bean.
        __ContentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("actionTypes@defaultBean@servletRequest", String.class));
        _activeTag = __ContentsTag;
        __eval = __ContentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __ContentsTag))
                return true;
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
        }
        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ContentsTag);
            return true;
        }
        _activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        return false;
    }

    /**
     * Renders one option whose label and value come from the current child item. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __OptionTag = null;
        int __eval = 0;
        if (__OptionTag == null) {
            __OptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __OptionTag);
        }
        __OptionTag.setPageContext(pageContext);
        __OptionTag.setParent(parent);
        __OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __OptionTag;
        __eval = __OptionTag.doStartTag();
        // Body-less tags only need to reject a buffered-body result. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag because there is no body to include.
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__OptionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OptionTag);
            return true;
        }
        _activeTag = __OptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OptionTag);
        __OptionTag.release();
        return false;
    }

    /**
     * Renders the Go button that submits event=reorder. Its disabled state is bound to the bean's
     * showReorderOption value.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __SubmitButtonTag = null;
        int __eval = 0;
        if (__SubmitButtonTag == null) {
            __SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
        }
        __SubmitButtonTag.setPageContext(pageContext);
        __SubmitButtonTag.setParent(parent);
        __SubmitButtonTag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("showReorderOption@defaultBean@servletRequest", String.class));
        // The label and the short description share the same GO message key, so they always show
        // the same text.
        __SubmitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", String.class));
        __SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("reorder", String.class));
        __SubmitButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __SubmitButtonTag;
        __eval = __SubmitButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag);
            return true;
        }
        _activeTag = __SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);
        __SubmitButtonTag.release();
        return false;
    }

    /**
     * Renders an error message for the service address header from the errors source. It has no
     * body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __MessageTextTag = null;
        int __eval = 0;
        if (__MessageTextTag == null) {
            __MessageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __MessageTextTag);
        }
        __MessageTextTag.setPageContext(pageContext);
        __MessageTextTag.setParent(parent);
        __MessageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __MessageTextTag.setMessageBinding(
                (String) JspRuntimeUtils.convertType("SERVICE_ADDR_HEADER@errors@servletRequest", String.class));
        _activeTag = __MessageTextTag;
        __eval = __MessageTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __MessageTextTag);
            return true;
        }
        _activeTag = __MessageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageTextTag);
        __MessageTextTag.release();
        return false;
    }

    /**
     * Renders the failover and load-balance header. Its body is a stack layout with the
     * description text and then the option table.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __HeaderTag = null;
        int __eval = 0;
        if (__HeaderTag == null) {
            __HeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __HeaderTag);
        }
        __HeaderTag.setPageContext(pageContext);
        __HeaderTag.setParent(parent);
        __HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FAILOVER_LOAD_BALANCE_HDR@NetServiceBundle@servletRequest", String.class));
        _activeTag = __HeaderTag;
        __eval = __HeaderTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. With SKIP_BODY the
            // header produces no inner markup at all.
            bw.write(_wl_block103Bytes, "\n\n\t      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __HeaderTag))
                return true;
            bw.write(_wl_block110Bytes, "\n\n   \t    ");
        }
        if (__HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __HeaderTag);
            return true;
        }
        _activeTag = __HeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag);
        __HeaderTag.release();
        return false;
    }

    /**
     * Stacks the instruction text above the option table. The two children are rendered in this
     * order, and either one can stop the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __StackLayoutTag = null;
        int __eval = 0;
        if (__StackLayoutTag == null) {
            __StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
        }
        __StackLayoutTag.setPageContext(pageContext);
        __StackLayoutTag.setParent(parent);
        _activeTag = __StackLayoutTag;
        __eval = __StackLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __StackLayoutTag))
                return true;
            bw.write(_wl_block104Bytes, "\n\n\n\t\t");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __StackLayoutTag))
                return true;
            bw.write(_wl_block109Bytes, "\n\t      ");
        }
        if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __StackLayoutTag);
            return true;
        }
        _activeTag = __StackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
        __StackLayoutTag.release();
        return false;
    }

    /**
     * Renders the instruction paragraph for the failover section with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __StyledTextTag = null;
        int __eval = 0;
        if (__StyledTextTag == null) {
            __StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        __StyledTextTag.setParent(parent);
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FAILOVER_LOAD_BALANCE_DESC@NetServiceBundle@servletRequest", String.class));
        _activeTag = __StyledTextTag;
        __eval = __StyledTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __StyledTextTag);
            return true;
        }
        _activeTag = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
        __StyledTextTag.release();
        return false;
    }

    /**
     * Lays out the failover choices as a table with cell spacing "5". The string is passed
     * unconverted because the setter takes a String.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __TableLayoutTag = null;
        int __eval = 0;
        if (__TableLayoutTag == null) {
            __TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
        }
        __TableLayoutTag.setPageContext(pageContext);
        __TableLayoutTag.setParent(parent);
        __TableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __TableLayoutTag;
        __eval = __TableLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rows are rendered in call order, each separated by the same whitespace block.
            // The page stops at the first helper that returns true.
            bw.write(_wl_block105Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            // The closing whitespace uses a shorter indent than the separators between rows.
            bw.write(_wl_block108Bytes, "\n\n                ");
        }
        if (__TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __TableLayoutTag);
            return true;
        }
        _activeTag = __TableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);
        __TableLayoutTag.release();
        return false;
    }

    /**
     * Wraps a single radio button in one table row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    /**
     * Renders the "each address in order" radio button of the failOverAndLoadBalance group.
     * Buttons sharing this name form one group, so only one can be selected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // EACH_ADDR_IN_ORDER key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // EACH_ADDR_RANDOMLY key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_RANDOMLY@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_RANDOMLY@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_RANDOMLY@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // ONE_ADDR_AT_RANDOM key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("ONE_ADDR_AT_RANDOM@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("ONE_ADDR_AT_RANDOM@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("ONE_ADDR_AT_RANDOM@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // EACH_ADDR_TO_DEST key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_TO_DEST@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_TO_DEST@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_TO_DEST@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // FIRST_ADDR_ONLY key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("FIRST_ADDR_ONLY@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("FIRST_ADDR_ONLY@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("FIRST_ADDR_ONLY@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageLayoutTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageLayoutTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block109Bytes, "\n\t      ");
			if (this._jsp__tag164(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block114Bytes, "\n\t    ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonsTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonsTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
		localTag0 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		activeTag = localTag0;
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block113Bytes, "\n    \t          ");
			if (this._jsp__tag165(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block113Bytes, "\n    \t          ");
			if (this._jsp__tag166(request,response,pageContext, activeTag, localTag0))
			{	result0 = true;
				return result0;
			}
			bw.write(_wl_block109Bytes, "\n\t      ");
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
		result0 = true;
		activeTag = null;
		_releaseTags(pageContext, localTag0);
		return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"cancel"
		,java.lang.String.class));
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"CANCEL@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}

	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageButtonBarTag parent0)
					throws Throwable {
		boolean result0 = false;
		JspTag activeTag = activeTag0;
		PageButtonBarTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag localTag0 = null;

		int __result0 = 0;

		if (localTag0 == null) {
			localTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		localTag0.setPageContext(pageContext);
		localTag0.setParent(parent);
		(localTag0).setTextBinding((String)JspRuntimeUtils.convertType(
		"OK@defaultMsgBundle@servletRequest"
		,java.lang.String.class));
		(localTag0).setName((String)JspRuntimeUtils.convertType(
		"event"
		,java.lang.String.class));
		(localTag0).setValue((String)JspRuntimeUtils.convertType(
		"apply"
		,java.lang.String.class));
		(localTag0).setShortDescBinding((String)JspRuntimeUtils.convertType(
		"OK@netBundle@servletRequest"
		,java.lang.String.class));
		activeTag = localTag0;
		__result0 = localTag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (localTag0.doEndTag() == Tag.SKIP_PAGE) {
			result0 = true;
			activeTag = null;
			_releaseTags(pageContext, localTag0);
			return result0;
		}
		activeTag = localTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, localTag0);
		localTag0.release();
		return result0;
	}



}
