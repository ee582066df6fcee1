package jsp_servlet._net._lsnr;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Servlet for /net/lsnr/home.jsp. It holds the page's fixed text blocks, each with a pre-encoded
 * byte copy, and reports through _isStale whether that page or its included fragments have
 * changed.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parent chain, running preDestroy on every tag. Only classic Tag
   * instances also get release(). Exceptions from release() are ignored so that one failing tag
   * does not stop the rest of the chain being cleaned up. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not rely on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // A SimpleTag gets preDestroy but never release(). The walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this fails with ClassCastException if the
   * context does not implement it.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true as soon as any listed resource is reported stale, and false only when all seven
   * pass. Each recorded time is in seconds and is multiplied by 1000 to give milliseconds. For
   * example, 1251772094 * 1000l = 1251772094000. The long literal 1000l makes the product a long.
   * An int * int product this large would overflow. Adding or removing an included fragment means
   * adding or removing a line here as well. Otherwise changes to that fragment are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // The checks run in order and stop at the first stale result. The order only changes how many
    // checks run, not the answer.
    if (checker.isResourceStale("/net/lsnr/home.jsp", 1251772094 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/net/sdk/homeTemplate.jspf", 1251772094 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static initializers run in textual order.
   * If this field came later, its "= true" would run after _getBytes and overwrite a false set
   * there.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the first _getBytes call. It is initialized by a method call, so it
   * is not a compile-time constant. Declared later, it would still be null when the byte arrays
   * are built, and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Code that uses
   * the ...Bytes arrays has to check that flag, or it may receive null. ISO-8859-1 is a charset
   * every Java platform must support, so the null path is not expected to occur.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * In ISO-8859-1 each char up to 0xFF becomes exactly one byte, so every array is as long as its
   * string. Here " \n" becomes 2 bytes. Any char above 0xFF would be replaced by the charset's
   * replacement byte, so the blocks should stay within Latin-1.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \t\t\t     \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n              <spacer width=\"8\"/>\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\t    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n              <spacer width=\"8\"/>\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n   ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n  \n  ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n    ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * The CR LF pairs are kept as they are. "\r\n" encodes to the two bytes 13 and 10.
   */
  private static final String _wl_block21 = "\r\n";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\r\n\r\n";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Tells the browser the page is stale at once (max-age=0), so every visit fetches it again.
   */
  private static final String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = " \n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n      \n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n        ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n         ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n         ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n           ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n             ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n               ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n           ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n       ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n     ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "            \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Blocks 39, 40 and 41 form one script with values written between them. This block ends inside
   * a double-quoted href string. Whatever is written after it must not break that double-quoted
   * string.
   */
  private static final String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * This block ends inside the single-quoted 'event' value. Text written between this block and
   * block 41 must not break that single-quoted string.
   */
  private static final String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * This closes the quote, the object literal, the submitForm call, the function and the script
   * element that blocks 39 and 40 opened. Edits to any of the three must keep those brackets and
   * quotes balanced.
   */
  private static final String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n \t  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n          \n\n\t  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\n\t       ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t\t    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                  ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t      \n              ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n\t      ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = " \n\n              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                      ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n                        ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                          ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                            ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n                              ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                                    ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                                     ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                                      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n                                        ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n\t \t       \t\t          \t\t\t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n                                          ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n\t \t       \t\t          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * The matching end-of-section marker is in _wl_block71. Content written between these blocks
   * falls inside the marked blackouts section.
   */
  private static final String _wl_block68 = "\n\t\t\t\t\t  <!-- Begin Blackouts Links -->\n\t\t\t\t\t  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t                                  ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n\n\t\t\t                  ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\t                                  <!-- End Blackouts Links -->                                      \n\t\t\t\t\t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n                                   ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t              ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n                                    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n                                    \n                                    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n\n\t                        ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n                                    \n                                ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\n                                ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n                                         ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\n\n             ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "\n\n\n                              ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "                                \n\n                        ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = " \n                        ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\n\n                      ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\n\n                    ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "\n\n                ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\n                 ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "\n\n\t\t  ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "\n\t\t  ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "\n                       ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "\n\n                 ";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "\n\t\t<!--  policy voilation section -->\n          \t";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "\n\t\t";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\n\n\t\t";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "\n              \t";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "\n\t\n                ";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\n                             ";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = " \n                             ";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\n \n              ";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\n\n            ";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\n\n  ";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * A shared instance from JspFunctionMapper.getInstance(), held in a static field for the whole
   * class rather than created per request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



























































  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
          IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    //Declare "detached" temp variables
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);
    try {
      //Start HTML output...
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block16Bytes, "\n\n");
      // shared page fragments, included without query parameters
      String __page = "/sdk/topTabBarInclude.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      if (__queryParams.length == 0) {
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      bw.write(_wl_block0Bytes, " \n");
      String __page1 = "/sdk/bottomTabBarInclude.jsp";
      String[][] __queryParams1 = new String[0][];
      String __encoding1 = request.getCharacterEncoding();
      if (__encoding1 == null) {
        __encoding1 = "ISO-8859-1";
      }
      if (__queryParams1.length == 0) {
        pageContext.include(__page1);
      } else {
        pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
      }
      bw.write(_wl_block17Bytes, " \n\n");
      String __page2 = "/net/sdk/relAlertsInclude.jsp";
      String[][] __queryParams2 = new String[0][];
      String __encoding2 = request.getCharacterEncoding();
      if (__encoding2 == null) {
        __encoding2 = "ISO-8859-1";
      }
      if (__queryParams2.length == 0) {
        pageContext.include(__page2);
      } else {
        pageContext.include(HttpParsing.makeURI(__page2, __queryParams2, __encoding2));
      }
      bw.write(_wl_block1Bytes, "\n");
      String __page3 = "/net/sdk/alertsInclude.jsp";
      String[][] __queryParams3 = new String[0][];
      String __encoding3 = request.getCharacterEncoding();
      if (__encoding3 == null) {
        __encoding3 = "ISO-8859-1";
      }
      if (__queryParams3.length == 0) {
        pageContext.include(__page3);
      } else {
        pageContext.include(HttpParsing.makeURI(__page3, __queryParams3, __encoding3));
      }
      bw.write(_wl_block16Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n\n");
      RenderingContextTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(null);
      __tag26.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block18Bytes, "\n  \n  ");
        DataScopeTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__tag26);
        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest",
                String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n\n    ");
          DocumentTag __tag32 = null;
          int __result__tag32 = 0;
          if (__tag32 == null) {
            __tag32 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
          }
          __tag32.setPageContext(pageContext);
          __tag32.setParent(__tag31);
          _activeTag = __tag32;
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            bw.write(_wl_block21Bytes, "\r\n");
            bw.write(_wl_block21Bytes, "\r\n");
            bw.write(_wl_block22Bytes, "\r\n\r\n");
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block26Bytes, "\n      \n      ");
            BodyTag __tag36 = null;
            int __result__tag36 = 0;
            if (__tag36 == null) {
              __tag36 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            __tag36.setParent(__tag32);
            _activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
              if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block27Bytes, "\n        ");
              PageLayoutTag __tag37 = null;
              int __result__tag37 = 0;
              if (__tag37 == null) {
                __tag37 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
              }
              __tag37.setPageContext(pageContext);
              __tag37.setParent(__tag36);
              _activeTag = __tag37;
              __result__tag37 = __tag37.doStartTag();
              if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n          ");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block17Bytes, " \n\n");
                TabsTag __tag39 = null;
                int __result__tag39 = 0;
                if (__tag39 == null) {
                  __tag39 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag39);
                }
                __tag39.setPageContext(pageContext);
                __tag39.setParent(__tag37);
                _activeTag = __tag39;
                __result__tag39 = __tag39.doStartTag();
                if (__result__tag39 != Tag.SKIP_BODY) {
                  if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes, "\n  ");
                  DataScopeTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent(__tag39);
                  __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          String.class));
                  _activeTag = __tag40;
                  __result__tag40 = __tag40.doStartTag();
                  if (__result__tag40 != Tag.SKIP_BODY) {
                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag40);
                    __tag41.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != Tag.SKIP_BODY) {
                      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n      ");
                      CellFormatTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag41);
                      __tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag42;
                      __result__tag42 = __tag42.doStartTag();
                      if (__result__tag42 != Tag.SKIP_BODY) {
                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        ImageTag __tag43 = null;
                        int __result__tag43 = 0;
                        if (__tag43 == null) {
                          __tag43 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }
                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag42);
                        __tag43.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag43.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag43;
                        __result__tag43 = __tag43.doStartTag();
                        if (__result__tag43 != Tag.SKIP_BODY) {
                          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag43);
                          return;
                        }
                        _activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        bw.write(_wl_block20Bytes, "\n      ");
                      }
                      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      _activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      bw.write(_wl_block20Bytes, "\n      ");
                      CellFormatTag __tag44 = null;
                      int __result__tag44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag41);
                      __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag44;
                      __result__tag44 = __tag44.doStartTag();
                      if (__result__tag44 != Tag.SKIP_BODY) {
                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        StackLayoutTag __tag45 = null;
                        int __result__tag45 = 0;
                        if (__tag45 == null) {
                          __tag45 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag45);
                        }
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag44);
                        _activeTag = __tag45;
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                          }
                          bw.write(_wl_block29Bytes, "\n         ");
                          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n\n         ");
                          bw.write(_wl_block29Bytes, "\n         ");
                          // only shown outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block31Bytes, "\n\n           ");
                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag45)) {
                              return;
                            }
                            bw.write(_wl_block29Bytes, "\n         ");
                          }
                        }
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                        _activeTag = __tag45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                        __tag45.release();
                        bw.write(_wl_block35Bytes, "\n       ");
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                      }
                      _activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      bw.write(_wl_block36Bytes, "\n     ");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag41);
                      return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block37Bytes, "\n   ");
                  }
                  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                    return;
                  }
                  _activeTag = __tag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                  __tag40.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag39);
                  return;
                }
                _activeTag = __tag39.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                __tag39.release();
                bw.write(_wl_block16Bytes, "\n\n");
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null) {
                  __tag73 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag37);
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != Tag.SKIP_BODY) {
                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes, "\n  ");
                  DataScopeTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  __tag74.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          String.class));
                  _activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != Tag.SKIP_BODY) {
                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag74)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag92 = null;
                    int __result__tag92 = 0;
                    if (__tag92 == null) {
                      __tag92 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag92);
                    }
                    __tag92.setPageContext(pageContext);
                    __tag92.setParent(__tag74);
                    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                            String.class));
                    _activeTag = __tag92;
                    __result__tag92 = __tag92.doStartTag();
                    if (__result__tag92 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag92.setBodyContent((BodyContent) out);
                          __tag92.doInitBody();
                        }
                        do {
                          bw.write(_wl_block39Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block40Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                  ? request.getParameter("event") : ""));
                          bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag92.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag92);
                      return;
                    }
                    _activeTag = __tag92.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                    __tag92.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  _activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block42Bytes, "\n\n \t  ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block19Bytes, "\n\n    ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block43Bytes, "\n          \n\n\t  ");
                HeaderTag __tag97 = null;
                int __result__tag97 = 0;
                if (__tag97 == null) {
                  __tag97 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag97);
                }
                __tag97.setPageContext(pageContext);
                __tag97.setParent(__tag37);
                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
                _activeTag = __tag97;
                __result__tag97 = __tag97.doStartTag();
                if (__result__tag97 != Tag.SKIP_BODY) {
                  if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n            ");
                  ContentsTag __tag98 = null;
                  int __result__tag98 = 0;
                  if (__tag98 == null) {
                    __tag98 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag98);
                  }
                  __tag98.setPageContext(pageContext);
                  __tag98.setParent(__tag97);
                  _activeTag = __tag98;
                  __result__tag98 = __tag98.doStartTag();
                  if (__result__tag98 != Tag.SKIP_BODY) {
                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n              ");
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "\n\n\t      ");
                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, " \n\n              ");
                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block55Bytes, "\n\n              ");
                    TableLayoutTag __tag127 = null;
                    int __result__tag127 = 0;
                    if (__tag127 == null) {
                      __tag127 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag127);
                    }
                    __tag127.setPageContext(pageContext);
                    __tag127.setParent(__tag98);
                    __tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag127;
                    __result__tag127 = __tag127.doStartTag();
                    if (__result__tag127 != Tag.SKIP_BODY) {
                      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block49Bytes, "\n                  ");
                      RowLayoutTag __tag128 = null;
                      int __result__tag128 = 0;
                      if (__tag128 == null) {
                        __tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag128);
                      }
                      __tag128.setPageContext(pageContext);
                      __tag128.setParent(__tag127);
                      __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      _activeTag = __tag128;
                      __result__tag128 = __tag128.doStartTag();
                      if (__result__tag128 != Tag.SKIP_BODY) {
                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block46Bytes, "\n                    ");
                        CellFormatTag __tag129 = null;
                        int __result__tag129 = 0;
                        if (__tag129 == null) {
                          __tag129 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag129);
                        }
                        __tag129.setPageContext(pageContext);
                        __tag129.setParent(__tag128);
                        __tag129.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                        _activeTag = __tag129;
                        __result__tag129 = __tag129.doStartTag();
                        if (__result__tag129 != Tag.SKIP_BODY) {
                          if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n                      ");
                          HeaderTag __tag130 = null;
                          int __result__tag130 = 0;
                          if (__tag130 == null) {
                            __tag130 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag130);
                          }
                          __tag130.setPageContext(pageContext);
                          __tag130.setParent(__tag129);
                          __tag130.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@sdkMsg", String.class));
                          _activeTag = __tag130;
                          __result__tag130 = __tag130.doStartTag();
                          if (__result__tag130 != Tag.SKIP_BODY) {
                            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block54Bytes, "\n                        ");
                            BorderLayoutTag __tag131 = null;
                            int __result__tag131 = 0;
                            if (__tag131 == null) {
                              __tag131 = new BorderLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag131);
                            }
                            __tag131.setPageContext(pageContext);
                            __tag131.setParent(__tag130);
                            _activeTag = __tag131;
                            __result__tag131 = __tag131.doStartTag();
                            if (__result__tag131 != Tag.SKIP_BODY) {
                              if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block57Bytes, "\n\n                        ");
                              TableLayoutTag __tag132 = null;
                              int __result__tag132 = 0;
                              if (__tag132 == null) {
                                __tag132 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag132);
                              }
                              __tag132.setPageContext(pageContext);
                              __tag132.setParent(__tag131);
                              __tag132.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag132;
                              __result__tag132 = __tag132.doStartTag();
                              if (__result__tag132 != Tag.SKIP_BODY) {
                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block58Bytes, "\n                          ");
                                RowLayoutTag __tag133 = null;
                                int __result__tag133 = 0;
                                if (__tag133 == null) {
                                  __tag133 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag133);
                                }
                                __tag133.setPageContext(pageContext);
                                __tag133.setParent(__tag132);
                                _activeTag = __tag133;
                                __result__tag133 = __tag133.doStartTag();
                                if (__result__tag133 != Tag.SKIP_BODY) {
                                  if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag134 = null;
                                  int __result__tag134 = 0;
                                  if (__tag134 == null) {
                                    __tag134 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                  }
                                  __tag134.setPageContext(pageContext);
                                  __tag134.setParent(__tag133);
                                  __tag134.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                  __tag134.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag134;
                                  __result__tag134 = __tag134.doStartTag();
                                  if (__result__tag134 != Tag.SKIP_BODY) {
                                    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block60Bytes, "\n                              ");
                                    TableLayoutTag __tag135 = null;
                                    int __result__tag135 = 0;
                                    if (__tag135 == null) {
                                      __tag135 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag135);
                                    }
                                    __tag135.setPageContext(pageContext);
                                    __tag135.setParent(__tag134);
                                    __tag135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag135;
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != Tag.SKIP_BODY) {
                                      if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block61Bytes, "\n\n                                    ");
                                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block55Bytes, "\n\n              ");
                                      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block76Bytes, "\n\n\t                        ");
                                      bw.write(_wl_block77Bytes,
                                              "\n                                    \n                                ");
                                      // one row per general metric; metrics with a link render it as a link
                                      List metricsList = (List) request.getAttribute("generalMetrics");
                                      if (metricsList != null) {
                                        Iterator i = metricsList.iterator();
                                        while (i.hasNext()) {
                                          Map map = (Map) i.next();
                                          String name = (String) map.get("name");
                                          String value = (String) map.get("value");
                                          String link = (String) map.get("link");
                                          String style = (String) map.get("style");
                                          Boolean buttonVisible = (Boolean) map.get("buttonVisible");
                                          String buttonVisibleStr = buttonVisible.toString();
                                          String buttonLabel = (String) map.get("buttonLabel");
                                          String buttonLink = (String) map.get("buttonLink");
                                          if (link == null) {
                                            bw.write(_wl_block74Bytes, "\n                                    ");
                                            RowLayoutTag __tag172 = null;
                                            int __result__tag172 = 0;
                                            if (__tag172 == null) {
                                              __tag172 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag172);
                                            }
                                            __tag172.setPageContext(pageContext);
                                            __tag172.setParent(__tag135);
                                            __tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                                                    String.class));
                                            _activeTag = __tag172;
                                            __result__tag172 = __tag172.doStartTag();
                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                              if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block62Bytes, "\n                                     ");
                                              CellFormatTag __tag173 = null;
                                              int __result__tag173 = 0;
                                              if (__tag173 == null) {
                                                __tag173 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag173);
                                              }
                                              __tag173.setPageContext(pageContext);
                                              __tag173.setParent(__tag172);
                                              __tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                              __tag173.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag173;
                                              __result__tag173 = __tag173.doStartTag();
                                              if (__result__tag173 != Tag.SKIP_BODY) {
                                                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                StyledTextTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                  __tag174 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag173);
                                                __tag174.setText(name);
                                                __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != Tag.SKIP_BODY && __result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag174);
                                                  return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag173);
                                                return;
                                              }
                                              _activeTag = __tag173.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                              __tag173.release();
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) {
                                                return;
                                              }
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              CellFormatTag __tag176 = null;
                                              int __result__tag176 = 0;
                                              if (__tag176 == null) {
                                                __tag176 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                              }
                                              __tag176.setPageContext(pageContext);
                                              __tag176.setParent(__tag172);
                                              __tag176.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                              __tag176.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag176;
                                              __result__tag176 = __tag176.doStartTag();
                                              if (__result__tag176 != Tag.SKIP_BODY) {
                                                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                FlowLayoutTag __tag177 = null;
                                                int __result__tag177 = 0;
                                                if (__tag177 == null) {
                                                  __tag177 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag177);
                                                }
                                                __tag177.setPageContext(pageContext);
                                                __tag177.setParent(__tag176);
                                                _activeTag = __tag177;
                                                __result__tag177 = __tag177.doStartTag();
                                                if (__result__tag177 != Tag.SKIP_BODY) {
                                                  if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  StyledTextTag __tag178 = null;
                                                  int __result__tag178 = 0;
                                                  if (__tag178 == null) {
                                                    __tag178 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                  }
                                                  __tag178.setPageContext(pageContext);
                                                  __tag178.setParent(__tag177);
                                                  __tag178.setStyleClass(style);
                                                  __tag178.setText(value);
                                                  _activeTag = __tag178;
                                                  __result__tag178 = __tag178.doStartTag();
                                                  if (__result__tag178 != Tag.SKIP_BODY && __result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                  }
                                                  _activeTag = __tag178.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                  __tag178.release();
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  ButtonTag __tag180 = null;
                                                  int __result__tag180 = 0;
                                                  if (__tag180 == null) {
                                                    __tag180 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                  }
                                                  __tag180.setPageContext(pageContext);
                                                  __tag180.setParent(__tag177);
                                                  __tag180.setRendered(buttonVisibleStr);
                                                  __tag180.setText(buttonLabel);
                                                  __tag180.setDestination(buttonLink);
                                                  _activeTag = __tag180;
                                                  __result__tag180 = __tag180.doStartTag();
                                                  if (__result__tag180 != Tag.SKIP_BODY && __result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag180);
                                                    return;
                                                  }
                                                  _activeTag = __tag180.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                  __tag180.release();
                                                  bw.write(_wl_block64Bytes, "\n                                        ");
                                                }
                                                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag177);
                                                  return;
                                                }
                                                _activeTag = __tag177.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                __tag177.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag176);
                                                return;
                                              }
                                              _activeTag = __tag176.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                              __tag176.release();
                                              bw.write(_wl_block74Bytes, "\n                                    ");
                                            }
                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag172);
                                              return;
                                            }
                                            _activeTag = __tag172.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                            __tag172.release();
                                            bw.write(_wl_block78Bytes, "\n                                ");
                                          } else {
                                            bw.write(_wl_block74Bytes, "\n                                    ");
                                            RowLayoutTag __tag181 = null;
                                            int __result__tag181 = 0;
                                            if (__tag181 == null) {
                                              __tag181 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag181);
                                            }
                                            __tag181.setPageContext(pageContext);
                                            __tag181.setParent(__tag135);
                                            __tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                                                    String.class));
                                            _activeTag = __tag181;
                                            __result__tag181 = __tag181.doStartTag();
                                            if (__result__tag181 != Tag.SKIP_BODY) {
                                              if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block62Bytes, "\n                                     ");
                                              CellFormatTag __tag182 = null;
                                              int __result__tag182 = 0;
                                              if (__tag182 == null) {
                                                __tag182 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                              }
                                              __tag182.setPageContext(pageContext);
                                              __tag182.setParent(__tag181);
                                              __tag182.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                              __tag182.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              __tag182.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag182;
                                              __result__tag182 = __tag182.doStartTag();
                                              if (__result__tag182 != Tag.SKIP_BODY) {
                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                StyledTextTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                  __tag183 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                __tag183.setText(name);
                                                __tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != Tag.SKIP_BODY && __result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag183);
                                                  return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                              }
                                              _activeTag = __tag182.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                              __tag182.release();
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
                                                return;
                                              }
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              CellFormatTag __tag185 = null;
                                              int __result__tag185 = 0;
                                              if (__tag185 == null) {
                                                __tag185 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                              }
                                              __tag185.setPageContext(pageContext);
                                              __tag185.setParent(__tag181);
                                              __tag185.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                              __tag185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag185;
                                              __result__tag185 = __tag185.doStartTag();
                                              if (__result__tag185 != Tag.SKIP_BODY) {
                                                if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                FlowLayoutTag __tag186 = null;
                                                int __result__tag186 = 0;
                                                if (__tag186 == null) {
                                                  __tag186 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag186);
                                                }
                                                __tag186.setPageContext(pageContext);
                                                __tag186.setParent(__tag185);
                                                _activeTag = __tag186;
                                                __result__tag186 = __tag186.doStartTag();
                                                if (__result__tag186 != Tag.SKIP_BODY) {
                                                  if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  LinkTag __tag187 = null;
                                                  int __result__tag187 = 0;
                                                  if (__tag187 == null) {
                                                    __tag187 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag187);
                                                  }
                                                  __tag187.setPageContext(pageContext);
                                                  __tag187.setParent(__tag186);
                                                  __tag187.setText(value);
                                                  __tag187.setDestination(link);
                                                  _activeTag = __tag187;
                                                  __result__tag187 = __tag187.doStartTag();
                                                  if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag187);
                                                    return;
                                                  }
                                                  _activeTag = __tag187.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                  __tag187.release();
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  ButtonTag __tag189 = null;
                                                  int __result__tag189 = 0;
                                                  if (__tag189 == null) {
                                                    __tag189 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                  }
                                                  __tag189.setPageContext(pageContext);
                                                  __tag189.setParent(__tag186);
                                                  __tag189.setRendered(buttonVisibleStr);
                                                  __tag189.setText(buttonLabel);
                                                  __tag189.setDestination(buttonLink);
                                                  _activeTag = __tag189;
                                                  __result__tag189 = __tag189.doStartTag();
                                                  if (__result__tag189 != Tag.SKIP_BODY && __result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag189);
                                                    return;
                                                  }
                                                  _activeTag = __tag189.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                  __tag189.release();
                                                  bw.write(_wl_block64Bytes, "\n                                        ");
                                                }
                                                if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag186);
                                                  return;
                                                }
                                                _activeTag = __tag186.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                __tag186.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag185);
                                                return;
                                              }
                                              _activeTag = __tag185.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                              __tag185.release();
                                              bw.write(_wl_block74Bytes, "\n                                    ");
                                            }
                                            if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag181);
                                              return;
                                            }
                                            _activeTag = __tag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                            __tag181.release();
                                            bw.write(_wl_block78Bytes, "\n                                ");
                                          }
                                        }
                                      }
                                      bw.write(_wl_block34Bytes, "\n           ");
                                      if (_jsp__tag190(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block81Bytes, "\n\n\n                              ");
                                    }
                                    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag135);
                                      return;
                                    }
                                    _activeTag = __tag135.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                    __tag135.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag134);
                                    return;
                                  }
                                  _activeTag = __tag134.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                  __tag134.release();
                                  bw.write(_wl_block58Bytes, "\n                          ");
                                }
                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag133);
                                  return;
                                }
                                _activeTag = __tag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                __tag133.release();
                                bw.write(_wl_block54Bytes, "\n                        ");
                              }
                              if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag132);
                                return;
                              }
                              _activeTag = __tag132.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                              __tag132.release();
                              bw.write(_wl_block82Bytes, "                                \n\n                        ");
                              if (_jsp__tag202(request, response, pageContext, _activeTag, __tag131)) {
                                return;
                              }
                              bw.write(_wl_block57Bytes, "\n\n                        ");
                            }
                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag131);
                              return;
                            }
                            _activeTag = __tag131.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                            __tag131.release();
                            bw.write(_wl_block84Bytes, "\n\n                      ");
                          }
                          if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag130);
                            return;
                          }
                          _activeTag = __tag130.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                          __tag130.release();
                          bw.write(_wl_block46Bytes, "\n                    ");
                        }
                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag129);
                          return;
                        }
                        _activeTag = __tag129.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                        __tag129.release();
                        bw.write(_wl_block85Bytes, "\n\n                    ");
                        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag128)) {
                          return;
                        }
                        bw.write(_wl_block49Bytes, "\n                  ");
                      }
                      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag128);
                        return;
                      }
                      _activeTag = __tag128.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                      __tag128.release();
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag127);
                      return;
                    }
                    _activeTag = __tag127.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                    __tag127.release();
                    bw.write(_wl_block86Bytes, "\n\n                ");
                    Object otherPlugin = request.getAttribute("homeOtherPlugin");
                    if (otherPlugin != null) {
                      bw.write(_wl_block46Bytes, "\n                    ");
                      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag98)) {
                        return;
                      }
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    bw.write(_wl_block55Bytes, "\n\n              ");
                    if (_jsp__tag210(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block92Bytes, "\n\t\t<!--  policy voilation section -->\n          \t");
                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block93Bytes, "\n\t\t");
                    if (_jsp__tag230(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block94Bytes, "\n\n\t\t");
                    if (_jsp__tag231(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block95Bytes, "\n              \t");
                    if (_jsp__tag232(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block96Bytes, "\n\t\n                ");
                    // related links are spread over three columns by index modulo 3
                    List relatedLinks = (List) request.getAttribute("relatedLinks");
                    if (relatedLinks != null && relatedLinks.size() > 0) {
                      int len = relatedLinks.size();
                      bw.write(_wl_block53Bytes, "\n                ");
                      TableLayoutTag __tag233 = null;
                      int __result__tag233 = 0;
                      if (__tag233 == null) {
                        __tag233 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag233);
                      }
                      __tag233.setPageContext(pageContext);
                      __tag233.setParent(__tag98);
                      __tag233.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __tag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                              String.class));
                      _activeTag = __tag233;
                      __result__tag233 = __tag233.doStartTag();
                      if (__result__tag233 != Tag.SKIP_BODY) {
                        if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n                  ");
                        RowLayoutTag __tag234 = null;
                        int __result__tag234 = 0;
                        if (__tag234 == null) {
                          __tag234 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag234);
                        }
                        __tag234.setPageContext(pageContext);
                        __tag234.setParent(__tag233);
                        __tag234.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag234;
                        __result__tag234 = __tag234.doStartTag();
                        if (__result__tag234 != Tag.SKIP_BODY) {
                          if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n                    ");
                          CellFormatTag __tag235 = null;
                          int __result__tag235 = 0;
                          if (__tag235 == null) {
                            __tag235 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag235);
                          }
                          __tag235.setPageContext(pageContext);
                          __tag235.setParent(__tag234);
                          __tag235.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag235;
                          __result__tag235 = __tag235.doStartTag();
                          if (__result__tag235 != Tag.SKIP_BODY) {
                            if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block56Bytes, "\n                      ");
                            HeaderTag __tag236 = null;
                            int __result__tag236 = 0;
                            if (__tag236 == null) {
                              __tag236 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag236);
                            }
                            __tag236.setPageContext(pageContext);
                            __tag236.setParent(__tag235);
                            __tag236.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@sdkMsg", String.class));
                            _activeTag = __tag236;
                            __result__tag236 = __tag236.doStartTag();
                            if (__result__tag236 != Tag.SKIP_BODY) {
                              if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block54Bytes, "\n                        ");
                              TableLayoutTag __tag237 = null;
                              int __result__tag237 = 0;
                              if (__tag237 == null) {
                                __tag237 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag237);
                              }
                              __tag237.setPageContext(pageContext);
                              __tag237.setParent(__tag236);
                              __tag237.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __tag237;
                              __result__tag237 = __tag237.doStartTag();
                              if (__result__tag237 != Tag.SKIP_BODY) {
                                if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block58Bytes, "\n                          ");
                                RowLayoutTag __tag238 = null;
                                int __result__tag238 = 0;
                                if (__tag238 == null) {
                                  __tag238 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag238);
                                }
                                __tag238.setPageContext(pageContext);
                                __tag238.setParent(__tag237);
                                __tag238.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag238.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                _activeTag = __tag238;
                                __result__tag238 = __tag238.doStartTag();
                                if (__result__tag238 != Tag.SKIP_BODY) {
                                  if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag239 = null;
                                  int __result__tag239 = 0;
                                  if (__tag239 == null) {
                                    __tag239 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag239);
                                  }
                                  __tag239.setPageContext(pageContext);
                                  __tag239.setParent(__tag238);
                                  __tag239.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag239;
                                  __result__tag239 = __tag239.doStartTag();
                                  if (__result__tag239 != Tag.SKIP_BODY) {
                                    if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag240 = null;
                                    int __result__tag240 = 0;
                                    if (__tag240 == null) {
                                      __tag240 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag240);
                                    }
                                    __tag240.setPageContext(pageContext);
                                    __tag240.setParent(__tag239);
                                    _activeTag = __tag240;
                                    __result__tag240 = __tag240.doStartTag();
                                    if (__result__tag240 != Tag.SKIP_BODY) {
                                      if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 0) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag241 = null;
                                          int __result__tag241 = 0;
                                          if (__tag241 == null) {
                                            __tag241 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag241);
                                          }
                                          __tag241.setPageContext(pageContext);
                                          __tag241.setParent(__tag240);
                                          __tag241.setText(name);
                                          __tag241.setShortDesc(desc);
                                          __tag241.setDestination(link);
                                          _activeTag = __tag241;
                                          __result__tag241 = __tag241.doStartTag();
                                          if (__result__tag241 != Tag.SKIP_BODY && __result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag241);
                                            return;
                                          }
                                          _activeTag = __tag241.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                          __tag241.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag240);
                                      return;
                                    }
                                    _activeTag = __tag240.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                    __tag240.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag239);
                                    return;
                                  }
                                  _activeTag = __tag239.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                  __tag239.release();
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  if (_jsp__tag242(request, response, pageContext, _activeTag, __tag238)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag243 = null;
                                  int __result__tag243 = 0;
                                  if (__tag243 == null) {
                                    __tag243 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag243);
                                  }
                                  __tag243.setPageContext(pageContext);
                                  __tag243.setParent(__tag238);
                                  __tag243.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag243;
                                  __result__tag243 = __tag243.doStartTag();
                                  if (__result__tag243 != Tag.SKIP_BODY) {
                                    if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag244 = null;
                                    int __result__tag244 = 0;
                                    if (__tag244 == null) {
                                      __tag244 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag244);
                                    }
                                    __tag244.setPageContext(pageContext);
                                    __tag244.setParent(__tag243);
                                    _activeTag = __tag244;
                                    __result__tag244 = __tag244.doStartTag();
                                    if (__result__tag244 != Tag.SKIP_BODY) {
                                      if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 1) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag245 = null;
                                          int __result__tag245 = 0;
                                          if (__tag245 == null) {
                                            __tag245 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag245);
                                          }
                                          __tag245.setPageContext(pageContext);
                                          __tag245.setParent(__tag244);
                                          __tag245.setText(name);
                                          __tag245.setShortDesc(desc);
                                          __tag245.setDestination(link);
                                          _activeTag = __tag245;
                                          __result__tag245 = __tag245.doStartTag();
                                          if (__result__tag245 != Tag.SKIP_BODY && __result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag245);
                                            return;
                                          }
                                          _activeTag = __tag245.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                          __tag245.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag244);
                                      return;
                                    }
                                    _activeTag = __tag244.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                    __tag244.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag243);
                                    return;
                                  }
                                  _activeTag = __tag243.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                  __tag243.release();
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  if (_jsp__tag246(request, response, pageContext, _activeTag, __tag238)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag247 = null;
                                  int __result__tag247 = 0;
                                  if (__tag247 == null) {
                                    __tag247 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag247);
                                  }
                                  __tag247.setPageContext(pageContext);
                                  __tag247.setParent(__tag238);
                                  __tag247.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag247;
                                  __result__tag247 = __tag247.doStartTag();
                                  if (__result__tag247 != Tag.SKIP_BODY) {
                                    if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag248 = null;
                                    int __result__tag248 = 0;
                                    if (__tag248 == null) {
                                      __tag248 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag248);
                                    }
                                    __tag248.setPageContext(pageContext);
                                    __tag248.setParent(__tag247);
                                    _activeTag = __tag248;
                                    __result__tag248 = __tag248.doStartTag();
                                    if (__result__tag248 != Tag.SKIP_BODY) {
                                      if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 2) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag249 = null;
                                          int __result__tag249 = 0;
                                          if (__tag249 == null) {
                                            __tag249 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag249);
                                          }
                                          __tag249.setPageContext(pageContext);
                                          __tag249.setParent(__tag248);
                                          __tag249.setText(name);
                                          __tag249.setShortDesc(desc);
                                          __tag249.setDestination(link);
                                          _activeTag = __tag249;
                                          __result__tag249 = __tag249.doStartTag();
                                          if (__result__tag249 != Tag.SKIP_BODY && __result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag249);
                                            return;
                                          }
                                          _activeTag = __tag249.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                          __tag249.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag248);
                                      return;
                                    }
                                    _activeTag = __tag248.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                    __tag248.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag247);
                                    return;
                                  }
                                  _activeTag = __tag247.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                  __tag247.release();
                                  bw.write(_wl_block58Bytes, "\n                          ");
                                }
                                if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag238);
                                  return;
                                }
                                _activeTag = __tag238.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                __tag238.release();
                                bw.write(_wl_block54Bytes, "\n                        ");
                              }
                              if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag237);
                                return;
                              }
                              _activeTag = __tag237.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                              __tag237.release();
                              bw.write(_wl_block56Bytes, "\n                      ");
                            }
                            if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag236);
                              return;
                            }
                            _activeTag = __tag236.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                            __tag236.release();
                            bw.write(_wl_block46Bytes, "\n                    ");
                          }
                          if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag235);
                            return;
                          }
                          _activeTag = __tag235.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                          __tag235.release();
                          bw.write(_wl_block49Bytes, "\n                  ");
                        }
                        if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag234);
                          return;
                        }
                        _activeTag = __tag234.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                        __tag234.release();
                        bw.write(_wl_block53Bytes, "\n                ");
                      }
                      if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag233);
                        return;
                      }
                      _activeTag = __tag233.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                      __tag233.release();
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    bw.write(_wl_block99Bytes, "\n \n              ");
                  }
                  if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag98);
                    return;
                  }
                  _activeTag = __tag98.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                  __tag98.release();
                  bw.write(_wl_block100Bytes, "\n\n            ");
                }
                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag97);
                  return;
                }
                _activeTag = __tag97.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97.release();
                bw.write(_wl_block30Bytes, "\n\n         ");
              }
              if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return;
              }
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              bw.write(_wl_block20Bytes, "\n      ");
            }
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag36);
              return;
            }
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            bw.write(_wl_block19Bytes, "\n\n    ");
          }
          if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return;
          }
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
          bw.write(_wl_block101Bytes, "\n\n  ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        bw.write(_wl_block16Bytes, "\n\n");
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block16Bytes, "\n\n");
    } catch (Throwable e) { //Handle top-level page-scope exception handling
      if (e instanceof SkipPageException) {
        //Do nothing - the exception only ends the page
      } else {
        //Roll out of any custom action output streams
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
/**
 * Renders the page as a fixed tree of custom tags, one private method per tag, each nesting its
 * children by calling their methods in page order.
 */















  /**
   * Root of the tree. Returns true when a tag at any depth ended with SKIP_PAGE, and false when
   * rendering finished normally.
   */
  private boolean _jsp__tag0(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    BuildTreeTag tag0=null;
    int result0 = 0;
    // tag0 was set to null just above, so this test always passes and each request gets a new tag
    // instance that is injected once.
    if(tag0 == null) {
        tag0 = new BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; every child below gets the tag that encloses
    // it as its parent.
    tag0.setParent(null);
    String tmpCoerced0 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin", String.class);
    tag0.setNodeID(tmpCoerced0);

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // With SKIP_BODY the nested text and child tags are not rendered, but doEndTag still runs.
    if(result0 != Tag.SKIP_BODY) 
    {
        // These tag classes are handled as plain tags, so a buffered-body request cannot be met
        // and is turned into a JspTagException.
        if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, "\n");

        // A true result means the page is being skipped; return at once so that no later text or
        // sibling tag is written.
        if(_jsp__tag1(request,  response,  pageContext,  currentTag, tag0)) {
            return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag4(request,  response,  pageContext,  currentTag, tag0)) {
            return true;
        }

        // Literal text and child calls alternate in the page's own order; reordering them changes
        // the rendered output.
        bw.write(_wl_block16Bytes, "\n\n");
    }

    // SKIP_PAGE stops the whole page: the tag goes to _releaseTags and true travels up through
    // every enclosing tag method.
    if( tag0.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
    }
    else
    {
        currentTag = tag0.getParent();
        // preDestroy runs before release so that it still sees the tag's state; each normal exit
        // uses this same order.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
    }
    return false;
}


    
  /**
   * Switcher under the root; its child name binding is the literal
   * "isMarkedDelete@servletRequest". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    BuildTreeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag1=null;
    int result1 = 0;
    if(tag1 == null) {
        tag1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    String tmpCoerced1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMarkedDelete@servletRequest", String.class);
    tag1.setChildNameBinding(tmpCoerced1);

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if(result1 != Tag.SKIP_BODY) 
    {
        if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag2(request,  response,  pageContext,  currentTag, tag1)) {
            return true;
        }

        // This literal begins with a space and tabs, which are written as they are.
        bw.write(_wl_block4Bytes, " \t\t\t     \n    ");
    }

    if( tag1.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    }
    else
    {
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
    }
    return false;
}


    
  /**
   * The only case inside the switcher, named "true"; it holds the message box. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag2=null;
    int result2 = 0;
    if(tag2 == null) {
        tag2 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    String tmpCoerced2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag2.setName(tmpCoerced2);

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if(result2 != Tag.SKIP_BODY) 
    {
        if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag3(request,  response,  pageContext,  currentTag, tag2)) {
            return true;
        }

        // The same block3 literal is written on both sides of the child tag.
        bw.write(_wl_block3Bytes, "\n    ");
    }

    if( tag2.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
    }
    else
    {
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
    }
    return false;
}


    
  /**
   * Message box with four string settings: two bindings and two text keys. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageBoxTag tag3=null;
    int result3 = 0;
    if(tag3 == null) {
        tag3 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    String tmpCoerced3 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class);
    tag3.setMessageTypeBinding(tmpCoerced3);

    String tmpCoerced4 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class);
    tag3.setErrorTableBinding(tmpCoerced4);

    String tmpCoerced5 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    tag3.setTitleTextKey(tmpCoerced5);

    String tmpCoerced6 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    tag3.setMainTextKey(tmpCoerced6);

    currentTag = tag3;
    result3 = tag3.doStartTag();
    // Any start result other than the buffered one simply falls through to doEndTag, because there
    // is no body to render.
    if(result3 != Tag.SKIP_BODY) 
    {
        if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag3.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
    }
    else
    {
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
    }
    return false;
}


    
  /**
   * Flow layout that follows the switcher inside the root tag and wraps the header. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    BuildTreeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    FlowLayoutTag tag4=null;
    int result4 = 0;
    if(tag4 == null) {
        tag4 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if(result4 != Tag.SKIP_BODY) 
    {
        if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag5(request,  response,  pageContext,  currentTag, tag4)) {
            return true;
        }

        bw.write(_wl_block15Bytes, "\n\n   ");
    }

    if( tag4.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
    }
    else
    {
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
    }
    return false;
}


    
  /**
   * Header whose text and rendered state come from the binding strings set below; its body holds
   * the table layout.
   */
  private boolean _jsp__tag5(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    HeaderTag tag5=null;
    int result5 = 0;
    if(tag5 == null) {
        tag5 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    String tmpCoerced7 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_STATE@ListenerBundle@servletRequest", String.class);
    tag5.setTextBinding(tmpCoerced7);

    String tmpCoerced8 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", String.class);
    tag5.setRenderedBinding(tmpCoerced8);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 != Tag.SKIP_BODY) 
    {
        if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, "\n\n        ");

        if(_jsp__tag6(request,  response,  pageContext,  currentTag, tag5)) {
            return true;
        }

        // _wl_block14Bytes is declared further down, but as a static final it is set when the
        // class initializes, before any instance method can run.
        bw.write(_wl_block14Bytes, "\n\n      ");
    }

    if( tag5.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
    }
    else
    {
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
    }
    return false;
}



  /**
   * Left-aligned table layout with three children rendered in order: _jsp__tag7, _jsp__tag14 and
   * _jsp__tag20. The first one to return true stops the rest.
   */
  private boolean _jsp__tag6(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag tag6=null;
    int result6 = 0;
    if(tag6 == null) {
        tag6 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    String tmpCoerced9 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
    tag6.sethAlign(tmpCoerced9);

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 != Tag.SKIP_BODY) 
    {
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag7(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag14(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag20(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        // The closing literal differs from the one written between children, so the text after the
        // last child is not the same as the separators.
        bw.write(_wl_block13Bytes, "\n\n\n        ");
    }

    if( tag6.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
    }
    else
    {
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
    }
    return false;
}


    
  /**
   * Row layout with three cells, from _jsp__tag8, _jsp__tag10 and _jsp__tag12, separated by the
   * same block7 literal.
   */
  private boolean _jsp__tag7(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag tag7=null;
    int result7 = 0;
    if(tag7 == null) {
        tag7 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if(result7 != Tag.SKIP_BODY) 
    {
        if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag8(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag10(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag12(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block11Bytes, "\n          ");
    }

    if( tag7.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    }
    else
    {
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
    }
    return false;
}


    
  /**
   * Right-aligned cell that holds a single styled prompt text.
   */
  private boolean _jsp__tag8(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag8=null;
    int result8 = 0;
    if(tag8 == null) {
        tag8 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    String tmpCoerced10 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class);
    tag8.sethAlign(tmpCoerced10);

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if(result8 != Tag.SKIP_BODY) 
    {
        if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n              ");

        if(_jsp__tag9(request,  response,  pageContext,  currentTag, tag8)) {
            return true;
        }

        // The cell closes with block7 but opened with block8, so the indentation before and after
        // the child differs.
        bw.write(_wl_block7Bytes, "\n            ");
    }

    if( tag8.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
    }
    else
    {
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
    }
    return false;
}


    
  /**
   * Styled text with class "OraPromptText" and a text binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag tag9=null;
    int result9 = 0;
    if(tag9 == null) {
        tag9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    String tmpCoerced11 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class);
    tag9.setStyleClass(tmpCoerced11);

    String tmpCoerced12 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TNS_PING_MS@ListenerBundle@servletRequest", String.class);
    tag9.setTextBinding(tmpCoerced12);

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != Tag.SKIP_BODY) 
    {
        if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag9.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    }
    else
    {
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
    }
    return false;
}


    
  /**
   * Cell with no alignment setting; its body writes spacer markup 8 wide before its child
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag10=null;
    int result10 = 0;
    if(tag10 == null) {
        tag10 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != Tag.SKIP_BODY) 
    {
        if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The spacer markup is part of the literal and is written as text into the cell body, not
        // created as a tag.
        bw.write(_wl_block9Bytes, "\n              <spacer width=\"8\"/>\n              ");

        if(_jsp__tag11(request,  response,  pageContext,  currentTag, tag10)) {
            return true;
        }

        bw.write(_wl_block10Bytes, "\n\t    ");
    }

    if( tag10.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
    }
    else
    {
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
    }
    return false;
}

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag's doEndTag answers SKIP_PAGE. Every caller then returns true at once, so no
 * trailing template text and no doEndTag of an enclosing tag run after that point. A false return
 * means the tag finished normally and the caller goes on writing.
 */






    /**
     * Runs an image tag nested in a cell. Its source, description and destination are given as
     * literal binding strings. The fixed shortDesc set after them is a literal as well, so nothing
     * in this method reads the request directly.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // works on a new instance, and injection always happens before setPageContext and the
        // attribute setters.
        if (__oracle_cabo_ui_jsps_tags_ImageTag0 == null) {
            __oracle_cabo_ui_jsps_tags_ImageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
        }
        // Under the Tag contract, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        __oracle_cabo_ui_jsps_tags_ImageTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ImageTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_ImageTag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingSevIcon@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TNS_PING_MS@ListenerBundle@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingDest@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDesc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        // currentTag follows the innermost open tag. Child methods receive it as their activeTag,
        // and after a normal end it moves back to the parent.
        currentTag = __oracle_cabo_ui_jsps_tags_ImageTag0;
        __result = __oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
        // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here,
        // so nothing is written whichever of the two it returns. EVAL_BODY_BUFFERED is refused
        // because the instance is driven as a plain Tag and no BodyContent is ever set up for it.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release. Returning true makes every caller up the chain unwind without writing anything
        // more.
        if (__oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
            return true;
        }
        // The normal ending runs in this order: currentTag moves back to the parent, preDestroy
        // runs, then release. preDestroy is the counterpart of the inject call made when the
        // instance was created.
        currentTag = __oracle_cabo_ui_jsps_tags_ImageTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
        __oracle_cabo_ui_jsps_tags_ImageTag0.release();

        return false;
    }

    /**
     * Cell whose only child is the link in _jsp__tag13. The whitespace and the link are written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks keep the template's indentation. The block written before a child
            // and the one written after it are often the same array.
            bw.write(_wl_block7Bytes, "\n            ");
            // The new cell is passed both as activeTag and as parent, so the link nests under it.
            // If the link ends the page, this method returns at once and the cell's own doEndTag
            // is never called.
            if (_jsp__tag13(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        // This point is reached either after the body or straight after a SKIP_BODY start. In both
        // cases doEndTag runs exactly once.
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Link whose text and destination are both binding literals. The destination literal is the
     * same one the image in _jsp__tag11 uses.
     */
    private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
            __oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        }
        __oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPing@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingDest@defaultBean@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0;
        __result = __oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        __oracle_cabo_ui_jsps_tags_LinkTag0.release();

        return false;
    }

    /**
     * Builds one row from three cells in this order: right-aligned prompt text (_jsp__tag15), the
     * spacer, a cell holding only whitespace (_jsp__tag17), and a link cell (_jsp__tag18). Output
     * follows call order, so moving a call moves its cell.
     */
    private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // Each child call is checked on its own. A true return stops the row before the next
            // template block and before the row's doEndTag.
            if (_jsp__tag15(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The spacer sits between the prompt cell and the whitespace-only cell, not between
            // the last two cells.
            bw.write(_wl_block12Bytes, "\n              <spacer width=\"8\"/>\n            ");
            if (_jsp__tag17(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The whitespace here leads into the link cell. It is the same block used before the
            // first cell.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The closing block is indented one level less than the blocks inside the row, which
            // ends the row body in the template text.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        // The row's doEndTag runs only after all three cells have ended normally.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();

        return false;
    }

    /**
     * Right-aligned cell that holds the prompt text from _jsp__tag16. Its body whitespace is
     * indented one level deeper than the row's.
     */
    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        // The alignment is the literal string "right". convertType with String.class leaves it as
        // a String.
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper whitespace block is used only before a nested styled text, matching its
            // deeper indentation in the template.
            bw.write(_wl_block8Bytes, "\n              ");
            if (_jsp__tag16(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Prompt label in the OraPromptText style class. Its text comes from a binding literal, not
     * from a fixed string.
     */
    private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
            __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
        // The style class is set before the text binding. Both setters must run before doStartTag.
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_EST_CONN_MIN@ListenerBundle@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.release();

        return false;
    }

    /**
     * Cell whose body is only whitespace. It still goes through doStartTag and doEndTag, so it
     * stays a child of the row. Dropping the call would remove a cell and shift the cells after
     * it.
     */
    private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even an empty body writes whitespace when the start does not skip it. A SKIP_BODY
            // start writes nothing at all.
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Cell whose only child is the link in _jsp__tag19. It has the same shape as _jsp__tag12 but a
     * different child.
     */
    private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Link built the same way as _jsp__tag13 but with its own text and destination bindings. It
     * has no body, so nothing is written between its start and its end.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
            __oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        }
        __oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("estConns@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("estConnsDest@defaultBean@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0;
        __result = __oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        __oracle_cabo_ui_jsps_tags_LinkTag0.release();

        return false;
    }

    /**
     * Second row with the same cell order as _jsp__tag14: prompt cell (_jsp__tag21), spacer,
     * whitespace-only cell (_jsp__tag23), then _jsp__tag24. A layout change made to one row has to
     * be repeated in the other to keep both rows alike.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // Same spacer position as in the first row, between the prompt cell and the
            // whitespace-only cell.
            bw.write(_wl_block12Bytes, "\n              <spacer width=\"8\"/>\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // Closing whitespace one level shallower, ending the second row's body.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();

        return false;
    }

    /**
     * Right-aligned prompt cell for the second row. Apart from its child, _jsp__tag22, it matches
     * _jsp__tag15.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Prompt label for the second row. Only its text binding differs from _jsp__tag16.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
            __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_REFUSE_CONN_MIN@ListenerBundle@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.release();

        return false;
    }

    /**
     * Whitespace-only cell for the second row, kept for the same reason as _jsp__tag17. Without it
     * the link cell would move one place left.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

/**
 * Renders the listener home page as a servlet. Each _jsp__tagN method runs one custom tag under
 * the parent it is given, writes that tag's static text, and calls the method for the next nested
 * tag. Every one of them returns true when a tag asked to skip the rest of the page, and false
 * when rendering should go on.
 */











    /**
     * Runs the CellFormatTag under a RowLayoutTag. Its body holds the LinkTag that _jsp__tag25
     * renders, wrapped in whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_25 = null;
        int evalDoStartTag;

        // The local was just set to null, so every call builds, injects and later releases a new
        // tag instance. No tag state carries over between calls.
        if (__jsp_tag_25 == null) {
             __jsp_tag_25 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_25);
        }
        // The page context and parent are set before doStartTag, because the tag may read either
        // of them while it starts.
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);

        __jsp_tag = __jsp_tag_25;
        evalDoStartTag = __jsp_tag_25.doStartTag();

        // Only SKIP_BODY skips the body here. EVAL_BODY_BUFFERED is rejected, and every other
        // value renders the body straight into the page writer.
        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        // A buffered body needs a BodyTag to receive the body content, and this tag class does not
        // take one, so this start value is treated as an error.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any unexpected start value falls through to EVAL_BODY_INCLUDE, which writes the body
        // directly with no buffering.
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block7Bytes, "\n            ");
     
            // A true result from the nested tag means SKIP_PAGE was reached further down. It is
            // passed straight up without running this tag's doEndTag or writing the closing
            // whitespace.
            if (this._jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag_25)) {
                 return true;
             }

             bw.write(_wl_block7Bytes, "\n            ");

            break;
        }

        // doEndTag runs whether the body was skipped or rendered.
        int doEndTagVal = __jsp_tag_25.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // pair, and true tells every caller up the chain to stop rendering.
        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_25);

            return true;
        }
              else {
             // On a normal end, preDestroy runs before release, so injected resources are dropped
             // while the tag still holds its state.
             __jsp_tag = __jsp_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();
        }

        return false;

    }

    /**
     * Runs a LinkTag inside the cell. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
     * lead straight to doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag_26 = null;
        int evalDoStartTag;

        if (__jsp_tag_26 == null) {
             __jsp_tag_26 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);

        // Both bindings are string literals passed through convertType to String. They must be set
        // before doStartTag so the tag can resolve them when it starts.
        __jsp_tag_26
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "refConns@defaultBean@servletRequest",
                                String.class));
        __jsp_tag_26
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "refConnsDest@defaultBean@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_26;
        evalDoStartTag = __jsp_tag_26.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LinkTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The link has no body content, so nothing is written on this path.
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_26.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_26);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
            __jsp_tag_26.release();
        }

        return false;

    }

    /**
     * Runs a SetURLEncoderTag under the RenderingContextTag. It has no body, and the only
     * attribute it gets is the id.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag __jsp_tag_29 = null;
        int evalDoStartTag;

        if (__jsp_tag_29 == null) {
             __jsp_tag_29 = new SetURLEncoderTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);

        // The id is the literal "renderingContext", matching the kind of tag that is passed in as
        // the parent.
        __jsp_tag_29
                .setId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "renderingContext",
                                String.class));

        __jsp_tag = __jsp_tag_29;
        evalDoStartTag = __jsp_tag_29.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_29.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_29);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "sdkMsg" with a bundle class. Like the next two
     * methods, it writes no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_30 = null;
        int evalDoStartTag;

        if (__jsp_tag_30 == null) {
             __jsp_tag_30 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent(parent);

        __jsp_tag_30
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "sdkMsg",
                                String.class));
        __jsp_tag_30
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));

        __jsp_tag = __jsp_tag_30;
        evalDoStartTag = __jsp_tag_30.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_30.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_30);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
            __jsp_tag_30.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "instanceMsg" with a bundle class.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_31 = null;
        int evalDoStartTag;

        if (__jsp_tag_31 == null) {
             __jsp_tag_31 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);

        __jsp_tag_31
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "instanceMsg",
                                String.class));
        __jsp_tag_31
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.inst.DBMsg",
                                String.class));

        __jsp_tag = __jsp_tag_31;
        evalDoStartTag = __jsp_tag_31.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_31.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_31);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "lsnrMsg" with a bundle class.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_32 = null;
        int evalDoStartTag;

        if (__jsp_tag_32 == null) {
             __jsp_tag_32 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(parent);

        __jsp_tag_32
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "lsnrMsg",
                                String.class));
        __jsp_tag_32
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.net.lsnr.ListenerMsg",
                                String.class));

        __jsp_tag = __jsp_tag_32;
        evalDoStartTag = __jsp_tag_32.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_32.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_32);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
            __jsp_tag_32.release();
        }

        return false;

    }

    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body holds the HeadTag that _jsp__tag34
     * renders.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __jsp_tag_34 = null;
        int evalDoStartTag;

        if (__jsp_tag_34 == null) {
             __jsp_tag_34 = new MetaContainerTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        __jsp_tag_34.setParent(parent);

        __jsp_tag = __jsp_tag_34;
        evalDoStartTag = __jsp_tag_34.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block23Bytes, "\n  ");
     
            if (this._jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag_34)) {
                 return true;
             }

             // The whitespace before and after the nested head differs, so the two writes use
             // different constants.
             bw.write(_wl_block1Bytes, "\n");

            break;
        }

        int doEndTagVal = __jsp_tag_34.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_34);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
            __jsp_tag_34.release();
        }

        return false;

    }

    /**
     * Runs the HeadTag. The page title comes from a binding, and the body holds the RawTextTag
     * that _jsp__tag35 renders.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        HeadTag __jsp_tag_35 = null;
        int evalDoStartTag;

        if (__jsp_tag_35 == null) {
             __jsp_tag_35 = new HeadTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);

        // The title binding is set as a literal string. The tag resolves it, and this class never
        // reads it.
        __jsp_tag_35
                .setTitleBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_35;
        evalDoStartTag = __jsp_tag_35.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeadTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block3Bytes, "\n    ");
     
            if (this._jsp__tag35(request, response, pageContext, __jsp_tag, __jsp_tag_35)) {
                 return true;
             }

             // This trailing text starts with a space, so it uses its own constant and not the
             // indent constant written before the nested tag.
             bw.write(_wl_block25Bytes, " \n  ");

            break;
        }

        int doEndTagVal = __jsp_tag_35.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_35);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
        }

        return false;

    }

    /**
     * Runs a RawTextTag that writes a cache-control meta element. Unlike the other tags here, it
     * may ask for a buffered body, so both body modes are handled.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RawTextTag __jsp_tag_36 = null;
        int evalDoStartTag;

        if (__jsp_tag_36 == null) {
             __jsp_tag_36 = new RawTextTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        __jsp_tag_36.setParent(parent);

        __jsp_tag = __jsp_tag_36;
        evalDoStartTag = __jsp_tag_36.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        // Every start value other than SKIP_BODY reaches this point, whether it asks for a
        // buffered or an included body.
        default:
            try {
                // a buffered body is written into a pushed body content
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // For a buffered body, out and bw are switched to the pushed body content, so
                    // the body text goes to the tag and not to the page. doInitBody runs only in
                    // this mode.
                    bw = (ByteWriter) (out = pageContext.pushBody());
                    __jsp_tag_36.setBodyContent((BodyContent) out);
                    __jsp_tag_36.doInitBody();
                }

                // The body is written at least once, and written again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block24Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped in finally, so the page writer comes back even if a
                // body callback throws. Otherwise later output would land in the stale body
                // content.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        }

        // doEndTag runs after the pop, so anything the tag writes here goes to the page writer.
        int doEndTagVal = __jsp_tag_36.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_36);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
            __jsp_tag_36.release();
        }

        return false;

    }

    /**
     * Runs a RawTextTag under the PageLayoutTag that emits the script element for launchHelp.js.
     * Body handling follows the same buffered and included rules as _jsp__tag35.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RawTextTag __jsp_tag_39 = null;
        int evalDoStartTag;

        if (__jsp_tag_39 == null) {
             __jsp_tag_39 = new RawTextTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent(parent);

        __jsp_tag = __jsp_tag_39;
        evalDoStartTag = __jsp_tag_39.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        default:
            try {
                // a buffered body is written into a pushed body content
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    bw = (ByteWriter) (out = pageContext.pushBody());
                    __jsp_tag_39.setBodyContent((BodyContent) out);
                    __jsp_tag_39.doInitBody();
                }

                do {
                    bw.write(_wl_block28Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__jsp_tag_39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        }

        int doEndTagVal = __jsp_tag_39.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_39);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
            __jsp_tag_39.release();
        }

        return false;

    }

    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag that
     * _jsp__tag47 renders.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag_47 = null;
        int evalDoStartTag;

        if (__jsp_tag_47 == null) {
             __jsp_tag_47 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent(parent);

        __jsp_tag = __jsp_tag_47;
        evalDoStartTag = __jsp_tag_47.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block7Bytes, "\n            ");
     
            if (this._jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_47)) {
                 return true;
             }

             // The closing indent is narrower than the opening one, so it has its own constant.
             bw.write(_wl_block29Bytes, "\n         ");

            break;
        }

        int doEndTagVal = __jsp_tag_47.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_47);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
            __jsp_tag_47.release();
        }

        return false;

    }

    /**
     * Runs the ContentsTag inside the global button bar. Its child data comes from a
     * request-scoped binding, and its body is rendered by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag_48 = null;
        int evalDoStartTag;

        if (__jsp_tag_48 == null) {
             __jsp_tag_48 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent(parent);

        // The child data binding is a literal string set before doStartTag, so the contents are
        // bound before the tag starts.
        __jsp_tag_48
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_48;
        evalDoStartTag = __jsp_tag_48.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block8Bytes, "\n              ");
     
            if (this._jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_48)) {
                 return true;
             }

             bw.write(_wl_block7Bytes, "\n            ");

            break;
        }

        int doEndTagVal = __jsp_tag_48.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_48);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
            __jsp_tag_48.release();
        }

        return false;

    }

/**
 * Servlet for this page. Each _jsp__tagNN method runs one custom tag, then runs the next nested
 * tag through its own method. A true result travels back up the whole chain.
 */


    /**
     * Global button with no body, placed under a ContentsTag. Returns true only when doEndTag
     * answers SKIP_PAGE (5), which tells every caller to stop writing the page. False lets
     * rendering go on.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag lifecycle requires.
        globalButtonTag.setPageContext(pageContext);
        ContentsTag globalButtonTagParent1 = parent;
        globalButtonTag.setParent(globalButtonTagParent1);
        // Each binding gets a literal key name. It is set before doStartTag so the tag has it when
        // it starts rendering.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        // doStartTag answers 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // This tag has no body, so a nonzero value other than 2 changes nothing.
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can buffer its body, so 2 is refused with an exception rather
                // than treated like 1.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE: the tag goes to _releaseTags instead of being released here. The true result
        // makes every caller return before writing more output.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            // EVAL_PAGE: preDestroy runs before release, and the instance is not used again after
            // this method returns.
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }


    /**
     * Spacer of height "1" inside a stack layout, with no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        StackLayoutTag spacerTagParent1 = parent;
        spacerTag.setParent(spacerTagParent1);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


    /**
     * Tab bar inside a stack layout. Its body holds the ContentsTag that supplies the global tabs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        StackLayoutTag tabBarTagParent1 = parent;
        tabBarTag.setParent(tabBarTagParent1);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag asks for the body. A 0 from
            // doStartTag therefore drops the indentation together with the nested tags.
            bw.write(_wl_block32Bytes, "\n             ");
            // True means SKIP_PAGE was already answered further down. Return at once, skipping the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            // Closing whitespace uses this tag's shallower indent, so the markup nests the same
            // way as the tags.
            bw.write(_wl_block34Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }


    /**
     * ContentsTag bound to the GlobalTabs request data. Its body is the license check that wraps
     * the tab link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        TabBarTag tabContentsTagParent1 = parent;
        tabContentsTag.setParent(tabContentsTagParent1);
        // The tab data and the header data used in _jsp__tag56 differ only in the name before
        // "@servletRequest". Keep both strings in step when renaming.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n             ");
        }
        // A ContentsTag that ends the page is released the same way as a leaf tag. The nested tags
        // have already been released by their own methods.
        if (tabContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            _activeTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
        }
    }


    /**
     * License check around the tab link. Its doStartTag decides whether the link is written at
     * all, and a 0 drops both the link and its whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tabLicenseCheckTag = null;
        int result = 0;
        if (tabLicenseCheckTag == null) {
            tabLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tabLicenseCheckTag);
        }
        tabLicenseCheckTag.setPageContext(pageContext);
        ContentsTag tabLicenseCheckTagParent1 = parent;
        tabLicenseCheckTag.setParent(tabLicenseCheckTagParent1);
        _activeTag = tabLicenseCheckTag;
        result = tabLicenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tabLicenseCheckTag)) {
                return true;
            }
            // The same indent comes before and after the link. Other parents close with the
            // shallower indent instead.
            bw.write(_wl_block33Bytes, "\n               ");
        }
        if (tabLicenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabLicenseCheckTag);
            return true;
        } else {
            _activeTag = tabLicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheckTag);
            tabLicenseCheckTag.release();
            return false;
        }
    }


    /**
     * Tab link. Text, rendered, selected and destination all come from bindings, and none of them
     * has a literal value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tabLinkTag = null;
        int result = 0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        LicenseCheckTag tabLinkTagParent1 = parent;
        tabLinkTag.setParent(tabLinkTagParent1);
        // The order of the binding setters does not matter. All four are in place before
        // doStartTag.
        tabLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tabLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tabLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tabLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tabLinkTag;
        result = tabLinkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        } else {
            _activeTag = tabLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
            return false;
        }
    }


    /**
     * Page header inside the page layout. Its body is the global header.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        PageLayoutTag pageHeaderTagParent1 = parent;
        pageHeaderTag.setParent(pageHeaderTagParent1);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indent for the nested global header. It is written only when the body is
            // evaluated.
            bw.write(_wl_block23Bytes, "\n  ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            // The trailing newline comes back to the page layout's indent level.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }


    /**
     * Global header. Its body is the ContentsTag fed from the GlobalHeader request data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        PageHeaderTag globalHeaderTagParent1 = parent;
        globalHeaderTag.setParent(globalHeaderTagParent1);
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // A true from the contents tag skips this tag's doEndTag. Release then happens only
            // through _releaseTags further down.
            if (_jsp__tag56(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }


    /**
     * ContentsTag for the global header links, set up like the one for the tabs in _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContentsTag = null;
        int result = 0;
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        }
        headerContentsTag.setPageContext(pageContext);
        GlobalHeaderTag headerContentsTagParent1 = parent;
        headerContentsTag.setParent(headerContentsTagParent1);
        // The request-scoped data name differs from the tab bar's. Swapping the two strings would
        // fill the header with tab entries.
        headerContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = headerContentsTag;
        result = headerContentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, headerContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        } else {
            _activeTag = headerContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
            return false;
        }
    }


    /**
     * License check around the header link. It is the same tag class as in _jsp__tag52 but a
     * separate instance, created and released within this call.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag headerLicenseCheckTag = null;
        int result = 0;
        if (headerLicenseCheckTag == null) {
            headerLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, headerLicenseCheckTag);
        }
        headerLicenseCheckTag.setPageContext(pageContext);
        ContentsTag headerLicenseCheckTagParent1 = parent;
        headerLicenseCheckTag.setParent(headerLicenseCheckTagParent1);
        _activeTag = headerLicenseCheckTag;
        result = headerLicenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, headerLicenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (headerLicenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerLicenseCheckTag);
            return true;
        } else {
            _activeTag = headerLicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLicenseCheckTag);
            headerLicenseCheckTag.release();
            return false;
        }
    }


    /**
     * Header link. It has the same bindings as the tab link, plus a short description.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag headerLinkTag = null;
        int result = 0;
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLinkTag);
        }
        headerLinkTag.setPageContext(pageContext);
        LicenseCheckTag headerLinkTagParent1 = parent;
        headerLinkTag.setParent(headerLinkTagParent1);
        headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both read
        // one value.
        headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = headerLinkTag;
        result = headerLinkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        } else {
            _activeTag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
        }
    }


    /**
     * Location area of the page layout. Its body is handed to _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        PageLayoutTag locationTagParent1 = parent;
        locationTag.setParent(locationTagParent1);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n  ");
            // The result of _jsp__tag60 is handled like every other nested call. True stops the
            // location tag before its doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Like the other tags, the location tag ends the page only through its own doEndTag
        // answering 5.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }


/**
 * Renders the home page. Each _jsp__tagNN method takes one custom tag through the JSP tag
 * lifecycle and then renders its nested tags in page order. Every such method returns true when a
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written after that point.
 */









    /**
     * Renders the breadcrumbs inside the given location tag. Its only child is the contents tag of
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;

        int result = 0;

        // The local is always null here, so a new tag instance is built and injected on every
        // call. Instances are never shared between calls or requests.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag contract requires.
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        // Only SKIP_BODY or EVAL_BODY_INCLUDE can go on. Buffering needs a BodyTag, which this tag
        // class is not, so that result is rejected before any body text is written.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Page whitespace is written before and after each child, so the output keeps the
            // layout of the page.
            bw.write(_wl_block3Bytes, "\n    ");

            // A true result means the page was cut short further down. The closing text and this
            // tag's doEndTag are then skipped, and the stop is passed up.
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    breadCrumbsTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells the caller to stop.
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        _activeTag = breadCrumbsTag.getParent();

        // preDestroy runs before release, pairing with the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

        breadCrumbsTag.release();
        return false;
    }

    /**
     * Renders the contents of the breadcrumbs. Its data comes from the child data binding set
     * below, and its single child is the link of _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The attribute is a literal, so this conversion yields the same String on every call.
        java.lang.String childDataBinding = (java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class);

        contentsTag.setChildDataBinding(childDataBinding);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");

            if (_jsp__tag62(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    /**
     * Bodyless link. Text, rendered flag and destination are passed as binding names, not as the
     * values themselves.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        java.lang.String textBinding = (java.lang.String) JspRuntimeUtils
                .convertType("text", String.class);

        linkTag.setTextBinding(textBinding);

        java.lang.String renderedBinding = (java.lang.String) JspRuntimeUtils
                .convertType("rendered", String.class);

        linkTag.setRenderedBinding(renderedBinding);

        java.lang.String destinationBinding = (java.lang.String) JspRuntimeUtils
                .convertType("destination", String.class);

        linkTag.setDestinationBinding(destinationBinding);

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // With no body to render, any result other than EVAL_BODY_BUFFERED goes straight to
        // doEndTag. EVAL_BODY_INCLUDE therefore writes nothing here.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;

        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n  ");

            // Same stop rule as the other children: a true result skips the trailing newline and
            // doEndTag.
            if (_jsp__tag64(request, response, pageContext, _activeTag,
                    copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

        copyrightTag.release();
        return false;
    }

    /**
     * Data scope holding, in this order, the message bundle of _jsp__tag65 and the stack layout of
     * _jsp__tag66.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;

        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            // The bundle is set up before the stack layout, so it is already in place when the
            // layout and its children run.
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n\n    ");

            if (_jsp__tag66(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }

            // This text begins with a space, and its byte array must begin with one too.
            bw.write(_wl_block25Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();
        return false;
    }

    /**
     * Declares the message bundle class under the name "sdkUIMsg". Both values are literals and
     * are passed as Strings.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        java.lang.String bundleName = (java.lang.String) JspRuntimeUtils
                .convertType("sdkUIMsg", String.class);

        bundleTag.setName(bundleName);

        java.lang.String bundleClass = (java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);

        bundleTag.setBundleClass(bundleClass);

        _activeTag = bundleTag;

        result = bundleTag.doStartTag();

        // Bodyless tag: only EVAL_BODY_BUFFERED is an error, and every other result ends the tag
        // without writing body text.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

        bundleTag.release();
        return false;
    }

    /**
     * Stack layout with two children in order: the spacer of _jsp__tag67, then the switcher of
     * _jsp__tag68.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag68(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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
     * Bodyless spacer. The width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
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

        java.lang.String width = (java.lang.String) JspRuntimeUtils
                .convertType("10", String.class);

        spacerTag.setWidth(width);

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose child name comes from the showCopyright request binding. It holds a case
     * named "false" followed by a default.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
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

        java.lang.String childNameBinding = (java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest", String.class);

        switcherTag.setChildNameBinding(childNameBinding);

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");

            // The case is rendered before the default, which keeps their order in the page.
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");

            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" inside the switcher. Its body is the formatted text of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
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

        java.lang.String caseName = (java.lang.String) JspRuntimeUtils
                .convertType("false", String.class);

        caseTag.setName(caseName);

        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bodyless formatted text whose text attribute is a literal.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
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

        java.lang.String text = (java.lang.String) JspRuntimeUtils
                .convertType("", String.class);

        formattedTextTag.setText(text);

        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

        formattedTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, placed after the "false" case. Its body is _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            // A true result skips the closing whitespace and this tag's doEndTag, the same as for
            // every other child.
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    defaultTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders the page as nested tag handlers, with one private method per tag. Each method takes its
 * enclosing handler as parent and returns true when the rest of the page must be skipped.
 */



	/**
	 * Renders a FormattedTextTag under a DefaultTag. It has no body content, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __jsp_tag72=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag72 == null ) {
			__jsp_tag72 = new FormattedTextTag();
			// Injection runs once for each new handler, before the lifecycle setters. The
			// preDestroy call below is its counterpart on the normal path.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the handler relies on them once it starts.
		__jsp_tag72.setPageContext(pageContext);
		__jsp_tag72.setParent(parent);
		// The value is a binding key. convertType is asked for a String, and the key already is
		// one.
		__jsp_tag72.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag=__jsp_tag72;
		evalDoAfterBody = __jsp_tag72.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. This handler gets the page writer
			// directly, so that return value is rejected with a JspTagException.
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the whole page, so the handler goes through _releaseTags and true is
		// returned. Otherwise preDestroy and release run here, and false lets the parent go on
		// with its next child.
		if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag72);
			return true;
		}
		currentTag = __jsp_tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
		__jsp_tag72.release();

		// False tells the caller to continue with the next sibling.
		return false;

	}

	/**
	 * Renders the SwitcherTag and its three children in order. A SKIP_PAGE from any child stops
	 * the children after it.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __jsp_tag75=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag75 == null ) {
			__jsp_tag75 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		__jsp_tag75.setParent(parent);
		// The switcher picks its child by the value under this binding. The cases below are named
		// "false" and "true", so the bound value has to match one of those strings for a case body
		// to render.
		__jsp_tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag=__jsp_tag75;
		evalDoAfterBody = __jsp_tag75.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// These writes keep the source indentation between child tags. They run only when
			// doStartTag did not return SKIP_BODY.
			bw.write(_wl_block20Bytes, "\n      ");
			// A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then
			// returns true at once, so no later sibling or end-tag code runs, and each caller up
			// the chain stops the page too.
			if (_jsp__tag76( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag81( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag88( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag75);
			return true;
		}
		currentTag = __jsp_tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
		__jsp_tag75.release();

		return false;

	}

	/**
	 * Renders the "false" case. Its only child is the row built by _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag76=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag76 == null ) {
			__jsp_tag76 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		__jsp_tag76.setParent(parent);
		// This case name is matched against the switcher's bound child name. Its body holds a
		// three-item row.
		__jsp_tag76.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag=__jsp_tag76;
		evalDoAfterBody = __jsp_tag76.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag77( request, response, pageContext, currentTag,  __jsp_tag76 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
		}

		if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag76);
			return true;
		}
		currentTag = __jsp_tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
		__jsp_tag76.release();

		return false;

	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag77=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag77 == null ) {
			__jsp_tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
		}
		__jsp_tag77.setPageContext(pageContext);
		__jsp_tag77.setParent(parent);
		__jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag=__jsp_tag77;
		evalDoAfterBody = __jsp_tag77.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag78( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag79( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag80( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n        ");
		}

		if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag77);
			return true;
		}
		currentTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
		__jsp_tag77.release();

		return false;

	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag78=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag78 == null ) {
			__jsp_tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
		}
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent(parent);
		__jsp_tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag=__jsp_tag78;
		evalDoAfterBody = __jsp_tag78.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag78);
			return true;
		}
		currentTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
		__jsp_tag78.release();

		return false;

	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag79=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag79 == null ) {
			__jsp_tag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent(parent);
		// Sizes are passed as Strings because these setters take String.
		__jsp_tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag=__jsp_tag79;
		evalDoAfterBody = __jsp_tag79.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag79);
			return true;
		}
		currentTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
		__jsp_tag79.release();

		return false;

	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __jsp_tag80=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag80 == null ) {
			__jsp_tag80 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent(parent);
		__jsp_tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp_tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp_tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// With "#" as the destination the browser stays on the page, so a click only runs the
		// onClick script.
		__jsp_tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false is set alongside a rendered binding. Which of the two
		// takes effect is decided inside ImageTag.
		__jsp_tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag=__jsp_tag80;
		evalDoAfterBody = __jsp_tag80.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag80);
			return true;
		}
		currentTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
		__jsp_tag80.release();

		return false;

	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag81=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag81 == null ) {
			__jsp_tag81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent(parent);
		// This case name is "true". Its row has five children, tags 83 to 87.
		__jsp_tag81.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag=__jsp_tag81;
		evalDoAfterBody = __jsp_tag81.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag82( request, response, pageContext, currentTag,  __jsp_tag81 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
		}

		if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag81);
			return true;
		}
		currentTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
		__jsp_tag81.release();

		return false;

	}

	/**
	 * Builds the row for the "true" case. Each of its five children is preceded by the same
	 * indentation block.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag82=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag82 == null ) {
			__jsp_tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent(parent);
		__jsp_tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag=__jsp_tag82;
		evalDoAfterBody = __jsp_tag82.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag83( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag84( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag85( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag86( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag87( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			// Unlike the writes above, this closing write keeps the trailing spaces before the
			// newline exactly as they appear in the page source.
			bw.write(_wl_block38Bytes, "            \n          ");
		}

		if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag82);
			return true;
		}
		currentTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
		__jsp_tag82.release();

		return false;

	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag83=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag83 == null ) {
			__jsp_tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent(parent);
		__jsp_tag83.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag=__jsp_tag83;
		evalDoAfterBody = __jsp_tag83.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body of this tag is whitespace only.
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag83);
			return true;
		}
		currentTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
		__jsp_tag83.release();

		return false;

	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag84=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag84 == null ) {
			__jsp_tag84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent(parent);
		__jsp_tag84.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag=__jsp_tag84;
		evalDoAfterBody = __jsp_tag84.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag84);
			return true;
		}
		currentTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
		__jsp_tag84.release();

		return false;

	}

/**
 * Renders one part of the home page. Each _jsp__tagNN method drives one custom tag through its
 * start and end calls and renders its body by calling the method for the nested tag. A return of
 * true means some tag's doEndTag asked to skip the rest of the page, and every caller must return
 * at once.
 */















  /**
   * Renders an image tag with no body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    // A new tag instance is created on every call, so no attribute state carries over from an
    // earlier request or an earlier use on this page.
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its enclosing tags and page scope from them.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));

    // Both a fixed rendered value and a rendered binding are given. The two setters run in this
    // order.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
    
    
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));



    {

              // currentTag follows the innermost open tag and is handed to child methods as their
              // activeTag.
              currentTag = imageTag;
		
    evalReturnValue = imageTag.doStartTag();

		
    // Any result other than SKIP_BODY means the tag wants its body. This tag has no body, so
    // nothing is written either way.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     // Buffered bodies are never set up here because there is no BodyContent and no doAfterBody
     // loop. A tag asking for one gets an exception instead of having its output silently lost.
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
     // below, and true tells every caller to stop rendering.
     if (imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, imageTag);
      return true;
     }
    // Normal end: control returns to the enclosing tag.
    currentTag = imageTag.getParent();

    }

    // Injection cleanup runs before release, and both run only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;

  }


  /**
   * Renders a spacer with a width of 5 and no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class ));



    {

              currentTag = spacerTag;
		
    evalReturnValue = spacerTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, spacerTag);
      return true;
     }
    currentTag = spacerTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

  }


  /**
   * Renders prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ));



    {

              currentTag = styledTextTag;
		
    evalReturnValue = styledTextTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, styledTextTag);
      return true;
     }
    currentTag = styledTextTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }


  /**
   * Renders the default branch of a switcher. Its body holds the row layout from _jsp__tag89, with
   * layout whitespace on either side.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);



    {

              currentTag = defaultTag;
		
    evalReturnValue = defaultTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // The body is written at most once. With no doAfterBody loop, a tag that asks to repeat its
    // body is not honoured.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block27Bytes, "\n        ");
      
          // A true result from a nested tag means SKIP_PAGE. It is passed upward at once, leaving
          // this tag's doEndTag and release uncalled.
          if (_jsp__tag89( request,  response,  pageContext, currentTag, defaultTag)) {
          return true;
          }
       bw.write(_wl_block20Bytes, "\n      ");
      }
     // doEndTag runs whether the body was skipped or rendered.
     if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, defaultTag);
      return true;
     }
    currentTag = defaultTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }


  /**
   * Renders a left-aligned row layout inside the default branch, holding the styled text from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ));



    {

              currentTag = rowLayoutTag;
		
    evalReturnValue = rowLayoutTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block11Bytes, "\n          ");
      
          if (_jsp__tag90( request,  response,  pageContext, currentTag, rowLayoutTag)) {
          return true;
          }
       bw.write(_wl_block27Bytes, "\n        ");
      }
     if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, rowLayoutTag);
      return true;
     }
    currentTag = rowLayoutTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }


  /**
   * Renders styled text inside the row layout. Its text, destination and rendered state all come
   * from bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These binding names carry no @ suffix, unlike the others in this class.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));



    {

              currentTag = styledTextTag;
		
    evalReturnValue = styledTextTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // The body of this tag is only whitespace, and it is written only when doStartTag asks for the
    // body.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block11Bytes, "\n          ");
      }
     if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, styledTextTag);
      return true;
     }
    currentTag = styledTextTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }


  /**
   * Adds a form value named packevent whose value is bound. It has no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class ));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class ));



    {

              currentTag = formValueTag;
		
    evalReturnValue = formValueTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
     }
    currentTag = formValueTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }


  /**
   * Renders a message box whose type, bundle, error table and destination table all come from
   * bindings. titleText and mainText are passed as keys, not as text.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class ));
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class ));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class ));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class ));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class ));


    {

              currentTag = messageBoxTag;
		
    evalReturnValue = messageBoxTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, messageBoxTag);
      return true;
     }
    currentTag = messageBoxTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;

  }


  /**
   * Renders a switcher whose chosen child name comes from a binding. Its body holds the single
   * case from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is expected to yield the name of one case. Only a case named true is present in
    // this body.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("siha_msg@servletRequest", java.lang.String.class ));



    {

              currentTag = switcherTag;
		
    evalReturnValue = switcherTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block20Bytes, "\n      ");
      
          if (_jsp__tag95( request,  response,  pageContext, currentTag, switcherTag)) {
          return true;
          }
       bw.write(_wl_block3Bytes, "\n    ");
      }
     if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, switcherTag);
      return true;
     }
    currentTag = switcherTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;

  }


  /**
   * Renders the case named true, which holds a message box from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string true, compared by the switcher against its bound child name,
    // not a boolean flag.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ));



    {

              currentTag = caseTag;
		
    evalReturnValue = caseTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       bw.write(_wl_block36Bytes, "\n     ");
      
          if (_jsp__tag96( request,  response,  pageContext, currentTag, caseTag)) {
          return true;
          }
       bw.write(_wl_block20Bytes, "\n      ");
      }
     if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, caseTag);
      return true;
     }
    currentTag = caseTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }


  /**
   * Renders the message box inside the true case. Unlike _jsp__tag93, no message bundle binding is
   * set here.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Type, error table and destination table use bindings separate from those in _jsp__tag93, so
    // the two boxes show independent content.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMessageType@servletRequest", java.lang.String.class ));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMsgBox@servletRequest", java.lang.String.class ));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("sihaMsgUrls@servletRequest", java.lang.String.class ));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class ));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class ));


    {

              currentTag = messageBoxTag;
		
    evalReturnValue = messageBoxTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

     if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, messageBoxTag);
      return true;
     }
    currentTag = messageBoxTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;

  }


  /**
   * Renders a switcher inside page contents whose child name is bound. Its body renders
   * _jsp__tag100 between two identical whitespace blocks.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int evalReturnValue = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("listenerUp@viewModel@servletRequest", java.lang.String.class ));



    {

              currentTag = switcherTag;
		
    evalReturnValue = switcherTag.doStartTag();

		
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      ;
     if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (evalReturnValue != Tag.SKIP_BODY)
    {
       // The same whitespace bytes are written before and after the child, matching the
       // indentation on both sides.
       bw.write(_wl_block8Bytes, "\n              ");
      
          if (_jsp__tag100( request,  response,  pageContext, currentTag, switcherTag)) {
          return true;
          }
       bw.write(_wl_block8Bytes, "\n              ");
      }
     if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
       _releaseTags(pageContext, switcherTag);
      return true;
     }
    currentTag = switcherTag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;

  }
/**
 * Renders one switcher case as a full-width layout table. Each _jsp__tag method runs the whole
 * lifecycle of one tag handler. It returns true only when some handler at or below it asked to
 * skip the rest of the page; every caller then returns at once, writing nothing more and not
 * finishing its own tag.
 */



    /**
     * Drives the case named "false" under the given switcher. Its body is the single layout table
     * built by _jsp__tag101, framed by fixed whitespace.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        // caseTag was just set to null, so this branch always runs. Every call builds and injects
        // a fresh handler, and no handler instance is reused across calls.
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag.
        caseTag.setPageContext(pageContext);
        // set parent
        caseTag.setParent(parent);
        // set attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // _activeTag is only a local. It is handed to children as their activeTag, and reassigning
        // it never affects the caller.
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        // Any start result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is
        // written straight to out exactly once, with no doAfterBody loop.
        if( __result != Tag.SKIP_BODY ) {
            // Only BodyTag handlers may ask for a buffered body. This handler gets no BodyContent,
            // so that result is a contract error, not something to fall back from.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the prepared bytes together with the same text, so the two must
            // stay identical if this whitespace is edited.
            bw.write(_wl_block44Bytes, "\n\t\t\n\t       ");
            // A true result means a nested handler hit SKIP_PAGE. Returning here skips this
            // handler's doEndTag and the closing whitespace, so the page ends inside the case.
            if( _jsp__tag101(request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t      \n              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells every caller up the chain to stop.
        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, mirroring inject, which ran before any setter at the
        // start.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Full-width table whose body holds three children in order: the rows from _jsp__tag102 and
     * _jsp__tag107, then _jsp__tag112. The first child that returns true ends the table there, and
     * later children are never started.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int __result = Tag.SKIP_BODY;
        if( tableLayout == null ) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        // set parent
        tableLayout.setParent(parent);
        // set attributes
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag102(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag107(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag112(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n              ");
        }
        if( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Top-aligned row of two cells: a narrow right-aligned spacer cell from _jsp__tag103 and a
     * wide left-aligned cell from _jsp__tag105. Neither cell carries text, so this row only adds
     * vertical space.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = Tag.SKIP_BODY;
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // set parent
        rowLayout.setParent(parent);
        // set attributes
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag103(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag105(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Narrow right-aligned cell holding a spacer from _jsp__tag104. Its 2% width plus the 98% of
     * the wide cell beside it fills the 100% table. In a 1000 px wide table that is 20 px and 980
     * px.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag104(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Spacer of height "2" with no body. A non-SKIP_BODY start result therefore writes nothing,
     * and only the end result matters.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Wide left-aligned cell at 98%, the partner of the 2% cell in the same row. It holds the
     * spacer from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("98%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag106(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Same height "2" spacer as _jsp__tag104, placed in the wide cell of the first row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Second row, laid out like _jsp__tag102, but its wide cell carries the instruction text from
     * _jsp__tag111. Keeping the same 2% and 98% widths keeps both rows' columns aligned.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = Tag.SKIP_BODY;
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // set parent
        rowLayout.setParent(parent);
        // set attributes
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag108(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag110(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Narrow right-aligned 2% cell, matching _jsp__tag103 so the text in the next cell starts at
     * the same offset as the row above.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag109(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Spacer of height "2" in the narrow cell of the second row, the same as _jsp__tag104.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Wide left-aligned 98% cell, matching _jsp__tag105 but holding styled text instead of a
     * spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("98%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag111(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Shows text taken from the binding "LISTENER_PROCESS_TIP@lsnrMsg", not from a literal, in
     * style class OraInstructionText. The tag has no body, so all of its output comes from the
     * handler itself.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // set parent
        styledText.setParent(parent);
        // set attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LISTENER_PROCESS_TIP@lsnrMsg", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

/*
 * Tag handler methods that render the nested row, cell, spacer, reference and styled-text tags of the page layout.
 */


    /**
     * Renders the top-aligned row that holds two cells, a 2% spacer cell and a 98% cell, so
     * together they take 100% of the parent table's width. Returns true only when some tag in this
     * subtree asked to skip the rest of the page. The caller must then stop writing output and
     * return true itself, and every method below keeps this same contract.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_15 = null;
        int _jspx_eval_cabo_rowLayout_15;
        _jspx_th_cabo_rowLayout_15= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs before the page context, parent and attributes are set, and before
        // doStartTag. A new handler is created on every call, so no handler state is shared
        // between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_15);
        _jspx_th_cabo_rowLayout_15.setPageContext(pageContext);
        // The parent must be set before doStartTag so that getParent already returns the enclosing
        // table layout when the row starts.
        _jspx_th_cabo_rowLayout_15.setParent(parent);
        _jspx_th_cabo_rowLayout_15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The active tag is passed to each child as the innermost open tag. It is moved back to
        // the parent once this tag has ended normally.
        _activeTag = _jspx_th_cabo_rowLayout_15;
        _jspx_eval_cabo_rowLayout_15 = _jspx_th_cabo_rowLayout_15.doStartTag();
        // The body is entered for any result other than SKIP_BODY. The only accepted value here is
        // EVAL_BODY_INCLUDE, since the buffered case is rejected just below.
        if (_jspx_eval_cabo_rowLayout_15 != Tag.SKIP_BODY) {

            // RowLayoutTag is driven through the plain Tag contract, which gives no body content
            // object to buffer into. A buffered-body request therefore stops the page with a
            // JspTagException.
            if (_jspx_eval_cabo_rowLayout_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together hold identical text. Keep them in step
            // if the indentation changes.
            bw.write(_wl_block46Bytes,"\n                    ");
            // A true result means SKIP_PAGE came back from below. Returning at once skips the
            // remaining whitespace, the second cell and this row's own doEndTag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_15 ))
                return true;
            bw.write(_wl_block46Bytes,"\n                    ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_15 ))
                return true;
            bw.write(_wl_block49Bytes,"\n                  ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags, and the preDestroy and release calls below are reached only on the normal
        // path.
        if (_jspx_th_cabo_rowLayout_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_15);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_15.getParent();
        // preDestroy pairs with the inject call above and runs before release. Keep that order if
        // steps are added.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_15);
        _jspx_th_cabo_rowLayout_15.release();
        
        return false;
    }



    /**
     * First cell of the row: 2% wide, right-aligned, holding only a spacer. It follows the same
     * skip-page contract as the row.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_18 = null;
        int _jspx_eval_cabo_cellFormat_18;
        _jspx_th_cabo_cellFormat_18= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_18);
        _jspx_th_cabo_cellFormat_18.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_18.setParent(parent);
        _jspx_th_cabo_cellFormat_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%",java.lang.String.class));
        _jspx_th_cabo_cellFormat_18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_18;
        _jspx_eval_cabo_cellFormat_18 = _jspx_th_cabo_cellFormat_18.doStartTag();
        if (_jspx_eval_cabo_cellFormat_18 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t\t\t");
            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_18 ))
                return true;
            bw.write(_wl_block48Bytes,"\n\t\t    ");
        }
        if (_jspx_th_cabo_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_18);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_18);
        _jspx_th_cabo_cellFormat_18.release();
        
        return false;
    }



    /**
     * Leaf spacer with height "5" and no child tags. Its body branch only checks the start result,
     * because nothing is rendered inside it.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_19 = null;
        int _jspx_eval_cabo_spacer_19;
        _jspx_th_cabo_spacer_19= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_19);
        _jspx_th_cabo_spacer_19.setPageContext(pageContext);
        _jspx_th_cabo_spacer_19.setParent(parent);
        _jspx_th_cabo_spacer_19.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_19;
        _jspx_eval_cabo_spacer_19 = _jspx_th_cabo_spacer_19.doStartTag();
        // Even if the spacer asks for its body, nothing is written, because there is no content
        // between its start and end.
        if (_jspx_eval_cabo_spacer_19 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_19);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_19);
        _jspx_th_cabo_spacer_19.release();
        
        return false;
    }



    /**
     * Second cell of the row: 98% wide, left-aligned, again holding a single spacer of height "5".
     * With the 2% cell, the row adds up to 100%.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_16 = null;
        int _jspx_eval_cabo_cellFormat_16;
        _jspx_th_cabo_cellFormat_16= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_16);
        _jspx_th_cabo_cellFormat_16.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_16.setParent(parent);
        _jspx_th_cabo_cellFormat_16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("98%",java.lang.String.class));
        _jspx_th_cabo_cellFormat_16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_16;
        _jspx_eval_cabo_cellFormat_16 = _jspx_th_cabo_cellFormat_16.doStartTag();
        if (_jspx_eval_cabo_cellFormat_16 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t\t\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_16 ))
                return true;
            bw.write(_wl_block48Bytes,"\n\t\t    ");
        }
        if (_jspx_th_cabo_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_16);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_16);
        _jspx_th_cabo_cellFormat_16.release();
        
        return false;
    }



    /**
     * Spacer inside the 98% cell. It has the same shape and height as the spacer in the 2% cell.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_17 = null;
        int _jspx_eval_cabo_spacer_17;
        _jspx_th_cabo_spacer_17= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_17);
        _jspx_th_cabo_spacer_17.setPageContext(pageContext);
        _jspx_th_cabo_spacer_17.setParent(parent);
        _jspx_th_cabo_spacer_17.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_17;
        _jspx_eval_cabo_spacer_17 = _jspx_th_cabo_spacer_17.doStartTag();
        if (_jspx_eval_cabo_spacer_17 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_17);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_17);
        _jspx_th_cabo_spacer_17.release();
        
        return false;
    }



    /**
     * Reference to the element with ID "topTabBar", placed inside a contents tag. The reference
     * has no body and writes no whitespace of its own.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag _jspx_th_cabo_ref_20 = null;
        int _jspx_eval_cabo_ref_20;
        _jspx_th_cabo_ref_20= new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ref_20);
        _jspx_th_cabo_ref_20.setPageContext(pageContext);
        _jspx_th_cabo_ref_20.setParent(parent);
        _jspx_th_cabo_ref_20.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class));
        _activeTag = _jspx_th_cabo_ref_20;
        _jspx_eval_cabo_ref_20 = _jspx_th_cabo_ref_20.doStartTag();
        if (_jspx_eval_cabo_ref_20 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_ref_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_ref_20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_ref_20);
          return true;
        }
        _activeTag = _jspx_th_cabo_ref_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ref_20);
        _jspx_th_cabo_ref_20.release();
        
        return false;
    }



    /**
     * Full-width table layout inside a contents tag, holding one right-aligned row. A true result
     * from that row skips this table's doEndTag.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_21 = null;
        int _jspx_eval_cabo_tableLayout_21;
        _jspx_th_cabo_tableLayout_21= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tableLayout_21);
        _jspx_th_cabo_tableLayout_21.setPageContext(pageContext);
        _jspx_th_cabo_tableLayout_21.setParent(parent);
        _jspx_th_cabo_tableLayout_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = _jspx_th_cabo_tableLayout_21;
        _jspx_eval_cabo_tableLayout_21 = _jspx_th_cabo_tableLayout_21.doStartTag();
        if (_jspx_eval_cabo_tableLayout_21 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_tableLayout_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes,"\n                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_tableLayout_21 ))
                return true;
            bw.write(_wl_block8Bytes,"\n              ");
        }
        if (_jspx_th_cabo_tableLayout_21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_tableLayout_21);
          return true;
        }
        _activeTag = _jspx_th_cabo_tableLayout_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_tableLayout_21);
        _jspx_th_cabo_tableLayout_21.release();
        
        return false;
    }



    /**
     * Right-aligned row wrapping a single cell. Whitespace on either side of the cell is written
     * only when the row evaluates its body.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_22 = null;
        int _jspx_eval_cabo_rowLayout_22;
        _jspx_th_cabo_rowLayout_22= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_22);
        _jspx_th_cabo_rowLayout_22.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_22.setParent(parent);
        _jspx_th_cabo_rowLayout_22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = _jspx_th_cabo_rowLayout_22;
        _jspx_eval_cabo_rowLayout_22 = _jspx_th_cabo_rowLayout_22.doStartTag();
        if (_jspx_eval_cabo_rowLayout_22 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_rowLayout_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes,"\n                  ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_22 ))
                return true;
            bw.write(_wl_block53Bytes,"\n                ");
        }
        if (_jspx_th_cabo_rowLayout_22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_22);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_22);
        _jspx_th_cabo_rowLayout_22.release();
        
        return false;
    }



    /**
     * Cell with no attributes set, so its width and alignment are whatever CellFormatTag applies
     * when none are given. Its only child is the inner row.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_23 = null;
        int _jspx_eval_cabo_cellFormat_23;
        _jspx_th_cabo_cellFormat_23= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_23);
        _jspx_th_cabo_cellFormat_23.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_23.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_23;
        _jspx_eval_cabo_cellFormat_23 = _jspx_th_cabo_cellFormat_23.doStartTag();
        if (_jspx_eval_cabo_cellFormat_23 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes,"\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_23 ))
                return true;
            bw.write(_wl_block49Bytes,"\n                  ");
        }
        if (_jspx_th_cabo_cellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_23);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_23);
        _jspx_th_cabo_cellFormat_23.release();
        
        return false;
    }



    /**
     * Inner row with five children rendered in a fixed order, each preceded by the same
     * indentation. The first child to return true stops the rest, along with this row's doEndTag.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_24 = null;
        int _jspx_eval_cabo_rowLayout_24;
        _jspx_th_cabo_rowLayout_24= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_24);
        _jspx_th_cabo_rowLayout_24.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_24.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_24;
        _jspx_eval_cabo_rowLayout_24 = _jspx_th_cabo_rowLayout_24.doStartTag();
        if (_jspx_eval_cabo_rowLayout_24 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_rowLayout_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes,"\n                        ");
            // These calls run in the order the items are written into the row, so reordering them
            // reorders the output.
            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block46Bytes,"\n                    ");
        }
        if (_jspx_th_cabo_rowLayout_24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_24);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_24);
        _jspx_th_cabo_rowLayout_24.release();
        
        return false;
    }



    /**
     * Styled text with style class "OraTipText", whose text comes from the binding
     * "PAGE_REFRESHED_TIME@sdkMsg". It has no body, so only its start and end tags produce output.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_25 = null;
        int _jspx_eval_cabo_styledText_25;
        _jspx_th_cabo_styledText_25= new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_25);
        _jspx_th_cabo_styledText_25.setPageContext(pageContext);
        _jspx_th_cabo_styledText_25.setParent(parent);
        _jspx_th_cabo_styledText_25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        _jspx_th_cabo_styledText_25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class));
        _activeTag = _jspx_th_cabo_styledText_25;
        _jspx_eval_cabo_styledText_25 = _jspx_th_cabo_styledText_25.doStartTag();
        if (_jspx_eval_cabo_styledText_25 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_styledText_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_styledText_25);
          return true;
        }
        _activeTag = _jspx_th_cabo_styledText_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_styledText_25);
        _jspx_th_cabo_styledText_25.release();
        
        return false;
    }



    /**
     * Spacer of width "4" placed second in the inner row, directly after the styled text.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_26 = null;
        int _jspx_eval_cabo_spacer_26;
        _jspx_th_cabo_spacer_26= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_26);
        _jspx_th_cabo_spacer_26.setPageContext(pageContext);
        _jspx_th_cabo_spacer_26.setParent(parent);
        _jspx_th_cabo_spacer_26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_26;
        _jspx_eval_cabo_spacer_26 = _jspx_th_cabo_spacer_26.doStartTag();
        if (_jspx_eval_cabo_spacer_26 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_26);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_26);
        _jspx_th_cabo_spacer_26.release();
        
        return false;
    }


/**
 * Renders part of the page as a tree of tag methods. Each _jsp__tagN method builds, runs and
 * releases one tag, writes its body text and child tags in markup order, and returns true only
 * when output must stop.
 */













  /**
   * Renders one StyledTextTag inside a RowLayoutTag. Returns true only when the page must stop
   * because a tag returned SKIP_PAGE, and false when rendering should continue.
   */
  private boolean _jsp__tag124(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    // currentTag starts as the caller's active tag and is handed to child calls as their
    // activeTag. When the tag ends it moves back to the parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    // Finish initializing STag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection runs right after construction and before any attribute setter, so injected state
      // is present when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. The parent lets the tag reach its enclosing RowLayoutTag.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // Only the binding name is passed here, not a value. The tag resolves it when it renders.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)styledTextTag;

    __result = styledTextTag.doStartTag();

    // Zero is SKIP_BODY, so only a nonzero start result lets the body run. This tag has no body
    // content here, so the block holds only the buffered-body check.
    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. This method never sets
        // up a body buffer, so that result fails with an exception instead of silently dropping
        // the body.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE (5) from doEndTag means nothing more of the page may be written. Returning true
    // tells every caller up the chain to return without writing its remaining text. Any other
    // value, such as EVAL_PAGE (6), lets rendering go on.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)styledTextTag.getParent());
    // preDestroy comes before release, mirroring the inject call that followed construction.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 4 in the same row as the styled text. Return rule as above.
   */
  private boolean _jsp__tag125(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders an image whose source, destination and short description all come from named bindings,
   * none of them fixed here.
   */
  private boolean _jsp__tag126(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ImageTag
    ImageTag imageTag = null;
    int __result = 0;
    // Finish initializing STag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage", String.class));
    imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshLink", String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@lsnrMsg", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)imageTag;

    __result = imageTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)imageTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders one row with three children in this order: a right-aligned cell, a spacer of width 8,
   * and a right-aligned cell with wrapping disabled. Returns true if any of them, or the row
   * itself, signals SKIP_PAGE.
   */
  private boolean _jsp__tag136(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    // Finish initializing STag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the stored bytes together with the same text as a String. If one
      // argument is edited, the other must match it.
      bw.write(_wl_block62Bytes, "\n                                     ");
      // A true result means some tag below returned SKIP_PAGE. Returning at once stops all further
      // output, so this row's own doEndTag, preDestroy and release are never reached on that path.
      if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block63Bytes, "\n                                      ");
      if (_jsp__tag138(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      // The same block is reused here because the whitespace is identical.
      bw.write(_wl_block63Bytes, "\n                                      ");
      if (_jsp__tag139(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block72Bytes, "\n                                   ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is whitespace only.
   */
  private boolean _jsp__tag137(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // CellFormatTag
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    // Finish initializing STag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only whitespace is written, because this cell has no child tags.
      bw.write(_wl_block63Bytes, "\n                                      ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag138(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a right-aligned, non-wrapping cell that holds a single flow layout.
   */
  private boolean _jsp__tag139(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // CellFormatTag
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    // Finish initializing STag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    // Like every attribute in this class, the flag is passed as the string "true" and converted by
    // the tag.
    cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                                        ");
      // The flow layout is this cell's only child and gets cellFormatTag as its parent.
      if (_jsp__tag140(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block63Bytes, "\n                                      ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a flow layout with these children in order: a button, a spacer of width 5, a second
   * button, a spacer of width 5, and two more children. The last three sit between HTML comment
   * markers.
   */
  private boolean _jsp__tag140(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // FlowLayoutTag
    FlowLayoutTag flowLayoutTag = null;
    int __result = 0;
    // Finish initializing STag
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    currentTag = (javax.servlet.jsp.tagext.JspTag)flowLayoutTag;

    __result = flowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t \t       \t\t          \t\t\t");
      if (_jsp__tag141(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block66Bytes, "\n                                          ");
      if (_jsp__tag142(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block67Bytes, "\n\t \t       \t\t          ");
      if (_jsp__tag143(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      // The HTML comments are part of the written output and reach the client. They bracket the
      // last three children of the layout.
      bw.write(_wl_block68Bytes, "\n\t\t\t\t\t  <!-- Begin Blackouts Links -->\n\t\t\t\t\t  ");
      if (_jsp__tag144(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t                                  ");
      if (_jsp__tag145(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block70Bytes, "\n\n\t\t\t                  ");
      if (_jsp__tag146(request,response,pageContext,currentTag,flowLayoutTag)) return true;
      bw.write(_wl_block71Bytes, "\n\t                                  <!-- End Blackouts Links -->                                      \n\t\t\t\t\t");

    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)flowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Renders a button whose text and short description both use the same message binding. Its
   * destination is a separate binding.
   */
  private boolean _jsp__tag141(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ButtonTag
    ButtonTag buttonTag = null;
    int __result = 0;
    // Finish initializing STag
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDest@viewModel@servletRequest", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)buttonTag;

    __result = buttonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)buttonTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 between the two buttons.
   */
  private boolean _jsp__tag142(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a button whose label, disabled state and destination all come from bindings.
   */
  private boolean _jsp__tag143(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // ButtonTag
    ButtonTag buttonTag = null;
    int __result = 0;
    // Finish initializing STag
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateButtonLabel@viewModel@servletRequest", String.class));
    // The disabled state is a binding name as well, so whether the button is enabled is decided
    // when the tag renders, not here.
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isScanListener@viewModel@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeDest@viewModel@servletRequest", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)buttonTag;

    __result = buttonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)buttonTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 that opens the section between the HTML comment markers.
   */
  private boolean _jsp__tag144(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      FlowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    // Finish initializing STag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) { // outputing
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.JspTag)spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Renders one page as a tree of tag handler calls. Each _jsp__tagNNN method takes one tag through
 * its start and end cycle and writes the literal text between its child tags. It returns true when
 * the rest of the page must be skipped, so every caller up the chain also returns at once.
 */



    /**
     * Button whose label and short description come from the same message key, and whose display
     * is governed by the rendered binding. It takes no body. Returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Pre-encoded byte blocks need the page writer to be a ByteWriter. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description share one key, so they always match.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@viewModel@servletRequest", String.class));
        // Paired with _jsp__tag146. Both share the destination binding and differ only in the text
        // key and the rendered binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("stopBlackout@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // ButtonTag does not implement BodyTag, so a buffered body is rejected. Any other non-skip
        // result goes straight on to doEndTag, with no body text written.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags, and true tells every caller to
        // stop writing output.
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal path: preDestroy runs before release, the reverse of the
            // inject-then-configure order used at the start. A new handler is built on every call,
            // so this one is not used again.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second button of the pair. Same destination as _jsp__tag145, with its own text key and
     * rendered binding. It takes no body.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@viewModel@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("createBlackout@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher that chooses a child case from the value of its child name binding. Its only child
     * here is the case built by _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value of this binding names the case to show, and it is read when the switcher runs.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n              ");
            // A true return from a child means the page ended inside it. Return straight away,
            // without doEndTag on this tag or any later sibling.
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n              ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "false". Its body is the row layout of _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name this case is matched against. It is the literal text "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text has an extra blank line compared with the closing text, so these
            // two whitespace blocks are not interchangeable.
            bw.write(_wl_block55Bytes, "\n\n              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n              ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout wrapping the full-width table of _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes, "\n               ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table set to full width with three child rows: _jsp__tag151, _jsp__tag158 and _jsp__tag165.
     * They run in that order, and rendering stops at the first one that ends the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A percentage string, so the table follows the width of its container.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                                    ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n                                    \n                                    ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block61Bytes, "\n\n                                    ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block73Bytes, "\n\t              ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row of three cells in order: a right-aligned status label, a spacer, and a cell that does
     * not wrap. The whitespace blocks between them only lay out the markup.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the status label of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label with no body. Its text comes from the STATUS message key and is styled with
     * OraPromptText.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@SDKUIMsgBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // StyledTextTag does not implement BodyTag either, so only a buffered body result is
        // rejected.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with no body, giving a fixed gap between the label cell and the value cell of the
     * row.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // Same buffered-body rule as the other body-less tags. Any other result moves on to
        // doEndTag.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell with wrapping turned off, so its content stays on one line. Holds the flow layout of
     * _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag is passed as the string "true", the same way every other attribute on this page
        // is passed.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Flow layout inside the non-wrapping cell. Its single child is _jsp__tag157, and the
     * surrounding whitespace matches the depth at which that child sits.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n                                          ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block64Bytes, "\n                                        ");
        }
        __result = tag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
/**
 * Renders part of a page as nested layout tags. Each private _jsp__tagN method takes one tag
 * handler through its whole lifecycle. For container tags it also calls the methods for the
 * children in document order and writes the whitespace between them straight to the page's writer.
 */







    // Each tag method returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Status text with the data style inside a flow layout. It has no body, so only the
        // doEndTag result decides whether the page goes on.
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag statusText = null;
        int evalDoAfterBody = 0;
        if (statusText == null) {
            // A new handler is created on every call, so injection runs each time and no handler
            // state carries over between requests.
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach the request and its enclosing tag while it starts.
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("statusString@viewModel@servletRequest", String.class));
        preTag = statusText;
        evalDoAfterBody = statusText.doStartTag();
        // Any result other than SKIP_BODY (0) asks for the body. A result of 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the request with an
        // exception instead of running the body unbuffered.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler is passed to _releaseTags
        // instead of the normal preDestroy/release pair, and the true result makes every caller
        // return true at once, so nothing further is written.
        if (statusText.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        // On the normal path the handler goes to preDestroy and then release, matching the inject
        // call made when it was created. Returning false lets the parent go on to its next child.
        preTag = statusText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    /**
     * One table row built from three children: a right-aligned label cell, an 8-wide spacer and a
     * cell with wrapping disabled that holds the value. _jsp__tag165 builds the same row shape
     * with its own label.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int evalDoAfterBody = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        preTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();
        // The children run only when the row evaluates its body. A true result from any child
        // returns at once, so the later children, the closing whitespace and this row's doEndTag
        // are all skipped.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte block together with its text as a String. The two must stay
            // identical when either one is edited.
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag159(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag161(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag162(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        preTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the label from _jsp__tag160. The whitespace before and
     * after it is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int evalDoAfterBody = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        preTag = rightCell;
        evalDoAfterBody = rightCell.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag160(request, response, pageContext, preTag, rightCell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        preTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Prompt-styled label bound to the LAST_UPDATED key. It has no body, so nothing is written
     * between its start and end tags.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag label = null;
        int evalDoAfterBody = 0;
        if (label == null) {
            label = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, label);
        }
        label.setPageContext(pageContext);
        label.setParent(parent);
        label.setTextBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED@SDKUIMsgBundle@servletRequest", String.class));
        label.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        preTag = label;
        evalDoAfterBody = label.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (label.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, label);
            return true;
        }
        preTag = label.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label);
        label.release();
        return false;
    }

    /**
     * Fixed gap between the label cell and the value cell. The width is passed as the string "8",
     * not as a number.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int evalDoAfterBody = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        preTag = spacer;
        evalDoAfterBody = spacer.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        preTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell with wrapping disabled. Its body is the flow layout from _jsp__tag163, which is
     * rendered only if doStartTag asks for the body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int evalDoAfterBody = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        preTag = cell;
        evalDoAfterBody = cell.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag163(request, response, pageContext, preTag, cell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        preTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Flow layout placed inside the value cell, holding the time text from _jsp__tag164 as its
     * only child.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int evalDoAfterBody = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        preTag = flowLayout;
        evalDoAfterBody = flowLayout.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                          ");
            if (_jsp__tag164(request, response, pageContext, preTag, flowLayout)) return true;
            bw.write(_wl_block64Bytes, "\n                                        ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        preTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Time text bound to lastUpdateTime. It uses the same data style as the status text in
     * _jsp__tag157.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag timeText = null;
        int evalDoAfterBody = 0;
        if (timeText == null) {
            timeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, timeText);
        }
        timeText.setPageContext(pageContext);
        timeText.setParent(parent);
        timeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        timeText.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime@viewModel@servletRequest", String.class));
        preTag = timeText;
        evalDoAfterBody = timeText.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timeText.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, timeText);
            return true;
        }
        preTag = timeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeText);
        timeText.release();
        return false;
    }

    /**
     * Second row of the same table, built like _jsp__tag158 with the same child order: label cell,
     * 8-wide spacer, then value cell. A true result from any child ends this row at once.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int evalDoAfterBody = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        preTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag166(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag168(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag169(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        preTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the label from _jsp__tag167. Apart from that child it
     * matches _jsp__tag159.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int evalDoAfterBody = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        preTag = rightCell;
        evalDoAfterBody = rightCell.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag167(request, response, pageContext, preTag, rightCell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        preTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Prompt-styled label bound to LAST_UNKNOWN_LABEL. The binding string is the only difference
     * from _jsp__tag160.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag label = null;
        int evalDoAfterBody = 0;
        if (label == null) {
            label = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, label);
        }
        label.setPageContext(pageContext);
        label.setParent(parent);
        label.setTextBinding((String) JspRuntimeUtils.convertType("LAST_UNKNOWN_LABEL@defaultMsgBundle@servletRequest", String.class));
        label.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        preTag = label;
        evalDoAfterBody = label.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (label.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, label);
            return true;
        }
        preTag = label.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label);
        label.release();
        return false;
    }

    /**
     * Spacer with the same fixed width as _jsp__tag161. If that width changes, this value does not
     * change with it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int evalDoAfterBody = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        preTag = spacer;
        evalDoAfterBody = spacer.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        preTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell for the second row with wrapping disabled. Its body is _jsp__tag170, and a true
     * result from it ends this cell before doEndTag runs.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int evalDoAfterBody = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        preTag = cell;
        evalDoAfterBody = cell.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag170(request, response, pageContext, preTag, cell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        preTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
/**
 * Renders one section of the page as a tree of tag handlers. Each _jsp__tagN method runs a single
 * handler's full lifecycle, calls its children in order, and returns true only when a tag returned
 * SKIP_PAGE. Callers must then stop writing output.
 */




/**
 * Flow layout inside a cell format. Its body is one link, with whitespace written before and after
 * the link.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FlowLayoutTag _jsp__tag170 = null;
		int __result_flag = 0;

		// This check always passes because the local starts as null. Every call therefore creates
		// a new handler and runs injection on it before use.
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		// The page context and parent must be set before the attribute setters and before
		// doStartTag, because the handler reads them while it starts.
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);

		// _oracleJspTag holds the innermost open tag. It is passed to children as their activeTag
		// and set back to the parent when this tag closes normally.
		_oracleJspTag = _jsp__tag170;

		__result_flag = _jsp__tag170.doStartTag();

		// The body is written only when doStartTag did not return SKIP_BODY. EVAL_BODY_BUFFERED
		// needs a BodyContent, and only BodyTag handlers receive one, so that result is rejected
		// instead of being written unbuffered.
		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes,"\n                                          ");
// A true result means a tag below returned SKIP_PAGE. This method returns at once, so the trailing
// whitespace and this tag's doEndTag do not run.
if (_jsp__tag171(request, response, pageContext, _oracleJspTag, _jsp__tag170))
	return true;
			bw.write(_wl_block64Bytes,"\n                                        ");
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
		// true is passed upward so every caller stops as well.
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}

		// On a normal close, preDestroy runs before release(). Injected resources are therefore
		// torn down before the handler is reset. The method then returns false, and the caller
		// goes on with its next sibling.
		_oracleJspTag = _jsp__tag170.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
	}
/**
 * Link whose text and destination come from binding strings, which are passed to the handler as
 * they stand. The link has no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag _jsp__tag171 = null;
		int __result_flag = 0;

		if (_jsp__tag171 == null) {
			_jsp__tag171 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		_jsp__tag171.setTextBinding((String)JspRuntimeUtils.convertType(
							"LAST_KNOWN_STATE@SDKUIMsgBundle@servletRequest", String.class));
		_jsp__tag171.setDestinationBinding((String)JspRuntimeUtils.convertType(
							"lastKnownDest@viewModel@servletRequest", String.class));

		_oracleJspTag = _jsp__tag171;

		__result_flag = _jsp__tag171.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}

		_oracleJspTag = _jsp__tag171.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
	}
/**
 * Spacer in a row, with width "8". The width is always passed as a string. Across this section the
 * spacers use 8, 5, 8, 5 and 10.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag175 = null;
		int __result_flag = 0;

		if (_jsp__tag175 == null) {
			_jsp__tag175 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		_jsp__tag175.setWidth((String)JspRuntimeUtils.convertType(
							"8", String.class));

		_oracleJspTag = _jsp__tag175;

		__result_flag = _jsp__tag175.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}

		_oracleJspTag = _jsp__tag175.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
	}
/**
 * Spacer inside a flow layout, with width "5".
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag179 = null;
		int __result_flag = 0;

		if (_jsp__tag179 == null) {
			_jsp__tag179 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
		}
		_jsp__tag179.setPageContext(pageContext);
		_jsp__tag179.setParent(parent);
		_jsp__tag179.setWidth((String)JspRuntimeUtils.convertType(
							"5", String.class));

		_oracleJspTag = _jsp__tag179;

		__result_flag = _jsp__tag179.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag179);
			return true;
		}

		_oracleJspTag = _jsp__tag179.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
		_jsp__tag179.release();
		return false;
	}
/**
 * Spacer in a row, with width "8". It has the same settings as _jsp__tag175.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag184 = null;
		int __result_flag = 0;

		if (_jsp__tag184 == null) {
			_jsp__tag184 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
		}
		_jsp__tag184.setPageContext(pageContext);
		_jsp__tag184.setParent(parent);
		_jsp__tag184.setWidth((String)JspRuntimeUtils.convertType(
							"8", String.class));

		_oracleJspTag = _jsp__tag184;

		__result_flag = _jsp__tag184.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag184);
			return true;
		}

		_oracleJspTag = _jsp__tag184.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
		_jsp__tag184.release();
		return false;
	}
/**
 * Spacer inside a flow layout, with width "5". It has the same settings as _jsp__tag179.
 */
private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag188 = null;
		int __result_flag = 0;

		if (_jsp__tag188 == null) {
			_jsp__tag188 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
		}
		_jsp__tag188.setPageContext(pageContext);
		_jsp__tag188.setParent(parent);
		_jsp__tag188.setWidth((String)JspRuntimeUtils.convertType(
							"5", String.class));

		_oracleJspTag = _jsp__tag188;

		__result_flag = _jsp__tag188.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag188);
			return true;
		}

		_oracleJspTag = _jsp__tag188.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
		_jsp__tag188.release();
		return false;
	}
/**
 * Row whose rendering depends on a binding. When the body is evaluated, it writes a right-aligned
 * cell, a spacer and a left-aligned cell in that order. A blank line goes between each pair, and a
 * single newline is written at the end.
 */
private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag190 = null;
		int __result_flag = 0;

		if (_jsp__tag190 == null) {
			_jsp__tag190 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
		}
		_jsp__tag190.setPageContext(pageContext);
		_jsp__tag190.setParent(parent);
		_jsp__tag190.setRenderedBinding((String)JspRuntimeUtils.convertType(
							"showOracleRestart@viewModel@servletRequest", String.class));

		_oracleJspTag = _jsp__tag190;

		__result_flag = _jsp__tag190.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes,"\n             ");
if (_jsp__tag191(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			// The same block bytes are used both here and before the second cell, so changing the
			// block text changes both gaps.
			bw.write(_wl_block80Bytes,"\n\n             ");
if (_jsp__tag193(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			bw.write(_wl_block80Bytes,"\n\n             ");
if (_jsp__tag194(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag190);
			return true;
		}

		_oracleJspTag = _jsp__tag190.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
		_jsp__tag190.release();
		return false;
	}
/**
 * Right-aligned cell that holds one piece of prompt text. The opening and closing whitespace use
 * two different indent blocks.
 */
private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag191 = null;
		int __result_flag = 0;

		if (_jsp__tag191 == null) {
			_jsp__tag191 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
		}
		_jsp__tag191.setPageContext(pageContext);
		_jsp__tag191.setParent(parent);
		_jsp__tag191.sethAlign((String)JspRuntimeUtils.convertType(
							"right", String.class));

		_oracleJspTag = _jsp__tag191;

		__result_flag = _jsp__tag191.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes,"\n               ");
if (_jsp__tag192(request, response, pageContext, _oracleJspTag, _jsp__tag191))
	return true;
			bw.write(_wl_block32Bytes,"\n             ");
		}

		if (_jsp__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag191);
			return true;
		}

		_oracleJspTag = _jsp__tag191.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag191);
		_jsp__tag191.release();
		return false;
	}
/**
 * Styled text with a fixed style class and a text binding. The tag has no body, so the handler's
 * start and end produce all of its output.
 */
private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag192 = null;
		int __result_flag = 0;

		if (_jsp__tag192 == null) {
			_jsp__tag192 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
		}
		_jsp__tag192.setPageContext(pageContext);
		_jsp__tag192.setParent(parent);
		_jsp__tag192.setStyleClass((String)JspRuntimeUtils.convertType(
							"OraPromptText", String.class));
		_jsp__tag192.setTextBinding((String)JspRuntimeUtils.convertType(
							"ORACLE_RESTART@instanceMsg", String.class));

		_oracleJspTag = _jsp__tag192;

		__result_flag = _jsp__tag192.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag192);
			return true;
		}

		_oracleJspTag = _jsp__tag192.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag192);
		_jsp__tag192.release();
		return false;
	}
/**
 * Spacer of width "10" between the two cells of the row.
 */
private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag193 = null;
		int __result_flag = 0;

		if (_jsp__tag193 == null) {
			_jsp__tag193 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
		}
		_jsp__tag193.setPageContext(pageContext);
		_jsp__tag193.setParent(parent);
		_jsp__tag193.setWidth((String)JspRuntimeUtils.convertType(
							"10", String.class));

		_oracleJspTag = _jsp__tag193;

		__result_flag = _jsp__tag193.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag193);
			return true;
		}

		_oracleJspTag = _jsp__tag193.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag193);
		_jsp__tag193.release();
		return false;
	}
/**
 * Left-aligned cell with wrapping disabled. Its body is the switcher, with a newline written
 * before and after it.
 */
private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag194 = null;
		int __result_flag = 0;

		if (_jsp__tag194 == null) {
			_jsp__tag194 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
		}
		_jsp__tag194.setPageContext(pageContext);
		_jsp__tag194.setParent(parent);
		// The flag is passed as the string "true", not as a boolean. The handler gets every
		// attribute as a String.
		_jsp__tag194.setWrappingDisabled((String)JspRuntimeUtils.convertType(
							"true", String.class));
		_jsp__tag194.sethAlign((String)JspRuntimeUtils.convertType(
							"left", String.class));

		_oracleJspTag = _jsp__tag194;

		__result_flag = _jsp__tag194.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag195(request, response, pageContext, _oracleJspTag, _jsp__tag194))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag194);
			return true;
		}

		_oracleJspTag = _jsp__tag194.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag194);
		_jsp__tag194.release();
		return false;
	}
/**
 * Switcher whose child is chosen by a binding. Its body calls three case methods in a fixed order,
 * 196, 198 and 200, with a newline before each one and after the last. A true result from any of
 * them ends the switcher at once.
 */
private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag _jsp__tag195 = null;
		int __result_flag = 0;

		if (_jsp__tag195 == null) {
			_jsp__tag195 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
		}
		_jsp__tag195.setPageContext(pageContext);
		_jsp__tag195.setParent(parent);
		_jsp__tag195.setChildNameBinding((String)JspRuntimeUtils.convertType(
							"sihaRegistered@viewModel@servletRequest", String.class));
		// The default case "N/A" matches the name given to the case in _jsp__tag196. If one of
		// these two values changes, the other must change to match.
		_jsp__tag195.setDefaultCase((String)JspRuntimeUtils.convertType(
							"N/A", String.class));

		_oracleJspTag = _jsp__tag195;

		__result_flag = _jsp__tag195.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag196(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag198(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag200(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag195.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag195);
			return true;
		}

		_oracleJspTag = _jsp__tag195.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag195);
		_jsp__tag195.release();
		return false;
	}
/**
 * Case named "N/A" under the switcher. Its body is one nested tag, with a newline written on each
 * side.
 */
private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag _jsp__tag196 = null;
		int __result_flag = 0;

		if (_jsp__tag196 == null) {
			_jsp__tag196 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
		}
		_jsp__tag196.setPageContext(pageContext);
		_jsp__tag196.setParent(parent);
		_jsp__tag196.setName((String)JspRuntimeUtils.convertType(
							"N/A", String.class));

		_oracleJspTag = _jsp__tag196;

		__result_flag = _jsp__tag196.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag197(request, response, pageContext, _oracleJspTag, _jsp__tag196))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag196.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag196);
			return true;
		}

		_oracleJspTag = _jsp__tag196.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag196);
		_jsp__tag196.release();
		return false;
	}




    /**
     * Renders the prompt text bound to N_A@instanceMsg in the OraPromptText style, inside its
     * enclosing case. A new tag instance is created on every call, and nothing is kept between
     * requests. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result197;

        StyledTextTag tag197 = null;
        if (tag197 == null) {
            tag197 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent passed in is the enclosing CaseTag.
        tag197.setPageContext(pageContext);
        tag197.setParent(parent0);
        tag197.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag197.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N_A@instanceMsg", java.lang.String.class));
        currentTag = tag197;
        result197 = tag197.doStartTag();
        if (result197 != Tag.SKIP_BODY) {
            // StyledTextTag is driven only through the Tag interface here, so no BodyContent is
            // ever pushed. A request for a buffered body cannot be honoured, and it fails the
            // request instead of rendering the body unbuffered.
            if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. When the tag asks to skip the rest of the page, this method returns
        // true at once and skips the preDestroy/release steps below. Every caller up the chain
        // then returns true as well, so no further page output is written.
        if (tag197.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag197);
            return true;
        }

        currentTag = tag197.getParent();
        // On normal completion, dependency injection is undone before release(), mirroring the
        // inject step at creation. Returning false lets the caller continue writing the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag197);
        tag197.release();
        return false;
    }

    /**
     * The "YES" case of a switcher. When this case's body is evaluated, it shows the
     * DB_REPORT_ENABLED@instanceMsg prompt text surrounded by newlines. Returns true only on
     * SKIP_PAGE from this tag or its child.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result198;

        CaseTag tag198 = null;
        if (tag198 == null) {
            tag198 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent0);
        tag198.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES", java.lang.String.class));
        currentTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The newlines around the nested tag belong to the case body and are written only when
            // doStartTag does not return SKIP_BODY.
            bw.write(_wl_block1Bytes, "\n");
            // True means a nested tag ended with SKIP_PAGE. Return immediately so the closing
            // newline and this case's own doEndTag are not run.
            if (_jsp__tag199(request, response, pageContext, currentTag, tag198)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag198.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }

        currentTag = tag198.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

    /**
     * Plain prompt text for the "YES" case. No body is written, so any non-skip start result other
     * than the buffered one has nothing further to do.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result199;

        StyledTextTag tag199 = null;
        if (tag199 == null) {
            tag199 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        tag199.setParent(parent0);
        tag199.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag199.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_ENABLED@instanceMsg", java.lang.String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY) {
            if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag199.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }

        currentTag = tag199.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }

    /**
     * The "NO" case of the same switcher. It shows a link instead of plain text, so the two cases
     * differ in both wording and interactivity.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result200;

        CaseTag tag200 = null;
        if (tag200 == null) {
            tag200 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        tag200.setParent(parent0);
        tag200.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO", java.lang.String.class));
        currentTag = tag200;
        result200 = tag200.doStartTag();
        if (result200 != Tag.SKIP_BODY) {
            if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag200)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag200.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag200);
            return true;
        }

        currentTag = tag200.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
        tag200.release();
        return false;
    }

    /**
     * A link whose destination comes from sihaUrl@viewModel@servletRequest, with
     * DB_REPORT_DISABLED@instanceMsg as its text and ORACLE_RESTART_TIP_LSNR@instanceMsg as its
     * short description. All three are bindings, not literal text.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result201;

        LinkTag tag201 = null;
        if (tag201 == null) {
            tag201 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        tag201.setParent(parent0);
        tag201.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sihaUrl@viewModel@servletRequest", java.lang.String.class));
        tag201.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_DISABLED@instanceMsg", java.lang.String.class));
        tag201.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_RESTART_TIP_LSNR@instanceMsg", java.lang.String.class));
        currentTag = tag201;
        result201 = tag201.doStartTag();
        if (result201 != Tag.SKIP_BODY) {
            if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag201.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag201);
            return true;
        }

        currentTag = tag201.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
        tag201.release();
        return false;
    }

    /**
     * The left area of a border layout, holding only the status image with whitespace on either
     * side. The parent type restricts this to being called under a BorderLayoutTag.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BorderLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result202;

        LeftTag tag202 = null;
        if (tag202 == null) {
            tag202 = new LeftTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        tag202.setParent(parent0);
        currentTag = tag202;
        result202 = tag202.doStartTag();
        if (result202 != Tag.SKIP_BODY) {
            if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            // The image is the only child. A true result skips the trailing block and this tag's
            // doEndTag.
            if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
                return true;
            }
            bw.write(_wl_block83Bytes, " \n                        ");
        }

        if (tag202.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag202);
            return true;
        }

        currentTag = tag202.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
        tag202.release();
        return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LeftTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result203;

        ImageTag tag203 = null;
        if (tag203 == null) {
            tag203 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        tag203.setParent(parent0);
        // The image source comes from the statusImage binding rather than a fixed path, so the
        // picture shown depends on the binding's value per request.
        tag203.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusImage", java.lang.String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != Tag.SKIP_BODY) {
            if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag203.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }

        currentTag = tag203.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }

    /**
     * A cell at 50% width inside a row layout, containing only the homePlugin reference.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result204;

        CellFormatTag tag204 = null;
        if (tag204 == null) {
            tag204 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
        }
        tag204.setPageContext(pageContext);
        tag204.setParent(parent0);
        // The width is passed as the string "50%", a share of the enclosing row rather than a
        // pixel count.
        tag204.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = tag204;
        result204 = tag204.doStartTag();
        if (result204 != Tag.SKIP_BODY) {
            if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag204)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
        }

        if (tag204.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag204);
            return true;
        }

        currentTag = tag204.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
        tag204.release();
        return false;
    }

    /**
     * Places the element referred to by the ID homePlugin inside the half-width cell.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result205;

        RefTag tag205 = null;
        if (tag205 == null) {
            tag205 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
        }
        tag205.setPageContext(pageContext);
        tag205.setParent(parent0);
        // The ID is a plain string literal. It has to match the ID of the element it refers to,
        // and nothing here checks that.
        tag205.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin", java.lang.String.class));
        currentTag = tag205;
        result205 = tag205.doStartTag();
        if (result205 != Tag.SKIP_BODY) {
            if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag205.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        }

        currentTag = tag205.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }

    /**
     * A full-width table layout whose rendering is controlled by the
     * showNormal@viewModel@servletRequest binding. It wraps a single top-aligned row.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result206;

        TableLayoutTag tag206 = null;
        if (tag206 == null) {
            tag206 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
        }
        tag206.setPageContext(pageContext);
        tag206.setParent(parent0);
        tag206.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // Only this table carries a rendered binding; its nested row and cell have none of their
        // own.
        tag206.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", java.lang.String.class));
        currentTag = tag206;
        result206 = tag206.doStartTag();
        if (result206 != Tag.SKIP_BODY) {
            if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                      ");
            if (_jsp__tag207(request, response, pageContext, currentTag, tag206)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
        }

        if (tag206.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag206);
            return true;
        }

        currentTag = tag206.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
        tag206.release();
        return false;
    }

    /**
     * A single row with vertical alignment "top", holding one full-width cell.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result207;

        RowLayoutTag tag207 = null;
        if (tag207 == null) {
            tag207 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
        }
        tag207.setPageContext(pageContext);
        tag207.setParent(parent0);
        tag207.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag207;
        result207 = tag207.doStartTag();
        if (result207 != Tag.SKIP_BODY) {
            if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag208(request, response, pageContext, currentTag, tag207)) {
                return true;
            }
            // The closing indentation is one level shallower than the opening, matching the
            // nesting depth of the row inside the table.
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (tag207.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag207);
            return true;
        }

        currentTag = tag207.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
        tag207.release();
        return false;
    }

    /**
     * A full-width cell inside the top-aligned row, containing the homeOtherPlugin reference.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result208;

        CellFormatTag tag208 = null;
        if (tag208 == null) {
            tag208 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
        }
        tag208.setPageContext(pageContext);
        tag208.setParent(parent0);
        tag208.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag208;
        result208 = tag208.doStartTag();
        if (result208 != Tag.SKIP_BODY) {
            if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag209(request, response, pageContext, currentTag, tag208)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }

        if (tag208.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag208);
            return true;
        }

        currentTag = tag208.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
        tag208.release();
        return false;
    }

    /**
     * Places the element referred to by homeOtherPlugin. As with homePlugin, the ID string must
     * match the referenced element.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result209;

        RefTag tag209 = null;
        if (tag209 == null) {
            tag209 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
        }
        tag209.setPageContext(pageContext);
        tag209.setParent(parent0);
        tag209.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeOtherPlugin", java.lang.String.class));
        currentTag = tag209;
        result209 = tag209.doStartTag();
        if (result209 != Tag.SKIP_BODY) {
            if (result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag209.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag209);
            return true;
        }

        currentTag = tag209.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
        tag209.release();
        return false;
    }

/**
 * Page body split into one method per nested tag. Each method runs one tag through start, body and
 * end, and returns true only when the rest of the page must be skipped. Callers must then return
 * true at once so the skip reaches the top.
 */



  /**
   * SwitcherTag under the given ContentsTag. Its child binding is given as a literal binding
   * string, and its only child is the case in _jsp__tag211.
   */
  private boolean _jsp__tag210(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) 
    throws Throwable {
    JspTag __oracleJspTag210 = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is created.
    ByteWriter blockOut = (ByteWriter) out;
    SwitcherTag tag = null;
    int result=0;


    // Always true, because tag was just set to null. Each call therefore builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, in the order the
    // Tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",String.class)));
    __oracleJspTag210=tag;
    result=tag.doStartTag();
    // SKIP_BODY goes straight to doEndTag, so neither the surrounding whitespace nor the child
    // tags are written.
    if (result!=Tag.SKIP_BODY) {

      // Only the plain Tag contract is driven here: no BodyContent is pushed and doInitBody is
      // never called. A buffered body would therefore have nowhere to go, so that result is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block8Bytes, "\n              ");
      // True means some nested tag answered SKIP_PAGE. Returning straight away leaves out the
      // trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag211(request, response, pageContext, __oracleJspTag210, tag)) {
        return true;
      }

      blockOut.write(_wl_block8Bytes, "\n              ");

    }
    // SKIP_PAGE from doEndTag ends the page. Release goes through _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop.
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag210=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Normal end: the active-tag pointer goes back to the parent. preDestroy runs before
      // release, pairing with the inject call made when the tag was created.
      __oracleJspTag210=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * CaseTag named "true", the sole case of the switcher in _jsp__tag210.
   */
  private boolean _jsp__tag211(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SwitcherTag parent) 
    throws Throwable {
    JspTag __oracleJspTag211 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CaseTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String) JspRuntimeUtils.convertType("true",String.class)));
    __oracleJspTag211=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block87Bytes, "\n                 ");
      if (_jsp__tag212(request, response, pageContext, __oracleJspTag211, tag)) {
        return true;
      }

      blockOut.write(_wl_block8Bytes, "\n              ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag211=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag211=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * StackLayoutTag with two children, _jsp__tag213 and then _jsp__tag224. If the first returns
   * true, the second never runs.
   */
  private boolean _jsp__tag212(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CaseTag parent) 
    throws Throwable {
    JspTag __oracleJspTag212 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __oracleJspTag212=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block86Bytes, "\n\n                ");
      if (_jsp__tag213(request, response, pageContext, __oracleJspTag212, tag)) {
        return true;
      }

      blockOut.write(_wl_block86Bytes, "\n\n                ");
      if (_jsp__tag224(request, response, pageContext, __oracleJspTag212, tag)) {
        return true;
      }

      blockOut.write(_wl_block91Bytes, "\n\n                 ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag212=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag212=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TableLayoutTag at width "100%". Whether it renders depends on a binding string. It holds three
   * rows, _jsp__tag214, _jsp__tag217 and _jsp__tag220, written in that order and stopping at the
   * first that returns true.
   */
  private boolean _jsp__tag213(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag213 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class)));
    tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showAlertsSection@netHomePageMainTargetAlerts@servletRequest",String.class)));
    __oracleJspTag213=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Leading and separating whitespace differ between rows, so the arrays used here are not
      // interchangeable without changing the output.
      blockOut.write(_wl_block88Bytes, "\n\n\t\t  ");
      if (_jsp__tag214(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block89Bytes, "\n\t\t  ");
      if (_jsp__tag217(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block88Bytes, "\n\n\t\t  ");
      if (_jsp__tag220(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block53Bytes, "\n                ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag213=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag213=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First row, aligned "top". Its only cell comes from _jsp__tag215.
   */
  private boolean _jsp__tag214(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag214 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag214=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag215(request, response, pageContext, __oracleJspTag214, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag214=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag214=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the spacer from _jsp__tag216.
   */
  private boolean _jsp__tag215(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag215 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
    __oracleJspTag215=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block47Bytes, "\n\t\t\t");
      if (_jsp__tag216(request, response, pageContext, __oracleJspTag215, tag)) {
        return true;
      }

      blockOut.write(_wl_block48Bytes, "\n\t\t    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag215=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag215=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SpacerTag with height "20" and an empty body.
   */
  private boolean _jsp__tag216(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) 
    throws Throwable {
    JspTag __oracleJspTag216 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    SpacerTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(((String) JspRuntimeUtils.convertType("20",String.class)));
    __oracleJspTag216=tag;
    result=tag.doStartTag();
    // With an empty body, a start result other than SKIP_BODY writes nothing and moves on to
    // doEndTag. The buffered check still applies.
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag216=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag216=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second row, aligned "top" like the first. Its cell holds a tip instead of a spacer.
   */
  private boolean _jsp__tag217(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag217 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag217=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, __oracleJspTag217, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag217=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag217=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the tip from _jsp__tag219.
   */
  private boolean _jsp__tag218(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag218 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
    __oracleJspTag218=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block47Bytes, "\n\t\t\t");
      if (_jsp__tag219(request, response, pageContext, __oracleJspTag218, tag)) {
        return true;
      }

      blockOut.write(_wl_block48Bytes, "\n\t\t    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag218=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag218=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ExtendedTipTag whose text comes from a binding string. Like the spacer, its body is empty, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag219(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) 
    throws Throwable {
    JspTag __oracleJspTag219 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("LISTENER_DOWN_TIP@lsnrMsg",String.class)));
    __oracleJspTag219=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag219=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag219=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Third row, aligned "top". Its single cell is _jsp__tag221.
   */
  private boolean _jsp__tag220(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag220 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag220=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag221(request, response, pageContext, __oracleJspTag220, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag220=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag220=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell at width "100%" that, unlike the cells in the first two rows, sets no horizontal
   * alignment. Its content comes from _jsp__tag222, and a true result from it ends this method the
   * same way.
   */
  private boolean _jsp__tag221(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag221 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class)));
    __oracleJspTag221=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block56Bytes, "\n                      ");
      if (_jsp__tag222(request, response, pageContext, __oracleJspTag221, tag)) {
        return true;
      }

      blockOut.write(_wl_block46Bytes, "\n                    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag221=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag221=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

/**
 * Renders part of a page as a chain of tag handler calls. Each private method runs the full life
 * of one tag: it builds a handler, sets it up, runs start, body and end, then tears it down.
 * Parents call their children in page order. The whitespace written around each call reproduces
 * the page's indentation.
 */



  /**
   * Wraps the main target alerts reference in a data scope bound to
   * "netHomePageMainTargetAlerts@servletRequest". It returns true only when this tag or a nested
   * one ends the page. The caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag222(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               CellFormatTag __cell) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __dataScope = null;
    int __result = Tag.SKIP_BODY ;

    // This test is always true, because the handler was set to null two lines up. Every call
    // therefore gets a fresh handler, and no handler is shared between calls or requests.
    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag();
      // Injection runs before any setter, so injected fields are in place by the time attributes
      // and doStartTag use them.
      DependencyInjectionHelper.inject(__pageContext, __dataScope);
    }

    // Page context and parent are set before any attribute, matching the Tag contract. doStartTag
    // can then rely on all three.
    __dataScope.setPageContext(__pageContext);
    __dataScope.setParent(__cell);
    __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("netHomePageMainTargetAlerts@servletRequest",String.class));

    theTag =  __dataScope;

    // Anything other than SKIP_BODY includes the body exactly once. There is no doAfterBody loop,
    // so a handler asking to repeat its body would not be honoured here.
    if (( __result = __dataScope.doStartTag()) != Tag.SKIP_BODY ) {
      // A buffered body needs BodyTag support that this handler lacks, so the request fails here
      // instead of silently dropping the body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block90Bytes, "\n                       ");

      // A true result means the page was stopped further down. The closing whitespace and this
      // tag's doEndTag are both skipped, and true is passed up unchanged.
      if (_jsp__tag223(request, response, __pageContext, theTag, __dataScope)) return true;

      bytewriter.write(_wl_block56Bytes,"\n                      ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags instead of the normal preDestroy and release steps
    // below. The method then returns true so that every caller also stops.
    if (__dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __dataScope);
      return true;
    }

    theTag = __dataScope.getParent();
    // preDestroy comes before release, so lifecycle callbacks still see the handler's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(__pageContext,__dataScope);
    __dataScope.release();

    return false;
  }

  /**
   * Places the "AlertsTable" reference inside the data scope opened by tag222. This tag has no
   * body text, so only start and end output from the handler itself reaches the page.
   */
  private boolean _jsp__tag223(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               DataScopeTag __dataScope) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__dataScope);
    __ref.setRefID((String) JspRuntimeUtils.convertType("AlertsTable",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Builds the full-width table that holds the related alerts. Its rendering is tied to
   * "showAlertsSection@netHomePageRelatedAlerts@servletRequest". That binding names the same
   * request object that tag227 scopes to, so renaming the request attribute means changing both
   * strings.
   */
  private boolean _jsp__tag224(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               StackLayoutTag __stackLayout) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TableLayoutTag __table = null;
    int __result = Tag.SKIP_BODY ;

    if (__table == null)
    {
      __table = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __table);
    }

    __table.setPageContext(__pageContext);
    __table.setParent(__stackLayout);
    __table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __table.setRenderedBinding((String) JspRuntimeUtils.convertType("showAlertsSection@netHomePageRelatedAlerts@servletRequest",String.class));

    theTag =  __table;

    if (( __result = __table.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before the child is indented two spaces deeper than the text after it. This
      // mirrors the child's nesting on the page. The same pattern repeats at each level down to
      // tag228.
      bytewriter.write(_wl_block49Bytes, "\n                  ");

      if (_jsp__tag225(request, response, __pageContext, theTag, __table)) return true;

      bytewriter.write(_wl_block53Bytes,"\n                ");
    }

    if (__table.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __table);
      return true;
    }

    theTag = __table.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__table);
    __table.release();

    return false;
  }

  /**
   * Adds a single row with top vertical alignment to the table from tag224. Its only child is the
   * cell built by tag226.
   */
  private boolean _jsp__tag225(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               TableLayoutTag __table) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RowLayoutTag __row = null;
    int __result = Tag.SKIP_BODY ;

    if (__row == null)
    {
      __row = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __row);
    }

    __row.setPageContext(__pageContext);
    __row.setParent(__table);
    __row.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

    theTag =  __row;

    if (( __result = __row.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block46Bytes, "\n                    ");

      if (_jsp__tag226(request, response, __pageContext, theTag, __row)) return true;

      bytewriter.write(_wl_block49Bytes,"\n                  ");
    }

    if (__row.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __row);
      return true;
    }

    theTag = __row.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__row);
    __row.release();

    return false;
  }

  /**
   * Adds a cell to the row from tag225. The width "100%" matches the table's width, so the cell
   * fills the whole row.
   */
  private boolean _jsp__tag226(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __row) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag __cell = null;
    int __result = Tag.SKIP_BODY ;

    if (__cell == null)
    {
      __cell = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __cell);
    }

    __cell.setPageContext(__pageContext);
    __cell.setParent(__row);
    __cell.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    theTag =  __cell;

    if (( __result = __cell.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block56Bytes, "\n                      ");

      if (_jsp__tag227(request, response, __pageContext, theTag, __cell)) return true;

      bytewriter.write(_wl_block46Bytes,"\n                    ");
    }

    if (__cell.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __cell);
      return true;
    }

    theTag = __cell.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__cell);
    __cell.release();

    return false;
  }

  /**
   * Opens a data scope on "netHomePageRelatedAlerts@servletRequest" inside the cell from tag226.
   * tag228 resolves its reference within this scope.
   */
  private boolean _jsp__tag227(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               CellFormatTag __cell) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __dataScope = null;
    int __result = Tag.SKIP_BODY ;

    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext, __dataScope);
    }

    __dataScope.setPageContext(__pageContext);
    __dataScope.setParent(__cell);
    __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("netHomePageRelatedAlerts@servletRequest",String.class));

    theTag =  __dataScope;

    if (( __result = __dataScope.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block54Bytes, "\n                        ");

      if (_jsp__tag228(request, response, __pageContext, theTag, __dataScope)) return true;

      bytewriter.write(_wl_block56Bytes,"\n                      ");
    }

    if (__dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __dataScope);
      return true;
    }

    theTag = __dataScope.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__dataScope);
    __dataScope.release();

    return false;
  }

  /**
   * Places the "RelatedAlertsTable" reference inside the data scope from tag227. Like tag223, it
   * writes no body text of its own.
   */
  private boolean _jsp__tag228(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               DataScopeTag __dataScope) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__dataScope);
    __ref.setRefID((String) JspRuntimeUtils.convertType("RelatedAlertsTable",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Includes the node bound to "policyNode@servletRequest" under the contents tag passed in. The
   * binding string is passed as is, and its value is read when the handler runs.
   */
  private boolean _jsp__tag229(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    IncludeTag __include = null;
    int __result = Tag.SKIP_BODY ;

    if (__include == null)
    {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, __include);
    }

    __include.setPageContext(__pageContext);
    __include.setParent(__contents);
    __include.setNodeBinding((String) JspRuntimeUtils.convertType("policyNode@servletRequest",String.class));

    theTag =  __include;

    if (( __result = __include.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__include.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __include);
      return true;
    }

    theTag = __include.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__include);
    __include.release();

    return false;
  }

  /**
   * Inserts a vertical spacer of height "20" under the contents tag passed in. The value is a
   * String because the setter takes one. convertType turns the literal into that same type.
   */
  private boolean _jsp__tag230(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__contents);
    __spacer.setHeight((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Same as tag230 but with height "15". The two methods are separate, so a change to one never
   * affects the other.
   */
  private boolean _jsp__tag231(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__contents);
    __spacer.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Places the "bottomTabBar" reference under the contents tag passed in. It has no body text, and
   * it stops the page only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag232(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__contents);
    __ref.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Inserts a horizontal spacer inside a row layout. It sets width, not height, to "20", so it
   * adds space across the row instead of down the page.
   */
  private boolean _jsp__tag242(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __rowLayout) throws Throwable {

    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__rowLayout);
    __spacer.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Identical in behaviour to tag242: same parent type and the same width. Each has its own call
   * site, so keep them in step by hand if the spacing should match.
   */
  private boolean _jsp__tag246(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __rowLayout) throws Throwable {

    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__rowLayout);
    __spacer.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

}
