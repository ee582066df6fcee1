package jsp_servlet._database._security._olsoid;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet class. It reports through StaleIndicator whether its sources have changed, and it
 * keeps every static text block both as a String and as ISO-8859-1 bytes.
 */
public final class __viewpolicypage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until a null parent, calling preDestroy on
   * each tag. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag    tagToRelease = (Tag) t;
        // The parent is read before release() runs, so the walk does not rely on whatever state
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
    // A failing release is swallowed so the remaining ancestors still get released.
    tagToRelease.release();
        } catch (Exception e) {
    /* release failures are ignored */
        }

      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page and each fragment it pulls in, returning true on the first stale one. Any
   * fragment added to the page needs its own entry here, or edits to it will not mark the page
   * stale. The order of the checks only decides which one is tested first.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/olsoid/viewPolicyPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


 //class initializers

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns the block encoded as ISO-8859-1, or null after clearing _WL_ENCODED_BYTES_OK. Anything
   * using a ...Bytes array must check that flag before trusting the array. Characters above 255
   * are encoded as '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN String and its _wl_blockNBytes array must hold the same text. Editing one
   * without the other makes the two output paths disagree. For example, " \n" encodes to the two
   * bytes 0x20 0x0A.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n<!-- UIX Tables -->\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  \n  \n         ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This script is split across blocks 31, 32 and 33. The text written after block 31 lands inside
   * a double-quoted JavaScript string. The text written after block 32 lands inside single quotes.
   * Changing any of the three must keep those quotes balanced.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Ends the href string opened in block 31 and opens the single-quoted 'event' value that block
   * 33 closes.
   */
  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Opens an HTML comment "<!--" that block 47 closes. Everything written between them is inside
   * the comment, so the two blocks must stay paired.
   */
  private static final String _wl_block35 = "\n          \n          <!--\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Uses CRLF line endings, unlike the other blocks. "\r\n" is 2 bytes and block 37 is 4.
   */
  private static final String _wl_block36 = "\r\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\r\n\r\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                      \n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      \n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        \n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "                                  \n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\t\t\t  \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * Closes the HTML comment opened in block 35.
   */
  private static final String _wl_block47 = "\n          -->\n          \n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "            \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n          \n          <!-- main contents -->\n          \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                                   \n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                        \n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                            \n                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                            \n                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n                                      <!-- Subscribed Databases Table Starts Here -->\n                                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n                                      \n                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n                                          \n                                          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                          \n                                              \n                                             ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n                                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n                                              \n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n                                              \n                                                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "                                                \n                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n\n                                             ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n                                              \n                                               ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n                                           \n                                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n                                        ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n                                        <!-- Subscribed Databases Table Ends Here -->\n\n\t                                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                                    \n                                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n\n<!-- Label Components -->\n    ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n\n        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "\n                        \n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "\n\n\n<!-- User Profile -->\n\n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "\n\n\n                        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n                                          ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n                                            ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n                        \n                                      <!-- Polic Admin Table Starts Here -->\n                                        ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "\n                                            \n                                            ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "\n\n                                            ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "\n\n                                              ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "\n                                      \n                                            ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "\n                                        <!-- Policy Admin Table Ends Here -->\n                        \n                                              ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\n\n          <!-- Audit Settings-->\n    ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\n\n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 = "\n                              \n                            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 = "\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final String _wl_block94 = "\n           \n";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 = "\n \n            ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 = "\n          \n             ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 = "\n                ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 = "\n                  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 = "\n                    ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 = "\n                      \n        ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  /**
   * Shared function mapper instance taken once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
   * Servlet for the OLS OID view policy page. It writes one fixed tree of tag handlers: a
   * rendering context, then a document, then a body, then the POST form form0. Inside the form is
   * a page layout. The layout holds three near-identical branding and about blocks, a logout
   * button, the subscribed databases table, three included sub-pages, the policy administrators
   * table and the navigation areas. Every handler is created, started, ended and released within
   * one request. The only fields are static, so no per-request state is held on the instance.
   */
  /**
   * Writes the whole page for one request. Each handler follows the same cycle: set the page
   * context and parent, mark it active, start it, write its body when the start result is not
   * SKIP_BODY, end it, then either stop the page or tear it down and reactivate the parent. The
   * nesting of these blocks matches the nesting of the markup, so moving a block changes the
   * parent a handler receives.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException {

    // Read by the DB standalone and single node mode checks in all three copies of the branding
    // sequence.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler that has started but not finished. The catch block releases from
    // this tag, so the value must be updated before every doStartTag and after every doEndTag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Arguments are: no error page URL (null), a session required (true), an 8192-byte buffer, and
    // autoFlush on. With autoFlush, output past 8 KB is sent to the client as the buffer fills
    // instead of raising an overflow. From the first flush on, the response is committed and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    // The content type is set here and again at the start of the try block. Both name UTF-8, so
    // change the two together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Every static block is written through bw. The cast holds only while out is the container's
    // own writer, so bw is refreshed each time out is swapped for a pushed body and back.
    ByteWriter bw = (ByteWriter)out;

    // Hands the writer the encoding in _WL_ORIGINAL_ENCODING, with its flag, before any block is
    // written. Every literal in this class is ASCII, so its ISO-8859-1 bytes equal its UTF-8
    // bytes. A literal with non-ASCII text would not have that property.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows how far to unwind. Pushed bodies are popped until out equals
    // this writer again.
    JspWriter originalOut = out;

    // Forces a session to exist before any output. Creating one later could need a session cookie
    // after the 8192-byte buffer has already flushed and committed the headers.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a cached byte block together with the text the block was built from. The
      // two must stay identical: edit the literal here and in the matching static field together.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Visible only when scripting is off. The page's form submission from the footer relies on
      // the submitFooter script.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // This HTML comment is sent to the client as part of the response.
      bw.write(_wl_block4Bytes, "\n\n<!-- UIX Tables -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The local is assigned null and then tested, so a new handler is created and injected on
      // every request. Handlers are never shared between requests or threads.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult=0;
      if (renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        // Injection runs before setPageContext, so injected resources are already present in every
        // setter and in doStartTag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // Root handler with no parent. Every other handler names its enclosing handler as parent.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id doubles as the attribute name read back by findAttribute in the body. The two
      // strings must match, or renderingContext is null.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Set before doStartTag so that an exception thrown from the start call is released from
      // this handler, not from its parent.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // doStartTag results follow the Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. Any non-zero result writes the body straight into the current
      // writer. The same numbering applies to every handler below.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The value 2 asks for a buffered body, which only a handler implementing the javax
          // BodyTag interface may request. This handler is never given body content, so the
          // request is refused with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This attribute exists only inside the rendering context tag's body, published under the
        // id set above. The variable is used far below to attach the partial page context, so that
        // step has to stay inside this block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // Each numbered helper writes one nested tag subtree under the parent it is given. A true
        // result means the page was stopped inside it, so this method returns at once and skips
        // the end calls of every enclosing handler.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block6Bytes, "\n  \n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block6Bytes, "\n  \n  ");
        DocumentTag documentTag = null;
        int documentResult=0;
        if (documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  \n  \n         ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) 
            return;

          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyResult=0;
          if (bodyTag == null){
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // BodyTag in this message means the javax interface. The handler class itself is the
              // imported cabo BodyTag, whose import takes over that simple name throughout this
              // file.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n\n      ");
            FormTag formTag = null;
            int formResult=0;
            if (formTag == null){
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named form0 and posts to the policy controller path. The submitFooter
            // script on this page submits the document's first form and falls back to licenseDest
            // only when there is no form at all.
            formTag.setName((java.lang.String)JspRuntimeUtils.convertType("form0",java.lang.String.class));
            formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
            // The destination is an absolute path written as a literal. The logout destination
            // below is different: it is prefixed with the context path at run time.
            formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController",java.lang.String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) 
                return;

              bw.write(_wl_block9Bytes, "\n        ");
              FormValueTag formValueTag = null;
              int formValueResult=0;
              if (formValueTag == null){
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }

              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              // The value is a plain literal and skips convertType. Every post of form0 carries
              // beanName=viewPolicyBean, the same name the table and disclosure bindings below
              // read from.
              formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("beanName",java.lang.String.class));
              formValueTag.setValue("viewPolicyBean");
              _activeTag = formValueTag;
              formValueResult = formValueTag.doStartTag();
              if (formValueResult != Tag.SKIP_BODY) {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // A doEndTag result of 5 is SKIP_PAGE. The handler goes to _releaseTags and the
              // method returns without ending any enclosing handler, so none of the outer end
              // calls run. Any other result, normally EVAL_PAGE, tears the handler down and
              // rendering goes on. Every handler below uses this same branch.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
                // _activeTag is cleared before the release. If _releaseTags throws, the catch
                // block then has no handler to release a second time.
                _activeTag = null;
                _releaseTags(pageContext,formValueTag);
                return;
              } else {
                // Moving to the parent keeps _activeTag on the innermost handler still open.
                _activeTag = formValueTag.getParent();
                // Every handler in this method runs preDestroy and then release, in that order.
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
              }
              bw.write(_wl_block12Bytes, "\n          \n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult=0;
              if (pageLayoutTag == null){
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // Title and short description share the same binding, so both change together.
              pageLayoutTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
              pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n\t\t\t");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block15Bytes, " \n\n");
                // First of three near-identical sequences: tabs holding a branding row, helper
                // calls, an about block with the footer script, then more helpers. A change to one
                // copy usually has to be repeated in the other two.
                TabsTag tabsTag = null;
                int tabsResult=0;
                if (tabsTag == null){
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult=0;
                  if (dataScopeTag == null){
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Scopes the branding row to the ProductBranding request data. The image's
                  // image, destination and text bindings are read relative to it.
                  dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult=0;
                    if (rowLayoutTag == null){
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult=0;
                      if (cellFormatTag == null){
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }

                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult=0;
                        if (imageTag == null){
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // All three branding images on the page use the same id,
                        // productBrandingImage.
                        imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag);
                          return;
                        } else {
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      // Ends the left cell before the right cell is created, so the row never
                      // holds two cell handlers at once.
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag);
                        return;
                      } else {
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormat2Result=0;
                      if (cellFormatTag2 == null){
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }

                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag2;
                      cellFormat2Result = cellFormatTag2.doStartTag();
                      if (cellFormat2Result != Tag.SKIP_BODY) {
                        if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult=0;
                        if (stackLayoutTag == null){
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Reached only when the application is in neither DB standalone mode
                            // nor single node mode. In either of those modes this block and its
                            // helper are skipped, and the stack still ends normally.
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag);
                          return;
                        } else {
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag2);
                        return;
                      } else {
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                      }
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag);
                      return;
                    } else {
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag);
                    return;
                  } else {
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,tabsTag);
                  return;
                } else {
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Runs after the tabs handler has ended, so this helper receives the page layout
                // as its parent, not the tabs.
                if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult=0;
                if (aboutTag == null){
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The about block's data scope is the AboutApplication request data. The raw
                  // text tag inside it writes the submitFooter script.
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag2 = null;
                  int dataScope2Result=0;
                  if (dataScopeTag2 == null){
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }

                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);
                  dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag2;
                  dataScope2Result = dataScopeTag2.doStartTag();
                  if (dataScope2Result != Tag.SKIP_BODY) {
                    if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult=0;
                    if (rawTextTag == null){
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);
                    // Whether the script appears is left to the handler through this binding. The
                    // start and end calls run either way.
                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag;
                    // This is the only kind of handler in the method that is allowed to ask for a
                    // buffered body (2). That makes it the only path that pushes a BodyContent and
                    // reassigns out.
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      // The try opens before pushBody so the finally always runs, even when the
                      // body loop throws. The finally puts out and bw back on the outer writer
                      // before the exception reaches the outer catch block.
                      try {
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's out. bw must be re-cast from
                        // it because every static block below is written through bw. Without the
                        // re-cast the script would go straight to the outer writer and skip the
                        // handler's buffer.
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        // setBodyContent and doInitBody run once, before the first pass of the
                        // body, and only in the buffered case.
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // This is a do-while, so the body is written at least once. It is written
                      // again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                      // pass appends another full copy of the script to the current writer.
                      do {
                        // The script is split into three fixed pieces around two runtime values.
                        // The pieces only form a valid function when written in this order.
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // JspWriter.print(Object) writes String.valueOf of its argument. A missing
                        // licenseDest request attribute is therefore written as the four
                        // characters null inside the quoted href.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter is replaced by the empty string before
                        // URLUtil.encode, so the quoted value is never the text null. With no
                        // event parameter the output is 'event': ''.
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed. With EVAL_BODY_INCLUDE (1), out was
                        // never swapped, and a pop would remove a writer this block does not own.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                          // popBody returns the enclosing writer. bw is re-cast from it so later
                          // blocks go to the outer level and not to the finished body content.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // In the buffered case doEndTag runs after the pop. The handler decides what
                    // to do with its buffered content while the outer writer is current again.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag);
                      return;
                    } else {
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag2);
                    return;
                  } else {
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag);
                  return;
                } else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block17Bytes, "\n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block34Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                // Second copy of the tabs and branding sequence.
                TabsTag tabsTag2 = null;
                int tabs2Result=0;
                if (tabsTag2 == null){
                  tabsTag2 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag2);
                }

                tabsTag2.setPageContext(pageContext);
                tabsTag2.setParent(pageLayoutTag);
                _activeTag = tabsTag2;
                tabs2Result = tabsTag2.doStartTag();
                if (tabs2Result != Tag.SKIP_BODY) {
                  if (tabs2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag3 = null;
                  int dataScope3Result=0;
                  if (dataScopeTag3 == null){
                    dataScopeTag3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                  }

                  dataScopeTag3.setPageContext(pageContext);
                  dataScopeTag3.setParent(tabsTag2);
                  dataScopeTag3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Only this copy's data scope has a rendered binding, on tabsEnabled. The first
                  // and third copies set none.
                  dataScopeTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag3;
                  dataScope3Result = dataScopeTag3.doStartTag();
                  if (dataScope3Result != Tag.SKIP_BODY) {
                    if (dataScope3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag2 = null;
                    int rowLayout2Result=0;
                    if (rowLayoutTag2 == null){
                      rowLayoutTag2 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                    }

                    rowLayoutTag2.setPageContext(pageContext);
                    rowLayoutTag2.setParent(dataScopeTag3);
                    rowLayoutTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag2;
                    rowLayout2Result = rowLayoutTag2.doStartTag();
                    if (rowLayout2Result != Tag.SKIP_BODY) {
                      if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag3 = null;
                      int cellFormat3Result=0;
                      if (cellFormatTag3 == null){
                        cellFormatTag3 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                      }

                      cellFormatTag3.setPageContext(pageContext);
                      cellFormatTag3.setParent(rowLayoutTag2);
                      cellFormatTag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag3;
                      cellFormat3Result = cellFormatTag3.doStartTag();
                      if (cellFormat3Result != Tag.SKIP_BODY) {
                        if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag2 = null;
                        int image2Result=0;
                        if (imageTag2 == null){
                          imageTag2 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag2);
                        }

                        imageTag2.setPageContext(pageContext);
                        imageTag2.setParent(cellFormatTag3);
                        imageTag2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        imageTag2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag2;
                        image2Result = imageTag2.doStartTag();
                        if (image2Result != Tag.SKIP_BODY) {
                          if (image2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage2 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag2.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag2);
                          return;
                        } else {
                          _activeTag = imageTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                          imageTag2.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag3);
                        return;
                      } else {
                        _activeTag = cellFormatTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                        cellFormatTag3.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag4 = null;
                      int cellFormat4Result=0;
                      if (cellFormatTag4 == null){
                        cellFormatTag4 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                      }

                      cellFormatTag4.setPageContext(pageContext);
                      cellFormatTag4.setParent(rowLayoutTag2);
                      cellFormatTag4.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag4.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag4;
                      cellFormat4Result = cellFormatTag4.doStartTag();
                      if (cellFormat4Result != Tag.SKIP_BODY) {
                        if (cellFormat4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag2 = null;
                        int stackLayout2Result=0;
                        if (stackLayoutTag2 == null){
                          stackLayoutTag2 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                        }

                        stackLayoutTag2.setPageContext(pageContext);
                        stackLayoutTag2.setParent(cellFormatTag4);
                        _activeTag = stackLayoutTag2;
                        stackLayout2Result = stackLayoutTag2.doStartTag();
                        if (stackLayout2Result != Tag.SKIP_BODY) {
                          if (stackLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Same mode condition as the first copy. Only the leading whitespace
                            // of the block differs.
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag2);
                          return;
                        } else {
                          _activeTag = stackLayoutTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                          stackLayoutTag2.release();
                        }
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag4);
                        return;
                      } else {
                        _activeTag = cellFormatTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                        cellFormatTag4.release();
                      }
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag2);
                      return;
                    } else {
                      _activeTag = rowLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                      rowLayoutTag2.release();
                    }
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag3);
                    return;
                  } else {
                    _activeTag = dataScopeTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                    dataScopeTag3.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag2.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,tabsTag2);
                  return;
                } else {
                  _activeTag = tabsTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                  tabsTag2.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag2 = null;
                int about2Result=0;
                if (aboutTag2 == null){
                  aboutTag2 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag2);
                }

                aboutTag2.setPageContext(pageContext);
                aboutTag2.setParent(pageLayoutTag);
                _activeTag = aboutTag2;
                about2Result = aboutTag2.doStartTag();
                if (about2Result != Tag.SKIP_BODY) {
                  if (about2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag4 = null;
                  int dataScope4Result=0;
                  if (dataScopeTag4 == null){
                    dataScopeTag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                  }

                  dataScopeTag4.setPageContext(pageContext);
                  dataScopeTag4.setParent(aboutTag2);
                  dataScopeTag4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag4;
                  dataScope4Result = dataScopeTag4.doStartTag();
                  if (dataScope4Result != Tag.SKIP_BODY) {
                    if (dataScope4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag100(request, response, pageContext, _activeTag, dataScopeTag4)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag4)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag2 = null;
                    int rawText2Result=0;
                    if (rawTextTag2 == null){
                      rawTextTag2 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag2);
                    }

                    rawTextTag2.setPageContext(pageContext);
                    rawTextTag2.setParent(dataScopeTag4);
                    rawTextTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag2;
                    rawText2Result = rawTextTag2.doStartTag();
                    if (rawText2Result != Tag.SKIP_BODY) {
                      try {
                      if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag2.setBodyContent((BodyContent) out);
                        rawTextTag2.doInitBody();
                      }
                      do {
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag2);
                      return;
                    } else {
                      _activeTag = rawTextTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
                      rawTextTag2.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag4);
                    return;
                  } else {
                    _activeTag = dataScopeTag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                    dataScopeTag4.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag2.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag2);
                  return;
                } else {
                  _activeTag = aboutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
                  aboutTag2.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag118(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                // Opens an HTML comment in the response. The raw text written from here up to the
                // closing marker, written just before the main contents, falls inside that
                // comment.
                bw.write(_wl_block35Bytes, "\n          \n          <!--\n          ");
                bw.write(_wl_block36Bytes, "\r\n");
                bw.write(_wl_block36Bytes, "\r\n");
                bw.write(_wl_block37Bytes, "\r\n\r\n");

                // Builds a partial page context from this request and attaches it to the rendering
                // context published at the top of the page. It depends on renderingContext, which
                // is only in scope inside the rendering context tag's body.
                PartialPageContext partialPagePortletContext =
                  PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPagePortletContext);

                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag120(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block15Bytes, " \n\n");
                // Third copy of the tabs and branding sequence, written after the partial page
                // context has been attached.
                TabsTag tabsTag3 = null;
                int tabs3Result=0;
                if (tabsTag3 == null){
                  tabsTag3 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag3);
                }

                tabsTag3.setPageContext(pageContext);
                tabsTag3.setParent(pageLayoutTag);
                _activeTag = tabsTag3;
                tabs3Result = tabsTag3.doStartTag();
                if (tabs3Result != Tag.SKIP_BODY) {
                  if (tabs3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag5 = null;
                  int dataScope5Result=0;
                  if (dataScopeTag5 == null){
                    dataScopeTag5 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag5);
                  }

                  dataScopeTag5.setPageContext(pageContext);
                  dataScopeTag5.setParent(tabsTag3);
                  dataScopeTag5.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag5;
                  dataScope5Result = dataScopeTag5.doStartTag();
                  if (dataScope5Result != Tag.SKIP_BODY) {
                    if (dataScope5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag3 = null;
                    int rowLayout3Result=0;
                    if (rowLayoutTag3 == null){
                      rowLayoutTag3 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                    }

                    rowLayoutTag3.setPageContext(pageContext);
                    rowLayoutTag3.setParent(dataScopeTag5);
                    rowLayoutTag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag3;
                    rowLayout3Result = rowLayoutTag3.doStartTag();
                    if (rowLayout3Result != Tag.SKIP_BODY) {
                      if (rowLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag5 = null;
                      int cellFormat5Result=0;
                      if (cellFormatTag5 == null){
                        cellFormatTag5 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                      }

                      cellFormatTag5.setPageContext(pageContext);
                      cellFormatTag5.setParent(rowLayoutTag3);
                      cellFormatTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag5;
                      cellFormat5Result = cellFormatTag5.doStartTag();
                      if (cellFormat5Result != Tag.SKIP_BODY) {
                        if (cellFormat5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag3 = null;
                        int image3Result=0;
                        if (imageTag3 == null){
                          imageTag3 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag3);
                        }

                        imageTag3.setPageContext(pageContext);
                        imageTag3.setParent(cellFormatTag5);
                        imageTag3.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        imageTag3.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag3;
                        image3Result = imageTag3.doStartTag();
                        if (image3Result != Tag.SKIP_BODY) {
                          if (image3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage3 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag3.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag3);
                          return;
                        } else {
                          _activeTag = imageTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
                          imageTag3.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag5);
                        return;
                      } else {
                        _activeTag = cellFormatTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                        cellFormatTag5.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag6 = null;
                      int cellFormat6Result=0;
                      if (cellFormatTag6 == null){
                        cellFormatTag6 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                      }

                      cellFormatTag6.setPageContext(pageContext);
                      cellFormatTag6.setParent(rowLayoutTag3);
                      cellFormatTag6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag6;
                      cellFormat6Result = cellFormatTag6.doStartTag();
                      if (cellFormat6Result != Tag.SKIP_BODY) {
                        if (cellFormat6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag3 = null;
                        int stackLayout3Result=0;
                        if (stackLayoutTag3 == null){
                          stackLayoutTag3 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                        }

                        stackLayoutTag3.setPageContext(pageContext);
                        stackLayoutTag3.setParent(cellFormatTag6);
                        _activeTag = stackLayoutTag3;
                        stackLayout3Result = stackLayoutTag3.doStartTag();
                        if (stackLayout3Result != Tag.SKIP_BODY) {
                          if (stackLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag131(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Same mode condition as the first copy. The helper is skipped in DB
                            // standalone or single node mode.
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag3);
                          return;
                        } else {
                          _activeTag = stackLayoutTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                          stackLayoutTag3.release();
                        }
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag6);
                        return;
                      } else {
                        _activeTag = cellFormatTag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                        cellFormatTag6.release();
                      }
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag3);
                      return;
                    } else {
                      _activeTag = rowLayoutTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                      rowLayoutTag3.release();
                    }
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (dataScopeTag5.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag5);
                    return;
                  } else {
                    _activeTag = dataScopeTag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag5);
                    dataScopeTag5.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag3.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,tabsTag3);
                  return;
                } else {
                  _activeTag = tabsTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag3);
                  tabsTag3.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag145(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag3 = null;
                int about3Result=0;
                if (aboutTag3 == null){
                  aboutTag3 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag3);
                }

                aboutTag3.setPageContext(pageContext);
                aboutTag3.setParent(pageLayoutTag);
                _activeTag = aboutTag3;
                about3Result = aboutTag3.doStartTag();
                if (about3Result != Tag.SKIP_BODY) {
                  if (about3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag6 = null;
                  int dataScope6Result=0;
                  if (dataScopeTag6 == null){
                    dataScopeTag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag6);
                  }

                  dataScopeTag6.setPageContext(pageContext);
                  dataScopeTag6.setParent(aboutTag3);
                  dataScopeTag6.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag6;
                  dataScope6Result = dataScopeTag6.doStartTag();
                  if (dataScope6Result != Tag.SKIP_BODY) {
                    if (dataScope6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag157(request, response, pageContext, _activeTag, dataScopeTag6)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag173(request, response, pageContext, _activeTag, dataScopeTag6)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag3 = null;
                    int rawText3Result=0;
                    if (rawTextTag3 == null){
                      rawTextTag3 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
                    }

                    rawTextTag3.setPageContext(pageContext);
                    rawTextTag3.setParent(dataScopeTag6);
                    rawTextTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag3;
                    rawText3Result = rawTextTag3.doStartTag();
                    if (rawText3Result != Tag.SKIP_BODY) {
                      try {
                      if (rawText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag3.setBodyContent((BodyContent) out);
                        rawTextTag3.doInitBody();
                      }
                      do {
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (rawText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag3.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag3);
                      return;
                    } else {
                      _activeTag = rawTextTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag3);
                      rawTextTag3.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag6.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag6);
                    return;
                  } else {
                    _activeTag = dataScopeTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag6);
                    dataScopeTag6.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag3.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag3);
                  return;
                } else {
                  _activeTag = aboutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag3);
                  aboutTag3.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block38Bytes, " ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block39Bytes, "\n ");
                if (_jsp__tag176(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block40Bytes, "\n                      \n                      ");
                // The user info area holds a flow layout with two helper subtrees and the logout
                // button.
                UserInfoTag userInfoTag = null;
                int userInfoResult=0;
                if (userInfoTag == null){
                  userInfoTag = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, userInfoTag);
                }

                userInfoTag.setPageContext(pageContext);
                userInfoTag.setParent(pageLayoutTag);
                _activeTag = userInfoTag;
                userInfoResult = userInfoTag.doStartTag();
                if (userInfoResult != Tag.SKIP_BODY) {
                  if (userInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block41Bytes, "\n                      \n                        ");
                  FlowLayoutTag flowLayoutTag = null;
                  int flowLayoutResult=0;
                  if (flowLayoutTag == null){
                    flowLayoutTag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                  }

                  flowLayoutTag.setPageContext(pageContext);
                  flowLayoutTag.setParent(userInfoTag);
                  _activeTag = flowLayoutTag;
                  flowLayoutResult = flowLayoutTag.doStartTag();
                  if (flowLayoutResult != Tag.SKIP_BODY) {
                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                        \n                            ");
                    if (_jsp__tag179(request, response, pageContext, _activeTag, flowLayoutTag)) 
                      return;

                    bw.write(_wl_block43Bytes, "\n                            ");
                    if (_jsp__tag180(request, response, pageContext, _activeTag, flowLayoutTag)) 
                      return;

                    bw.write(_wl_block8Bytes, "\n            ");
                    // Get context path and add logout event
                    String contextRoot = request.getContextPath();
                    String destValue = "";

                    // Worked value: with a context path of /app the destination is
                    // /app/console/database/EntDBSec?event=dbLogout. With the root context, whose
                    // path is the empty string, it is /console/database/EntDBSec?event=dbLogout.
                    destValue = contextRoot + "/console/database/EntDBSec?event=dbLogout";

                    bw.write(_wl_block43Bytes, "\n                            ");
                    ButtonTag buttonTag = null;
                    int buttonResult=0;
                    if (buttonTag == null){
                      buttonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, buttonTag);
                    }

                    buttonTag.setPageContext(pageContext);
                    buttonTag.setParent(flowLayoutTag);
                    // The button's text and short description both come from the LOG_OUT_OF_OID
                    // key in dbMsgs, so they change together.
                    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
                    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
                    // The computed destination is already a String, so it is passed without
                    // convertType, unlike the literal attributes.
                    buttonTag.setDestination(destValue);
                    _activeTag = buttonTag;
                    buttonResult = buttonTag.doStartTag();
                    if (buttonResult != Tag.SKIP_BODY) {
                      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,buttonTag);
                      return;
                    } else {
                      _activeTag = buttonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                      buttonTag.release();
                    }
                    bw.write(_wl_block44Bytes, "                                  \n                            ");
                    bw.write(_wl_block45Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,flowLayoutTag);
                    return;
                  } else {
                    _activeTag = flowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                    flowLayoutTag.release();
                  }
                  bw.write(_wl_block46Bytes, "\n                      ");
                }
                if (userInfoTag.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,userInfoTag);
                  return;
                } else {
                  _activeTag = userInfoTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                  userInfoTag.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Closes the HTML comment opened before the partial page context was set up. Raw
                // text after this point is visible markup again.
                bw.write(_wl_block47Bytes, "\n          -->\n          \n            ");
                bw.write(_wl_block8Bytes, "\n            ");
                if (_jsp__tag182(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block8Bytes, "\n            ");
                if (_jsp__tag183(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block48Bytes, "            \n            ");
                bw.write(_wl_block49Bytes, "\n\n          \n          <!-- main contents -->\n          \n                      ");
                ContentsTag contentsTag = null;
                int contentsResult=0;
                if (contentsTag == null){
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }

                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                _activeTag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != Tag.SKIP_BODY) {
                  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block50Bytes, "\n                        ");
                  if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block55Bytes, "\n                        \n                          ");
                  HeaderTag headerTag = null;
                  int headerResult=0;
                  if (headerTag == null){
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }

                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(contentsTag);
                  // Header and short description for the subscribed databases section both use the
                  // SUBSCRIBED_DATABASES key.
                  headerTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                  headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                  _activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != Tag.SKIP_BODY) {
                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag192(request, response, pageContext, _activeTag, headerTag)) 
                      return;

                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag193(request, response, pageContext, _activeTag, headerTag)) 
                      return;

                    bw.write(_wl_block60Bytes, "\n                            \n                            ");
                    RowLayoutTag rowLayoutTag4 = null;
                    int rowLayout4Result=0;
                    if (rowLayoutTag4 == null){
                      rowLayoutTag4 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                    }

                    rowLayoutTag4.setPageContext(pageContext);
                    rowLayoutTag4.setParent(headerTag);
                    // 80% of the enclosing width, the same width the policy administrators section
                    // uses.
                    rowLayoutTag4.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                    _activeTag = rowLayoutTag4;
                    rowLayout4Result = rowLayoutTag4.doStartTag();
                    if (rowLayout4Result != Tag.SKIP_BODY) {
                      if (rowLayout4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                            ");
                      TableLayoutTag tableLayoutTag = null;
                      int tableLayoutResult=0;
                      if (tableLayoutTag == null){
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }

                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(rowLayoutTag4);
                      tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutResult = tableLayoutTag.doStartTag();
                      if (tableLayoutResult != Tag.SKIP_BODY) {
                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                              ");
                        ContentsTag contentsTag2 = null;
                        int contents2Result=0;
                        if (contentsTag2 == null){
                          contentsTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag2);
                        }

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(tableLayoutTag);
                        _activeTag = contentsTag2;
                        contents2Result = contentsTag2.doStartTag();
                        if (contents2Result != Tag.SKIP_BODY) {
                          if (contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block53Bytes, "\n                                ");
                          RowLayoutTag rowLayoutTag5 = null;
                          int rowLayout5Result=0;
                          if (rowLayoutTag5 == null){
                            rowLayoutTag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                          }

                          rowLayoutTag5.setPageContext(pageContext);
                          rowLayoutTag5.setParent(contentsTag2);
                          _activeTag = rowLayoutTag5;
                          rowLayout5Result = rowLayoutTag5.doStartTag();
                          if (rowLayout5Result != Tag.SKIP_BODY) {
                            if (rowLayout5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                                  ");
                            ContentsTag contentsTag3 = null;
                            int contents3Result=0;
                            if (contentsTag3 == null){
                              contentsTag3 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag3);
                            }

                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag5);
                            _activeTag = contentsTag3;
                            contents3Result = contentsTag3.doStartTag();
                            if (contents3Result != Tag.SKIP_BODY) {
                              if (contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                                    ");
                              CellFormatTag cellFormatTag7 = null;
                              int cellFormat7Result=0;
                              if (cellFormatTag7 == null){
                                cellFormatTag7 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                              }

                              cellFormatTag7.setPageContext(pageContext);
                              cellFormatTag7.setParent(contentsTag3);
                              _activeTag = cellFormatTag7;
                              cellFormat7Result = cellFormatTag7.doStartTag();
                              if (cellFormat7Result != Tag.SKIP_BODY) {
                                if (cellFormat7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block61Bytes, "\n                                      ");
                                ContentsTag contentsTag4 = null;
                                int contents4Result=0;
                                if (contentsTag4 == null){
                                  contentsTag4 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                }

                                contentsTag4.setPageContext(pageContext);
                                contentsTag4.setParent(cellFormatTag7);
                                _activeTag = contentsTag4;
                                contents4Result = contentsTag4.doStartTag();
                                if (contents4Result != Tag.SKIP_BODY) {
                                  if (contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block62Bytes, "\n\n                                      <!-- Subscribed Databases Table Starts Here -->\n                                      ");
                                  // A data scope tag let's us set the current binding
                                  DataScopeTag dataScopeTag7 = null;
                                  int dataScope7Result=0;
                                  if (dataScopeTag7 == null){
                                    dataScopeTag7 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                                  }

                                  dataScopeTag7.setPageContext(pageContext);
                                  dataScopeTag7.setParent(contentsTag4);
                                  // Makes databaseTableList under viewPolicyBean in the request
                                  // the current data. The table's unqualified bindings (rowData,
                                  // startIndex, blockSize, numRows) are read relative to it, so
                                  // all of them must exist on that object.
                                  dataScopeTag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("databaseTableList@viewPolicyBean@servletRequest",java.lang.String.class));
                                  _activeTag = dataScopeTag7;
                                  dataScope7Result = dataScopeTag7.doStartTag();
                                  if (dataScope7Result != Tag.SKIP_BODY) {
                                    if (dataScope7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block63Bytes, "\n                                      \n                                        ");
                                    // A table tag
                                    TableTag tableTag = null;
                                    int tableResult=0;
                                    if (tableTag == null){
                                      tableTag = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, tableTag);
                                    }

                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(dataScopeTag7);
                                    // databaseList is this table's name. The policy administrators
                                    // table is named policyAdminList, and the two names must stay
                                    // distinct because both tables sit in form0.
                                    tableTag.setName("databaseList");
                                    // The text shown in place of rows when the bound data has none
                                    // comes from NO_ITEMS_FOUND in olsMsgs.
                                    tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class));
                                    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    // With formSubmitted true, the table's navigation posts form0
                                    // instead of following a link. The table therefore has to stay
                                    // inside the form.
                                    tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    tableTag.setTableDataBinding("rowData");
                                    // The record range starts at 1. The current start comes from
                                    // startIndex, the page size from blockSize and the total from
                                    // numRows. Example: numRows 25 with blockSize 10 gives ranges
                                    // 1-10, 11-20 and 21-25.
                                    tableTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                                    tableTag.setValueBinding("startIndex");
                                    tableTag.setBlockSizeBinding("blockSize");
                                    tableTag.setMaxValueBinding("numRows");
                                    // Short description and summary share the
                                    // LIST_OF_SUBSCRIBED_DATABASES key, so they change together.
                                    tableTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                                    tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                                    _activeTag = tableTag;
                                    tableResult = tableTag.doStartTag();
                                    if (tableResult != Tag.SKIP_BODY) {
                                      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block64Bytes, "\n                                          \n                                          ");
                                      if (_jsp__tag207(request, response, pageContext, _activeTag, tableTag)) 
                                        return;

                                      bw.write(_wl_block65Bytes, "\n                                          \n                                              \n                                             ");
                                      // table columns
                                      // First column
                                      ColumnTag columnTag = null;
                                      int columnResult=0;
                                      if (columnTag == null){
                                        columnTag = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, columnTag);
                                      }

                                      // First column: a sortable NAME header, then a helper
                                      // subtree, then cell text taken from key "0" of each row.
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      _activeTag = columnTag;
                                      columnResult = columnTag.doStartTag();
                                      if (columnResult != Tag.SKIP_BODY) {
                                        if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        ColumnHeaderTag columnHeaderTag = null;
                                        int columnHeaderResult=0;
                                        if (columnHeaderTag == null){
                                          columnHeaderTag = new ColumnHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                                        }

                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        _activeTag = columnHeaderTag;
                                        columnHeaderResult = columnHeaderTag.doStartTag();
                                        if (columnHeaderResult != Tag.SKIP_BODY) {
                                          if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block67Bytes, "\n                                                ");
                                          // Sortable
                                          SortableHeaderTag sortableHeaderTag = null;
                                          int sortableHeaderResult=0;
                                          if (sortableHeaderTag == null){
                                            sortableHeaderTag = new SortableHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                                          }

                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                          // The text binding is passed as a plain string while the
                                          // short description goes through convertType. Both name
                                          // the same NAME key in olsMsgs.
                                          sortableHeaderTag.setTextBinding("NAME@olsMsgs");
                                          // Only marks the header as sortable. No sorting is done
                                          // in this method.
                                          sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          _activeTag = sortableHeaderTag;
                                          sortableHeaderResult = sortableHeaderTag.doStartTag();
                                          if (sortableHeaderResult != Tag.SKIP_BODY) {
                                            if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext,sortableHeaderTag);
                                            return;
                                          } else {
                                            _activeTag = sortableHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                                            sortableHeaderTag.release();
                                          }
                                          bw.write(_wl_block66Bytes, "\n                                              ");
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,columnHeaderTag);
                                          return;
                                        } else {
                                          _activeTag = columnHeaderTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                                          columnHeaderTag.release();
                                        }
                                        bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                        if (_jsp__tag211(request, response, pageContext, _activeTag, columnTag)) 
                                          return;

                                        bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                        StyledTextTag styledTextTag = null;
                                        int styledTextResult=0;
                                        if (styledTextTag == null){
                                          styledTextTag = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                        }

                                        styledTextTag.setPageContext(pageContext);
                                        styledTextTag.setParent(columnTag);
                                        styledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                        // Binds the cell text to key "0" of each row, and the
                                        // second column uses "1". Column order and row keys have
                                        // to be kept in step.
                                        styledTextTag.setTextBinding(Integer.toString(0));
                                        _activeTag = styledTextTag;
                                        styledTextResult = styledTextTag.doStartTag();
                                        if (styledTextResult != Tag.SKIP_BODY) {
                                          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,styledTextTag);
                                          return;
                                        } else {
                                          _activeTag = styledTextTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                                          styledTextTag.release();
                                        }
                                        bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,columnTag);
                                        return;
                                      } else {
                                        _activeTag = columnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                        columnTag.release();
                                      }
                                      bw.write(_wl_block71Bytes, "\n\n                                             ");
                                      // second column
                                      ColumnTag columnTag2 = null;
                                      int column2Result=0;
                                      if (columnTag2 == null){
                                        columnTag2 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, columnTag2);
                                      }

                                      // Second column: its header is written by a helper instead
                                      // of a sortable header tag, and its cell text comes from key
                                      // "1" under the SEARCH_BASE description.
                                      columnTag2.setPageContext(pageContext);
                                      columnTag2.setParent(tableTag);
                                      _activeTag = columnTag2;
                                      column2Result = columnTag2.doStartTag();
                                      if (column2Result != Tag.SKIP_BODY) {
                                        if (column2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        if (_jsp__tag214(request, response, pageContext, _activeTag, columnTag2)) 
                                          return;

                                        bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                        if (_jsp__tag216(request, response, pageContext, _activeTag, columnTag2)) 
                                          return;

                                        bw.write(_wl_block72Bytes, "\n                                              \n                                               ");
                                        StyledTextTag styledTextTag2 = null;
                                        int styledText2Result=0;
                                        if (styledTextTag2 == null){
                                          styledTextTag2 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, styledTextTag2);
                                        }

                                        styledTextTag2.setPageContext(pageContext);
                                        styledTextTag2.setParent(columnTag2);
                                        styledTextTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs",java.lang.String.class));
                                        styledTextTag2.setTextBinding(Integer.toString(1));
                                        _activeTag = styledTextTag2;
                                        styledText2Result = styledTextTag2.doStartTag();
                                        if (styledText2Result != Tag.SKIP_BODY) {
                                          if (styledText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,styledTextTag2);
                                          return;
                                        } else {
                                          _activeTag = styledTextTag2.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
                                          styledTextTag2.release();
                                        }
                                        bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                      }
                                      if (columnTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,columnTag2);
                                        return;
                                      } else {
                                        _activeTag = columnTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
                                        columnTag2.release();
                                      }
                                      bw.write(_wl_block73Bytes, "\n                                           \n                                        ");
                                    }
                                    // Ending the table before its data scope keeps the current
                                    // data in place for the whole table.
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext,tableTag);
                                      return;
                                    } else {
                                      _activeTag = tableTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                      tableTag.release();
                                    }
                                    bw.write(_wl_block74Bytes, "\n                                        ");
                                  }
                                  if (dataScopeTag7.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,dataScopeTag7);
                                    return;
                                  } else {
                                    _activeTag = dataScopeTag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag7);
                                    dataScopeTag7.release();
                                  }
                                  bw.write(_wl_block75Bytes, "\n                                        <!-- Subscribed Databases Table Ends Here -->\n\n\t                                      ");
                                }
                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag4);
                                  return;
                                } else {
                                  _activeTag = contentsTag4.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                  contentsTag4.release();
                                }
                                bw.write(_wl_block59Bytes, "\n                                    ");
                              }
                              if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext,cellFormatTag7);
                                return;
                              } else {
                                _activeTag = cellFormatTag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                                cellFormatTag7.release();
                              }
                              bw.write(_wl_block76Bytes, "\n                                    \n                                  ");
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag3);
                              return;
                            } else {
                              _activeTag = contentsTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                              contentsTag3.release();
                            }
                            bw.write(_wl_block53Bytes, "\n                                ");
                          }
                          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext,rowLayoutTag5);
                            return;
                          } else {
                            _activeTag = rowLayoutTag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                            rowLayoutTag5.release();
                          }
                          bw.write(_wl_block52Bytes, "\n                              ");
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag2);
                          return;
                        } else {
                          _activeTag = contentsTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                          contentsTag2.release();
                        }
                        bw.write(_wl_block43Bytes, "\n                            ");
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,tableLayoutTag);
                        return;
                      } else {
                        _activeTag = tableLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                        tableLayoutTag.release();
                      }
                      bw.write(_wl_block51Bytes, "\n                          ");
                    }
                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag4);
                      return;
                    } else {
                      _activeTag = rowLayoutTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                      rowLayoutTag4.release();
                    }
                    bw.write(_wl_block50Bytes, "\n                        ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,headerTag);
                    return;
                  } else {
                    _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                    headerTag.release();
                  }
                  bw.write(_wl_block77Bytes, "\n\n<!-- Label Components -->\n    ");
                    // Include of labelComponents.jsp
                     String URI_labelComponentsPage = "/database/security/olsoid/labelComponents.jsp";
                     // labelComponents.jsp is included with an empty parameter array. The URI is
                     // therefore passed unchanged, and makeURI is reached only when parameters are
                     // added.
                     String PARAM_labelComponentsPage[][] = null;
                     PARAM_labelComponentsPage = new String[][] {};
                                // This charset is what makeURI would use to encode parameters. It
                                // is the request's declared encoding, or ISO-8859-1 when the
                                // request declares none.
                                String charEncoding_labelComponentsPage = request.getCharacterEncoding();
                                if (charEncoding_labelComponentsPage == null) {
                                    charEncoding_labelComponentsPage = "ISO-8859-1";
                                }
                                if (PARAM_labelComponentsPage.length == 0) {
                                    // The included page shares this request and response.
                                    // PageContext.include(String) flushes out first, which commits
                                    // the response if nothing had been sent yet.
                                    pageContext.include(URI_labelComponentsPage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_labelComponentsPage,
                                                    PARAM_labelComponentsPage, charEncoding_labelComponentsPage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  // Includes and the helpers that follow them run while _activeTag is the contents
                  // handler. An exception inside an included page is therefore released from
                  // contentsTag.
                  if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block79Bytes, "\n                        \n                        ");
                  bw.write(_wl_block80Bytes, "\n\n\n<!-- User Profile -->\n\n    ");
                    // Include of userProfile.jsp
                     String URI_userProfilePage = "/database/security/olsoid/userProfile.jsp";
                     // userProfile.jsp is included the same way, with no parameters and the same
                     // charset fallback.
                     String PARAM_userProfilePage[][] = null;
                     PARAM_userProfilePage = new String[][] {};
                                String charEncoding_userProfilePage = request.getCharacterEncoding();
                                if (charEncoding_userProfilePage == null) {
                                    charEncoding_userProfilePage = "ISO-8859-1";
                                }
                                if (PARAM_userProfilePage.length == 0) {
                                    pageContext.include(URI_userProfilePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_userProfilePage,
                                                    PARAM_userProfilePage, charEncoding_userProfilePage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  if (_jsp__tag219(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block81Bytes, "\n\n\n                        ");
                  // Policy Admin Table Starts Here
                  HideShowHeaderTag hideShowHeaderTag = null;
                  int hideShowHeaderResult=0;
                  if (hideShowHeaderTag == null){
                    hideShowHeaderTag = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                  }

                  hideShowHeaderTag.setPageContext(pageContext);
                  hideShowHeaderTag.setParent(contentsTag);
                  // The id hideShowForPolicyAdmin has to be unique on the page. It is the only
                  // hide/show header here.
                  hideShowHeaderTag.setId("hideShowForPolicyAdmin");
                  hideShowHeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_ADMINISTRATORS@olsMsgs",java.lang.String.class));
                  hideShowHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_ADMINISTRATORS@olsMsgs",java.lang.String.class));
                  // The disclosed state is read from disclosedBindingForPolicyAdmin under
                  // viewPolicyBean. With formSubmitted true, showing or hiding the section posts
                  // form0 and does not use a link.
                  hideShowHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("disclosedBindingForPolicyAdmin@viewPolicyBean@servletRequest",java.lang.String.class));
                  hideShowHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                  _activeTag = hideShowHeaderTag;
                  hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                  if (hideShowHeaderResult != Tag.SKIP_BODY) {
                    if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag221(request, response, pageContext, _activeTag, hideShowHeaderTag)) 
                      return;

                    bw.write(_wl_block55Bytes, "\n                        \n                          ");
                    ContentsTag contentsTag5 = null;
                    int contents5Result=0;
                    if (contentsTag5 == null){
                      contentsTag5 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag5);
                    }

                    contentsTag5.setPageContext(pageContext);
                    contentsTag5.setParent(hideShowHeaderTag);
                    _activeTag = contentsTag5;
                    contents5Result = contentsTag5.doStartTag();
                    if (contents5Result != Tag.SKIP_BODY) {
                      if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                            ");
                      if (_jsp__tag223(request, response, pageContext, _activeTag, contentsTag5)) 
                        return;

                      bw.write(_wl_block43Bytes, "\n                            ");
                      RowLayoutTag rowLayoutTag6 = null;
                      int rowLayout6Result=0;
                      if (rowLayoutTag6 == null){
                        rowLayoutTag6 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                      }

                      rowLayoutTag6.setPageContext(pageContext);
                      rowLayoutTag6.setParent(contentsTag5);
                      rowLayoutTag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                      _activeTag = rowLayoutTag6;
                      rowLayout6Result = rowLayoutTag6.doStartTag();
                      if (rowLayout6Result != Tag.SKIP_BODY) {
                        if (rowLayout6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                              ");
                        ContentsTag contentsTag6 = null;
                        int contents6Result=0;
                        if (contentsTag6 == null){
                          contentsTag6 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag6);
                        }

                        contentsTag6.setPageContext(pageContext);
                        contentsTag6.setParent(rowLayoutTag6);
                        _activeTag = contentsTag6;
                        contents6Result = contentsTag6.doStartTag();
                        if (contents6Result != Tag.SKIP_BODY) {
                          if (contents6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block53Bytes, "\n                                ");
                          CellFormatTag cellFormatTag8 = null;
                          int cellFormat8Result=0;
                          if (cellFormatTag8 == null){
                            cellFormatTag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
                          }

                          cellFormatTag8.setPageContext(pageContext);
                          cellFormatTag8.setParent(contentsTag6);
                          _activeTag = cellFormatTag8;
                          cellFormat8Result = cellFormatTag8.doStartTag();
                          if (cellFormat8Result != Tag.SKIP_BODY) {
                            if (cellFormat8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                                  ");
                            ContentsTag contentsTag7 = null;
                            int contents7Result=0;
                            if (contentsTag7 == null){
                              contentsTag7 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag7);
                            }

                            contentsTag7.setPageContext(pageContext);
                            contentsTag7.setParent(cellFormatTag8);
                            _activeTag = contentsTag7;
                            contents7Result = contentsTag7.doStartTag();
                            if (contents7Result != Tag.SKIP_BODY) {
                              if (contents7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                                    ");
                              TableLayoutTag tableLayoutTag2 = null;
                              int tableLayout2Result=0;
                              if (tableLayoutTag2 == null){
                                tableLayoutTag2 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                              }

                              tableLayoutTag2.setPageContext(pageContext);
                              tableLayoutTag2.setParent(contentsTag7);
                              tableLayoutTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              _activeTag = tableLayoutTag2;
                              tableLayout2Result = tableLayoutTag2.doStartTag();
                              if (tableLayout2Result != Tag.SKIP_BODY) {
                                if (tableLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block61Bytes, "\n                                      ");
                                ContentsTag contentsTag8 = null;
                                int contents8Result=0;
                                if (contentsTag8 == null){
                                  contentsTag8 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag8);
                                }

                                contentsTag8.setPageContext(pageContext);
                                contentsTag8.setParent(tableLayoutTag2);
                                _activeTag = contentsTag8;
                                contents8Result = contentsTag8.doStartTag();
                                if (contents8Result != Tag.SKIP_BODY) {
                                  if (contents8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block74Bytes, "\n                                        ");
                                  RowLayoutTag rowLayoutTag7 = null;
                                  int rowLayout7Result=0;
                                  if (rowLayoutTag7 == null){
                                    rowLayoutTag7 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
                                  }

                                  rowLayoutTag7.setPageContext(pageContext);
                                  rowLayoutTag7.setParent(contentsTag8);
                                  _activeTag = rowLayoutTag7;
                                  rowLayout7Result = rowLayoutTag7.doStartTag();
                                  if (rowLayout7Result != Tag.SKIP_BODY) {
                                    if (rowLayout7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block82Bytes, "\n                                          ");
                                    ContentsTag contentsTag9 = null;
                                    int contents9Result=0;
                                    if (contentsTag9 == null){
                                      contentsTag9 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag9);
                                    }

                                    contentsTag9.setPageContext(pageContext);
                                    contentsTag9.setParent(rowLayoutTag7);
                                    _activeTag = contentsTag9;
                                    contents9Result = contentsTag9.doStartTag();
                                    if (contents9Result != Tag.SKIP_BODY) {
                                      if (contents9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block83Bytes, "\n                                            ");
                                      CellFormatTag cellFormatTag9 = null;
                                      int cellFormat9Result=0;
                                      if (cellFormatTag9 == null){
                                        cellFormatTag9 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                                      }

                                      cellFormatTag9.setPageContext(pageContext);
                                      cellFormatTag9.setParent(contentsTag9);
                                      _activeTag = cellFormatTag9;
                                      cellFormat9Result = cellFormatTag9.doStartTag();
                                      if (cellFormat9Result != Tag.SKIP_BODY) {
                                        if (cellFormat9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        ContentsTag contentsTag10 = null;
                                        int contents10Result=0;
                                        if (contentsTag10 == null){
                                          contentsTag10 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag10);
                                        }

                                        contentsTag10.setPageContext(pageContext);
                                        contentsTag10.setParent(cellFormatTag9);
                                        _activeTag = contentsTag10;
                                        contents10Result = contentsTag10.doStartTag();
                                        if (contents10Result != Tag.SKIP_BODY) {
                                          if (contents10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block84Bytes, "\n                        \n                                      <!-- Polic Admin Table Starts Here -->\n                                        ");
                                          // A data scope tag let's us set the current binding
                                          DataScopeTag dataScopeTag8 = null;
                                          int dataScope8Result=0;
                                          if (dataScopeTag8 == null){
                                            dataScopeTag8 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag8);
                                          }

                                          dataScopeTag8.setPageContext(pageContext);
                                          dataScopeTag8.setParent(contentsTag10);
                                          // Same arrangement as the databases table:
                                          // policyAdminTableList becomes the current data, and the
                                          // table's unqualified bindings are read relative to it.
                                          dataScopeTag8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("policyAdminTableList@viewPolicyBean@servletRequest",java.lang.String.class));
                                          _activeTag = dataScopeTag8;
                                          dataScope8Result = dataScopeTag8.doStartTag();
                                          if (dataScope8Result != Tag.SKIP_BODY) {
                                            if (dataScope8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block82Bytes, "\n                                          ");
                                            // A table tag
                                            TableTag tableTag2 = null;
                                            int tableTag2Result=0;
                                            if (tableTag2 == null){
                                              tableTag2 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, tableTag2);
                                            }

                                            tableTag2.setPageContext(pageContext);
                                            tableTag2.setParent(dataScopeTag8);
                                            // Second table on the page. It shares the rowData,
                                            // startIndex, blockSize and numRows names with the
                                            // first, but reads them from its own data scope.
                                            tableTag2.setName("policyAdminList");
                                            tableTag2.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class));
                                            tableTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            tableTag2.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            tableTag2.setTableDataBinding("rowData");
                                            tableTag2.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                                            tableTag2.setValueBinding("startIndex");
                                            tableTag2.setBlockSizeBinding("blockSize");
                                            tableTag2.setMaxValueBinding("numRows");
                                            tableTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_POLICY_ADMINS@olsMsgs",java.lang.String.class));
                                            tableTag2.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_POLICY_ADMINS@olsMsgs",java.lang.String.class));
                                            _activeTag = tableTag2;
                                            tableTag2Result = tableTag2.doStartTag();
                                            if (tableTag2Result != Tag.SKIP_BODY) {
                                              if (tableTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block85Bytes, "\n                                            \n                                            ");
                                              if (_jsp__tag240(request, response, pageContext, _activeTag, tableTag2)) 
                                                return;

                                              bw.write(_wl_block86Bytes, "\n\n                                            ");
                                              // table columns
                                              // First column
                                              ColumnTag columnTag3 = null;
                                              int column3Result=0;
                                              if (columnTag3 == null){
                                                columnTag3 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, columnTag3);
                                              }

                                              columnTag3.setPageContext(pageContext);
                                              columnTag3.setParent(tableTag2);
                                              _activeTag = columnTag3;
                                              column3Result = columnTag3.doStartTag();
                                              if (column3Result != Tag.SKIP_BODY) {
                                                if (column3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block87Bytes, "\n\n                                              ");
                                                ColumnHeaderTag columnHeaderTag2 = null;
                                                int columnHeader2Result=0;
                                                if (columnHeaderTag2 == null){
                                                  columnHeaderTag2 = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, columnHeaderTag2);
                                                }

                                                columnHeaderTag2.setPageContext(pageContext);
                                                columnHeaderTag2.setParent(columnTag3);
                                                _activeTag = columnHeaderTag2;
                                                columnHeader2Result = columnHeaderTag2.doStartTag();
                                                if (columnHeader2Result != Tag.SKIP_BODY) {
                                                  if (columnHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block67Bytes, "\n                                                ");
                                                  // Sortable
                                                  SortableHeaderTag sortableHeaderTag2 = null;
                                                  int sortableHeader2Result=0;
                                                  if (sortableHeaderTag2 == null){
                                                    sortableHeaderTag2 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag2);
                                                  }

                                                  sortableHeaderTag2.setPageContext(pageContext);
                                                  sortableHeaderTag2.setParent(columnHeaderTag2);
                                                  sortableHeaderTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                                  sortableHeaderTag2.setTextBinding("NAME@olsMsgs");
                                                  sortableHeaderTag2.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  _activeTag = sortableHeaderTag2;
                                                  sortableHeader2Result = sortableHeaderTag2.doStartTag();
                                                  if (sortableHeader2Result != Tag.SKIP_BODY) {
                                                    if (sortableHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,sortableHeaderTag2);
                                                    return;
                                                  } else {
                                                    _activeTag = sortableHeaderTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag2);
                                                    sortableHeaderTag2.release();
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                              ");
                                                }
                                                if (columnHeaderTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,columnHeaderTag2);
                                                  return;
                                                } else {
                                                  _activeTag = columnHeaderTag2.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag2);
                                                  columnHeaderTag2.release();
                                                }
                                                bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, columnTag3)) 
                                                  return;

                                                bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                                StyledTextTag styledTextTag3 = null;
                                                int styledText3Result=0;
                                                if (styledTextTag3 == null){
                                                  styledTextTag3 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, styledTextTag3);
                                                }

                                                styledTextTag3.setPageContext(pageContext);
                                                styledTextTag3.setParent(columnTag3);
                                                styledTextTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                                // Name column: the cell text is key "0" of each row,
                                                // matching the sortable NAME header above it.
                                                styledTextTag3.setTextBinding(Integer.toString(0));
                                                _activeTag = styledTextTag3;
                                                styledText3Result = styledTextTag3.doStartTag();
                                                if (styledText3Result != Tag.SKIP_BODY) {
                                                  if (styledText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,styledTextTag3);
                                                  return;
                                                } else {
                                                  _activeTag = styledTextTag3.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
                                                  styledTextTag3.release();
                                                }
                                                bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                              }
                                              if (columnTag3.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext,columnTag3);
                                                return;
                                              } else {
                                                _activeTag = columnTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
                                                columnTag3.release();
                                              }
                                              bw.write(_wl_block86Bytes, "\n\n                                            ");
                                              // second column
                                              ColumnTag columnTag4 = null;
                                              int column4Result=0;
                                              if (columnTag4 == null){
                                                columnTag4 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, columnTag4);
                                              }

                                              columnTag4.setPageContext(pageContext);
                                              columnTag4.setParent(tableTag2);
                                              _activeTag = columnTag4;
                                              column4Result = columnTag4.doStartTag();
                                              if (column4Result != Tag.SKIP_BODY) {
                                                if (column4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block87Bytes, "\n\n                                              ");
                                                ColumnHeaderTag columnHeaderTag3 = null;
                                                int columnHeader3Result=0;
                                                if (columnHeaderTag3 == null){
                                                  columnHeaderTag3 = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, columnHeaderTag3);
                                                }

                                                columnHeaderTag3.setPageContext(pageContext);
                                                columnHeaderTag3.setParent(columnTag4);
                                                _activeTag = columnHeaderTag3;
                                                columnHeader3Result = columnHeaderTag3.doStartTag();
                                                if (columnHeader3Result != Tag.SKIP_BODY) {
                                                  if (columnHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block67Bytes, "\n                                                ");
                                                  // Sortable
                                                  SortableHeaderTag sortableHeaderTag3 = null;
                                                  int sortableHeader3Result=0;
                                                  if (sortableHeaderTag3 == null){
                                                    sortableHeaderTag3 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag3);
                                                  }

                                                  sortableHeaderTag3.setPageContext(pageContext);
                                                  sortableHeaderTag3.setParent(columnHeaderTag3);
                                                  // Unlike the databases table, both columns here have
                                                  // a sortable header tag. The second header is the
                                                  // STATUS key.
                                                  sortableHeaderTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@olsMsgs",java.lang.String.class));
                                                  sortableHeaderTag3.setTextBinding("STATUS@olsMsgs");
                                                  sortableHeaderTag3.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  _activeTag = sortableHeaderTag3;
                                                  sortableHeader3Result = sortableHeaderTag3.doStartTag();
                                                  if (sortableHeader3Result != Tag.SKIP_BODY) {
                                                    if (sortableHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (sortableHeaderTag3.doEndTag() == Tag.SKIP_PAGE)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,sortableHeaderTag3);
                                                    return;
                                                  } else {
                                                    _activeTag = sortableHeaderTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag3);
                                                    sortableHeaderTag3.release();
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                              ");
                                                }
                                                if (columnHeaderTag3.doEndTag() == Tag.SKIP_PAGE)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,columnHeaderTag3);
                                                  return;
                                                } else {
                                                  _activeTag = columnHeaderTag3.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag3);
                                                  columnHeaderTag3.release();
                                                }
                                                bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag249(request, response, pageContext, _activeTag, columnTag4)) 
                                                  return;

                                                bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                                StyledTextTag styledTextTag4 = null;
                                                int styledText4Result=0;
                                                if (styledTextTag4 == null){
                                                  styledTextTag4 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, styledTextTag4);
                                                }

                                                styledTextTag4.setPageContext(pageContext);
                                                styledTextTag4.setParent(columnTag4);
                                                styledTextTag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@olsMsgs",java.lang.String.class));
                                                // Status column: the cell text is key "1" of each
                                                // row.
                                                styledTextTag4.setTextBinding(Integer.toString(1));
                                                _activeTag = styledTextTag4;
                                                styledText4Result = styledTextTag4.doStartTag();
                                                if (styledText4Result != Tag.SKIP_BODY) {
                                                  if (styledText4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,styledTextTag4);
                                                  return;
                                                } else {
                                                  _activeTag = styledTextTag4.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
                                                  styledTextTag4.release();
                                                }
                                                bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                              }
                                              if (columnTag4.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext,columnTag4);
                                                return;
                                              } else {
                                                _activeTag = columnTag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
                                                columnTag4.release();
                                              }
                                              bw.write(_wl_block88Bytes, "\n                                      \n                                            ");
                                            }
                                            if (tableTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext,tableTag2);
                                              return;
                                            } else {
                                              _activeTag = tableTag2.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                                              tableTag2.release();
                                            }
                                            bw.write(_wl_block82Bytes, "\n                                          ");
                                          }
                                          if (dataScopeTag8.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext,dataScopeTag8);
                                            return;
                                          } else {
                                            _activeTag = dataScopeTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag8);
                                            dataScopeTag8.release();
                                          }
                                          bw.write(_wl_block89Bytes, "\n                                        <!-- Policy Admin Table Ends Here -->\n                        \n                                              ");
                                        }
                                        if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,contentsTag10);
                                          return;
                                        } else {
                                          _activeTag = contentsTag10.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
                                          contentsTag10.release();
                                        }
                                        bw.write(_wl_block83Bytes, "\n                                            ");
                                      }
                                      if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,cellFormatTag9);
                                        return;
                                      } else {
                                        _activeTag = cellFormatTag9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
                                        cellFormatTag9.release();
                                      }
                                      bw.write(_wl_block82Bytes, "\n                                          ");
                                    }
                                    if (contentsTag9.doEndTag() == Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext,contentsTag9);
                                      return;
                                    } else {
                                      _activeTag = contentsTag9.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
                                      contentsTag9.release();
                                    }
                                    bw.write(_wl_block74Bytes, "\n                                        ");
                                  }
                                  if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,rowLayoutTag7);
                                    return;
                                  } else {
                                    _activeTag = rowLayoutTag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                    rowLayoutTag7.release();
                                  }
                                  bw.write(_wl_block61Bytes, "\n                                      ");
                                }
                                if (contentsTag8.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag8);
                                  return;
                                } else {
                                  _activeTag = contentsTag8.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
                                  contentsTag8.release();
                                }
                                bw.write(_wl_block59Bytes, "\n                                    ");
                              }
                              if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext,tableLayoutTag2);
                                return;
                              } else {
                                _activeTag = tableLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                tableLayoutTag2.release();
                              }
                              bw.write(_wl_block58Bytes, "\n                                  ");
                            }
                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag7);
                              return;
                            } else {
                              _activeTag = contentsTag7.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
                              contentsTag7.release();
                            }
                            bw.write(_wl_block53Bytes, "\n                                ");
                          }
                          if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext,cellFormatTag8);
                            return;
                          } else {
                            _activeTag = cellFormatTag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
                            cellFormatTag8.release();
                          }
                          bw.write(_wl_block52Bytes, "\n                              ");
                        }
                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag6);
                          return;
                        } else {
                          _activeTag = contentsTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
                          contentsTag6.release();
                        }
                        bw.write(_wl_block43Bytes, "\n                            ");
                      }
                      if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag6);
                        return;
                      } else {
                        _activeTag = rowLayoutTag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                        rowLayoutTag6.release();
                      }
                      bw.write(_wl_block51Bytes, "\n                          ");
                    }
                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext,contentsTag5);
                      return;
                    } else {
                      _activeTag = contentsTag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
                      contentsTag5.release();
                    }
                    bw.write(_wl_block50Bytes, "\n                        ");
                  }
                  // The hide/show section ends before the audit settings include, so that sub-page
                  // lies outside the collapsible area.
                  if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext,hideShowHeaderTag);
                    return;
                  } else {
                    _activeTag = hideShowHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                    hideShowHeaderTag.release();
                  }
                  bw.write(_wl_block90Bytes, "\n\n          <!-- Audit Settings-->\n    ");
                    // Include of auditSettings.jsp
                     String URI_auditSettingsPage = "/database/security/olsoid/auditSettings.jsp";
                     // auditSettings.jsp is included the same way as the two earlier sub-pages.
                     String PARAM_auditSettingsPage[][] = null;
                     PARAM_auditSettingsPage = new String[][] {};
                                String charEncoding_auditSettingsPage = request.getCharacterEncoding();
                                if (charEncoding_auditSettingsPage == null) {
                                    charEncoding_auditSettingsPage = "ISO-8859-1";
                                }
                                if (PARAM_auditSettingsPage.length == 0) {
                                    pageContext.include(URI_auditSettingsPage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_auditSettingsPage,
                                                    PARAM_auditSettingsPage, charEncoding_auditSettingsPage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block91Bytes, "\n\n                        ");
                  if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block50Bytes, "\n                        ");
                  if (_jsp__tag255(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block46Bytes, "\n                      ");
                }
                // The main contents end here. The includes and helpers above were all children of
                // this handler.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext,contentsTag);
                  return;
                } else {
                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                }
                bw.write(_wl_block93Bytes, "\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ");
                // Navigation areas are written after the main contents have ended, each attached
                // to the page layout.
                if (_jsp__tag256(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag261(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block96Bytes, "\n          \n             ");
                if (_jsp__tag264(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block100Bytes, "\n                      \n        ");
              }
              // Once the page layout ends, all visible content has been written. A SKIP_PAGE
              // result here leaves form0, the body, the document and the rendering context without
              // end calls.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
              } else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              bw.write(_wl_block17Bytes, "\n      ");
            }
            // form0 ends here. Any tag meant to post through it, such as the tables and the
            // hide/show header, must start and end above this point.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext,formTag);
              return;
            } else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            bw.write(_wl_block16Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
          } else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,documentTag);
          return;
        } else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root handler ends last. On SKIP_PAGE the trailing newline after it is never written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      } else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable _t) {
      // SkipPageException means a tag or include asked to stop the page. It is swallowed, so the
      // output already written stands and no error handling runs.
      if (_t instanceof SkipPageException) 
        ;
      else {
        // Pops every BodyContent still pushed by a raw text block until out is the page writer
        // again. The error handler then writes to the real response, not into an abandoned buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler still open. _activeTag is null after a SKIP_PAGE
        // release and points at a parent after a normal end, so a handler already torn down is not
        // passed here again.
        _releaseTags(pageContext,_activeTag);
        // No error page URL was given to getPageContext. With none set, the page context passes
        // the exception on toward the container rather than forwarding.
        pageContext.handlePageException(_t);
      }
    }
  }

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  
  

/**
 * JSP page class for the view policy page. Each _jsp__tagN method runs the full lifecycle of one
 * tag handler and returns true when that handler's doEndTag returned SKIP_PAGE. Callers must
 * return at once on true so that no more output is written.
 */
	
	
	
	
	
	
	
	

	/**
	 * Runs the URL-encoder tag with id "renderingContext" under the rendering context. Returns
	 * true only if the page must stop.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that the precomputed byte blocks can be written;
		// any other JspWriter fails this cast.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// A fresh handler is created and injected on every call, so no state carries over between
		// requests or between uses of the same tag.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// The body of this tag is empty, so any result other than SKIP_BODY just falls through to
		// doEndTag, except EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY) {
			// This handler is not a BodyTag and has no setBodyContent. Buffering cannot be
			// honoured, so the request fails rather than writing the body to the wrong place.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the handler is released through _releaseTags and the true result ends
		// rendering in every caller up the chain. On the normal path it gets preDestroy and then
		// release, in that order.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Binds the bundle class oracle.sysman.db.rsc.inst.DBMsg to the name "dbMsgs" under the
	 * rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsTag = null;
		int result = 0;
		if (dbMsgsTag == null) {
			dbMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
		}
		dbMsgsTag.setPageContext(pageContext);
		dbMsgsTag.setParent(parent);
		dbMsgsTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class));
		dbMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = dbMsgsTag;
		result = dbMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgsTag);
			return true;
		}
		currentTag = dbMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
		dbMsgsTag.release();
		return false;
	}

	/**
	 * Binds the bundle class oracle.sysman.db.rsc.sec.OLSOIDMsg to the name "olsMsgs". It has the
	 * same lifecycle as _jsp__tag2; only the name and class differ.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag olsMsgsTag = null;
		int result = 0;
		if (olsMsgsTag == null) {
			olsMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, olsMsgsTag);
		}
		olsMsgsTag.setPageContext(pageContext);
		olsMsgsTag.setParent(parent);
		olsMsgsTag.setName((String) JspRuntimeUtils.convertType("olsMsgs",
				String.class));
		olsMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
		currentTag = olsMsgsTag;
		result = olsMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, olsMsgsTag);
			return true;
		}
		currentTag = olsMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
		olsMsgsTag.release();
		return false;
	}

	/**
	 * Meta container inside the document. Its body writes indentation, runs the head tag, and then
	 * writes closing indentation. If the head tag ends the page, the container's own doEndTag is
	 * never called.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation written before and after the nested tag, so the output keeps the layout
			// of the page source.
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag6(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head tag whose title is taken from the binding "title@servletRequest".
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Form value named "pageName", bound to "pageName@viewPolicyBean@servletRequest", so the page
	 * name travels with the form.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"pageName@viewPolicyBean@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Runs the raw-text tag inside the page layout. It is the only handler here that supports a
	 * buffered body, so it is the only one that does not throw on EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The handler asked for buffering, so a BodyContent is pushed and bw is
					// redirected to it; the body text then goes to the handler's buffer rather
					// than the page until popBody restores the outer writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; with buffering on, every pass appends the script include to the
				// same BodyContent.
				do {
					bw.write(_wl_block14Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Global button bar within the stack layout. Its body nests the contents tag for the global
	 * buttons, with whitespace written on each side.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose child data come from
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button inside
	 * is its child template.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonsContentsTag = null;
		int result = 0;
		if (globalButtonsContentsTag == null) {
			globalButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonsContentsTag);
		}
		globalButtonsContentsTag.setPageContext(pageContext);
		globalButtonsContentsTag.setParent(parent);
		globalButtonsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = globalButtonsContentsTag;
		result = globalButtonsContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, currentTag,
					globalButtonsContentsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n            ");
		}
		if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsContentsTag);
			return true;
		}
		currentTag = globalButtonsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalButtonsContentsTag);
		globalButtonsContentsTag.release();
		return false;
	}

	/**
	 * Global button whose text, destination, rendered and selected bindings are bare keys with no
	 * @ scope, unlike the other bindings on this page.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height "1" in the stack layout; the value is passed as a string.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Tab bar within the stack layout. Its body holds the contents tag for the global tabs.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose child data come from
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body delegates to _jsp__tag26
	 * with this tag as parent and stops at once if that call reports SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalTabsContentsTag = null;
		int result = 0;
		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		globalTabsContentsTag.setParent(parent);
		globalTabsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
		currentTag = globalTabsContentsTag;
		result = globalTabsContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag,
					globalTabsContentsTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalTabsContentsTag);
			return true;
		}
		currentTag = globalTabsContentsTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, globalTabsContentsTag);
		globalTabsContentsTag.release();
		return false;
	}


/**
 * This file has been automatically generated for use in a Weblogic JSP Servlet
 */

  // Each array holds template whitespace already encoded to bytes. Every bw.write call passes an
  // array together with the string it was built from, so the two must always hold identical text.
  

  

  

  

  

  

  

  // Runs a LicenseCheckTag under a ContentsTag and nests the LinkTag of _jsp__tag27 inside it.
  // Every _jsp__tag method here follows the same contract. A return of true means a tag asked for
  // SKIP_PAGE, and the caller must return true at once without rendering anything more. A return
  // of false means the caller goes on with its next sibling.
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // with ClassCastException before a tag is created.
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = Tag.SKIP_BODY;

    // licenseCheckTag for oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheckTag == null) {
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag instance, and no instance is reused between calls.
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
    // Nested tags look up their ancestors through the parent set here.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag must not ask for a buffered body. Such a result is
      // turned into a JspTagException instead of running the body without a buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n               ");
    // A true result from the nested tag is passed up at once. This tag's doEndTag, preDestroy and
    // release are not reached on that path.
    if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
      return true;
    }
    bw.write(_wl_block24Bytes, "\n               ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
    // method stops too. The preDestroy and release calls below run only when the page continues.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }

    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  // Runs a body-less LinkTag under the license check of _jsp__tag26. It sets text, rendered,
  // selected and destination, but no short description.
  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Attribute values are literals. convertType is asked for a String, so each setter receives
    // the literal text as written.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  // Runs the PageHeaderTag under the page layout. Its body holds the global header chain
  // _jsp__tag29 → _jsp__tag30 → _jsp__tag31 → _jsp__tag32.
  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int result = Tag.SKIP_BODY;

    // pageHeaderTag for oracle.cabo.ui.jsps.tags.PageHeaderTag
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace written before and after the nested tag differs ("\n  " before, "\n" after).
    // Together they reproduce the indentation of the tag body.
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  // Runs a GlobalHeaderTag inside the page header and nests the ContentsTag of _jsp__tag30.
  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int result = Tag.SKIP_BODY;

    // globalHeaderTag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  // Runs a ContentsTag whose child data binding names the global header navigation. It nests the
  // license-checked link of _jsp__tag31.
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    // contentsTag for oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The whole string, including the part after '@', reaches setChildDataBinding unchanged as one
    // value.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  // Runs a LicenseCheckTag inside the global header contents. Its only child is the LinkTag of
  // _jsp__tag32.
  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = Tag.SKIP_BODY;

    // licenseCheckTag for oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  // Runs a body-less LinkTag in the global header. Unlike _jsp__tag27 and _jsp__tag36, it also
  // sets a short description.
  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same literal "text" as the text binding, so both attributes
    // receive the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  // Runs the LocationTag under the page layout. Its body holds the breadcrumb chain _jsp__tag34 →
  // _jsp__tag35 → _jsp__tag36.
  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int result = Tag.SKIP_BODY;

    // locationTag for oracle.cabo.ui.jsps.tags.LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, currentTag, locationTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  // Runs a BreadCrumbsTag inside the location and nests the ContentsTag of _jsp__tag35.
  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;

    int result = Tag.SKIP_BODY;

    // breadCrumbsTag for oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, breadCrumbsTag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  // Runs a ContentsTag bound to the page breadcrumb data. It nests the LinkTag of _jsp__tag36.
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final BreadCrumbsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    // contentsTag for oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Only the name before '@' differs from the global header binding in _jsp__tag30.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  // Runs a body-less LinkTag for each breadcrumb. It sets text, rendered and destination only,
  // with no selected or short description binding. This LinkTag has no license check around it,
  // unlike the links in _jsp__tag27 and _jsp__tag32.
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;

    // linkTag for oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result = Tag.SKIP_BODY;

    // copyrightTag for oracle.cabo.ui.jsps.tags.CopyrightTag
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = Tag.SKIP_BODY;

    // dataScopeTag for oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes, "\n    ");
    // A stop from _jsp__tag39 returns before _jsp__tag40 runs, so the second child renders only
    // when the first lets the page continue.
    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
    // This block has two newlines, so a blank line separates the output of the two children.
    bw.write(_wl_block10Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
    // The closing block starts with a space before the newline. It must stay paired with exactly
    // the text of _wl_block29Bytes.
    bw.write(_wl_block29Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }


/**
 * Servlet for the view policy page. Each _jsp__tagN method renders one tag and its body. It
 * returns true only when rendering must stop for the whole page.
 */

	
	

	

	

	/**
	 * Renders the bundle tag that exposes SDKUIMsg under the name sdkUIMsg. It has no body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		BundleTag bundleTag = null;

		int startResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			// Injection runs before the setters and doStartTag, so injected resources are in place
			// when the tag starts.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		startResult = bundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// BundleTag implements only Tag, so a buffered body is rejected. Any other
			// non-SKIP_BODY result is treated as EVAL_BODY_INCLUDE, and this tag has no body to
			// write.
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// A doEndTag result of SKIP_PAGE means the rest of the page must not render. In that case
		// the tag is handed to _releaseTags instead of the preDestroy/release pair. True is then
		// returned so every caller up the chain returns at once, without ending its own tag.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		// On normal completion preDestroy runs before release. This mirrors the
		// inject-then-configure order at creation. A fresh instance is created on every call, so
		// this one is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackTag = null;

		int startResult = 0;
		if (stackTag == null) {
			stackTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackTag);
		}
		stackTag.setPageContext(pageContext);
		stackTag.setParent(parent);
		currentTag = stackTag;
		startResult = stackTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// The body below is written straight to out exactly once. There is no doAfterBody
			// loop, because the tag is not a BodyTag.
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the pre-encoded bytes together with the same text as a String. The
			// two arguments must stay identical.
			writer.write(_wl_block16Bytes, "\n    ");

			// A true result means a descendant asked to skip the page. Returning here leaves this
			// tag's trailing whitespace and its doEndTag unrun, which SKIP_PAGE requires.
			if (_jsp__tag41(request, response, pageContext, currentTag, stackTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag42(request, response, pageContext, currentTag, stackTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

		}
		if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackTag);
			return true;
		}
		currentTag = stackTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackTag);
		stackTag.release();
		return false;

	}

	/**
	 * Spacer of width 10 with no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is given as the string "10", not a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;

		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case matches the child name "false". When showCopyright resolves to false, nothing
		// visible is written here.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTag = null;

		int startResult = 0;
		if (formattedTag == null) {
			formattedTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTag);
		}
		formattedTag.setPageContext(pageContext);
		formattedTag.setParent(parent);
		formattedTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTag;
		startResult = formattedTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTag);
			return true;
		}
		currentTag = formattedTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
		formattedTag.release();
		return false;

	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag defaultTag = null;

		int startResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		startResult = defaultTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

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

	/**
	 * Formatted text inside the default case. Its content is resolved from the request at render
	 * time.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTag = null;

		int startResult = 0;
		if (formattedTag == null) {
			formattedTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTag);
		}
		formattedTag.setPageContext(pageContext);
		formattedTag.setParent(parent);
		formattedTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTag;
		startResult = formattedTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTag);
			return true;
		}
		currentTag = formattedTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
		formattedTag.release();
		return false;

	}

	/**
	 * Switches on flag@showPackInfo from the servlet request. Its three children are tried in the
	 * order _jsp__tag50, _jsp__tag55, _jsp__tag62, with whitespace written between them.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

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
	 * Case "false" of the pack info switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;

		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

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
	 * Row holding, in order, a styled text item, a spacer and the tag rendered by _jsp__tag54. A
	 * true result from any of them stops the row at once.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowTag = null;

		int startResult = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowTag;
		startResult = rowTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block9Bytes, "\n        ");

		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;

	}

	/**
	 * Styled text whose label and target both come from bindings. It has no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledTag = null;

		int startResult = 0;
		if (styledTag == null) {
			styledTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag);
		}
		styledTag.setPageContext(pageContext);
		styledTag.setParent(parent);
		// Text and destination are bindings to the keys text and destination, not literal values.
		styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTag;
		startResult = styledTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTag);
			return true;
		}
		currentTag = styledTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTag);
		styledTag.release();
		return false;

	}

	/**
	 * Same width-10 spacer as _jsp__tag41, placed between the styled text and the next row item.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


/**
 * Renders the view-policy page as nested UI tags. Each _jsp__tagN method sets up one tag, renders
 * its children in order, and returns true only when a tag's doEndTag asks to skip the rest of the
 * page. Callers return at once on true, so one SKIP_PAGE stops all output above it.
 */

  
  
  
  
  
  /**
   * Render the expand ImageTag
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandDocImage = null;
    int result;

    if (expandDocImage == null) {
      expandDocImage = new ImageTag();
      // Injection runs before any setter or doStartTag, so injected resources are in place when
      // the tag starts. The tag is a new instance on every call and is never shared between
      // requests.
      DependencyInjectionHelper.inject(pageContext, expandDocImage);

    }
    // The page context and parent must be set before doStartTag, because the tag reads its
    // enclosing layout and the output writer from them.
    expandDocImage.setPageContext(pageContext);
    expandDocImage.setParent(parent);
    expandDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Expand and minimize share the same size, description and rendered binding and differ only in
    // image and onClick. Here submitFooter gets 'true', in _jsp__tag59 it gets 'false'.
    expandDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" and the rendered binding below are both passed to the tag. The tag
    // decides how the two combine when it renders.
    expandDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandDocImage;
    result = expandDocImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ImageTag implements only Tag, so there is no body content to buffer into. A buffered-body
      // result is treated as a contract breach rather than silently rendering nothing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag is the only way these methods return true. This tag is then handed
    // to _releaseTags instead of going through preDestroy and release, and the true result makes
    // every caller stop rendering.
    if (expandDocImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, expandDocImage);
      return true;
    }
    // Control passes back to the enclosing tag before cleanup, so the caller resumes with its own
    // tag as the current one.
    currentTag = expandDocImage.getParent();
    // On the normal path the injection container is told first, then release clears the tag's
    // state. Keep this order so preDestroy still sees the configured tag.
    DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
    expandDocImage.release();
    return false;
  }

  /**
   * Render the CaseTag named "true"
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);

    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name "true" is this case's key within its SwitcherTag. _jsp__tag62 renders the
    // DefaultTag alternative under the same switcher.
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes around the child only when doStartTag asked for the body. On SKIP_BODY the
      // case writes nothing but still runs doEndTag.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means a tag below asked to skip the page. Returning at once leaves the
      // trailing whitespace and this tag's doEndTag unwritten and uncalled.
      if (_jsp__tag56(request, response, pageContext, currentTag, trueCase))  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Render the RowLayoutTag inside the "true" case
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag trueCaseRow = null;
    int result;

    if (trueCaseRow == null) {
      trueCaseRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseRow);

    }
    trueCaseRow.setPageContext(pageContext);
    trueCaseRow.setParent(parent);
    // Both switcher alternatives use a left-aligned row. _jsp__tag63 sets the same alignment for
    // the default case.
    trueCaseRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = trueCaseRow;
    result = trueCaseRow.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // These five calls set the left-to-right order of the row: bound text, 10-wide spacer,
      // minimize image, 5-wide spacer, pack message. Reordering them reorders what is shown. Each
      // returns early if a child asked to skip the page.
      if (_jsp__tag57(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, trueCaseRow))  {
        return true;
      }
      // The last child is followed by a different whitespace block from the ones between children,
      // so the closing indentation differs.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (trueCaseRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, trueCaseRow);
      return true;
    }
    currentTag = trueCaseRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseRow);
    trueCaseRow.release();
    return false;
  }

  /**
   * Render a StyledTextTag bound to text, destination and rendered
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoText = null;
    int result;

    if (packInfoText == null) {
      packInfoText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoText);

    }
    packInfoText.setPageContext(pageContext);
    packInfoText.setParent(parent);
    // All three bindings are plain keys, not the key@name@servletRequest form used by the images.
    // They resolve against the current data context, so this tag shows whatever the enclosing
    // scope supplies.
    packInfoText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoText;
    result = packInfoText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (packInfoText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packInfoText);
      return true;
    }
    currentTag = packInfoText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoText);
    packInfoText.release();
    return false;
  }

  /**
   * Render a SpacerTag of width 10
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10 = null;
    int result;

    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);

    }
    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width is passed as the string "10". convertType to String leaves the literal as the tag
    // receives it.
    spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer10;
    result = spacer10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, spacer10);
      return true;
    }
    currentTag = spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();
    return false;
  }

  /**
   * Render the minimize ImageTag
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeDocImage = null;
    int result;

    if (minimizeDocImage == null) {
      minimizeDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeDocImage);

    }
    minimizeDocImage.setPageContext(pageContext);
    minimizeDocImage.setParent(parent);
    minimizeDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Same short description binding as the expand image, so both icons carry one tooltip source.
    minimizeDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // 'false' here pairs with 'true' on the expand image. The argument is the only thing that
    // tells submitFooter which icon was clicked.
    minimizeDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = minimizeDocImage;
    result = minimizeDocImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (minimizeDocImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, minimizeDocImage);
      return true;
    }
    currentTag = minimizeDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
    minimizeDocImage.release();
    return false;
  }

  /**
   * Render a SpacerTag of width 5
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5 = null;
    int result;

    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);

    }
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    // The 5-wide spacer sits between the minimize image and the pack message, half the gap after
    // the bound text.
    spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer5;
    result = spacer5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    currentTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }

  /**
   * Render the pack message StyledTextTag
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgText = null;
    int result;

    if (packMsgText == null) {
      packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgText);

    }
    packMsgText.setPageContext(pageContext);
    packMsgText.setParent(parent);
    // Text comes from the packMsgText key of the same showPackInfo source the images use. The
    // OraPromptText style class sets its look.
    packMsgText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMsgText;
    result = packMsgText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packMsgText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }
    currentTag = packMsgText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
    packMsgText.release();
    return false;
  }

  /**
   * Render the DefaultTag of the switcher
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int result;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);

    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default case wraps its row with the same whitespace blocks as the "true" case.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, defaultCase))  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  /**
   * Render the RowLayoutTag inside the default case
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultRow = null;
    int result;

    if (defaultRow == null) {
      defaultRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRow);

    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    defaultRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRow;
    result = defaultRow.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default row holds only the bound text. No images or spacers appear in this
      // alternative.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultRow))  {
        return true;
      }
      // The closing block after the single child is the shorter indentation, not the one written
      // between children.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (defaultRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }
    currentTag = defaultRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
    defaultRow.release();
    return false;
  }

  /**
   * Render a StyledTextTag bound to text, destination and rendered
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultText = null;
    int result;

    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);

    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    // Same bindings as _jsp__tag57, so both switcher alternatives show the same bound text, link
    // and visibility.
    defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    result = defaultText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (defaultText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    currentTag = defaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();
    return false;
  }

  /**
   * Render the "packevent" FormValueTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    // The parent here is a DataScopeTag, not a row layout. This value belongs to the data scope
    // rather than to the visible row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventValue = null;
    int result;

    if (packEventValue == null) {
      packEventValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValue);

    }
    packEventValue.setPageContext(pageContext);
    packEventValue.setParent(parent);
    // The form value name "packevent" is the key the value is submitted under. Its value comes
    // from the event entry of showPackInfo.
    packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventValue;
    result = packEventValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packEventValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, packEventValue);
      return true;
    }
    currentTag = packEventValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
    packEventValue.release();
    return false;
  }

/**
 * Page class whose private _jsp__tagNN methods each drive one tag through its whole lifecycle,
 * calling the method for any nested tag from inside its body. Every method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so the rest of
 * the page is not produced.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the GlobalButtonsTag under the page layout, with a DataScopeTag as its only body
     * content.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            // Injection happens before any setter, and preDestroy comes before release at the end,
            // so the tag's injected state lasts for exactly one use.
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        // The page context and parent are set before doStartTag, because the tag may look them up
        // while starting.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        // Body content is produced for any result other than SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // This class does not implement BodyTag, so no body buffer is set up for it. Buffered
            // evaluation is therefore refused rather than run without a buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading indent is written before the child and the closing newline after it. On
            // an early return the closing newline is not written.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a child means the page is stopping. The return skips this tag's
            // own doEndTag and cleanup.
            if (_jsp__tag68(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release below, and true is returned up the chain.
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        // On normal completion the current tag falls back to the parent.
        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * DataScopeTag has no nested content here. A non-SKIP_BODY result is only checked for
     * buffering, and nothing is written.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the global button bar under the stack layout: bar, then contents, then one button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonBarContents = null;
        int result = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }
        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        // The binding key is passed exactly as written; renaming it breaks the link to the data it
        // names.
        buttonBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = buttonBarContents;
        result = buttonBarContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, buttonBarContents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarContents);
            return true;
        }
        currentTag = buttonBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
        buttonBarContents.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All attribute setters run after setParent and before doStartTag, so the tag starts with
        // every binding in place.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        currentTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer between stack-layout children. It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "1" because setHeight takes a String.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Tab bar under the stack layout: bar, then contents, then a license check, then a link. Any
     * SKIP_PAGE along this chain stops at once.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing indent written after the child is shorter than the opening one, which
            // keeps the nested output aligned.
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Second use of ContentsTag, this time bound to the GlobalTabs key. The same tag class is used
     * under the button bar and the global header with different keys.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabBarContents = null;
        int result = 0;
        if (tabBarContents == null) {
            tabBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabBarContents);
        }
        tabBarContents.setPageContext(pageContext);
        tabBarContents.setParent(parent);
        tabBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabBarContents;
        result = tabBarContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tabBarContents)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarContents);
            return true;
        }
        currentTag = tabBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
        tabBarContents.release();
        return false;
    }

    /**
     * The link in _jsp__tag83 is only evaluated when LicenseCheckTag's doStartTag returns
     * something other than SKIP_BODY. The start result alone decides whether the link appears.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent is written before and after the link, because both sit at one
            // nesting level.
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag83(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * LinkTag inside the license check. It sets the same four binding names as GlobalButtonTag, in
     * a different order, and has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header under the page layout: header, then global header, then contents, then the tag
     * in _jsp__tag87.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * The global header's rendered attribute is bound to a request-scope key rather than fixed.
     * Its nested contents are still set up through the body path whenever doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Third ContentsTag, bound to the GlobalHeader key. A true result from _jsp__tag87 stops here
     * before the closing indent and before this tag's doEndTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContents = null;
        int result = 0;
        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        globalHeaderContents.setParent(parent);
        globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = globalHeaderContents;
        result = globalHeaderContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag87(request, response, pageContext, currentTag, globalHeaderContents)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
            return true;
        }
        currentTag = globalHeaderContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
        globalHeaderContents.release();
        return false;
    }

/**
 * Renders this page one custom tag per private method. Each method's parent parameter type fixes
 * where it may be nested, and each method calls its children in page order. Every method returns
 * true only when some tag's doEndTag returned Tag.SKIP_PAGE. A caller that sees true returns true
 * at once, so the rest of the page is not evaluated.
 */
  
  
  
  
  
  
  

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    LinkTag linkTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs before any setter, so the tag's injected state is in place before it sees
      // the page context or attributes.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent are set before attributes and before doStartTag, as the Tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description both read the same "text" binding, so the link's tooltip matches
    // its label.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Whether the link is rendered, whether it is selected and where it goes all come from
    // bindings, not fixed values.
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    // start of tag
    currentTag = linkTag;
    evalDoStartTagReturnValue = linkTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      // restore active
      currentTag = linkTag.getParent();
    }

    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CopyrightTag copyrightTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    // start of tag
    currentTag = copyrightTag;
    evalDoStartTagReturnValue = copyrightTag.doStartTag();
    // The body, including the leading and trailing whitespace, is emitted only when doStartTag
    // asks for it.
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag89(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      // restore active
      currentTag = copyrightTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }


  /**
   * Renders a data scope holding the message bundle (_jsp__tag90) and then the stack layout
   * (_jsp__tag91). The bundle comes first so it is set up before the layout inside the same scope
   * renders.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    DataScopeTag dataScopeTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // start of tag
    currentTag = dataScopeTag;
    evalDoStartTagReturnValue = dataScopeTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      // As in every method here, a true from a child skips the remaining siblings, the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag90(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n\n    ");

      if (_jsp__tag91(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block29Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      // restore active
      currentTag = dataScopeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }


  /**
   * Renders a bodiless bundle tag. Its name and class are set as a pair and should stay in step.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    BundleTag bundleTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is exposed under the name "sdkUIMsg"; bindings that refer to the bundle use this
    // name.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    // start of tag
    currentTag = bundleTag;
    evalDoStartTagReturnValue = bundleTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      // restore active
      currentTag = bundleTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    StackLayoutTag stackLayoutTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // start of tag
    currentTag = stackLayoutTag;
    evalDoStartTagReturnValue = stackLayoutTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag92(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag93(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      // restore active
      currentTag = stackLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }


  /**
   * Renders a bodiless spacer ten units wide.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SpacerTag spacerTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    // start of tag
    currentTag = spacerTag;
    evalDoStartTagReturnValue = spacerTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // restore active
      currentTag = spacerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders a switcher whose visible child is chosen by the name read from
   * showCopyright@servletRequest. The children are a case named "false" (_jsp__tag94) and a
   * default (_jsp__tag96).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SwitcherTag switcherTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is read from the servlet request, so whichever code handles the request must set
    // it before this page renders.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = switcherTag;
    evalDoStartTagReturnValue = switcherTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      // restore active
      currentTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CaseTag caseTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the value the parent switcher's binding yields for this case to be
    // chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // start of tag
    currentTag = caseTag;
    evalDoStartTagReturnValue = caseTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // restore active
      currentTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Renders a formatted text with an empty literal, so this case produces no visible text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));

    // start of tag
    currentTag = formattedTextTag;
    evalDoStartTagReturnValue = formattedTextTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      // restore active
      currentTag = formattedTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    DefaultTag defaultTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // start of tag
    currentTag = defaultTag;
    evalDoStartTagReturnValue = defaultTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag97(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      // restore active
      currentTag = defaultTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = formattedTextTag;
    evalDoStartTagReturnValue = formattedTextTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      // restore active
      currentTag = formattedTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  /**
   * Renders a switcher keyed by flag@showPackInfo@servletRequest with three children in order:
   * _jsp__tag101, _jsp__tag106 and _jsp__tag113. Each child is preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SwitcherTag switcherTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This binding goes one level deeper than showCopyright@servletRequest: it reads "flag" from
    // the object found at showPackInfo in the request.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = switcherTag;
    evalDoStartTagReturnValue = switcherTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      // The three children run in sequence. A SKIP_PAGE from any of them stops the later ones and
      // this switcher's doEndTag.
      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      // restore active
      currentTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  /**
   * Renders the case named "false" under the pack-info switcher, with its content in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CaseTag caseTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // start of tag
    currentTag = caseTag;
    evalDoStartTagReturnValue = caseTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // restore active
      currentTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


/**
 * Each _jsp__tagNNN method renders one custom tag and its children, then reports whether the page
 * was skipped. All of them share the same start, body, end and teardown sequence.
 */

    
    
    
    

    /**
     * Renders a left-aligned row layout under a CaseTag with three children in order: a styled
     * text, a 10-wide spacer and the expand icon. Returns true only when some tag in this subtree
     * ended with SKIP_PAGE; the caller must then stop rendering and return true itself. False
     * means the page goes on.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        // The JSP tag lifecycle requires page context and parent to be set before attribute
        // setters and doStartTag, since a tag may look up its parent while starting.
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
 
        tag102.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class)
);
 

        _activeTag = tag102;
        result102 = tag102.doStartTag();
 
        if (result102 != Tag.SKIP_BODY) {
 
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a plain Tag with no body buffer, so a buffered body would
                // have nowhere to go; throwing here stops the children from being silently
                // dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between child elements. The byte array and the string hold the same text.
            bw.write(_wl_block18Bytes, "\n          ");
            // Children render in markup order. The first one that reports SKIP_PAGE cuts off its
            // later siblings and the closing whitespace.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag102)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // teardown below, and true travels up through every caller so no later sibling renders.
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
 
        _activeTag = tag102.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attribute state. The instance is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings named text and destination.
     * Its body holds nothing, so a non-skipped body writes no output.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
 
        tag103.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class)
);
 
        tag103.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class)
);
 

        _activeTag = tag103;
        result103 = tag103.doStartTag();
 
        if (result103 != Tag.SKIP_BODY) {
 
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
 
        _activeTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand icon.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
 
        tag104.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class)
);
 

        _activeTag = tag104;
        result104 = tag104.doStartTag();
 
        if (result104 != Tag.SKIP_BODY) {
 
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
 
        _activeTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centered, whose short description comes from the same text binding
     * as the minimize icon.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
 
        tag105.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
);
 
        tag105.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
);
 
        tag105.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class)
);
 
        tag105.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class)
);
 
        // Height and width pass as strings. ImageTag receives "15", not a number.
        tag105.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        tag105.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        // This icon and the minimize icon share size, alignment, short description and rendered
        // binding. They differ only in image file and in passing 'true' here versus 'false' to
        // submitFooter.
        tag105.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
);
 
        // Rendered is set to the literal false while displayLink is also bound. Whether the icon
        // appears depends on how ImageTag combines the two.
        tag105.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class)
);
 
        tag105.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
 

        _activeTag = tag105;
        result105 = tag105.doStartTag();
 
        if (result105 != Tag.SKIP_BODY) {
 
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
 
        _activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Case named "true" of a switcher. Its body is a single row layout holding the pack details,
     * surrounded by whitespace. It follows the same SKIP_PAGE contract as the other tag methods.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
 
        tag106.setName(
        (String) JspRuntimeUtils.convertType("true", String.class)
);
 

        _activeTag = tag106;
        result106 = tag106.doStartTag();
 
        if (result106 != Tag.SKIP_BODY) {
 
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
 
        _activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Row layout for the "true" case: link text, 10-wide spacer, minimize icon, 5-wide spacer,
     * then the pack message. A new child needs its own write and call pair with the same early
     * return, or a SKIP_PAGE from it would be ignored.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
 
        tag107.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class)
);
 

        _activeTag = tag107;
        result107 = tag107.doStartTag();
 
        if (result107 != Tag.SKIP_BODY) {
 
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
 
        _activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Same text and destination bindings as tag103, plus a rendered binding, so this text can be
     * left out. Its body writes only whitespace.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
 
        tag108.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class)
);
 
        tag108.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class)
);
 
        tag108.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class)
);
 

        _activeTag = tag108;
        result108 = tag108.doStartTag();
 
        if (result108 != Tag.SKIP_BODY) {
 
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
 
        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize icon.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
 
        tag109.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class)
);
 

        _activeTag = tag109;
        result109 = tag109.doStartTag();
 
        if (result109 != Tag.SKIP_BODY) {
 
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
 
        _activeTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Minimize icon, with the same size, alignment and bindings as the expand icon.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
 
        tag110.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
);
 
        tag110.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
);
 
        tag110.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class)
);
 
        tag110.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class)
);
 
        tag110.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        tag110.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class)
);
 
        // Passes 'false' where the expand icon passes 'true'.
        tag110.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
);
 
        tag110.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class)
);
 
        tag110.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
 

        _activeTag = tag110;
        result110 = tag110.doStartTag();
 
        if (result110 != Tag.SKIP_BODY) {
 
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
 
        _activeTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize icon and the pack message.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
 
        tag111.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class)
);
 

        _activeTag = tag111;
        result111 = tag111.doStartTag();
 
        if (result111 != Tag.SKIP_BODY) {
 
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
 
        _activeTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Pack message text taken from packMsgText and styled with the OraPromptText class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
 
        tag112.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
);
 
        tag112.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class)
);
 

        _activeTag = tag112;
        result112 = tag112.doStartTag();
 
        if (result112 != Tag.SKIP_BODY) {
 
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
 
        _activeTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Default branch of the switcher. Like the "true" case, its body is one child tag between two
     * whitespace runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
 

        _activeTag = tag113;
        result113 = tag113.doStartTag();
 
        if (result113 != Tag.SKIP_BODY) {
 
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
 
        _activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag or a nested one answered SKIP_PAGE. Callers must then return at once without writing more
 * output.
 */


  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter out = (ByteWriter)out2;

    RowLayoutTag tag           = null;
    int          doStartTagVal = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs right after construction, and preDestroy runs before release on the normal
      // path. Keep the two paired if the creation or cleanup steps move.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The "left" value is passed through convertType to String like every other attribute, so a
    // literal and a converted value take the same path.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      // RowLayoutTag is used as a classic Tag, and only BodyTag implementations may ask for a
      // buffered body. The answer is rejected instead of being treated as plain EVAL_BODY_INCLUDE.
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY the tag renders with no surrounding text.
      out.write(_wl_block18Bytes, "\n          ");
      // True means the nested tag already hit SKIP_PAGE and handed itself to _releaseTags. This
      // tag's doEndTag is then skipped, and the signal is passed up unchanged.
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block9Bytes, "\n        ");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release pair, and
    // returning true stops every enclosing caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    StyledTextTag tag           = null;
    int           doStartTagVal = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "text", "destination" and "rendered" are passed as binding names, not as the text, link or
    // visibility values themselves.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds only whitespace, so with a non-SKIP_BODY start the tag's output is
      // unchanged apart from this indentation.
      out.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    FormValueTag tag           = null;
    int          doStartTagVal = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and value are fixed strings, so every rendering of this page submits the same
    // packevent value.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // The "@servletRequest" suffix appears in the same form in the ContentsTag bindings further
    // down.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    LocationTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of the location tag is only the include below, wrapped in indentation.
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    IncludeTag tag           = null;
    int        doStartTagVal = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The include node is given as an absolute path. It is resolved by IncludeTag, not by this
    // class.
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    RawTextTag tag           = null;
    int        doStartTagVal = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // RawTextTag is the only tag here allowed to ask for a buffered body, because it is not
    // rejected on EVAL_BODY_BUFFERED.
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      try {
        if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's writer for a BodyContent. From here on the body text goes
          // into the tag's buffer, not into the response.
          BodyContent __tagBodyContent = pageContext.pushBody();
          // The buffer must also be a ByteWriter, because the byte-array write below needs it.
          out = (ByteWriter)__tagBodyContent;
          tag.setBodyContent(__tagBodyContent);
          tag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody asks for
        // EVAL_BODY_AGAIN. Without buffering, each pass goes straight to the page writer.
        do {
          out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so that the page writer is restored even if the body or
        // doAfterBody throws. Otherwise later output on the page would land in this tag's buffer.
        if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out2 = pageContext.popBody();
          out = (ByteWriter)out2;
        }
      }
    }
    // doEndTag runs after the writer is restored, so anything the tag emits there reaches the
    // enclosing output and not the popped buffer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter     out2 = pageContext.getOut();
    ByteWriter    out = (ByteWriter)out2;

    GlobalButtonBarTag tag           = null;
    int                doStartTagVal = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar's body is its ContentsTag plus indentation. A SKIP_BODY from the bar
      // suppresses the buttons entirely.
      out.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block20Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter     out2 = pageContext.getOut();
    ByteWriter    out = (ByteWriter)out2;

    ContentsTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding names the source of the buttons. GlobalButtonTag below reads text,
    // destination, rendered and selected through its own binding names.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block8Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    GlobalButtonTag tag           = null;
    int             doStartTagVal = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Apart from the attributes it shares with StyledTextTag, this tag also binds "selected".
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    SpacerTag tag           = null;
    int       doStartTagVal = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    TabBarTag tag           = null;
    int       doStartTagVal = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tab bar follows the same pattern as the button bar: indentation, a ContentsTag child,
      // indentation. Only the binding source differs.
      out.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block25Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    ContentsTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tabs come from this request-scoped binding, in the same "@servletRequest" form as the
    // global buttons above.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n               ");
      // _jsp__tag134 is the per-tab child. Its true result is passed upward like every other
      // nested SKIP_PAGE.
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block23Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }





	

	

	


	

	/**
	 * Wraps one link in a licence check under a ContentsTag. If the check's doStartTag returns
	 * SKIP_BODY, neither the link nor the whitespace around it is written.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent1) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag0 = null;
		int _eval = 0;

		if (tag0 == null) {
			tag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// The Tag lifecycle requires the page context and the parent to be set before doStartTag,
		// because the tag reads both while it starts.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent1);

		activeTag = tag0;
		_eval = tag0.doStartTag();
		// Any result other than SKIP_BODY runs the body. For a plain Tag that result is
		// EVAL_BODY_INCLUDE.
		if (_eval != Tag.SKIP_BODY) {
			// This tag has no BodyContent to buffer into, so a request to buffer is rejected
			// rather than treated as an include.
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n               ");

			// A true result means a nested tag asked to skip the page. The trailing text and this
			// tag's doEndTag are then not run.
			if (_jsp__tag135(request, response, pageContext, activeTag, tag0)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n               ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release below, and true is passed up to the caller.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		activeTag = tag0.getParent();
		// preDestroy matches the inject call made when the tag was created, and it runs before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}

	/**
	 * Link inside a licence check. Text, rendered, selected and destination are set as bindings
	 * keyed by these names, not as literal values.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LicenseCheckTag parent2) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag1 = null;
		int _eval = 0;

		if (tag1 == null) {
			tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(parent2);

		tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag1;
		_eval = tag1.doStartTag();
		// The link has no body here, so nothing is written between its start and its end, even
		// when the body is evaluated.
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}

	/**
	 * Page header that holds the global header. A newline and indent are written before the nested
	 * tag and a newline after it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent3) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag2 = null;
		int _eval = 0;

		if (tag2 == null) {
			tag2 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent3);

		activeTag = tag2;
		_eval = tag2.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag137(request, response, pageContext, activeTag, tag2)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}

	/**
	 * Global header. Its entries come from the child data binding set in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageHeaderTag parent4) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag3 = null;
		int _eval = 0;

		if (tag3 == null) {
			tag3 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent4);

		activeTag = tag3;
		_eval = tag3.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag138(request, response, pageContext, activeTag, tag3)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, GlobalHeaderTag parent5) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag4 = null;
		int _eval = 0;

		if (tag4 == null) {
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent5);

		// This binding string must match the key under which the header data is kept. Like the
		// other attribute values, it is passed through convertType to String.
		tag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		activeTag = tag4;
		_eval = tag4.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag139(request, response, pageContext, activeTag, tag4)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n    ");

		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}

	/**
	 * Second licence-checked link, nested under the global header contents.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent6) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag5 = null;
		int _eval = 0;

		if (tag5 == null) {
			tag5 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent6);

		activeTag = tag5;
		_eval = tag5.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag140(request, response, pageContext, activeTag, tag5)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}

	/**
	 * Same as _jsp__tag135, but this link also gets a short description.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LicenseCheckTag parent7) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag6 = null;
		int _eval = 0;

		if (tag6 == null) {
			tag6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent7);

		tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reads the same "text" binding as the link text, so both get the
		// same value.
		tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag6;
		_eval = tag6.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}

	/**
	 * Location area of the layout. Its breadcrumbs are fed from the binding set in _jsp__tag143.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent8) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag7 = null;
		int _eval = 0;

		if (tag7 == null) {
			tag7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent8);

		activeTag = tag7;
		_eval = tag7.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag142(request, response, pageContext, activeTag, tag7)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, LocationTag parent9) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag8 = null;
		int _eval = 0;

		if (tag8 == null) {
			tag8 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent9);

		activeTag = tag8;
		_eval = tag8.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag143(request, response, pageContext, activeTag, tag8)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, BreadCrumbsTag parent10) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag9 = null;
		int _eval = 0;

		if (tag9 == null) {
			tag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent10);

		// As with the global header, this string must match the key under which the breadcrumb
		// data is kept.
		tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		activeTag = tag9;
		_eval = tag9.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag144(request, response, pageContext, activeTag, tag9)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n    ");

		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}

	/**
	 * Breadcrumb link. Unlike the header links, it sets no selected binding and has no licence
	 * check around it.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, ContentsTag parent11) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag10 = null;
		int _eval = 0;

		if (tag10 == null) {
			tag10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent11);

		tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		activeTag = tag10;
		_eval = tag10.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, PageLayoutTag parent12) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag11 = null;
		int _eval = 0;

		if (tag11 == null) {
			tag11 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent12);

		activeTag = tag11;
		_eval = tag11.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag146(request, response, pageContext, activeTag, tag11)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}

	/**
	 * Data scope holding two nested tags, written in order with a blank line between them. If the
	 * first one returns true, the second never runs, and neither does the closing text.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentActiveTag, CopyrightTag parent13) throws Throwable {

		JspTag activeTag = parentActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag parent14 = null;
		int _eval = 0;

		if (parent14 == null) {
			parent14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, parent14);
		}

		parent14.setPageContext(pageContext);
		parent14.setParent(parent13);

		activeTag = parent14;
		_eval = parent14.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n    ");

			// Both nested calls get parent14 as their parent, so they share the same data scope.
			if (_jsp__tag147(request, response, pageContext, activeTag, parent14)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n\n    ");

			if (_jsp__tag148(request, response, pageContext, activeTag, parent14)) {
				return true;
			}

			// The space before the newline is part of the page text. Keep it the same in both
			// arguments.
			bw.write(_wl_block29Bytes, " \n  ");
		}
		if (parent14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, parent14);
			return true;
		}
		activeTag = parent14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, parent14);
		parent14.release();

		return false;
	}


/**
 * Renders part of a page as a tree of UIX tags, one private method per tag. Every method returns
 * true only when a tag ends with SKIP_PAGE, and callers pass that straight up so nothing more is
 * written.
 */

  
  

  /**
   * Renders the BundleTag that exposes the bundle class under the name "sdkUIMsg". It writes no
   * body of its own.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __tag0__result = 0;
    // The local is always null here, so every call builds and injects a new tag instance.
    // Instances are never reused across requests.
    if (__tag0 == null) {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag sees neither until then.
    __tag0.setPageContext(pageContext);
  	__tag0.setParent(__parent0);
    __tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String .class));
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String .class));
    _activeTag = __tag0;
    __tag0__result = __tag0.doStartTag();
    // This tag has no body here, so the only start result checked is EVAL_BODY_BUFFERED. It is
    // rejected because this method never sets up a body buffer.
    if ( __tag0__result != BodyTagSupport.SKIP_BODY && __tag0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // The true result tells every caller to return at once.
    if ( __tag0.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On the normal path preDestroy runs before release. A tag thrown past this point gets neither
    // call here.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with two children: a spacer and a switcher on
   * "showCopyright@servletRequest". Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int __tag1__result = 0;
    if (__tag1 == null) {
      __tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
  	__tag1.setParent(__parent0);
    _activeTag = __tag1;
    __tag1__result = __tag1.doStartTag();
    // The body goes straight to bw without a buffer. So a buffered result is an error, and any
    // other non-skip result renders the children.
    if (__tag1__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Whitespace and child calls must keep this order, because the output is written as they
	    // run.
	    bw.write(_wl_block16Bytes, "\n    ");
      // If a child ended with SKIP_PAGE, the rest of this body and this tag's doEndTag are
      // skipped. The child has already passed its own tag to _releaseTags.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag1))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag1))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag1.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final StackLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag2 = null;
    int __tag2__result = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
  	__tag2.setParent(__parent0);
    __tag2.setWidth((String) JspRuntimeUtils.convertType("10", String .class));
    _activeTag = __tag2;
    __tag2__result = __tag2.doStartTag();
    if ( __tag2__result != BodyTagSupport.SKIP_BODY && __tag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag2.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
   * Both the "false" case and the default are called in order, and each case's own doStartTag
   * decides whether its body renders.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final StackLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag3 = null;
    int __tag3__result = 0;
    if (__tag3 == null) {
      __tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
  	__tag3.setParent(__parent0);
    __tag3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String .class));
    _activeTag = __tag3;
    __tag3__result = __tag3.doStartTag();
    if (__tag3__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag3__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag3))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag3))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag3.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag4 = null;
    int __tag4__result = 0;
    if (__tag4 == null) {
      __tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
  	__tag4.setParent(__parent0);
    __tag4.setName((String) JspRuntimeUtils.convertType("false", String .class));
    _activeTag = __tag4;
    __tag4__result = __tag4.doStartTag();
    if (__tag4__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag4))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag4.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Formatted text with an empty literal. When the "false" case is chosen, nothing visible is
   * added.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final CaseTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag5 = null;
    int __tag5__result = 0;
    if (__tag5 == null) {
      __tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
  	__tag5.setParent(__parent0);
    // The empty string is passed as is. No binding is set on this tag.
    __tag5.setText((String) JspRuntimeUtils.convertType("", String .class));
    _activeTag = __tag5;
    __tag5__result = __tag5.doStartTag();
    if ( __tag5__result != BodyTagSupport.SKIP_BODY && __tag5__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag5.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag6 = null;
    int __tag6__result = 0;
    if (__tag6 == null) {
      __tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
  	__tag6.setParent(__parent0);
    _activeTag = __tag6;
    __tag6__result = __tag6.doStartTag();
    if (__tag6__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag6))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag6.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DefaultTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag7 = null;
    int __tag7__result = 0;
    if (__tag7 == null) {
      __tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
  	__tag7.setParent(__parent0);
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String .class));
    _activeTag = __tag7;
    __tag7__result = __tag7.doStartTag();
    if ( __tag7__result != BodyTagSupport.SKIP_BODY && __tag7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag7.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by "flag@showPackInfo@servletRequest". It has three children,
   * called in order with whitespace between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag8 = null;
    int __tag8__result = 0;
    if (__tag8 == null) {
      __tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
  	__tag8.setParent(__parent0);
    __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String .class));
    _activeTag = __tag8;
    __tag8__result = __tag8.doStartTag();
    if (__tag8__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n      ");
      // A true result from any of the three children stops this switcher before its doEndTag.
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag8.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It wraps the row layout below.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag9 = null;
    int __tag9__result = 0;
    if (__tag9 == null) {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
  	__tag9.setParent(__parent0);
    __tag9.setName((String) JspRuntimeUtils.convertType("false", String .class));
    _activeTag = __tag9;
    __tag9__result = __tag9.doStartTag();
    if (__tag9__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag9))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag9.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with hAlign "left" holding a styled text, a spacer and a third child,
   * in that order.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final CaseTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __tag10__result = 0;
    if (__tag10 == null) {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
  	__tag10.setParent(__parent0);
    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String .class));
    _activeTag = __tag10;
    __tag10__result = __tag10.doStartTag();
    if (__tag10__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The deeper indent block is used only between this row's children. The closing write
	    // drops back one level.
	    bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if ( __tag10.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Styled text bound to "text", with its link target bound to "destination". Both are resolved
   * from the current data scope, not from literals.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final RowLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __tag11__result = 0;
    if (__tag11 == null) {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
  	__tag11.setParent(__parent0);
    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String .class));
    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String .class));
    _activeTag = __tag11;
    __tag11__result = __tag11.doStartTag();
    if ( __tag11__result != BodyTagSupport.SKIP_BODY && __tag11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag11.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * Spacer of width "10" that separates the styled text from the next item in the row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final RowLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __tag12__result = 0;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
  	__tag12.setParent(__parent0);
    __tag12.setWidth((String) JspRuntimeUtils.convertType("10", String .class));
    _activeTag = __tag12;
    __tag12__result = __tag12.doStartTag();
    if ( __tag12__result != BodyTagSupport.SKIP_BODY && __tag12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag12.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }


/**
 * Renders the part of the policy view page that switches between a collapsed and an expanded pack
 * information row, and writes a form value for the pack event. Every tag handler follows the same
 * sequence: create, inject, setPageContext, setParent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. Keep that order when adding tags, because the Tag
 * contract requires the page context and parent to be set before any attribute or lifecycle call.
 */

  

  

  

  


  /**
   * Emits the image that expands the pack information. Returns true only when this tag's doEndTag
   * asked to skip the rest of the page. Every caller must then return true at once so that nothing
   * more is written.
   */
  private  boolean  _jsp__tag162( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
   
    int result = 0;
    // A new handler is built on every call, so no attribute state carries from one render to the
    // next.
    if (imageTag == null) {
       imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      
      // Injection runs before setPageContext, so injected resources already exist when the tag
      // first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    
    imageTag.setParent(_parent1);
    
    imageTag.setSource(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
         , java.lang.String.class));
    
    imageTag.setShortDescBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    imageTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
         , java.lang.String.class));
    
    imageTag.setDestination(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
         , java.lang.String.class));
    
    imageTag.setHeight(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    // This image passes 'true' to submitFooter, and the matching minimize image in _jsp__tag167
    // passes 'false'. The two calls must stay opposite or the toggle will stop switching.
    imageTag.setOnClick(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"
         , java.lang.String.class));
    
    // Both a literal rendered value and a rendered binding are set here. Which of the two decides
    // visibility is up to ImageTag.
    imageTag.setRendered(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
         , java.lang.String.class));
    
    imageTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
         , java.lang.String.class));
    // The active tag is set before doStartTag so that any child called from the body gets this tag
    // as its _parent0.
    _activeTag = imageTag;
    { 
      result = imageTag.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. doEndTag runs on
      // both branches, as the Tag contract requires.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. These handlers are used as plain tags, so
        // that result is rejected with a JspTagException rather than silently unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // SKIP_PAGE ends rendering here. _releaseTags is called with this tag in place of the
          // normal preDestroy and release below, and _activeTag is cleared first.
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      } else {
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      }
    }
    // This is the normal exit: the active tag goes back to this tag's parent, cleanup hooks run
    // before release, and false tells the caller to keep rendering.
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  /**
   * Emits the "true" case of the switcher, which holds the expanded row built by _jsp__tag164. A
   * true result from the nested call passes straight up without running this tag's doEndTag or
   * release.
   */
  private  boolean  _jsp__tag163( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
   
    int result = 0;
    if (caseTag == null) {
       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    
    caseTag.setParent(_parent1);
    
    // The case name is the literal string "true". The switcher matches it against its own value,
    // so changing the text here changes which branch shows.
    caseTag.setName(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
         , java.lang.String.class));
    _activeTag = caseTag;
    { 
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        // If the child returns true, the page has been cut short, and this method returns before
        // writing the closing whitespace.
        if (_jsp__tag164(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
 
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
          return true;
          }
      } else {
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
          return true;
          }
      }
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }

  /**
   * Emits the expanded row. Its children appear left to right in this order: bound text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer, and the pack message text. The order of the calls
   * below is the on-screen order.
   */
  private  boolean  _jsp__tag164( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.CaseTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(_parent1);
    
    rowLayoutTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
         , java.lang.String.class));
    _activeTag = rowLayoutTag;
    { 
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written between children so the emitted markup keeps its line breaks. Each
        // pair matches _wl_block18Bytes to its literal.
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        // This last block differs from the separators above (_wl_block30Bytes). Keep it paired
        // with its own literal.
        bw.write(_wl_block30Bytes, "            \n          ");
  
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      } else {
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      }
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Emits text whose content, link destination and visibility all come from the bindings "text",
   * "destination" and "rendered". None of them is set literally here.
   */
  private  boolean  _jsp__tag165( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
         , java.lang.String.class));
    
    styledTextTag.setDestinationBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
         , java.lang.String.class));
    
    styledTextTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is whitespace only. It is written only when doStartTag allows the
        // body.
        bw.write(_wl_block18Bytes, "\n          ");
  
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits a horizontal gap of width "10" between the leading text and the minimize image.
   */
  private  boolean  _jsp__tag166( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(_parent1);
    
    // Width is passed as a string, "10", not as a number. The spacer in _jsp__tag168 uses "5", so
    // the two gaps differ on purpose in size.
    spacerTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
         , java.lang.String.class));
    _activeTag = spacerTag;
    { 
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      } else {
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      }
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * Emits the image that collapses the pack information. It mirrors _jsp__tag162 in size,
   * alignment, binding and destination "#", and differs only in its source and in the argument it
   * passes to submitFooter.
   */
  private  boolean  _jsp__tag167( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
   
    int result = 0;
    if (imageTag == null) {
       imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    
    imageTag.setParent(_parent1);
    
    imageTag.setSource(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
         , java.lang.String.class));
    
    imageTag.setShortDescBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    imageTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
         , java.lang.String.class));
    
    // The destination "#" keeps the link on the page, so the onClick handler below is what
    // actually acts.
    imageTag.setDestination(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
         , java.lang.String.class));
    
    imageTag.setHeight(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setOnClick(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"
         , java.lang.String.class));
    
    imageTag.setRendered(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
         , java.lang.String.class));
    
    imageTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
         , java.lang.String.class));
    _activeTag = imageTag;
    { 
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      } else {
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      }
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  /**
   * Emits the 5-wide gap between the minimize image and the pack message text.
   */
  private  boolean  _jsp__tag168( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(_parent1);
    
    spacerTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
         , java.lang.String.class));
    _activeTag = spacerTag;
    { 
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      } else {
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      }
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * Emits the pack message text with the OraPromptText style. Unlike the leading text, it sets no
   * destination or rendered binding, so only the text is bound.
   */
  private  boolean  _jsp__tag169( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    styledTextTag.setStyleClass(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits the default branch of the switcher, used when no case matches. It holds a row with the
   * bound text alone and no image, spacers or message.
   */
  private  boolean  _jsp__tag170( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
   
    int result = 0;
    if (defaultTag == null) {
       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    
    defaultTag.setParent(_parent1);
    _activeTag = defaultTag;
    { 
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        // The same early-exit rule as the case branch applies: a true result from the row skips
        // this tag's end and cleanup entirely.
        if (_jsp__tag171(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
  
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
          return true;
          }
      } else {
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
          return true;
          }
      }
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }

  /**
   * Emits the collapsed row. It reuses the same left alignment as the expanded row but contains a
   * single child.
   */
  private  boolean  _jsp__tag171( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(_parent1);
    
    rowLayoutTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
         , java.lang.String.class));
    _activeTag = rowLayoutTag;
    { 
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        // The closing whitespace here uses _wl_block9Bytes, not _wl_block18Bytes, because this row
        // sits one level shallower in the markup than its child text.
        bw.write(_wl_block9Bytes, "\n        ");
  
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      } else {
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      }
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Emits the same bound text as _jsp__tag165 (text, destination, rendered), so both switcher
   * branches show identical leading text.
   */
  private  boolean  _jsp__tag172( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
         , java.lang.String.class));
    
    styledTextTag.setDestinationBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
         , java.lang.String.class));
    
    styledTextTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
  
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits a form value named "packevent" inside a data scope. Its value comes from the
   * event@showPackInfo@servletRequest binding.
   */
  private  boolean  _jsp__tag173( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
   
    int result = 0;
    if (formValueTag == null) {
       formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    
    formValueTag.setParent(_parent1);
    
    // The name "packevent" is the key the value is written under. Any code that reads it back must
    // use the same string.
    formValueTag.setName(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"
         , java.lang.String.class));
    
    formValueTag.setValue(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
         , java.lang.String.class));
    // This tag writes no body text, so the body branch below only runs the end tag.
    _activeTag = formValueTag;
    { 
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
          return true;
          }
      } else {
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
          return true;
          }
      }
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }



/**
 * Renders part of the policy view page as a chain of helper methods, one per tag, nested as the
 * page nests them. Each helper returns true when its tag returned SKIP_PAGE (5) from doEndTag, and
 * every caller returns true at once, so the rest of the page is not written.
 */

  
  
  
  
  
  

  /**
   * Writes the "target" form value, with its value bound to "target@servletRequest". It has no
   * body. Returns true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it runs.
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("target", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // A return of 0 is SKIP_BODY. This tag has no body, so any nonzero result other than 2 changes
    // nothing.
    if (result != Tag.SKIP_BODY) {
      // The value 2 is EVAL_BODY_BUFFERED. Only a BodyTag can buffer its body, so this result is
      // an error and stops the page.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The value 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
    // writing.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = (JspTag)formValue.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Same as the "target" helper, but for the "type" form value bound to "type@servletRequest".
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("type", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = (JspTag)formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Writes the OID_LOGGEDINUSER request value as text in the OraTipText style, inside a flow
   * layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = (JspTag)formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Adds a 2-by-1 spacer after the text in the same flow layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = (JspTag)spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The info message box. Its entries come from "info@servletRequest", and its title and main text
   * come from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = (JspTag)messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The error message box. It has the same text keys as the info box, but its entries come from
   * "errors@servletRequest".
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = (JspTag)messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Table layout at 60% width that holds the labeled policy fields. Its body is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the child contents. It is written only when the body is evaluated.
      bw.write(_wl_block51Bytes, "\n                          ");

      // If any nested tag asks to skip the page, return at once without writing the closing
      // whitespace or running doEndTag here.
      if (_jsp__tag186(request, response, pageContext, currentTag, tableLayout)) return true;
      // Closing whitespace. It sets the indent of the text that follows the table.
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = (JspTag)tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Contents of the table layout. It holds one labeled field layout.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");

      // Skipping the page anywhere below also skips this tag's doEndTag and release.
      if (_jsp__tag187(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = (JspTag)contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Labeled field layout at 70% width. It is nested inside the 60% table, so it takes 70% of that
   * table's width.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);

    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                              ");

      if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    currentTag = (JspTag)labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Contents of the labeled field layout. It holds two fields in order: the column name, then the
   * enforcement options.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                ");

      // The column name comes first. If it asks to skip the page, the enforcement option field is
      // never written.
      if (_jsp__tag189(request, response, pageContext, currentTag, contents)) return true;
      // The separator holds a blank, space-padded line between the two fields. Changing it changes
      // only the whitespace sent to the client.
      bw.write(_wl_block54Bytes, "\n                                                   \n                                ");

      if (_jsp__tag190(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block52Bytes, "\n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = (JspTag)contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Read-only field showing the policy's column name. The text comes from the request, and the
   * prompt and short description use the COLUMN_NAME message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);

    // The text is bound, not literal: the binding string names the value to read and keeps "@" as
    // it stands.
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("columnName@viewPolicyBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@olsMsgs", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@olsMsgs", String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    currentTag = (JspTag)messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Read-only field showing the policy's enforcement options. The prompt and short description use
   * the ENFORCEMENT_OPTION message.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);

    // Same kind of binding as the column name, reading "enforcementOptions" instead.
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("enforcementOptions@viewPolicyBean@servletRequest", String.class));
    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTION@olsMsgs", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTION@olsMsgs", String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    currentTag = (JspTag)messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

/**
 * Renders part of the policy view page, with one private method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller must then return true at once
 * without writing more output.
 */
    
    
    
    
    
    
    
    

    /**
     * Renders the instruction text inside a HeaderTag. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        // A new tag is made on every call and gets its injected resources before any setter runs.
        // No instance is shared between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag resolves its bindings and finds its enclosing tag through them.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The short description and the visible text use the same key, so the tooltip always
        // matches the displayed text.
        styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES_INSTRUCTION_TEXT@olsMsgs", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES_INSTRUCTION_TEXT@olsMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // _activeTag points at the innermost open tag, so cleanup on an early exit starts from the
        // right tag.
        _activeTag = styledText;
        result = styledText.doStartTag();
        // These tag classes are handled only as plain Tags. A buffered body needs a BodyTag, so
        // that return value is rejected here rather than treated as an ordinary body.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
            // normal cleanup below, and true goes up so that no caller writes more output.
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
        // On a normal end, the active tag moves back to the parent before this tag is torn down.
        _activeTag = styledText.getParent();
        // preDestroy runs before release, so injected resources are let go while the tag is still
        // in a known state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders an 80% wide row layout whose body nests Contents, CellFormat, Contents and a 10 by
     * 10 spacer through methods 194 to 197.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, with its child and the whitespace around it, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag runs in either case.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace of the body. It pairs with the trailing write after the child, so
            // the indentation matches the page text.
            bw.write(_wl_block57Bytes, "\n                            \n                              ");

            // A true result from the child means the page was skipped. Return at once and skip the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // Trailing whitespace written after the child has closed normally.
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        {
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents wrapper inside the row layout. It holds the cell format from method 195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                ");

            if (_jsp__tag195(request, response, pageContext, _activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                              ");
        }

        {
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell format inside the row contents. It holds a second Contents tag from method 196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                  ");

            if (_jsp__tag196(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                ");
        }

        {
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Inner contents of the cell. It holds only the spacer from method 197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                    ");

            if (_jsp__tag197(request, response, pageContext, _activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n                                  ");
        }

        {
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Fixed-size spacer at the deepest level of the row layout. It has no body and no children.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        // Width and height are passed as strings. The tag interprets them itself.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Table format for a TableTag, asking for row banding. It has no body.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int result = 0;

        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

        _activeTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableFormat);
                return true;
            }
        }
        _activeTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * Column format for a ColumnTag, setting the column data to text format. It has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Column header for a ColumnTag. Its body holds the header text from method 215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                                ");

            // If the header text skipped the page, return before the trailing whitespace and this
            // tag's doEndTag.
            if (_jsp__tag215(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                                              ");
        }

        {
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
        }
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header text for the search base column. The same key feeds both the tooltip and the
     * displayed text. No style class is set here.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Text format for a second column, with the same settings as method 211.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Inserts the component registered under labelComponents into the enclosing Contents. It has
     * no body.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("labelComponents", String.class));

        _activeTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (ref.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ref);
                return true;
            }
        }
        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Inserts the component registered under userProfile into the enclosing Contents. It has no
     * body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("userProfile", String.class));

        _activeTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
            if (ref.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ref);
                return true;
            }
        }
        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }


/**
 * Tag helpers of the generated page; each helper opens one tag, writes its body and closes it.
 * A helper returns true when the rest of the page is to be skipped.
 */

    /**
     * Renders one styled instruction text, with no body, under a HideShowHeaderTag. Returns true
     * only when its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written to it. Any other
        // writer makes this cast throw ClassCastException before a tag is made.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        // The tag is a local, so every call makes a new instance and no instance is shared between
        // calls or requests. Injection happens before any setter runs.
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        // The JSP tag contract requires the page context and parent to be set before the attribute
        // setters and doStartTag. setParent is what later lets getParent return the enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_ADMINS_INSTRUCTION_TEXT@olsMsgs",String.class));
        // The short description and the text read the same message key, so both show the same
        // wording. Changing the key in only one place makes them differ.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_ADMINS_INSTRUCTION_TEXT@olsMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = tag;
        // Nothing here catches exceptions. If doStartTag or doEndTag throws, the method exits
        // without preDestroy or release, and the exception goes to the caller.
        result = tag.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag
        // has no body either one leads straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of the preDestroy and release pair below. Returning true tells
        // every caller up the chain to stop as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy pairs with the inject call made when the instance was created. release comes
        // after it and is the last call made on the tag in this method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Renders a row layout whose body holds the contents built by _jsp__tag224. That in turn nests
     * a cell format, another contents and a 10 by 10 spacer. A true result from any level ends the
     * page.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // With any result other than SKIP_BODY or EVAL_BODY_BUFFERED, the body is written straight
        // to the page writer. SKIP_BODY leaves out the whitespace and the child, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block52Bytes, "\n                              ");
            // A true result means a descendant ended the page. Returning at once skips the closing
            // whitespace, and on that path this tag's own doEndTag, preDestroy and release are not
            // run here.
            if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing write uses the shallower indentation of the enclosing level, so the text
            // after the child lines up with it.
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Contents inside the row; its body is the cell format of _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block53Bytes, "\n                                ");
            if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Cell format whose body is the inner contents of _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block58Bytes, "\n                                  ");
            if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Inner contents whose body is the spacer of _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block59Bytes, "\n                                    ");
            if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Spacer with no body; width and height are both passed as the string "10".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Sets row banding on the parent table; no body is rendered.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Sets textFormat as the column data format for a ColumnTag. _jsp__tag249 does the same for
     * another column, so a format change meant for both columns has to be made in both helpers.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Passes the reference id auditSettings exactly as written; no body is rendered.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setRefID((String)JspRuntimeUtils.convertType("auditSettings",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Full-width table layout, with "100%" passed as text including the percent sign. Its body is
     * the contents of _jsp__tag253, which holds the whitespace-only row of _jsp__tag254.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block51Bytes, "\n                          ");
            // The cast is needed because each child helper takes its parent as the exact tag type.
            if (_jsp__tag253(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag254(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row body is whitespace only, with no child helper, so from here only doEndTag
            // can end the page.
            bw.write(_wl_block92Bytes, "\n                              \n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    
    
    
    
    
    
    
    

/**
 * Renders the view-policy page body as a tree of custom tags. Each _jsp__tagNNN method takes one
 * tag through its full lifecycle and renders that tag's children by calling the next method down.
 * A true return means some tag's doEndTag asked to skip the rest of the page, and every caller
 * must pass that true straight up without writing anything more.
 */

  



  

  

  

  

  

  

  

  // Tag result codes: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag)
    throws Throwable
  {
    // Renders a 10 by 10 spacer inside contentsTag. The spacer has no body, so only its start and
    // end are run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag0.setPageContext(pageContext);
    tag0.setParent(contentsTag);

    // Width and height are passed as the text "10", because the tag takes String values here.
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag0;
    // A result of 0 is SKIP_BODY, and anything else means the body is processed. A tag that is not
    // a BodyTag must not ask for a buffered body, so that result is rejected with an exception.
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag is handed to _releaseTags,
    // and true tells the caller to stop.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    // On the normal path the parent becomes the current tag again. The injection pre-destroy step
    // runs before release, since release is the last call a tag receives.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Renders the location area of the page layout, whose body holds the breadcrumb trail.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    // When doStartTag returns SKIP_BODY, the whitespace and the breadcrumbs are left out, but
    // doEndTag below still runs.
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n            ");

      // A true from the child means SKIP_PAGE was already handled further down. Returning at once
      // keeps any more output, including the closing whitespace, from being written.
      if (_jsp__tag257(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag locationTag)
    throws Throwable
  {
    // Breadcrumb trail of three links. The order of the three calls below is their render order,
    // with indentation runs written between them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(locationTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block81Bytes, "\n\n\n                        ");

      if (_jsp__tag258(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n                        ");

      if (_jsp__tag259(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block94Bytes, "\n           \n");

      if (_jsp__tag260(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block95Bytes, "\n \n            ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // First crumb, which links to the database login event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    // The short description and the text use the same message key, so a change to one should be
    // made to both.
    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));

    tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // Second crumb, which links to the policy controller's load event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));

    // The event=load query uses the same parameter name and value as the OK button in
    // _jsp__tag267. Keep the two in step if the event is renamed.
    tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // Last crumb. Its text is set directly rather than through a message binding, and it has no
    // destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Status area of the page layout. It holds a flow layout with one line of instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace runs are written only when the status tag evaluates its body.
      bw.write(_wl_block8Bytes, "\n            ");

      if (_jsp__tag262(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag)
    throws Throwable
  {
    // Flow layout with a single child. The whitespace around that child only indents the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageStatusTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag263(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n            ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag)
    throws Throwable
  {
    // Instruction line styled with the OraInstructionText class. Its text is set directly, not
    // through a message binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(flowLayoutTag);

    tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Button area of the page layout. PageButtons holds a button bar, the bar holds a contents
    // wrapper, and the wrapper holds the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening and closing runs differ in length, so each tag level keeps its own
      // indentation.
      bw.write(_wl_block97Bytes, "\n                ");

      if (_jsp__tag265(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n             ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag)
    throws Throwable
  {
    // Button bar inside PageButtons. Its body is rendered only when doStartTag does not return
    // SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageButtonsTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block98Bytes, "\n                  ");

      if (_jsp__tag266(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block97Bytes, "\n                ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag)
    throws Throwable
  {
    // Contents wrapper inside the button bar. Its only child is the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageButtonBarTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block99Bytes, "\n                    ");

      if (_jsp__tag267(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block98Bytes, "\n                  ");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag)
    throws Throwable
  {
    // OK button. It submits a field named event with the value load, the same event the policy
    // breadcrumb link requests.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(contentsTag);

    // The short description and the text both use the OK@olsMsgs key and should change together.
    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class));

    tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("load", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
}
