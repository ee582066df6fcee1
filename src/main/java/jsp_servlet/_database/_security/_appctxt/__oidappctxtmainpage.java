package jsp_servlet._database._security._appctxt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import java.util.ResourceBundle;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

/**
 * This page servlet can report through StaleIndicator whether its source files have changed, so
 * the container can decide when to reload it.
 */
public final class __oidappctxtmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This walks from t up through its ancestors, calling preDestroy on each one and release on the
   * classic Tag ones. A null t does nothing. Every tag in the chain must be either a Tag or a
   * SimpleTag, because any other JspTag reaches the SimpleTag cast below and throws
   * ClassCastException.
   */
  private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including the parent it returns.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = true;
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface. Any other context throws ClassCastException here.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if its own file or any listed fragment is stale. The first stale
   * resource returns true, and the rest are not checked. Any fragment newly included by the page
   * needs its own line here, otherwise edits to that fragment will not mark the page stale. The
   * order only affects which check runs first, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long literals carry the l suffix because they exceed the int range. Each one is passed
    // together with its resource path, the version string and the time zone name.
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtmainpage.jsp", 1265606459000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block field. Static fields initialize in textual order, so
   * moving it lower would let _getBytes run with a null encoding name and fail during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This returns null rather than throwing when the encoding is unavailable, so a failure here
   * cannot abort class loading. ISO-8859-1 maps each char to exactly one byte, so a block's byte
   * length equals its String length. For example, "\r\n" becomes the two bytes 13 and 10. Chars
   * above 0xFF cannot be represented in this charset.
   */
  private static byte[] _getBytes (String s) {
    byte output[];
    try {
      output = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // This flag only ever goes from true to false and is never reset. After one failed
      // conversion it stays false for the life of the class, and every byte array built after that
      // may be null. Any writer must check this flag before using a Bytes field instead of its
      // String.
      _WL_ENCODED_BYTES_OK = false;
      output = null;
    }
    return output;
  }

  /**
   * Each String block below is paired with a Bytes field holding the same text already converted.
   * To change a block, edit only the String, since the bytes are derived from it at class load.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * The max-age=0 value tells the browser that any cached copy of the page is immediately out of
   * date.
   */
  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="                \n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="                \n            \t\t ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * This block and the next use CRLF line endings while the others use LF, so the output keeps
   * those mixed endings byte for byte.
   */
  private static final String _wl_block18 ="\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =" \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written between it
   * and the next block becomes the value of location.href, and it must not contain an unescaped
   * double quote or line break.
   */
  private static final String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * This block ends inside an open single-quoted JavaScript string. The value written between it
   * and the next block becomes the 'event' field passed to submitForm, and it must not contain an
   * unescaped single quote.
   */
  private static final String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * This block closes the string, the object literal, the function and the script element that the
   * two previous blocks opened, so the three must always be written together and in this order.
   */
  private static final String _wl_block40 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="                  \n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =" ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                      \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                      \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                        \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="                                  \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n              \n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="    \n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n                                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =" \n                                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="                                            \n                                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="                                              \n                                              ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                                                \n                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n                                              \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="                            \n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="                          \n                              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="                          \n                                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="                                        \n                             ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="                                           \n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n                              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="\n                      \n                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n                                                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n                                                    \n                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 ="                      \n\n                      \n                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 ="                      \n                      \n                                            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 ="     \n                                            \n                                              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 ="\n                                                  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 ="                                                  \n                                            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 ="    \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 ="\n                                  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 ="\n                         ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 ="   \n                      ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 ="                            \n                                              \n                                              \n                                              ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 ="\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 ="\n\n                                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 ="\n                                      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 ="\n\n                                        ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 ="\n\n\n                                         ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 ="\n                                        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 ="\n\n                                         ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 ="\n\t\t\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 ="\n                                         ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final String _wl_block94 ="\n\n\n                                          ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 ="\n\n                                      ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 ="\n\n                      ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 ="\n\n          ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 ="                    \n                      \n                      \n                 ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 ="\n                 \n\t\t\t";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 ="\n\t\t\t\t\n";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  /**
   * The function mapper is fetched once when the class loads and is then shared by every request
   * this page serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the application context main page. The head carries the extended title. The body holds
 * form0, with branding, tabs, about data, user info with a logout button, a search area with a
 * domain LOV and a context name field, a paged table of available contexts, and related links.
 * Output order follows the order of the writes in _jspService.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. A new set of tag instances is built on every call.
     * Any early return leaves the output ending at that point, and an exception unwinds the pushed
     * writers and open tags before the error page handling runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. With autoflush, a full buffer is flushed instead of throwing, which
        // commits the response and fixes its headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first byte of the body is written. Once the buffer
        // flushes, the response is committed and later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, kept to unwind pushed body writers on error
        Object originalOut = out;
        // The session is created before any output. A session first created after the response is
        // committed cannot send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // getString below throws MissingResourceException if OID_APP_CTXT_MAIN_PAGE_TITLE is
            // not in the bundle. That happens before any tag has started or any markup beyond the
            // opening blocks has been written.
            ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
            // The attribute must be a String or absent; any other type throws ClassCastException.
            // When it is absent, StringBuilder appends the text null into the URL. The same
            // attribute is the form's destination binding further down, so the LOV request and the
            // form post target the same path.
            String sFormDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
            // For example, context path "/em" and destination "/console/x" give
            // "/em/console/x?event=OID_APP_CTXT_GET_DOMAINS&FROM_PAGE=MAIN_PAGE". FROM_PAGE tells
            // the request it came from this main page.
            String sAllDomainsLOVURL = new StringBuilder(String.valueOf(request.getContextPath()))
                    .append(sFormDestinationURL).append("?event=").append("OID_APP_CTXT_GET_DOMAINS")
                    .append("&FROM_PAGE=MAIN_PAGE").toString();
            // This wraps the LOV URL in a script call. With the URL above it reads
            // "openWindow(window,
            // '/em/console/x?event=OID_APP_CTXT_GET_DOMAINS&FROM_PAGE=MAIN_PAGE',
            // 'lovWindow',{width:700, height:600},true, 'dialog','')". The URL sits inside single
            // quotes, so a single quote in either part would end the string early.
            String sAllDomainsAction = new StringBuilder("openWindow(window, '").append(sAllDomainsLOVURL)
                    .append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();
            // The request must carry a StringBuffer under _emSDK_PageTitle. The suffix is appended
            // to that same object, so anything that reads the attribute later in the request sees
            // the longer title. For example, "Home" becomes "Home - " followed by the bundle text
            // for OID_APP_CTXT_MAIN_PAGE_TITLE.
            StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
            oemTitle.append(" - ");
            oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_MAIN_PAGE_TITLE"));
            bw.write(_wl_block5Bytes, " \n\n  \n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The instance is always new here because the variable was set to null on the line
            // above, so no attribute state carries over from an earlier request. inject runs
            // before setPageContext and the attribute setters, so injected members exist before
            // the tag sees any attribute.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // The parent set here is what getParent returns when this tag finishes and control
            // steps back out.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the tag publish its rendering context under "renderingContext". The
            // findAttribute lookup below uses the same name, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag moves to this tag before doStartTag, so an exception thrown from
            // inside the tag is unwound starting at this tag rather than at its parent.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. Any other
            // result renders the body inline into the page writer.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent to write into. In this
                    // method only the raw text tag sets one up, so for every other tag the result
                    // is rejected before any body output happens.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The variable exists only inside this tag's body, and the partial page
                // setup further down depends on it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result ends the request right here. Nothing after this point is written,
                // and no enclosing tag gets its doEndTag call. Every helper call on this page
                // follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n\t");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                // The document is a child of the rendering context tag and holds the meta
                // container with the head, followed by the body.
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // The head sits inside a meta container, and that container ends before the
                    // body starts.
                    MetaContainerTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        HeadTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The head title is read after the append above, so it always carries the
                        // " - " separator and the localized main page title.
                        __tag12.setTitle(oemTitle.toString());
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        // For tags with no body on this page, only the buffered case is rejected.
                        // Any other start result goes straight on to doEndTag.
                        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // 5 is SKIP_PAGE. _activeTag is cleared before _releaseTags, so if
                        // releasing throws, the catch block does not hand the same tags over a
                        // second time. The method then returns without writing the remaining
                        // markup.
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        // After a normal end, the active tag steps back to the parent, which is
                        // still open. preDestroy runs before release, and the instance is not used
                        // again in this request.
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // This is the oracle.cabo BodyTag from the imports, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The simple names match, so the
                    // import list decides which one is meant. The exception message below refers
                    // to the javax interface.
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag7);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        // Every input after this point, including the LOV field, the context name
                        // field and the table, is inside form0, so they all post together.
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        // The form is named form0 and sends with POST. Its destination binding
                        // reads FORM_DESTINATION_URL from the request, the same value used to
                        // build the LOV URL, and every input nested below posts with it.
                        __tag14.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n                ");
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            // pageName is sent back with every post of form0, and its value is
                            // taken from the request attribute of the same name.
                            __tag15.setName("pageName");
                            __tag15.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block14Bytes, "\n                ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "                \n                ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block16Bytes, "                \n            \t\t ");
                            // Almost all visible content nests in this layout. Its parent is the
                            // form, so the layout's output lies inside the form element.
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag14);
                            // The page layout title uses the same bundle key as the suffix added
                            // to the head title, so the browser title and the page heading show
                            // the same text.
                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_TITLE@OIDAppCtxtMsg",
                                    String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n                      ");
                                bw.write(_wl_block18Bytes, "\r\n");
                                bw.write(_wl_block18Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n\r\n");
                                // The partial page context is built from this request and attached
                                // to the rendering context before the tabs, branding and content
                                // tags start. Everything rendered after this point sees it in
                                // place.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block17Bytes, "\n                      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, " \n\n");
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag18);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The branding row reads
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the request
                                    // as its current data. The image below takes its source,
                                    // destination and short description from the image,
                                    // destination and text entries of that data.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        // The branding row spans the full width. The left cell
                                        // holds the image at the bottom left, and the right cell
                                        // holds a non-wrapping stack at the bottom right.
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                // The branding image has no attribute values of its
                                                // own. Every attribute it shows is a binding into
                                                // the data scope set by the enclosing DataScopeTag.
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the key the image bean is published
                                                // under, and the lookup right after doStartTag uses
                                                // the same key.
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is found under the id set above.
                                                    // findAttribute returns null if nothing was
                                                    // published under that name in any scope.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block22Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The third stack entry is written only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // stack ends after the second entry.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block33Bytes, "\n       ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block34Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block35Bytes, "\n   ");
                                    }
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                        return;
                                    }
                                    _activeTag = __tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag54 = null;
                                int __result__tag54 = 0;
                                if (__tag54 == null) {
                                    __tag54 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                }
                                __tag54.setPageContext(pageContext);
                                __tag54.setParent(__tag18);
                                _activeTag = __tag54;
                                __result__tag54 = __tag54.doStartTag();
                                if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag54);
                                    // The about section reads
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication from the
                                    // request as its current data. Both helper calls and the raw
                                    // text below resolve against it.
                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag55);
                                        // The raw text, and with it the submitFooter script, is
                                        // rendered only when the displayLink entry of showPackInfo
                                        // in the request evaluates to true.
                                        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With a buffered body, the tag's output goes into a
                                                    // BodyContent instead of the page writer. out and bw
                                                    // must be swapped together. The fixed blocks go
                                                    // through bw and the request values go through out,
                                                    // so updating only one would split the script across
                                                    // two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody must come after
                                                    // pushBody and before the first body write. If they
                                                    // are reordered, the first script block would escape
                                                    // the buffer.
                                                    __tag73.setBodyContent((BodyContent) out);
                                                    __tag73.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and every pass writes the whole
                                                // script again. A tag that returned 2 a second time
                                                // would emit two submitFooter functions.
                                                do {
                                                    // The script is built from three fixed blocks with
                                                    // two request values between them. licenseDest lands
                                                    // inside a double-quoted string and the encoded
                                                    // event lands inside a single-quoted one. Any edit
                                                    // to one block must keep the quote pairs matched
                                                    // across all three pieces.
                                                    bw.write(_wl_block38Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter is read twice. When it is
                                                    // absent, an empty string is encoded instead of the
                                                    // text null, so the submitted event entry is empty
                                                    // rather than missing.
                                                    bw.write(_wl_block39Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pops only when pushBody actually ran, so out
                                                // and bw point back at the enclosing writer even if
                                                // the body or doAfterBody throws. Without it, the
                                                // BodyContent would still be on the writer stack
                                                // when doEndTag or the outer catch block runs.
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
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
                                    }
                                    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag55);
                                        return;
                                    }
                                    _activeTag = __tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                    __tag55.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag54);
                                    return;
                                }
                                _activeTag = __tag54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                __tag54.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block41Bytes, "                  \n                      ");
                                bw.write(_wl_block42Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n                      \n                      ");
                                // The user info area holds a flow layout with two helper entries
                                // followed by the logout button.
                                UserInfoTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag18);
                                _activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block45Bytes, "\n                      \n                        ");
                                    FlowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                        // getContextPath returns "" for the root context and
                                        // otherwise a path starting with "/", so the destination
                                        // is always absolute. "/em" gives
                                        // "/em/console/database/EntDBSec?event=dbLogout", and the
                                        // root context gives
                                        // "/console/database/EntDBSec?event=dbLogout".
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        ButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        // The tooltip and the label share the dbMsgs key
                                        // LOG_OUT_OF_OID, so they always show the same text.
                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        // The button takes the context-prefixed logout path built
                                        // above, not a binding, so it changes with the
                                        // deployment's context path.
                                        __tag80.setDestination(sDestination);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block48Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block49Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block17Bytes, "\n                      ");
                                }
                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n                      ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block50Bytes, "\n              \n                      ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n                      ");
                                TableLayoutTag __tag83 = null;
                                int __result__tag83 = 0;
                                if (__tag83 == null) {
                                    __tag83 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                }
                                __tag83.setPageContext(pageContext);
                                __tag83.setParent(__tag18);
                                // The outer layout is full width with padding and spacing of 1.
                                // Its first row holds the search header in a 65% cell, and the
                                // related links header follows that row.
                                __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag83.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag83;
                                __result__tag83 = __tag83.doStartTag();
                                if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "    \n                          ");
                                    RowLayoutTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag83);
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        CellFormatTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag84);
                                        __tag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag85.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block52Bytes, "\n                                    ");
                                            HeaderTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            // The search header's text comes from
                                            // OID_APP_CTXT_MAIN_PAGE_SEARCH in OIDAppCtxtMsg.
                                            // Everything inside it, the domain field, the name
                                            // field and the results table, nests under this
                                            // header.
                                            __tag86.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_SEARCH@OIDAppCtxtMsg",
                                                    String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                          ");
                                                TableLayoutTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag87.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag87.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag87);
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                __tag91)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes,
                                                                "                                            \n                                              ");
                                                        CellFormatTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag91);
                                                        __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        // The cell spans two columns of the search table,
                                                        // and the context name cell below uses the same
                                                        // span, so the domain and name inputs line up.
                                                        __tag94.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                String.class));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            MessageLovFieldTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag94);
                                                            // Clicking the LOV field runs the openWindow call
                                                            // built at the top of the method. That call opens
                                                            // the domain list in a 700 by 600 dialog window
                                                            // named lovWindow.
                                                            __tag95.setOnClick(sAllDomainsAction);
                                                            // The id and the name are the same string. The
                                                            // posted parameter and the key the bean is published
                                                            // under are both OID_APP_CTXT_DOMAIN_NAME, and the
                                                            // findAttribute lookup below relies on the id.
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",
                                                                    String.class));
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",
                                                                    String.class));
                                                            __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            // The shown value comes from the
                                                            // OID_APP_CTXT_SELECTED_DOMAIN_NAME request
                                                            // attribute, not from the posted field. A chosen
                                                            // domain is shown again after a post only if that
                                                            // attribute is set for the next render.
                                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("OID_APP_CTXT_DOMAIN_NAME");
                                                            }
                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                              \n                                              ");
                                                        }
                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag87);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes,
                                                                "                                            \n                                              ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag96);
                                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            MessageTextInputTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            // This follows the same pairing as the domain field:
                                                            // the id, the name and the request attribute that
                                                            // supplies the text all use OID_APP_CTXT_NAME.
                                                            __tag100.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",
                                                                    String.class));
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",
                                                                    String.class));
                                                            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            __tag100.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("OID_APP_CTXT_NAME");
                                                            }
                                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                              ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag87);
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        CellFormatTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag108);
                                                        // This cell spans three columns, giving the nested
                                                        // results table the full width of the search table.
                                                        __tag109.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n                                              \n                    ");
                                                            TableLayoutTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag109);
                                                            __tag110.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag110.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag110.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                        ");
                                                                if (_jsp__tag111(request, response, pageContext,
                                                                        _activeTag, __tag110)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                        ");
                                                                RowLayoutTag __tag117 = null;
                                                                int __result__tag117 = 0;
                                                                if (__tag117 == null) {
                                                                    __tag117 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag117);
                                                                }
                                                                __tag117.setPageContext(pageContext);
                                                                __tag117.setParent(__tag110);
                                                                _activeTag = __tag117;
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                            ");
                                                                    CellFormatTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag117);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                            ");
                                                                        DataScopeTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        // The data scope, the table name and the attribute
                                                                        // the table actions check all use
                                                                        // OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE. Renaming
                                                                        // one of the three means renaming all of them.
                                                                        __tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
                                                                            // The table is the only child of the available
                                                                            // contexts data scope. Its row data comes from the
                                                                            // rowData binding of that scope.
                                                                            TableTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE",
                                                                                    String.class));
                                                                            __tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                                    String.class));
                                                                            __tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                    String.class));
                                                                            // Paging bindings: the minimum is fixed at 1, the
                                                                            // current start comes from startIndex, the block
                                                                            // size from blockSize and the upper bound from
                                                                            // numRows. Those three are passed as plain names
                                                                            // with no @ source, unlike the request bindings
                                                                            // elsewhere on this page.
                                                                            __tag120.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                    String.class));
                                                                            __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag120.setValueBinding("startIndex");
                                                                            __tag120.setBlockSizeBinding("blockSize");
                                                                            __tag120.setMaxValueBinding("numRows");
                                                                            // The summary and the short description share one
                                                                            // OIDAppCtxtMsg key, so changing that text changes
                                                                            // both.
                                                                            __tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                                                    String.class));
                                                                            __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                                                    String.class));
                                                                            _activeTag = __tag120;
                                                                            __result__tag120 = __tag120.doStartTag();
                                                                            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                      \n                                            ");
                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block75Bytes,
                                                                                        "                      \n\n                      \n                                            ");
                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block76Bytes,
                                                                                        "                      \n                      \n                                            ");
                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                                            ");
                                                                                // The table actions sit inside the table. Their
                                                                                // content depends on the data source read directly
                                                                                // from the request, not on the table's bindings.
                                                                                TableActionsTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new TableActionsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag120);
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block54Bytes,
                                                                                            "\n                                            ");
                                                                                    // A missing attribute counts the same as an empty
                                                                                    // source. The null check must stay ahead of
                                                                                    // getRowCount, because the call is made on the
                                                                                    // attribute directly.
                                                                                    UIXDataSource dataSource = (UIXDataSource) request.getAttribute("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE");
                                                                                    // table actions are only shown when there are rows
                                                                                    if (dataSource != null
                                                                                            && dataSource.getRowCount() > 0) {
                                                                                        bw.write(_wl_block77Bytes,
                                                                                                "     \n                                            \n                                              ");
                                                                                        if (_jsp__tag134(request, response, pageContext,
                                                                                                _activeTag, __tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block79Bytes,
                                                                                                "                                                  \n                                            ");
                                                                                    }
                                                                                    bw.write(_wl_block80Bytes,
                                                                                            "    \n                                            ");
                                                                                }
                                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block81Bytes,
                                                                                        "\n                                  ");
                                                                            }
                                                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag120);
                                                                            __tag120.release();
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag118);
                                                                    __tag118.release();
                                                                    bw.write(_wl_block82Bytes,
                                                                            "\n                         ");
                                                                }
                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag117);
                                                                    return;
                                                                }
                                                                _activeTag = __tag117.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag117);
                                                                __tag117.release();
                                                                bw.write(_wl_block83Bytes,
                                                                        "   \n                      ");
                                                            }
                                                            if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block84Bytes,
                                                                    "                            \n                                              \n                                              \n                                              ");
                                                        }
                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block52Bytes, "\n                                    ");
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block47Bytes, "\n                            ");
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block85Bytes, "\n                          ");
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block86Bytes, "\n\n                                    ");
                                    HeaderTag __tag142 = null;
                                    int __result__tag142 = 0;
                                    if (__tag142 == null) {
                                        __tag142 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                    }
                                    __tag142.setPageContext(pageContext);
                                    __tag142.setParent(__tag83);
                                    // The related links header takes both its text and its short
                                    // description from RELATED_LINKS in olsMsgs.
                                    __tag142.setShortDescBinding("RELATED_LINKS@olsMsgs");
                                    __tag142.setTextBinding("RELATED_LINKS@olsMsgs");
                                    _activeTag = __tag142;
                                    __result__tag142 = __tag142.doStartTag();
                                    if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block87Bytes, "\n                                      ");
                                        ContentsTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if (__tag143 == null) {
                                            __tag143 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent(__tag142);
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block88Bytes, "\n\n                                        ");
                                            RowLayoutTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            _activeTag = __tag144;
                                            __result__tag144 = __tag144.doStartTag();
                                            if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block89Bytes,
                                                        "\n\n\n                                         ");
                                                CellFormatTag __tag145 = null;
                                                int __result__tag145 = 0;
                                                if (__tag145 == null) {
                                                    __tag145 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag144);
                                                _activeTag = __tag145;
                                                __result__tag145 = __tag145.doStartTag();
                                                if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                    ContentsTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag145);
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n\t\t");
                                                        LinkTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new LinkTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag146);
                                                        __tag147.setShortDescBinding("ENTERPRISE_USER_SECURITY@dbMsgs1");
                                                        __tag147.setTextBinding("ENTERPRISE_USER_SECURITY@dbMsgs1");
                                                        // The destination is used exactly as written, with
                                                        // no context path in front. It goes through the
                                                        // dbLogin event, and enterModule names the EUS
                                                        // components module to open.
                                                        __tag147.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/EUS/EUSComponents");
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block53Bytes,
                                                                "\n                                          ");
                                                    }
                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    bw.write(_wl_block90Bytes,
                                                            "\n                                        ");
                                                }
                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                    return;
                                                }
                                                _activeTag = __tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                __tag145.release();
                                                bw.write(_wl_block91Bytes,
                                                        "\n\n                                         ");
                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag144)) {
                                                    return;
                                                }
                                                bw.write(_wl_block93Bytes,
                                                        "\n                                         ");
                                                CellFormatTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if (__tag151 == null) {
                                                    __tag151 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag144);
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                    ContentsTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n\t\t");
                                                        LinkTag __tag153 = null;
                                                        int __result__tag153 = 0;
                                                        if (__tag153 == null) {
                                                            __tag153 = new LinkTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag153);
                                                        }
                                                        __tag153.setPageContext(pageContext);
                                                        __tag153.setParent(__tag152);
                                                        __tag153.setShortDescBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                        __tag153.setTextBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                        // This has the same form as the link above, with
                                                        // enterModule naming the policy controller module.
                                                        // It is also used as written, with no context path
                                                        // in front.
                                                        __tag153.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/OLSOID/PolicyController");
                                                        _activeTag = __tag153;
                                                        __result__tag153 = __tag153.doStartTag();
                                                        if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag153);
                                                            return;
                                                        }
                                                        _activeTag = __tag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                        __tag153.release();
                                                        bw.write(_wl_block94Bytes,
                                                                "\n\n\n                                          ");
                                                    }
                                                    if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block90Bytes,
                                                            "\n                                        ");
                                                }
                                                if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block88Bytes,
                                                        "\n\n                                        ");
                                            }
                                            if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                return;
                                            }
                                            _activeTag = __tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                            __tag144.release();
                                            bw.write(_wl_block95Bytes, "\n\n                                      ");
                                        }
                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag143);
                                            return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block86Bytes, "\n\n                                    ");
                                    }
                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag142);
                                        return;
                                    }
                                    _activeTag = __tag142.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                    __tag142.release();
                                    bw.write(_wl_block96Bytes, "\n\n                      ");
                                }
                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag83);
                                    return;
                                }
                                _activeTag = __tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                __tag83.release();
                                bw.write(_wl_block97Bytes, "\n\n          ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block98Bytes,
                                        "                    \n                      \n                      \n                 ");
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block99Bytes, "\n                 \n\t\t\t");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block8Bytes, "\n\t");
                }
                // The document ends only after both the meta container and the body have ended.
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the root and ends last, after the document. That keeps
            // the rendering context available to every nested tag until the whole tree has
            // finished.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block100Bytes, "\n\t\t\t\t\n");
        } catch (Throwable __ee) {
            // A SkipPageException is how a tag or an included page asks to stop output without an
            // error. It is swallowed here, so whatever was written so far stands as the response.
            // Every other Throwable, including Errors, goes to handlePageException only after the
            // pushed writers and the open tags have been unwound.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body writers still pushed back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag whose doStartTag ran and whose end handling
                // has not finished. After a SKIP_PAGE release it holds null. Passing it here lets
                // the tags that are still open be released even when rendering fails partway down
                // the tree.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the page as a chain of tag handler methods. Each one runs a single tag through its
 * start, body and end steps, and returns true only when the rest of the page must not be rendered.
 */

    
    
    
    
    
    
    
    

    /**
     * Sets up the OIDAppCtxtMsg message bundle under the rendering context. It has no body, so
     * only the start and end steps run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("OIDAppCtxtMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag cannot take a
        // buffered body, so EVAL_BODY_BUFFERED is refused with an exception rather than losing
        // output.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Tags are released
        // through _releaseTags and true is returned, so every caller up the chain returns at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: preDestroy runs before release, and false tells the caller to carry on
            // with the rest of the page.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag1, for the dbMsgs bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag1, for the olsMsgs bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag1, for the eusMsgs bundle.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("eusMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag1, for the dbMsgs1 bundle. The name differs from dbMsgs because it points
     * at a different bundle class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("dbMsgs1", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the URL encoder tag with id renderingContext under the rendering context. It has no
     * body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Meta container under the document. Its body is the head tag, wrapped in the fixed whitespace
     * text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // True from the nested tag means SKIP_PAGE was reached inside it. Return at once,
            // without writing the trailing text or ending this tag.
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle binding. Its body is the raw-text tag
     * carrying the cache meta element.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            // A true result propagates SKIP_PAGE upward and skips this tag's end step.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Raw-text tag inside the head. Unlike the other tags here it accepts a buffered body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag = null;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When the tag asks for buffering, its body goes into a pushed BodyContent
                    // rather than the page writer. That lets the tag read or drop the body in
                    // doAfterBody or doEndTag.
                    BodyContent pushedTag = pageContext.pushBody();
                    // From here on bw points at the pushed buffer, so the body bytes below go
                    // there and not straight to the response.
                    bw = (ByteWriter) pushedTag;
                    tag.setBodyContent(pushedTag);
                    tag.doInitBody();
                }

                // The body is fixed text, so every EVAL_BODY_AGAIN from doAfterBody writes the
                // same bytes again. The loop always runs at least once.
                do {
                    // A Cache-Control meta of max-age=0 marks the page as immediately stale, so a
                    // browser revalidates it instead of showing a cached copy.
                    bw.write(_wl_block11Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the writer stack stays balanced even if doInitBody, a
                // write or doAfterBody throws. Without it, later output would land in this tag's
                // buffer instead of the response. It is guarded by the same EVAL_BODY_BUFFERED
                // test as the push, so it only pops a buffer this method pushed.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (ByteWriter) pageContext.popBody();
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value OID_APP_CTXT_SELECTED_DOMAIN_INDEX, set to the empty string on every render of
     * the form.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_INDEX", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value OID_APP_CTXT_IS_CONFIRMED_DELETE, set to the text "false" on every render.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_IS_CONFIRMED_DELETE", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Raw-text tag under the page layout that writes the help launcher script element.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag = null;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same buffering path as the head raw-text tag, here for the script include
                    // under the page layout.
                    BodyContent pushedTag = pageContext.pushBody();
                    bw = (ByteWriter) pushedTag;
                    tag.setBodyContent(pushedTag);
                    tag.doInitBody();
                }

                // The script element is written once per body pass, so a tag that repeats its body
                // includes the help script more than once.
                do {
                    bw.write(_wl_block20Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the buffer pushed above. It runs in finally for the same reason as in
                // the head raw-text tag.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (ByteWriter) pageContext.popBody();
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button bar under the stack layout. Its single child is rendered by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        int result = 0;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n            ");
            // A true result propagates SKIP_PAGE, so the closing whitespace and this tag's end
            // step are skipped.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Each _jsp__tagNN method runs the life cycle of one custom tag on this page and calls the method
 * for its nested tag. A true result means a tag's doEndTag returned SKIP_PAGE (5), and every
 * caller then returns true at once, so the rest of the page is not rendered. The nesting runs:
 * global button bar contents, then the tab bar contents, then a license check around a link; page
 * header, then global header contents, then a license check around a link.
 */
   
   
   
   
   
   
   
   
   

   /**
    * Renders the ContentsTag inside the global button bar. Its body holds one GlobalButtonTag, so
    * one button is rendered per entry of the bound child data.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag28 = null;
      int result28 = 0;
      // tag28 was set to null just above, so this branch always runs and every call gets a fresh,
      // injected tag instance. Tags are never reused between calls.
      if (tag28 == null) {
         tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      // The page context and parent must be set before doStartTag, because the tag finds its
      // enclosing tag and its output stream through them.
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      // In doStartTag results, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
      // straight to the page. The value 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
      // implementations, so it is rejected here.
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block26Bytes, "\n              ");
         // When the nested tag asks to skip the page, return at once. The trailing whitespace and
         // this tag's own doEndTag are then not run.
         if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
            return true;
         }

         writer.write(_wl_block25Bytes, "\n            ");
      }

      // A doEndTag result of 5 (SKIP_PAGE) stops the page: the tag goes to _releaseTags and true
      // travels up to every caller. Any other result lets the page go on, so the tag is cleaned up
      // here and false is returned.
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag28);
         return true;
      } else {
         currentTag = tag28.getParent();
         // preDestroy runs before release, so injected resources are torn down while the tag still
         // holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * GlobalButtonTag takes no body, so doStartTag only needs to be checked for the illegal
    * buffered result before doEndTag.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      // Each binding is given as a literal key name, and the String-to-String convertType call
      // leaves its type unchanged.
      tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      // This condition holds only when result29 is 2. Results 0 and 1 both go straight to
      // doEndTag, because no body text exists to write.
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag29.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Adds a spacer of height "1" inside the stack layout. The height is passed as a String, as the
    * setter expects.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag30.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Renders the tab bar. Its body holds the ContentsTag that repeats a link for each global tab.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TabBarTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace written before and after the nested tag reproduces the page's
         // indentation. The closing block is one level shallower than the opening one.
         writer.write(_wl_block30Bytes, "\n             ");
         if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
            return true;
         }

         writer.write(_wl_block32Bytes, "\n           ");
      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Repeats its body for the global tabs data bound through the child data binding.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TabBarTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block31Bytes, "\n               ");
         if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
            return true;
         }

         writer.write(_wl_block30Bytes, "\n             ");
      }

      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Wraps the tab link in a LicenseCheckTag. The link is rendered only when this tag's doStartTag
    * returns a nonzero value.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same block is written before and after the link, because both sit at the same
         // indentation inside the license check.
         writer.write(_wl_block31Bytes, "\n               ");
         if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
            return true;
         }

         writer.write(_wl_block31Bytes, "\n               ");
      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag33);
         return true;
      } else {
         currentTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * One tab link. Its text, destination, rendered state and selected state are all read through
    * bindings.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag34.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag34);
         return true;
      } else {
         currentTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }

   /**
    * Renders the page header under the page layout. Its body holds the global header, and true is
    * passed up if any nested tag skips the page.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block6Bytes, "\n  ");
         if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
            return true;
         }

         // After the nested header, only a bare newline is written, which brings the indentation
         // back to the page's top level.
         writer.write(_wl_block1Bytes, "\n");
      }

      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag35);
         return true;
      } else {
         currentTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
         return false;
      }
   }

   /**
    * Renders the global header. Its body holds the ContentsTag for the global header links.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block10Bytes, "\n    ");
         if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
            return true;
         }

         writer.write(_wl_block6Bytes, "\n  ");
      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag36);
         return true;
      } else {
         currentTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
         return false;
      }
   }

   /**
    * Repeats its body for the global header data bound through the child data binding.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block22Bytes, "\n      ");
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
         }

         writer.write(_wl_block10Bytes, "\n    ");
      }

      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Wraps each global header link in a LicenseCheckTag. The link is rendered only when doStartTag
    * returns a nonzero value.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block22Bytes, "\n      ");
         if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
         }

         writer.write(_wl_block22Bytes, "\n      ");
      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
         return false;
      }
   }

   /**
    * One global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
         tag39 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the visible text, so the two
      // always match.
      tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      // This condition holds only when result39 is 2. Results 0 and 1 both go straight to
      // doEndTag.
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag39.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag39);
         return true;
      } else {
         currentTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
         return false;
      }
   }

/**
 * Renders part of a page as a fixed tree of tags, one private method per tag. Each method returns
 * true when some tag in its subtree asked to skip the rest of the page, and every caller then
 * returns true at once, so the request stops cleanly.
 */

    

    

    

    

    

    

    


      /**
       * Runs the LocationTag under the page layout tag and renders the bread-crumb tree inside it.
       * Returns true only when this tag or a tag below it ends the page.
       */
      private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag40 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      // The tag passed as __jsp_tag_grandparent is the enclosing tag instance, and it becomes this
      // tag's parent. Callers pass themselves in that slot.
      _jsp__tag40.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag40;
      // The tag's properties must all be set before doStartTag, because the start tag reads them.
      __jsp_eval_body = _jsp__tag40.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This class does not implement BodyTag, so no body buffer could be attached. A buffered
        // result is rejected rather than writing the body out unbuffered.
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written straight to the page writer, and only once, because there is no
        // doAfterBody loop.
        bw.write(_wl_block6Bytes, "\n  ");
        // If a child ended the page, return now. The closing whitespace and this tag's doEndTag
        // are then skipped.
        if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // When the page is to be skipped, _releaseTags handles cleanup in place of the normal
      // preDestroy and release.
      if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      activeTag = _jsp__tag40.getParent();
      // On the normal path preDestroy runs before release, while the tag still holds its state.
      // After release the instance is not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }

    /**
     * Runs the BreadCrumbsTag inside the location tag, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag41 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag41;
      __jsp_eval_body = _jsp__tag41.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag41)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }
      if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      activeTag = _jsp__tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

    /**
     * Runs the ContentsTag. Its children come from a data binding instead of being listed one by
     * one.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(__jsp_tag_grandparent);
      // The binding names a servletRequest-scoped source, so the crumbs can differ on each
      // request.
      _jsp__tag42.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
      activeTag = _jsp__tag42;
      __jsp_eval_body = _jsp__tag42.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag42)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      activeTag = _jsp__tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

    /**
     * Runs the LinkTag, which has no body. Text, rendering and destination all come from bindings,
     * not literals.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag43 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(__jsp_tag_grandparent);
      // These three values are binding key names passed as literals, not the displayed text, flag
      // or URL.
      _jsp__tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag43.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag43.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = _jsp__tag43;
      __jsp_eval_body = _jsp__tag43.doStartTag();
      // The tag has no body content, so there is nothing to write even when the body is evaluated.
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      activeTag = _jsp__tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag44 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag44;
      __jsp_eval_body = _jsp__tag44.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      activeTag = _jsp__tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }

    /**
     * Runs the DataScopeTag. Its body holds the bundle declaration followed by the stack layout,
     * in that order.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag45 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag45;
      __jsp_eval_body = _jsp__tag45.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45)) {
          return true;
        }
        // The separator between the two children has a blank line, unlike the other blocks.
        bw.write(_wl_block36Bytes, "\n\n    ");
        if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag45)) {
          return true;
        }
        // The trailing block begins with a space, so it is a different constant from the plain
        // newline-and-indent one.
        bw.write(_wl_block12Bytes, " \n  ");
      }
      if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      activeTag = _jsp__tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }

    /**
     * Runs the BundleTag with no body. It registers the resource bundle class under the name
     * sdkUIMsg.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag46 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(__jsp_tag_grandparent);
      // Both values are literal Strings. The conversion to String leaves them unchanged.
      _jsp__tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jsp__tag46.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      activeTag = _jsp__tag46;
      __jsp_eval_body = _jsp__tag46.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      activeTag = _jsp__tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag47 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag47;
      __jsp_eval_body = _jsp__tag47.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block is written before, between and after the two children.
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag47)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag49(request, response, pageContext, activeTag, _jsp__tag47)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      activeTag = _jsp__tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

    /**
     * Runs the SpacerTag with no body.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag48 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(__jsp_tag_grandparent);
      // The width is set as the String "10", not as a number. The tag interprets it.
      _jsp__tag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = _jsp__tag48;
      __jsp_eval_body = _jsp__tag48.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      activeTag = _jsp__tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

    /**
     * Runs the SwitcherTag. It picks among its case children using a name taken from the request.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag49 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(__jsp_tag_grandparent);
      // The name comes from the servletRequest-scoped showCopyright binding, so the choice is made
      // for each request.
      _jsp__tag49.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      activeTag = _jsp__tag49;
      __jsp_eval_body = _jsp__tag49.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n      ");
        // Both case children are always invoked in this order. Choosing which one renders is left
        // to the switcher and case tags.
        if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        // The second case is the method _jsp__tag52, which is called here but defined outside this
        // class body.
        if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      activeTag = _jsp__tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

    /**
     * Runs the CaseTag with a single FormattedTextTag as its body.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag50 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(__jsp_tag_grandparent);
      // The case is named with the literal "false". The switcher compares this name with the value
      // it selects.
      _jsp__tag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      activeTag = _jsp__tag50;
      __jsp_eval_body = _jsp__tag50.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag50)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      activeTag = _jsp__tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }

    /**
     * Runs the FormattedTextTag with no body. Its text is set from a literal.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag51 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag51 == null) {
        _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      _jsp__tag51.setPageContext(pageContext);
      _jsp__tag51.setParent(__jsp_tag_grandparent);
      _jsp__tag51.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
      activeTag = _jsp__tag51;
      __jsp_eval_body = _jsp__tag51.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
      activeTag = _jsp__tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }



/**
 * Renders this page as a tree of tags. Each _jsp__tagN method runs one tag's full start/body/end
 * cycle and calls its child tag methods in document order. The whitespace written between child
 * calls keeps the layout of the page's markup. Every method returns true only when some tag in its
 * subtree ended with SKIP_PAGE, and then every caller returns true at once, so no further text or
 * tags are emitted.
 */
    

    
    
    

    

    /**
     * Wraps the default branch of a SwitcherTag. Its body holds only the formatted text from
     * _jsp__tag53, framed by indentation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused because
        // buffering needs BodyTag, which DefaultTag does not implement; a plain Tag has no way to
        // receive buffered body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            // Once a child reports SKIP_PAGE, this method returns before writing the closing
            // indentation and before calling doEndTag on this tag.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair,
        // and true tells the caller to stop rendering the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body content: the body branch below only checks for a buffered result and
     * writes nothing.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Chooses among its child cases using the child name bound to
     * "flag@showPackInfo@servletRequest". All three child methods are called here in order: the
     * "false" case, the "true" case, then _jsp__tag69.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case names set in _jsp__tag57 ("false") and _jsp__tag62 ("true") must stay in step
        // with the values this binding can produce.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            // Children run strictly in sequence. A true result from any child skips the remaining
            // children, the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The "false" case. Its body is a single left-aligned row from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This name is what the parent switcher matches against its child name binding.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the "false" case: styled text, a 10-wide spacer, then an image link, in that order.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text and link target both come from bindings. Unlike the text in the "true" case
     * (_jsp__tag64), this one has no rendered binding, so nothing here makes it conditional.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // "text" and "destination" are binding names, not literal values, and must exist in the
        // data the enclosing tags provide.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The width is passed as the string "10" and converted by the tag itself.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Image link shown next to the text. Whether it appears is decided by the rendered settings
     * set last below.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The image is drawn at 15x15 through the height and width set below; changing the source
        // image may need both values changed too.
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // A destination of "#" keeps a plain click on the current page, so the onClick script
        // decides what the click does.
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" and a rendered binding are both set here. Keep the two
        // in step when changing either.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The "true" case. Its body is a single left-aligned row from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // Must match a value the switcher's child name binding can yield, as with "false" in
        // _jsp__tag57.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the "true" case with five children, _jsp__tag64 through _jsp__tag68, separated by
     * indentation. The last separator uses block 37, which carries extra leading spaces.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the other containers, a true result from a child skips every later child and
            // this tag's own end processing.
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same text and destination bindings as _jsp__tag59, plus a "rendered" binding, so this text
     * can be hidden.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Unlike the other leaf tags, this one writes indentation inside its body. That text
        // appears only when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Gap between the text and the next item in the "true" row; it matches the spacer width in the
     * "false" row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the application context main page. Each private method drives one custom tag
 * through its full lifecycle and returns true only when that tag, or a nested one, ended with
 * SKIP_PAGE, so callers stop rendering at once.
 */
    
    
    

    /**
     * Renders a 15 by 15 image link inside a row layout. Clicking it calls submitFooter('false')
     * with "#" as destination.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag  imageTag = null;
        int __result = 0;

        // The local was just set to null, so every call creates and injects a fresh handler. No
        // handler instance is reused across calls or requests.
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves bindings and its place in the tree from them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // The literal "false" and the displayLink binding are both passed to the handler, and the
        // handler decides which one applies. Removing the binding leaves the literal value.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = imageTag;
        __result = imageTag.doStartTag();
        // The handler is driven as a plain Tag, so a buffered body cannot be set up for it.
        // EVAL_BODY_BUFFERED is rejected as an error. EVAL_BODY_INCLUDE falls through, but there
        // is no body content to write.
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler goes to
        // _releaseTags instead of the normal release path, and true makes every caller up the
        // chain return too.
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, imageTag);
            return true;
        }

        // Normal completion: injection teardown runs before release(), the reverse of setup, where
        // inject ran before any setter. Returning false lets the caller continue with the rest of
        // the page.
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" inside a row layout.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag  spacerTag = null;
        int __result = 0;

        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the packMsgText value from the showPackInfo binding in the OraPromptText style.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag  styledTextTag = null;
        int __result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the DefaultTag child of a SwitcherTag. When its body is evaluated, it holds the
     * left-aligned row from _jsp__tag70, which in turn holds the styled text from _jsp__tag71.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag  defaultTag = null;
        int __result = 0;

        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested row (8 spaces) and after it (6 spaces). The byte block
            // and its String form carry the same text and must stay in step.
            bw.write(_wl_block23Bytes, "\n        ");
            // True means a nested tag hit SKIP_PAGE and has already gone through _releaseTags.
            // This method then returns immediately, without writing the trailing whitespace,
            // ending its own tag or releasing it.
            if(_jsp__tag70(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }

        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row layout whose body is the single styled text from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag  rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the styled text (10 spaces) and after it (8 spaces), matching the
            // nesting depth.
            bw.write(_wl_block24Bytes, "\n          ");
            // Same propagation as in _jsp__tag69: on a true result from the styled text, this row
            // is neither ended nor released here.
            if(_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders styled text whose text, destination and rendered state all come from the bindings
     * "text", "destination" and "rendered", with no literal fallback.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag  styledTextTag = null;
        int __result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated. The tag has no body content, so this
            // whitespace is the only output between start and end.
            bw.write(_wl_block24Bytes, "\n          ");
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named "packevent". Unlike _jsp__tag74 and _jsp__tag75, the value is passed
     * through setValue rather than setValueBinding.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "target" whose value is bound to "target" on the servlet request, so
     * the request value is carried forward.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "type" bound to "type" on the servlet request, like _jsp__tag74.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag  formValueTag = null;
        int __result = 0;

        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));

        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the value bound to OID_LOGGEDINUSER on the servlet request as formatted text in the
     * OraTipText style.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag  formattedTextTag = null;
        int __result = 0;

        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
        formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));

        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer of width "2" and height "1" inside a flow layout.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag  spacerTag = null;
        int __result = 0;

        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Error message box fed from the "errors" table on the servlet request. It shares its title
     * and main text keys with the info box in _jsp__tag82, so changing a key here does not change
     * that box.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag  messageBoxTag = null;
        int __result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Info message box: the same title and main text keys as _jsp__tag81, but message type "info"
     * and a table bound to "info" on the servlet request.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag  messageBoxTag = null;
        int __result = 0;

        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }


/**
 * Renders one section of a page as nested layout tags: rows inside a table layout, cells inside
 * rows, and text, spacers or a button inside cells. Each _jsp__tagN method drives one tag and
 * returns true only when that tag ended with SKIP_PAGE, which tells every caller to stop at once.
 */

  
  
  
  
  
  
  

  /**
   * Opens a full-width row under the given table layout and fills it with a single cell. Returns
   * true if that row or anything inside it asked to skip the rest of the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance
    // rather than reusing one.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    // A result of 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight out, and
    // 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag.
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class cannot buffer its body, so a buffered-body request is an error and not a
      // silent fallback.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                              ");
      // If the child ends the page, return right away. The closing whitespace, this tag's doEndTag
      // and its release are then skipped, and the tag goes only to _releaseTags.
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block54Bytes,"\n                                            ");
    }
    // 5 is SKIP_PAGE. Clean up and pass true upward so each enclosing method stops too.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Normal end (EVAL_PAGE): run pre-destroy hooks and then release. Rendering goes on in the
      // caller.
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Cell of the full-width row that holds the search instruction text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // Spans 3 columns, matching the three cells that _jsp__tag101 opens in its row, so the text
    // runs the full table width.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes,"\n                                                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Leaf tag with no body. It writes the instruction text and reports whether the page should
   * stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The style usage "instruction" and the text binding together choose the look and the message
    // text, resolved through OIDAppCtxtMsg.
    formattedTextTag.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT@OIDAppCtxtMsg", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell that holds the label for the domain field.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Label text for the domain field. It is linked by node id to the input it describes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
    // Must match the id of the domain input node, or the label is tied to nothing.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell that holds the label for the name field. Apart from its child, its layout
   * matches _jsp__tag92.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Label text for the name field, linked to the node with id OID_APP_CTXT_NAME.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Row of three cells: a spacer, the submit button, then the cell from _jsp__tag106. The children
   * run in that order, and if any one returns true the later cells are never rendered.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                              ");
      // Each child is written only if the ones before it did not end the page.
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block55Bytes,"\n                                              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // This whitespace block starts with spaces where the others start with a newline. It still
      // only affects the markup's layout.
      bw.write(_wl_block60Bytes,"                                              \n                                              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block54Bytes,"\n                                            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Narrow right-aligned spacer cell. Its 10% width, plus the 40% of the button cell, sets 50% of
   * the row's width explicitly.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // Width and alignment are both fixed strings and are passed through type conversion to the
    // String setters.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block55Bytes,"\n                                              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Leaf spacer with no attributes. It only takes up the cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
   * Left-aligned cell at 40% width that holds the search submit button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes,"\n                                                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      // Trailing whitespace that includes a blank line. It is written only when the cell body was
      // evaluated.
      bw.write(_wl_block61Bytes,"\n                                                \n                                              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Submit button that starts the search for application contexts.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // When pressed, the form submits event=OID_APP_CTXT_SEARCH_CTXTS. Whatever handles the request
    // must match this exact name and value, so changing either one stops the search from firing.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SEARCH_CTXTS", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg", String.class));
    // The short description uses the same message as the visible text, so both change together if
    // that entry is edited.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }


/**
 * Renders this page by driving one tag handler per private _jsp__tagN method. Each method builds
 * its handler, sets its attributes, runs the start, body and end cycle, and releases it. Every
 * method returns true only when the rest of the page must be skipped, and a parent must stop as
 * soon as a child returns true. The parent passed in must be the handler whose body encloses the
 * child, because the child reads layout context from it.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a centred cell that fills half its row and holds only a spacer (_jsp__tag107).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // Each call builds a new handler and injects it before any attribute is set. Setters
            // and doStartTag may therefore rely on injected fields being present.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attributes must all be set before doStartTag, which is the point where the handler reads
        // them. Here the cell takes half the row's width and centres what it holds.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The JSP Tag contract gives 0 as SKIP_BODY, 1 as EVAL_BODY_INCLUDE and 2 as
        // EVAL_BODY_BUFFERED. Any nonzero value renders the body straight into the current writer.
        // Buffering is refused because this handler has no body content to buffer into.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            // A true result means a nested handler asked to skip the rest of the page. Returning
            // at once keeps the closing whitespace below from being written after the page was cut
            // short.
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
            bw.write(_wl_block55Bytes,"\n                                              ");
        }
        // 5 is SKIP_PAGE. The handler is released here and true goes up through every caller, so
        // no enclosing handler writes its closing text or runs its own end step. Any other value,
        // normally EVAL_PAGE, lets the page go on.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release, mirroring inject right after construction, so the
        // handler's injected state is torn down while its attributes are still set. The handler is
        // used for this one call only.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders an empty spacer with no attributes and no body. A start result of 1 therefore writes
     * nothing extra.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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

    /**
     * Renders a right-aligned row holding one right-aligned cell (_jsp__tag112). That cell carries
     * the page button bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
            bw.write(_wl_block70Bytes,"                                           \n                        ");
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
     * Renders the right-aligned cell that wraps the page button bar (_jsp__tag113).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes,"\n                                ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
            bw.write(_wl_block69Bytes,"                                        \n                             ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the page button bar. Its contents (_jsp__tag114) hold the two submit buttons.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes,"\n                                           ");
            if (_jsp__tag114(request, response, pageContext, currentTag, buttonBarTag)) { return true; }
            bw.write(_wl_block64Bytes,"\n                                ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the button bar contents in a fixed order: first the LDIF button (_jsp__tag115), then
     * the UI button (_jsp__tag116). If the first asks to skip the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes,"                            \n                              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) { return true; }
            bw.write(_wl_block67Bytes,"                          \n                              ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) { return true; }
            bw.write(_wl_block68Bytes,"                          \n                                        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=OID_APP_CTXT_INSERT_CTXT_LDIF.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Both buttons in the bar share the name event, so only the value tells the request
        // handler which one was pressed. Each value must stay distinct and match what that handler
        // checks for.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_INSERT_CTXT_LDIF", String.class));
        // Text and short description use the same key@bundle binding. The label and its short
        // description therefore always show the same message.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=OID_APP_CTXT_INSERT_CTXT_UI.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_INSERT_CTXT_UI", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT@OIDAppCtxtMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT@OIDAppCtxtMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders one table column. Its header (_jsp__tag122) comes first, then the nested handlers
     * _jsp__tag124 and _jsp__tag125, each separated by the whitespace blocks. A skip request from
     * any of them ends the column at once.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block74Bytes,"\n                                                    \n                                                    ");
            if (_jsp__tag125(request, response, pageContext, currentTag, columnTag)) { return true; }
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Renders the column header, which wraps the sortable header (_jsp__tag123).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes,"\n                                                            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, columnHeaderTag)) { return true; }
            bw.write(_wl_block56Bytes,"\n                                                    ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the name header with sorting turned on. The same message key is used for its text
     * and its short description.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        sortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        // Sortable is given as the string "true", not as a boolean, because the setter takes a
        // String.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }


/**
 * Page servlet for part of the application context page. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag: create, inject, wire to the parent, start, write the body and
 * nested tags, end, then release. A method returns true only when a tag ended with SKIP_PAGE.
 * Every caller returns true at once when a nested call does, so the rest of the page is skipped.
 */
    
    
    
    
    
    

    /**
     * Column format tag with the data format "textFormat", nested under a column. Returns true if
     * the page must stop rendering.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer makes this cast
        // throw ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag = null;
        int __result = 0;

        // tag was just set to null, so this branch always runs and every call gets a fresh tag
        // instance. Nothing is pooled or reused across calls.
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs before the page context and parent are set, so the tag's injected
            // members are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // convertType gets a literal and String as the target type, so the attribute reaches the
        // tag as the text "textFormat".
        tag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        __result = tag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. The tag is not a BodyTag, so a
        // buffered body is refused with JspTagException, while EVAL_BODY_INCLUDE passes. There is
        // no doAfterBody loop, so the body is evaluated at most once.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. _releaseTags cleans up from this tag, and true tells the caller
        // to stop. The preDestroy and release calls below are not reached on this path.
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal end: the tag goes through preDestroy and is then released. Returning false lets
        // the caller go on with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link whose destination is bound to VIEW_APP_CTXT_URL. Its text and short description are
     * both bound to OID_APP_CTXT_NAME.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_APP_CTXT_URL",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Table column with three children in this order: header (_jsp__tag127), format
     * (_jsp__tag129), cell content (_jsp__tag130). Reordering the calls changes the order of the
     * output.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and nested tags are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block56Bytes,"\n                                                    ");
            // This tag is passed both as the active tag and as the parent, so each child is wired
            // to it through setParent.
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) 
                return true;
            // The closing block is shorter than the blocks between children, so the output lines
            // up with the tag's own nesting level.
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Column header whose only child is the sortable header in _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with a deeper block than the closing one written after the child.
            bw.write(_wl_block73Bytes,"\n                                                            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Sortable header whose text and short description both use the key
     * OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",java.lang.String.class));
        // Sortable is passed as the String "true", not as a boolean.
        tag.setSortable( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Same as _jsp__tag124: a "textFormat" column format, here for the column built in
     * _jsp__tag126.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Styled text bound to OID_APP_CTXT_DOMAIN_NAME, used as the cell content of the column.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Table selection whose only child is the single selection in _jsp__tag132.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes,"\n                                                ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Single selection with selected index "0". Its text and short description are both bound to
     * OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // The index is handed over as the String "0", not as an int.
        tag.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other leaf tags here, this one writes a whitespace block when its body is
            // evaluated.
            bw.write(_wl_block54Bytes,"\n                                            ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Page button bar inside the table actions. Its only child is the contents tag in
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableActionsTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes,"\n                                                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block55Bytes,"\n                                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Contents holding three nested tags rendered in order: _jsp__tag136, _jsp__tag137,
     * _jsp__tag138. If any of them returns true, the later ones are not run.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) 
                return true;
            bw.write(_wl_block56Bytes,"\n                                                    ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) 
                return true;
            // The closing block is shorter than the blocks between children, matching the contents
            // tag's own nesting level.
            bw.write(_wl_block78Bytes,"\n                                                  ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
     * Submit button named "event" with value OID_APP_CTXT_VIEW_CTXT. Its text and short
     * description both come from OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag = null;
        int __result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        
        // A form submitted through this button sends the pair event=OID_APP_CTXT_VIEW_CTXT. The
        // name and value together identify the action, so changing either changes what the request
        // carries.
        tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_CTXT",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg",java.lang.String.class));
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE)
        {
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
 * Page class for the application-context main page. Each private _jsp__tagNNN method creates,
 * configures, runs and releases one tag handler, calling child methods for its body. The boolean
 * each one returns is the skip-page signal.
 */

    
    
    

    
    
    
    
    
    
    

    /**
     * Renders the edit submit button inside the given contents parent. Returns true only when the
     * button's doEndTag asked to skip the rest of the page. Every caller checks this and returns
     * true at once, so the signal climbs the whole tag tree and nothing after it is written.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editButton = null;
        int result = 0;
        // The local was just set to null, so a new handler is built and injected on every call. No
        // instance is shared between requests or between the two buttons.
        if (editButton == null) {
            editButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the JSP
        // tag contract requires. The parent link is how the handler reaches its enclosing contents
        // tag.
        editButton.setPageContext(pageContext);
        editButton.setParent(__parent);
        // Both buttons share the submit name "event". Only the pressed button's name and value
        // pair is sent with the form, so the value is what tells the edit and delete actions
        // apart.
        editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        editButton.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_CTXT", String.class));
        // Label and short description read the same binding, so one message key drives both.
        editButton.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg", String.class));
        editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg", String.class));
        currentTag = editButton;
        result = editButton.doStartTag();
        // Any allowed result other than SKIP_BODY has the body included directly in the page
        // output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven only through the plain Tag contract, with no
                // setBodyContent or doInitBody step. A buffered-body request cannot be honoured,
                // so it aborts the page here instead of silently losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The method then returns before currentTag is moved back to the parent.
        if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        }
        currentTag = editButton.getParent();
        // Counterpart to the inject call made when the handler was created. On the normal path
        // every handler built here ends with preDestroy and then release before the method returns
        // false.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);
        editButton.release();
        return false;
    }

    /**
     * Same lifecycle as the edit button. Only the submitted value differs, and that value selects
     * the delete action.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag deleteButton = null;
        int result = 0;
        if (deleteButton == null) {
            deleteButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(__parent);
        deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteButton.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_CTXT", String.class));
        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg", String.class));
        deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg", String.class));
        currentTag = deleteButton;
        result = deleteButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        currentTag = deleteButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    /**
     * Renders a top-aligned cell in the row layout, with the overview container from _jsp__tag140
     * as its body.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTop = null;
        int result = 0;
        if (cellTop == null) {
            cellTop = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTop);
        }
        cellTop.setPageContext(pageContext);
        cellTop.setParent(__parent);
        cellTop.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTop;
        result = cellTop.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the output indented. Each byte block is written together with
            // the identical text, so change both or neither. The text written after the child is
            // indented less, to line up with the closing tag.
            bw.write(_wl_block64Bytes, "\n                                ");
            // A true result means a descendant asked to skip the page. Return at once, without
            // writing the trailing whitespace or ending this cell.
            if (this._jsp__tag140(request, response, pageContext, currentTag, cellTop)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if (cellTop.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTop);
            return true;
        }
        currentTag = cellTop.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTop);
        cellTop.release();
        return false;
    }

    /**
     * Wraps the overview text in a content container. Its header and short description share one
     * binding.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag container = null;
        int result = 0;
        if (container == null) {
            container = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, container);
        }
        container.setPageContext(pageContext);
        container.setParent(__parent);
        container.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_HEADER_TXT@OIDAppCtxtMsg", String.class));
        container.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_HEADER_TXT@OIDAppCtxtMsg", String.class));
        // Width is a percentage string, so the container spans its cell.
        container.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = container;
        result = container.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                                  ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, container)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                                ");
        }
        if (container.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, container);
            return true;
        }
        currentTag = container.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, container);
        container.release();
        return false;
    }

    /**
     * Leaf tag with no body. It writes the overview message with the instruction style.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentContainerTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag overviewText = null;
        int result = 0;
        if (overviewText == null) {
            overviewText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, overviewText);
        }
        overviewText.setPageContext(pageContext);
        overviewText.setParent(__parent);
        overviewText.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_TXT@OIDAppCtxtMsg", String.class));
        overviewText.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        currentTag = overviewText;
        result = overviewText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (overviewText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, overviewText);
            return true;
        }
        currentTag = overviewText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, overviewText);
        overviewText.release();
        return false;
    }

    /**
     * Cell with no attributes of its own. Its body is the contents block from _jsp__tag149.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag contentCell = null;
        int result = 0;
        if (contentCell == null) {
            contentCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCell);
        }
        contentCell.setPageContext(pageContext);
        contentCell.setParent(__parent);
        currentTag = contentCell;
        result = contentCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                          ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, contentCell)) {
                return true;
            }
            // Unlike the leading block, this trailing block starts with a blank line, so an empty
            // line follows the contents block in the output.
            bw.write(_wl_block88Bytes, "\n\n                                        ");
        }
        if (contentCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentCell);
            return true;
        }
        currentTag = contentCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCell);
        contentCell.release();
        return false;
    }

    /**
     * Contents tag whose only child is a spacer.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(__parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is tab-indented, unlike the space-indented blocks around it. The byte
            // array and the text must still match exactly.
            bw.write(_wl_block92Bytes, "\n\t\t\t\t");
            if (this._jsp__tag150(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(__parent);
        // Size goes in as the strings "40" and "10".
        spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds the bread crumbs.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(__parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n            ");
            if (this._jsp__tag155(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Bread crumbs with two links, rendered in order: first _jsp__tag156, then _jsp__tag157. If
     * the first signals skip-page, the second is never rendered.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(__parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n                         ");
            if (this._jsp__tag156(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n              ");
            if (this._jsp__tag157(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n            ");
        }
        if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }
        currentTag = breadCrumbs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
    }

    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag entDbSecLink = null;
        int result = 0;
        if (entDbSecLink == null) {
            entDbSecLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, entDbSecLink);
        }
        entDbSecLink.setPageContext(pageContext);
        entDbSecLink.setParent(__parent);
        entDbSecLink.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        entDbSecLink.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        // Fixed path with an event query parameter. Nothing from the request goes into this
        // destination.
        entDbSecLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
        currentTag = entDbSecLink;
        result = entDbSecLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (entDbSecLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, entDbSecLink);
            return true;
        }
        currentTag = entDbSecLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, entDbSecLink);
        entDbSecLink.release();
        return false;
    }

    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(__parent);
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

}
